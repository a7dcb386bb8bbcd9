/*
 * Gives typed access to the single LottieAnimationView of R.layout.layout_not_data_found, with
 * factories that inflate that layout or wrap a view already inflated from it. Overloads without a
 * component forward DataBindingUtil's default component to deprecated overloads that call
 * ViewDataBinding.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bravedex.wayja.R;

public abstract class LayoutNotDataFoundBinding extends ViewDataBinding {
  /**
   * Nothing here starts, stops or loads an animation; callers drive playback through this
   * reference.
   */
  @NonNull
  public final LottieAnimationView lottieMain;

  protected LayoutNotDataFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieMain = lottieMain;
  }

  @NonNull
  public static LayoutNotDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed, and a non-null root with attachToRoot false only lends layout
    // params.
    return ViewDataBinding.<LayoutNotDataFoundBinding>inflateInternal(inflater, R.layout.layout_not_data_found, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<LayoutNotDataFoundBinding>inflateInternal(inflater, R.layout.layout_not_data_found, null, false, component);
  }

  @NonNull
  public static LayoutNotDataFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotDataFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for this layout id to this type.
    return (LayoutNotDataFoundBinding)bind(component, view, R.layout.layout_not_data_found);
  }
}
