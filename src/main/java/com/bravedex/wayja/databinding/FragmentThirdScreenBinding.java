/*
 * Gives typed access to the single image view in the fragment_third_screen layout so callers do
 * not look it up by id. An instance comes either from an inflate overload, which builds the view
 * tree from the layout, or from bind, which wraps a view already inflated from it. Every overload
 * that takes no component fills in DataBindingUtil's default component and hands off to a variant
 * that has the layout id fixed.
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

public abstract class FragmentThirdScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView introduction2;

  /**
   * The concrete subclass finds the view and passes it in; _localFieldCount goes to the superclass
   * unchanged.
   */
  protected FragmentThirdScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView introduction2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introduction2 = introduction2;
  }

  @NonNull
  public static FragmentThirdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so this is the overload to call unless a component
    // must be chosen per call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThirdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThirdScreenBinding>inflateInternal(inflater, R.layout.fragment_third_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThirdScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThirdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated view unattached, and no parent layout params
    // are applied to it.
    return ViewDataBinding.<FragmentThirdScreenBinding>inflateInternal(inflater, R.layout.fragment_third_screen, null, false, component);
  }

  public static FragmentThirdScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThirdScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a plain ViewDataBinding for this layout id, hence the cast.
    return (FragmentThirdScreenBinding)bind(component, view, R.layout.fragment_third_screen);
  }
}
