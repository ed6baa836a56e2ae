/*
 * Tests the generated binding of the main layout on real inflated views: bind must map ids to
 * views and, on a missing required view, throw naming its resource id; inflate must attach the
 * root only when asked. setUp takes the inflater of a freshly started MainActivity before each
 * test.
 */
package com.app.covenant.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.app.covenant.MainActivity;
import com.app.covenant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = Robolectric.setupActivity(MainActivity.class).getLayoutInflater();
    }

    @Test
    public void bindFindsTheViewsAndNamesAMissingOne() {
        // A null parent yields an unattached tree, so bind works on exactly this root.
        View root = inflater.inflate(R.layout.activity_main, null);
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.usc_wallet_balance), binding.uscWalletBalance);

        // With the wallet icon removed from its container, the second bind must fail and name that
        // view.
        binding.walletCenterContainer.removeView(binding.uscWalletIcon);
        NullPointerException e =
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.app.covenant:id/usc_wallet_icon",
                e.getMessage());
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        // One child shows the detached call added nothing.
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertNull(detached.getRoot().getParent());
        // Attaching needs a parent, so a null one with attach set to true is expected to throw.
        assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.inflate(inflater, null, true));
    }
}
