/*
 * Gives typed access to the seven views of the payment status page: an image and six text views
 * for details, amount, brand, type, description and transaction id. The concrete binding locates
 * these views and passes them to the protected constructor, which stores them once in final
 * fields. Static inflate overloads build the layout, and bind overloads wrap a view that already
 * exists. Callers that omit a component get DataBindingUtil's default through the non-deprecated
 * overloads.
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

public abstract class FragmentPeachPaymentStatusPageBinding extends ViewDataBinding {

   @NonNull
   public final AppCompatImageView imgPaymentSucess;

   @NonNull
   public final AppCompatTextView paymentStatusDetails;

   @NonNull
   public final AppCompatTextView tvAmount;

   @NonNull
   public final AppCompatTextView tvPaymentBrand;

   @NonNull
   public final AppCompatTextView tvPaymentType;

   @NonNull
   public final AppCompatTextView tvPaymentdescription;

   @NonNull
   public final AppCompatTextView tvTransactionId;

  /**
   * The parameters arrive in the same order as the fields are declared, and each is stored
   * unchanged; the local field count goes straight to ViewDataBinding.
   */
  protected FragmentPeachPaymentStatusPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgPaymentSucess,
      AppCompatTextView paymentStatusDetails, AppCompatTextView tvAmount,
      AppCompatTextView tvPaymentBrand, AppCompatTextView tvPaymentType,
      AppCompatTextView tvPaymentdescription, AppCompatTextView tvTransactionId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPaymentSucess = imgPaymentSucess;
    this.paymentStatusDetails = paymentStatusDetails;
    this.tvAmount = tvAmount;
    this.tvPaymentBrand = tvPaymentBrand;
    this.tvPaymentType = tvPaymentType;
    this.tvPaymentdescription = tvPaymentdescription;
    this.tvTransactionId = tvTransactionId;
  }

  @NonNull
  public static FragmentPeachPaymentStatusPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeachPaymentStatusPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_peach_payment_status_page under root; the view is added to root
    // only if attachToRoot is true.
    return ViewDataBinding.<FragmentPeachPaymentStatusPageBinding>inflateInternal(inflater, R.layout.fragment_peach_payment_status_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPeachPaymentStatusPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeachPaymentStatusPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentPeachPaymentStatusPageBinding>inflateInternal(inflater, R.layout.fragment_peach_payment_status_page, null, false, component);
  }

  public static FragmentPeachPaymentStatusPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeachPaymentStatusPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this page's layout; the binding found for it is cast to this type.
    return (FragmentPeachPaymentStatusPageBinding)bind(component, view, R.layout.fragment_peach_payment_status_page);
  }
}
