/*
 * Holds typed, final references to the views of the PIN bottom sheet layout, plus static factories
 * that either inflate that layout or bind a view tree already built from it. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_enter_upi_pin_password_bottom_sheet. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The constructor is the only place the
 * view fields are set, from the slots the concrete subclass resolves, so callers can read them as
 * soon as inflate or bind returns.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Binding for fragment_enter_upi_pin_password_bottom_sheet, the sheet that asks for the 4-digit PIN
 * before a money move. No class inflates it yet; the ids follow the other PIN screens and bottom
 * sheets. It has no variables.
 */
public abstract class FragmentEnterUpiPinPasswordBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonConfirm;

  /**
   * The four digit fields are declared First, Fourth, Second, Third, which is alphabetical and not
   * entry order, so match them by name rather than by position.
   */
  @NonNull
  public final AppCompatEditText enterFirstDigit;

  @NonNull
  public final AppCompatEditText enterFourthDigit;

  @NonNull
  public final AppCompatEditText enterSecondDigit;

  @NonNull
  public final AppCompatEditText enterThirdDigit;

  @NonNull
  public final AppCompatImageView ivDismissDiloge;

  @NonNull
  public final LinearLayout layoutEnterPin;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow the same alphabetical order as the fields, and the subclass passes its view
   * slots in exactly this order. Five of them are edit texts or text views of one type, so a
   * swapped argument would still compile and quietly exchange two fields.
   */
  protected FragmentEnterUpiPinPasswordBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonConfirm, AppCompatEditText enterFirstDigit,
      AppCompatEditText enterFourthDigit, AppCompatEditText enterSecondDigit,
      AppCompatEditText enterThirdDigit, AppCompatImageView ivDismissDiloge,
      LinearLayout layoutEnterPin, ConstraintLayout layoutParent,
      ContentLoadingProgressBar progressBar, AppCompatTextView tvCancel,
      AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable fields the base class tracks; the concrete
    // binding passes 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.enterFirstDigit = enterFirstDigit;
    this.enterFourthDigit = enterFourthDigit;
    this.enterSecondDigit = enterSecondDigit;
    this.enterThirdDigit = enterThirdDigit;
    this.ivDismissDiloge = ivDismissDiloge;
    this.layoutEnterPin = layoutEnterPin;
    this.layoutParent = layoutParent;
    this.progressBar = progressBar;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentEnterUpiPinPasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEnterUpiPinPasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, a non-null root only
    // supplies layout parameters for the sheet's top view.
    return ViewDataBinding.<FragmentEnterUpiPinPasswordBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_enter_upi_pin_password_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterUpiPinPasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEnterUpiPinPasswordBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout_ attributes are not turned into LayoutParams until the
    // caller adds the view to a container.
    return ViewDataBinding.<FragmentEnterUpiPinPasswordBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_enter_upi_pin_password_bottom_sheet, null, false, component);
  }

  public static FragmentEnterUpiPinPasswordBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEnterUpiPinPasswordBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, and the cast narrows it to this
    // type, so the view must come from this layout.
    return (FragmentEnterUpiPinPasswordBottomSheetBinding)bind(component, view, R.layout.fragment_enter_upi_pin_password_bottom_sheet);
  }
}
