/*
 * Offers two ways to inflate layput_shimmer_effect_notification with a parent or without one, and
 * one way to wrap an existing view. Each short overload fills in DataBindingUtil's default
 * component and defers to a deprecated overload that takes the component, so only those overloads
 * reach ViewDataBinding.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Binding for layput_shimmer_effect_notification, a grey placeholder row for the notification
 * list. It has no view fields, so getRoot is the only way to reach its views.
 */
public abstract class LayputShimmerEffectNotificationBinding extends ViewDataBinding {
  /**
   * The Impl subclass passes 0 for the local field count, since the layout observes no fields.
   */
  protected LayputShimmerEffectNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayputShimmerEffectNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayputShimmerEffectNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true needs a non-null root.
    return ViewDataBinding.<LayputShimmerEffectNotificationBinding>inflateInternal(inflater, R.layout.layput_shimmer_effect_notification, root, attachToRoot, component);
  }

  @NonNull
  public static LayputShimmerEffectNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the caller must
    // add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayputShimmerEffectNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayputShimmerEffectNotificationBinding>inflateInternal(inflater, R.layout.layput_shimmer_effect_notification, null, false, component);
  }

  public static LayputShimmerEffectNotificationBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayputShimmerEffectNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of layput_shimmer_effect_notification.
    return (LayputShimmerEffectNotificationBinding)bind(component, view, R.layout.layput_shimmer_effect_notification);
  }
}
