/*
 * Gives typed access to introduction2, the single image view of the fragment_second_screen layout,
 * and offers factories that inflate that layout or wrap an existing view tree. Every path ends in
 * a ViewDataBinding helper that builds the concrete subclass, which passes the located view to the
 * protected constructor.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class FragmentSecondScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView introduction2;

  /**
   * Stores the one view and hands _localFieldCount to the base class, which tracks that many
   * observable fields.
   */
  protected FragmentSecondScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView introduction2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introduction2 = introduction2;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static FragmentSecondScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component. inflateInternal inflates
    // fragment_second_screen and builds the binding in one step.
    return ViewDataBinding.<FragmentSecondScreenBinding>inflateInternal(inflater, R.layout.fragment_second_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondScreenBinding>inflateInternal(inflater, R.layout.fragment_second_screen, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_second_screen instead of inflating a new tree.
   */
  public static FragmentSecondScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSecondScreenBinding)bind(component, view, R.layout.fragment_second_screen);
  }
}
