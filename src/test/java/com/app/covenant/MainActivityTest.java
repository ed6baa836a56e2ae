/*
 * Checks under Robolectric that starting MainActivity builds the main screen, with each expected
 * view present under its id and of the expected widget type. Each lookup is tested with
 * instanceof, which is false for null, so a missing view fails the test as surely as a view of the
 * wrong type.
 */
package com.app.covenant;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() {
        // setupActivity drives the activity through create, start and resume, so onCreate has set
        // the content view before any lookup runs.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.toolbar_1) instanceof Toolbar);
        assertTrue(activity.findViewById(R.id.usc_search_icon) instanceof ImageButton);
        assertTrue(activity.findViewById(R.id.wallet_center_container) instanceof LinearLayout);
        assertTrue(activity.findViewById(R.id.usc_wallet_icon) instanceof ImageButton);
        assertTrue(activity.findViewById(R.id.usc_wallet_balance) instanceof TextView);
        assertTrue(activity.findViewById(R.id.usc_bag_icon) instanceof ImageButton);
        assertTrue(activity.findViewById(R.id.usc_bag_icon_alert) instanceof ImageButton);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.bottom_nav) instanceof BottomNavigationView);
    }
}
