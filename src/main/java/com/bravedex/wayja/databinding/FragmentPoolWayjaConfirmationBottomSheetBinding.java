/*
 * Holds typed references to the views of the fragment_pool_wayja_confirmation_bottom_sheet layout,
 * and offers static factories that inflate it or wrap an existing view of it. Overloads without a
 * component fetch DataBindingUtil's default one and forward to the overloads that pass this layout
 * id to ViewDataBinding. A subclass supplies the views to the protected constructor, which stores
 * each in a final field.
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

public abstract class FragmentPoolWayjaConfirmationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatTextView appCompatTextView21;

  @NonNull
  public final AppCompatTextView buttonConfirm;

  /**
   * The dividers are typed as plain View, so only View methods, such as visibility changes, are
   * available without a cast.
   */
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

  /**
   * A TextView showing text, not a boolean, despite the is prefix.
   */
  @NonNull
  public final AppCompatTextView isMultipleEntry;

  @NonNull
  public final AppCompatImageView ivDismissDiloge;

  /**
   * An androidx.legacy Space, a view that only takes up room in the layout.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvPoolName;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvWayjaCreateDiscription;

  /**
   * Parameters follow alphabetical field order. The subclass must pass views in this same order,
   * since most of them share the AppCompatTextView or View type and a swap would still compile.
   */
  protected FragmentPoolWayjaConfirmationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView20, AppCompatTextView appCompatTextView21,
      AppCompatTextView buttonConfirm, View divider2, View divider3, View divider4, View divider7,
      View divider8, AppCompatTextView isMultipleEntry, AppCompatImageView ivDismissDiloge,
      Space spacer, AppCompatTextView tvAmount, AppCompatTextView tvContact,
      AppCompatTextView tvPoolName, AppCompatTextView tvUserName,
      AppCompatTextView tvWayjaCreateDiscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView21 = appCompatTextView21;
    this.buttonConfirm = buttonConfirm;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.isMultipleEntry = isMultipleEntry;
    this.ivDismissDiloge = ivDismissDiloge;
    this.spacer = spacer;
    this.tvAmount = tvAmount;
    this.tvContact = tvContact;
    this.tvPoolName = tvPoolName;
    this.tvUserName = tvUserName;
    this.tvWayjaCreateDiscription = tvWayjaCreateDiscription;
  }

  @NonNull
  public static FragmentPoolWayjaConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPoolWayjaConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the bottom-sheet layout and returns the binding built for it.
    return ViewDataBinding.<FragmentPoolWayjaConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja_confirmation_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoolWayjaConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPoolWayjaConfirmationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller attaches it
    // itself.
    return ViewDataBinding.<FragmentPoolWayjaConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja_confirmation_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentPoolWayjaConfirmationBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPoolWayjaConfirmationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_pool_wayja_confirmation_bottom_sheet.
    return (FragmentPoolWayjaConfirmationBottomSheetBinding)bind(component, view, R.layout.fragment_pool_wayja_confirmation_bottom_sheet);
  }
}
