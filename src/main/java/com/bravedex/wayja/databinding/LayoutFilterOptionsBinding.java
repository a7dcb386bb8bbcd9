/*
 * Gives typed access to a CheckBox and an AppCompatTextView from R.layout.layout_filter_options.
 * Instances come from inflate, which creates the views, or from bind, which wraps an existing
 * view. Both paths reach ViewDataBinding with this layout's id. Overloads without a component use
 * DataBindingUtil's default component. The binding holds no variables, so the two final view
 * references are all it keeps.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutFilterOptionsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AppCompatTextView fliterOptionName;

  /**
   * Assigns the two views found in the tree to final fields, in alphabetical field order, so they
   * are fixed for the binding's lifetime.
   */
  protected LayoutFilterOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, AppCompatTextView fliterOptionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.fliterOptionName = fliterOptionName;
  }

  @NonNull
  public static LayoutFilterOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFilterOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only for resolving the
    // layout_ attributes.
    return ViewDataBinding.<LayoutFilterOptionsBinding>inflateInternal(inflater, R.layout.layout_filter_options, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent container, delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFilterOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view detached, with its top-level layout_ attributes unresolved.
    return ViewDataBinding.<LayoutFilterOptionsBinding>inflateInternal(inflater, R.layout.layout_filter_options, null, false, component);
  }

  public static LayoutFilterOptionsBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutFilterOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, so the result can be cast to this class.
    return (LayoutFilterOptionsBinding)bind(component, view, R.layout.layout_filter_options);
  }
}
