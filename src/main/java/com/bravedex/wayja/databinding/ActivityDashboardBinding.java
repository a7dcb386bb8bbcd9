/*
 * Holds typed references to two views of the activity_dashboard layout, a fragment container and a
 * text view, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each non-deprecated overload fetches the default binding component
 * from DataBindingUtil and forwards to its deprecated twin, which hands the layout id to
 * ViewDataBinding. The class is abstract, so the view instances reach the final fields through the
 * protected constructor called by a subclass.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.bravedex.wayja.R;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView authenticationNavHostFragment;

  @NonNull
  public final AppCompatTextView tvNoInternetConnection;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views are stored once and the final
   * fields never change afterwards.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView authenticationNavHostFragment, AppCompatTextView tvNoInternetConnection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationNavHostFragment = authenticationNavHostFragment;
    this.tvNoInternetConnection = tvNoInternetConnection;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new view detached, and the layout's root layout attributes
    // have no parent to resolve against.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding to build for the view.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
