/*
 * Declares the view handles for the add-entry bottom sheet and the static ways to obtain them. A
 * subclass supplies all ten views to the protected constructor, which stores them in public final
 * fields in one step, so every handle is set before a caller can see the binding. The inflate
 * overloads all end in inflateInternal with R.layout.fragment_add_wayja_entry_bottom_sheet, and
 * the bind overloads attach to a view tree that is already inflated. The variants without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.bravedex.wayja.R;

/**
 * Binding for R.layout.fragment_add_wayja_entry_bottom_sheet: the add-entry sheet with its
 * amount field, acknowledgement check box and confirm/cancel texts.
 */
public abstract class FragmentAddWayjaEntryBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agreementCheckBox;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView buttonConfirm;

  @NonNull
  public final AppCompatEditText etEnterAmount;

  @NonNull
  public final AppCompatImageView ivDismissDiloge;

  @NonNull
  public final ConstraintLayout layoutParnet;

  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvWayjaCreateDiscription;

  protected FragmentAddWayjaEntryBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox agreementCheckBox, AppCompatTextView appCompatTextView,
      AppCompatTextView buttonConfirm, AppCompatEditText etEnterAmount,
      AppCompatImageView ivDismissDiloge, ConstraintLayout layoutParnet, Space spacer,
      AppCompatTextView tvAmount, AppCompatTextView tvCancel,
      AppCompatTextView tvWayjaCreateDiscription) {
    // ViewDataBinding takes the component, the root and the count of observed fields; the view
    // fields are assigned only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.appCompatTextView = appCompatTextView;
    this.buttonConfirm = buttonConfirm;
    this.etEnterAmount = etEnterAmount;
    this.ivDismissDiloge = ivDismissDiloge;
    this.layoutParnet = layoutParnet;
    this.spacer = spacer;
    this.tvAmount = tvAmount;
    this.tvCancel = tvCancel;
    this.tvWayjaCreateDiscription = tvWayjaCreateDiscription;
  }

  @NonNull
  public static FragmentAddWayjaEntryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddWayjaEntryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the sheet is added to root. With a non-null root and false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAddWayjaEntryBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_wayja_entry_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddWayjaEntryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddWayjaEntryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddWayjaEntryBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_wayja_entry_bottom_sheet, null, false, component);
  }

  public static FragmentAddWayjaEntryBottomSheetBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_add_wayja_entry_bottom_sheet. The result
    // is cast from the library's bind, which looks the binding up by this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddWayjaEntryBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddWayjaEntryBottomSheetBinding)bind(component, view, R.layout.fragment_add_wayja_entry_bottom_sheet);
  }
}
