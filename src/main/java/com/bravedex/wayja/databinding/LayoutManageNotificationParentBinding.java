/*
 * Gives typed access to the AppCompatTextView appCompatTextView6 and the RecyclerView rvChildTag
 * of R.layout.layout_manage_notification_parent. It also provides factories that inflate that
 * layout or bind an already inflated view. Short overloads supply DataBindingUtil's default
 * component to deprecated overloads that call ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

public abstract class LayoutManageNotificationParentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView6;

  /**
   * Nothing here sets an adapter on this RecyclerView; until a caller attaches one, it shows no
   * rows.
   */
  @NonNull
  public final RecyclerView rvChildTag;

  protected LayoutManageNotificationParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView6, RecyclerView rvChildTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView6 = appCompatTextView6;
    this.rvChildTag = rvChildTag;
  }

  @NonNull
  public static LayoutManageNotificationParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManageNotificationParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false the root only lends layout params; with true the
    // view is added to it.
    return ViewDataBinding.<LayoutManageNotificationParentBinding>inflateInternal(inflater, R.layout.layout_manage_notification_parent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutManageNotificationParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManageNotificationParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutManageNotificationParentBinding>inflateInternal(inflater, R.layout.layout_manage_notification_parent, null, false, component);
  }

  @NonNull
  public static LayoutManageNotificationParentBinding bind(@NonNull View view) {
    // The default component is null unless one was set on DataBindingUtil, and the overload below
    // accepts null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManageNotificationParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so ViewDataBinding builds the binding for this layout, then casts the
    // result to this type.
    return (LayoutManageNotificationParentBinding)bind(component, view, R.layout.layout_manage_notification_parent);
  }
}
