/*
 * Abstract typed handle on layout_update_app_status, holding two text views and one image view as
 * final fields set once in the constructor. inflate creates a new view tree from the layout and
 * bind wraps an existing one. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated forms.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutUpdateAppStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonSignIn;

  /**
   * Despite its name this field holds an AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView lottieMain;

  @NonNull
  public final AppCompatTextView tvTittle;

  /**
   * A subclass supplies the views in this order; _localFieldCount goes to the parent unchanged.
   */
  protected LayoutUpdateAppStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonSignIn, AppCompatImageView lottieMain, AppCompatTextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignIn = buttonSignIn;
    this.lottieMain = lottieMain;
    this.tvTittle = tvTittle;
  }

  public static LayoutUpdateAppStatusBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the new view is not added to root, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpdateAppStatusBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id determines both the layout inflated and the binding type returned.
    return ViewDataBinding.<LayoutUpdateAppStatusBinding>inflateInternal(inflater, R.layout.layout_update_app_status, root, attachToRoot, component);
  }

  public static LayoutUpdateAppStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpdateAppStatusBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<LayoutUpdateAppStatusBinding>inflateInternal(inflater, R.layout.layout_update_app_status, null, false, component);
  }

  public static LayoutUpdateAppStatusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpdateAppStatusBinding bind(View view, Object component) {
    // Looks up the binding for an already inflated view by layout id and casts it to this class.
    return (LayoutUpdateAppStatusBinding)bind(component, view, R.layout.layout_update_app_status);
  }
}
