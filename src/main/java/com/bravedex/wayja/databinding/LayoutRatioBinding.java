/*
 * Wraps the layout_ratio layout without any view fields, so the only view a caller reaches through
 * it is the root from getRoot. The inflate overloads inflate that resource, and bind wraps an
 * already inflated root. Overloads without a component supply DataBindingUtil's default one and
 * forward to the deprecated forms.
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

public abstract class LayoutRatioBinding extends ViewDataBinding {
  /**
   * Takes no views because the binding exposes none; only the count of observable fields goes to
   * the base class.
   */
  protected LayoutRatioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_ratio and types the result as this binding.
    return ViewDataBinding.<LayoutRatioBinding>inflateInternal(inflater, R.layout.layout_ratio, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRatioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRatioBinding>inflateInternal(inflater, R.layout.layout_ratio, null, false, component);
  }

  public static LayoutRatioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRatioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if a binding of another type is returned.
    return (LayoutRatioBinding)bind(component, view, R.layout.layout_ratio);
  }
}
