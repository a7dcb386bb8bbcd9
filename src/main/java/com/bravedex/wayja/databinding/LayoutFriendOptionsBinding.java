package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Binding for layout_friend_options, the friend menu with View Profile and Play Wayja.
 * Every field is assigned once and is non-null after inflation or bind.
 */
public abstract class LayoutFriendOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPlayWayja;

  @NonNull
  public final AppCompatTextView tvViewProfile;

  protected LayoutFriendOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPlayWayja, AppCompatTextView tvViewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlayWayja = tvPlayWayja;
    this.tvViewProfile = tvViewProfile;
  }

  @NonNull
  public static LayoutFriendOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFriendOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFriendOptionsBinding>inflateInternal(inflater, R.layout.layout_friend_options, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFriendOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFriendOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFriendOptionsBinding>inflateInternal(inflater, R.layout.layout_friend_options, null, false, component);
  }

  public static LayoutFriendOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutFriendOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_friend_options layout, or the cast fails.
    return (LayoutFriendOptionsBinding)bind(component, view, R.layout.layout_friend_options);
  }
}
