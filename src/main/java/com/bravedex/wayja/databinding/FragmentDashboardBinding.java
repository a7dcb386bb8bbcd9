/*
 * Declares the typed view fields of the dashboard shell layout and the static entry points that
 * create or attach a binding for it. Each field is final and set once by the protected
 * constructor, which a subclass calls with views already found in the inflated tree. The inflate
 * overloads turn the fragment_dashboard resource into views plus a binding, and bind attaches a
 * binding to a view tree that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated forms. The layout has no variables, so
 * callers use this type only for its view references.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.bravedex.wayja.R;
import com.bravedex.wayja.widgets.CircleBottomNavigation;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base type for the fragment_dashboard layout: the dashboard shell's toolbar, its nav host, the
 * bottom navigation and the floating create button. It declares no variables.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addIcon;

  @NonNull
  public final CardView backNavigationImage;

  @NonNull
  public final CardView cancelLayout;

  @NonNull
  public final CircleBottomNavigation circleBottomNavigation;

  /**
   * countNotifications is a plain TextView, not an AppCompatTextView like the other texts, so only
   * the TextView API is reachable through it.
   */
  @NonNull
  public final TextView countNotifications;

  @NonNull
  public final CardView createWayajFloating;

  /**
   * This field gives access to the container view only. Any fragment placed in it is not reached
   * through this binding.
   */
  @NonNull
  public final FragmentContainerView dashboardNavHostFragment;

  @NonNull
  public final ConstraintLayout layoutMenu;

  @NonNull
  public final ConstraintLayout layoutNotification;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final ConstraintLayout layoutProfile;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final AppCompatImageView showNotifications;

  @NonNull
  public final AppCompatTextView titleToolbar;

  @NonNull
  public final AppCompatTextView tvCurrentWalletBlance;

  @NonNull
  public final AppCompatTextView tvReportWayja;

  /**
   * The view arguments follow the alphabetical order of the fields, which is the order
   * FragmentDashboardBindingImpl passes them in.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addIcon, CardView backNavigationImage, CardView cancelLayout,
      CircleBottomNavigation circleBottomNavigation, TextView countNotifications,
      CardView createWayajFloating, FragmentContainerView dashboardNavHostFragment,
      ConstraintLayout layoutMenu, ConstraintLayout layoutNotification,
      ConstraintLayout layoutParent, ConstraintLayout layoutProfile,
      ConstraintLayout layoutToolbar, AppCompatImageView logoImage, CircleImageView profileImage,
      AppCompatImageView showNotifications, AppCompatTextView titleToolbar,
      AppCompatTextView tvCurrentWalletBlance, AppCompatTextView tvReportWayja) {
    // Hands the component, root and observed-field count to the base class before the view fields
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored as given. Nothing here checks for null, so the @NonNull promise on these
    // fields rests on the caller.
    this.addIcon = addIcon;
    this.backNavigationImage = backNavigationImage;
    this.cancelLayout = cancelLayout;
    this.circleBottomNavigation = circleBottomNavigation;
    this.countNotifications = countNotifications;
    this.createWayajFloating = createWayajFloating;
    this.dashboardNavHostFragment = dashboardNavHostFragment;
    this.layoutMenu = layoutMenu;
    this.layoutNotification = layoutNotification;
    this.layoutParent = layoutParent;
    this.layoutProfile = layoutProfile;
    this.layoutToolbar = layoutToolbar;
    this.logoImage = logoImage;
    this.profileImage = profileImage;
    this.showNotifications = showNotifications;
    this.titleToolbar = titleToolbar;
    this.tvCurrentWalletBlance = tvCurrentWalletBlance;
    this.tvReportWayja = tvReportWayja;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. That component is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_dashboard, attaching it to root only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, as the three-argument inflate does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view gets no layout params from a
    // container and stays detached. The caller must add the binding's root to a parent itself.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_dashboard tree. A binding for a
    // different layout would fail here with a ClassCastException.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
