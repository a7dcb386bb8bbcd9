/*
 * Declares the six view handles of the cash-out confirmation sheet and the static ways to get the
 * binding. The protected constructor stores the views a subclass passes in public final fields,
 * after the base class setup. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_cash_out_confrim_bottom_sheet, and the bind overloads wrap an inflated tree.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.fragment_cash_out_confrim_bottom_sheet: the cash-out summary
 * (user, amount, service charge, total) and the accept button.
 */
public abstract class FragmentCashOutConfrimBottomSheetBinding extends ViewDataBinding {
  /**
   * The fields are final, so the handles cannot be swapped after construction.
   */
  @NonNull
  public final AppCompatTextView buttonAccept;

  @NonNull
  public final AppCompatImageView ivDismissDiloge;

  @NonNull
  public final AppCompatTextView tvServiceCharge;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvamount;

  protected FragmentCashOutConfrimBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonAccept, AppCompatImageView ivDismissDiloge,
      AppCompatTextView tvServiceCharge, AppCompatTextView tvTotalAmount,
      AppCompatTextView tvUserName, AppCompatTextView tvamount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.ivDismissDiloge = ivDismissDiloge;
    this.tvServiceCharge = tvServiceCharge;
    this.tvTotalAmount = tvTotalAmount;
    this.tvUserName = tvUserName;
    // Java runs super first, so these assignments happen after the base binding is ready.
    this.tvamount = tvamount;
  }

  @NonNull
  public static FragmentCashOutConfrimBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCashOutConfrimBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the sheet to root; false with a non-null root only borrows its layout
    // parameters.
    return ViewDataBinding.<FragmentCashOutConfrimBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cash_out_confrim_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashOutConfrimBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCashOutConfrimBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for its
    // root, cast to this type.
    return ViewDataBinding.<FragmentCashOutConfrimBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cash_out_confrim_bottom_sheet, null, false, component);
  }

  public static FragmentCashOutConfrimBottomSheetBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_cash_out_confrim_bottom_sheet.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCashOutConfrimBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view before the cast.
    return (FragmentCashOutConfrimBottomSheetBinding)bind(component, view, R.layout.fragment_cash_out_confrim_bottom_sheet);
  }
}
