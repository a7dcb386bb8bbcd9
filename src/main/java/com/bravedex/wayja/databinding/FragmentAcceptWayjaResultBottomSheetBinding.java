/*
 * Holds typed references to eight views of the fragment_accept_wayja_result_bottom_sheet layout: a
 * check box, several text views, an image view and the ConstraintLayout root. Static factories
 * either inflate that layout or bind an existing view from it, and the overloads without a
 * component fill in DataBindingUtil's default before calling their deprecated twins.
 * FragmentAcceptWayjaResultBottomSheetBindingImpl, elsewhere in this document, pulls the views out
 * of a mapped array and passes them to the protected constructor, which stores them in final
 * fields. The field order here must line up with the slots that subclass reads.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class FragmentAcceptWayjaResultBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agreementCheckBox;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatTextView buttonConfirm;

  @NonNull
  public final AppCompatImageView ivDismissDiloge;

  /**
   * The Impl fills this from slot 0 of its binding array, which is the layout root, and clears
   * that view's tag.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvWayjaCreateDiscription;

  /**
   * Five parameters share the AppCompatTextView type, so only position decides which text view
   * lands in which field; the Impl passes slots 1, 4, 6, 7 and 2 for them in that order, so
   * reordering either side silently swaps views.
   */
  protected FragmentAcceptWayjaResultBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox agreementCheckBox,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView20,
      AppCompatTextView buttonConfirm, AppCompatImageView ivDismissDiloge,
      ConstraintLayout layoutParent, AppCompatTextView tvCancel,
      AppCompatTextView tvWayjaCreateDiscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView20 = appCompatTextView20;
    this.buttonConfirm = buttonConfirm;
    this.ivDismissDiloge = ivDismissDiloge;
    this.layoutParent = layoutParent;
    this.tvCancel = tvCancel;
    this.tvWayjaCreateDiscription = tvWayjaCreateDiscription;
  }

  @NonNull
  public static FragmentAcceptWayjaResultBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptWayjaResultBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their usual LayoutInflater meaning: with true and a non-null
    // root, the sheet is added to root at once.
    return ViewDataBinding.<FragmentAcceptWayjaResultBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_accept_wayja_result_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptWayjaResultBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptWayjaResultBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a parentless view, suited to a caller that adds the root to its own
    // container later.
    return ViewDataBinding.<FragmentAcceptWayjaResultBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_accept_wayja_result_bottom_sheet, null, false, component);
  }

  public static FragmentAcceptWayjaResultBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcceptWayjaResultBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here lets data binding pick the binding type, which the cast then
    // narrows to this class.
    return (FragmentAcceptWayjaResultBottomSheetBinding)bind(component, view, R.layout.fragment_accept_wayja_result_bottom_sheet);
  }
}
