/*
 * Gives typed references to the seven views of R.layout.layout_notification, including a CardView,
 * an AppCompatImageView and five AppCompatTextViews. It provides factories that create a binding
 * by inflating that layout or by wrapping a view already inflated from it. Overloads without a
 * component look up DataBindingUtil's default component and pass it to deprecated overloads, which
 * call ViewDataBinding with the layout id.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final CardView carvNotification;

  @NonNull
  public final AppCompatImageView imgTickMark;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvDecline;

  @NonNull
  public final AppCompatTextView tvNotificationDis;

  @NonNull
  public final AppCompatTextView tvNotifictionTime;

  /**
   * Five parameters share AppCompatTextView, so swapping any two still compiles but points
   * tvAccept, tvDecline or another text field at the wrong view. The fields are fixed once
   * assigned here.
   */
  protected LayoutNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView9, CardView carvNotification,
      AppCompatImageView imgTickMark, AppCompatTextView tvAccept, AppCompatTextView tvDecline,
      AppCompatTextView tvNotificationDis, AppCompatTextView tvNotifictionTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView9 = appCompatTextView9;
    this.carvNotification = carvNotification;
    this.imgTickMark = imgTickMark;
    this.tvAccept = tvAccept;
    this.tvDecline = tvDecline;
    this.tvNotificationDis = tvNotificationDis;
    this.tvNotifictionTime = tvNotifictionTime;
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root at once; false with a root only takes its layout
    // params.
    return ViewDataBinding.<LayoutNotificationBinding>inflateInternal(inflater, R.layout.layout_notification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, and the caller adds getRoot()
    // to a parent.
    return ViewDataBinding.<LayoutNotificationBinding>inflateInternal(inflater, R.layout.layout_notification, null, false, component);
  }

  @NonNull
  public static LayoutNotificationBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from layout_notification rather than inflating another copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding built for this layout id is cast to this type.
    return (LayoutNotificationBinding)bind(component, view, R.layout.layout_notification);
  }
}
