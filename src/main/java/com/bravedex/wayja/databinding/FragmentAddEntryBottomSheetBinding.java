/*
 * Holds typed references to twelve views of the fragment_add_entry_bottom_sheet layout, among them
 * two edit texts, a check box, a Space, an image view, a ConstraintLayout and several text views.
 * Static factories either inflate that layout through ViewDataBinding or bind a view already
 * inflated from it; the overloads without a component first look up DataBindingUtil's default and
 * forward it. A subclass passes the twelve views to the protected constructor, which assigns them
 * once to final fields. Field names such as layoutParnet and ivDismissDiloge are referenced as
 * spelled.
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

public abstract class FragmentAddEntryBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agreementCheckBox;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatTextView buttonConfirm;

  @NonNull
  public final AppCompatEditText entryNameEt;

  @NonNull
  public final AppCompatEditText etEnterAmount;

  @NonNull
  public final AppCompatImageView ivDismissDiloge;

  @NonNull
  public final ConstraintLayout layoutParnet;

  /**
   * The Space type comes from the androidx.legacy widget package, not from android.widget.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvWayjaCreateDiscription;

  /**
   * The constructor takes its views positionally: five AppCompatTextView and two AppCompatEditText
   * parameters share types, so for example swapping entryNameEt and etEnterAmount would still
   * compile but bind each field to the other view.
   */
  protected FragmentAddEntryBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox agreementCheckBox,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView20,
      AppCompatTextView buttonConfirm, AppCompatEditText entryNameEt,
      AppCompatEditText etEnterAmount, AppCompatImageView ivDismissDiloge,
      ConstraintLayout layoutParnet, Space spacer, AppCompatTextView tvAmount,
      AppCompatTextView tvCancel, AppCompatTextView tvWayjaCreateDiscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView20 = appCompatTextView20;
    this.buttonConfirm = buttonConfirm;
    this.entryNameEt = entryNameEt;
    this.etEnterAmount = etEnterAmount;
    this.ivDismissDiloge = ivDismissDiloge;
    this.layoutParnet = layoutParnet;
    this.spacer = spacer;
    this.tvAmount = tvAmount;
    this.tvCancel = tvCancel;
    this.tvWayjaCreateDiscription = tvWayjaCreateDiscription;
  }

  @NonNull
  public static FragmentAddEntryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pulls in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEntryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true and non-null root, the
    // sheet is added to it.
    return ViewDataBinding.<FragmentAddEntryBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_entry_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddEntryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, equal to passing a null root and false with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEntryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view returned by getRoot() has no parent until the caller adds it somewhere.
    return ViewDataBinding.<FragmentAddEntryBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_entry_bottom_sheet, null, false, component);
  }

  public static FragmentAddEntryBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddEntryBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id guides data binding to the matching binding type, and the cast narrows it to
    // this class.
    return (FragmentAddEntryBottomSheetBinding)bind(component, view, R.layout.fragment_add_entry_bottom_sheet);
  }
}
