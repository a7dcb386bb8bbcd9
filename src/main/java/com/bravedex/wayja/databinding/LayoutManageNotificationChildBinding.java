/*
 * Gives typed access to the AppCompatTextView and SwitchCompat of
 * R.layout.layout_manage_notification_child. It provides factories that inflate that layout or
 * bind a view already inflated from it. Overloads with no component pass DataBindingUtil's default
 * one to deprecated overloads that call ViewDataBinding.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutManageNotificationChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView notificationTagName;

  /**
   * Calling setChecked through this reference fires any OnCheckedChangeListener already attached,
   * including one left over from an earlier use of the row.
   */
  @NonNull
  public final SwitchCompat switchIsOn;

  /**
   * The fields are final and set only here, so the binding points at the same two views for its
   * whole life.
   */
  protected LayoutManageNotificationChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView notificationTagName, SwitchCompat switchIsOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationTagName = notificationTagName;
    this.switchIsOn = switchIsOn;
  }

  @NonNull
  public static LayoutManageNotificationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManageNotificationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutManageNotificationChildBinding>inflateInternal(inflater, R.layout.layout_manage_notification_child, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutManageNotificationChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManageNotificationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached root view, which the caller must add to
    // a parent through getRoot().
    return ViewDataBinding.<LayoutManageNotificationChildBinding>inflateInternal(inflater, R.layout.layout_manage_notification_child, null, false, component);
  }

  @NonNull
  public static LayoutManageNotificationChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManageNotificationChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view by this layout id instead of inflating a second copy.
    return (LayoutManageNotificationChildBinding)bind(component, view, R.layout.layout_manage_notification_child);
  }
}
