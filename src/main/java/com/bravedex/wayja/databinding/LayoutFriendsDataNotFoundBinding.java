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
 * Binding for layout_friends_data_not_found, the empty state of the friend lists. No view in
 * the layout has an id, so the binding exposes only its root.
 */
public abstract class LayoutFriendsDataNotFoundBinding extends ViewDataBinding {
  protected LayoutFriendsDataNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutFriendsDataNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFriendsDataNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFriendsDataNotFoundBinding>inflateInternal(inflater, R.layout.layout_friends_data_not_found, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFriendsDataNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFriendsDataNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFriendsDataNotFoundBinding>inflateInternal(inflater, R.layout.layout_friends_data_not_found, null, false, component);
  }

  public static LayoutFriendsDataNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutFriendsDataNotFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_friends_data_not_found layout, or the cast fails.
    return (LayoutFriendsDataNotFoundBinding)bind(component, view, R.layout.layout_friends_data_not_found);
  }
}
