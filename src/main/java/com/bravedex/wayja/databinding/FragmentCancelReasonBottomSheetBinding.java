/*
 * Declares the five view handles of the cancel-reason bottom sheet and the static ways to obtain
 * the binding. A subclass passes the views to the protected constructor, which stores each one in
 * a public final field after the base class is set up. The inflate overloads end in
 * inflateInternal with R.layout.fragment_cancel_reason_bottom_sheet, and the bind overloads wrap a
 * tree that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Binding for R.layout.fragment_cancel_reason_bottom_sheet: the cancel-wayja sheet with
 * its reason field and confirm/cancel texts.
 */
public abstract class FragmentCancelReasonBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonConfirm;

  @NonNull
  public final AppCompatEditText entryNameEt;

  @NonNull
  public final AppCompatImageView ivDismissDiloge;

  /**
   * Receives the root view of the layout from the subclass.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final AppCompatTextView tvCancel;

  protected FragmentCancelReasonBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonConfirm, AppCompatEditText entryNameEt,
      AppCompatImageView ivDismissDiloge, ConstraintLayout layoutParent,
      AppCompatTextView tvCancel) {
    // Base setup happens before any view field is assigned, so the fields are unset only while
    // this constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.entryNameEt = entryNameEt;
    this.ivDismissDiloge = ivDismissDiloge;
    this.layoutParent = layoutParent;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static FragmentCancelReasonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCancelReasonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for its root.
    return ViewDataBinding.<FragmentCancelReasonBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cancel_reason_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelReasonBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCancelReasonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and gets no
    // container layout parameters.
    return ViewDataBinding.<FragmentCancelReasonBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cancel_reason_bottom_sheet, null, false, component);
  }

  public static FragmentCancelReasonBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCancelReasonBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view before the cast.
    return (FragmentCancelReasonBottomSheetBinding)bind(component, view, R.layout.fragment_cancel_reason_bottom_sheet);
  }
}
