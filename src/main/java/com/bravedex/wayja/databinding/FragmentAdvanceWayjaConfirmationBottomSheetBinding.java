/*
 * Declares typed, non-null references to the id-bearing views of the
 * fragment_advance_wayja_confirmation_bottom_sheet layout, with factories that inflate that layout
 * or wrap a view already inflated from it. Inflation goes through ViewDataBinding.inflateInternal,
 * and wrapping goes through the base bind with this layout's id. The variants without a component
 * argument use DataBindingUtil.getDefaultComponent(). A concrete subclass passes the located views
 * to the protected constructor, which stores each one once in a final field.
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
import androidx.legacy.widget.Space;

import com.bravedex.wayja.R;

public abstract class FragmentAdvanceWayjaConfirmationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatTextView appCompatTextView21;

  @NonNull
  public final AppCompatTextView appCompatTextView22;

  @NonNull
  public final AppCompatTextView appCompatTextView23;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  /**
   * A text view acting as the confirm control, so click handling is attached to it rather than to
   * a Button.
   */
  @NonNull
  public final AppCompatTextView buttonConfirm;

  /**
   * The divider fields are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final AppCompatImageView ivDismissDiloge;

  /**
   * Typed as the androidx.legacy Space class, so a subclass must pass that exact type.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvMinToMax;

  @NonNull
  public final AppCompatTextView tvModeartorName;

  @NonNull
  public final AppCompatTextView tvPartials;

  @NonNull
  public final AppCompatTextView tvValue;

  @NonNull
  public final AppCompatTextView tvWayjaCreateDiscription;

  @NonNull
  public final AppCompatTextView tvamountOdds;

  /**
   * Parameters follow the field declaration order, and most are AppCompatTextView or View. A
   * subclass that swaps two of them would compile yet bind the wrong views.
   */
  protected FragmentAdvanceWayjaConfirmationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView20, AppCompatTextView appCompatTextView21,
      AppCompatTextView appCompatTextView22, AppCompatTextView appCompatTextView23,
      AppCompatTextView appCompatTextView5, AppCompatTextView buttonConfirm, View divider10,
      View divider2, View divider3, View divider4, View divider7, View divider8, View divider9,
      AppCompatImageView ivDismissDiloge, Space spacer, AppCompatTextView tvContact,
      AppCompatTextView tvMinToMax, AppCompatTextView tvModeartorName, AppCompatTextView tvPartials,
      AppCompatTextView tvValue, AppCompatTextView tvWayjaCreateDiscription,
      AppCompatTextView tvamountOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView21 = appCompatTextView21;
    this.appCompatTextView22 = appCompatTextView22;
    this.appCompatTextView23 = appCompatTextView23;
    this.appCompatTextView5 = appCompatTextView5;
    this.buttonConfirm = buttonConfirm;
    this.divider10 = divider10;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.ivDismissDiloge = ivDismissDiloge;
    this.spacer = spacer;
    this.tvContact = tvContact;
    this.tvMinToMax = tvMinToMax;
    this.tvModeartorName = tvModeartorName;
    this.tvPartials = tvPartials;
    this.tvValue = tvValue;
    this.tvWayjaCreateDiscription = tvWayjaCreateDiscription;
    this.tvamountOdds = tvamountOdds;
  }

  @NonNull
  public static FragmentAdvanceWayjaConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers without a custom DataBindingComponent need
    // not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceWayjaConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach inflate the bottom sheet detached; its root layout params
    // apply only once it is placed in a container.
    return ViewDataBinding.<FragmentAdvanceWayjaConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_advance_wayja_confirmation_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentAdvanceWayjaConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only to produce layout params, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceWayjaConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes this layout's id so inflateInternal builds the binding that matches
    // fragment_advance_wayja_confirmation_bottom_sheet.
    return ViewDataBinding.<FragmentAdvanceWayjaConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_advance_wayja_confirmation_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvanceWayjaConfirmationBottomSheetBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceWayjaConfirmationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the confirmation bottom sheet layout
    // named by the id passed here.
    return (FragmentAdvanceWayjaConfirmationBottomSheetBinding)bind(component, view, R.layout.fragment_advance_wayja_confirmation_bottom_sheet);
  }
}
