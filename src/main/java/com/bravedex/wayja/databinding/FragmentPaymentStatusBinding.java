/*
 * Holds the three views of the payment status layout, a retry text, an image and a title text, as
 * final fields. Static factories either inflate that layout or attach to a view that was already
 * inflated from it. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to its deprecated twin, which does the work through ViewDataBinding.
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

public abstract class FragmentPaymentStatusBinding extends ViewDataBinding {

   @NonNull
   public final AppCompatTextView btnRetry;

   @NonNull
   public final AppCompatImageView lottieMain;

   @NonNull
   public final AppCompatTextView tvTittle;

  /**
   * Called by the concrete binding with views it has already located; the fields are set once here
   * and never change.
   */
  protected FragmentPaymentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnRetry, AppCompatImageView lottieMain, AppCompatTextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.lottieMain = lottieMain;
    this.tvTittle = tvTittle;
  }

  @NonNull
  public static FragmentPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_payment_status and adds it to root only when attachToRoot is
    // true; otherwise root supplies only layout parameters.
    return ViewDataBinding.<FragmentPaymentStatusBinding>inflateInternal(inflater, R.layout.fragment_payment_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view tree is attached nowhere and gets no
    // parent layout parameters.
    return ViewDataBinding.<FragmentPaymentStatusBinding>inflateInternal(inflater, R.layout.fragment_payment_status, null, false, component);
  }

  public static FragmentPaymentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an existing view inflated from this layout and casts it to this type.
    return (FragmentPaymentStatusBinding)bind(component, view, R.layout.fragment_payment_status);
  }
}
