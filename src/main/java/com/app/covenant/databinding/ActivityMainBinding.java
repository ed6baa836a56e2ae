/*
 * Wraps the inflated main activity layout and holds non-null references to its toolbar, bottom
 * navigation, wallet, bag and search buttons, and web view. Callers get an instance either from
 * inflate, which inflates the layout and hands it to bind, or from bind on an existing view. The
 * constructor is private, so every instance comes out of bind's lookups. bind stops at the first
 * absent view and throws, so a layout that drops a required view fails at binding time rather than
 * on first use.
 */
package com.app.covenant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.covenant.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final ImageButton uscBagIcon;

  @NonNull
  public final ImageButton uscBagIconAlert;

  @NonNull
  public final ImageButton uscSearchIcon;

  @NonNull
  public final TextView uscWalletBalance;

  @NonNull
  public final ImageButton uscWalletIcon;

  @NonNull
  public final LinearLayout walletCenterContainer;

  @NonNull
  public final WebView webview;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull Toolbar toolbar1,
      @NonNull ImageButton uscBagIcon, @NonNull ImageButton uscBagIconAlert,
      @NonNull ImageButton uscSearchIcon, @NonNull TextView uscWalletBalance,
      @NonNull ImageButton uscWalletIcon, @NonNull LinearLayout walletCenterContainer,
      @NonNull WebView webview) {
    // The constructor only stores references. All presence checks happen in bind before it is
    // called.
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.toolbar1 = toolbar1;
    this.uscBagIcon = uscBagIcon;
    this.uscBagIconAlert = uscBagIconAlert;
    this.uscSearchIcon = uscSearchIcon;
    this.uscWalletBalance = uscWalletBalance;
    this.uscWalletIcon = uscWalletIcon;
    this.walletCenterContainer = walletCenterContainer;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same view that was passed to bind, typed as the layout's root ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so this returns the layout's own root rather than
    // the parent. When attachToParent is true, parent must be non-null for the addView call that
    // follows.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the root's subtree, so it works whether or not the root was added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this labeled block, skips the return, and reaches the error code with id
    // still holding the ID of the failed lookup.
    missingId: {
      // id is set before each lookup so that it names the view being searched for whenever a break
      // occurs.
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.toolbar_1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.usc_bag_icon;
      ImageButton uscBagIcon = ViewBindings.findChildViewById(rootView, id);
      if (uscBagIcon == null) {
        break missingId;
      }

      id = R.id.usc_bag_icon_alert;
      ImageButton uscBagIconAlert = ViewBindings.findChildViewById(rootView, id);
      if (uscBagIconAlert == null) {
        break missingId;
      }

      id = R.id.usc_search_icon;
      ImageButton uscSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (uscSearchIcon == null) {
        break missingId;
      }

      id = R.id.usc_wallet_balance;
      TextView uscWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (uscWalletBalance == null) {
        break missingId;
      }

      id = R.id.usc_wallet_icon;
      ImageButton uscWalletIcon = ViewBindings.findChildViewById(rootView, id);
      if (uscWalletIcon == null) {
        break missingId;
      }

      id = R.id.wallet_center_container;
      LinearLayout walletCenterContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletCenterContainer == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNav, toolbar1, uscBagIcon,
          uscBagIconAlert, uscSearchIcon, uscWalletBalance, uscWalletIcon, walletCenterContainer,
          webview);
    }
    // getResourceName gives the full name of the ID, for example "com.app.covenant:id/webview"
    // when the web view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
