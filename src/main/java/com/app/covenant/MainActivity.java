/*
 * Shows the main screen by inflating its layout through the generated view binding.
 */
package com.app.covenant;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.covenant.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the binding's root is kept, so no field holds the views and later code must find
        // them by id.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
