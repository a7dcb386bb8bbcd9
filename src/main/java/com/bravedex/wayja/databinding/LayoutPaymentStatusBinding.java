/*
 * Exposes the three views of the payment status layout as final fields and provides the ways to
 * obtain such a binding. Every inflate and bind overload ends in ViewDataBinding, always with
 * R.layout.layout_payment_status. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). The fields are assigned once in the constructor from
 * views already found in the inflated tree.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutPaymentStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonSignIn;

  @NonNull
  public final AppCompatImageView lottieMain;

  @NonNull
  public final AppCompatTextView tvTittle;

  /**
   * _localFieldCount is passed to the base class and sets how many observable fields it tracks.
   */
  protected LayoutPaymentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonSignIn, AppCompatImageView lottieMain, AppCompatTextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignIn = buttonSignIn;
    this.lottieMain = lottieMain;
    this.tvTittle = tvTittle;
  }

  @NonNull
  public static LayoutPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentStatusBinding>inflateInternal(inflater, R.layout.layout_payment_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view comes back detached, with no parent layout
    // params applied.
    return ViewDataBinding.<LayoutPaymentStatusBinding>inflateInternal(inflater, R.layout.layout_payment_status, null, false, component);
  }

  public static LayoutPaymentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout; the cast holds only
    // for that layout id.
    return (LayoutPaymentStatusBinding)bind(component, view, R.layout.layout_payment_status);
  }
}
