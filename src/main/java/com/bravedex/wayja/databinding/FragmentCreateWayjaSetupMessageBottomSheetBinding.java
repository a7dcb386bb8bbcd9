/*
 * Exposes fifteen views of the fragment_create_wayja_setup_message_bottom_sheet layout, plus two
 * bindable variables of types EnterManuallyNumberAdapter and TopUpInstantRechargeAdapter. The
 * views are fixed by the protected constructor. The adapters live in protected fields whose
 * setters are abstract, so the concrete subclass decides how a new value is recorded, while the
 * getters just return those fields. The static inflate and bind overloads all pass this layout id
 * to ViewDataBinding, and they default the component through DataBindingUtil.getDefaultComponent()
 * when none is given.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;
import com.bravedex.wayja.ui.dashboard.wallet.adapter.EnterManuallyNumberAdapter;
import com.bravedex.wayja.ui.dashboard.wallet.adapter.TopUpInstantRechargeAdapter;

public abstract class FragmentCreateWayjaSetupMessageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCancel;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout forMarketPlace;

  @NonNull
  public final AppCompatImageView ivDismissDiloge;

  @NonNull
  public final ConstraintLayout layoutOtherWayja;

  @NonNull
  public final ConstraintLayout layoutSetUpWayja;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView tvCreateWayjaDiscription;

  @NonNull
  public final AppCompatTextView tvDec;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvHeading2;

  @NonNull
  public final AppCompatTextView tvLine3;

  @NonNull
  public final AppCompatTextView tvSetUp;

  @Bindable
  protected EnterManuallyNumberAdapter mKeypadadapter;

  /**
   * Same arrangement for the TopUpInstantRechargeAdapter variable: it is null until setAdapter is
   * called.
   */
  @Bindable
  protected TopUpInstantRechargeAdapter mAdapter;

  /**
   * The fifteen views arrive in a fixed order that the subclass must match argument by argument.
   * Swapping two views of the same type, such as two AppCompatTextViews, would compile but point
   * the fields at the wrong widgets.
   */
  protected FragmentCreateWayjaSetupMessageBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCancel, AppCompatImageView appCompatImageView6,
      AppCompatTextView appCompatTextView, CardView cardView, ConstraintLayout forMarketPlace,
      AppCompatImageView ivDismissDiloge, ConstraintLayout layoutOtherWayja,
      ConstraintLayout layoutSetUpWayja, AppCompatTextView ok,
      AppCompatTextView tvCreateWayjaDiscription, AppCompatTextView tvDec,
      AppCompatTextView tvHeading, AppCompatTextView tvHeading2, AppCompatTextView tvLine3,
      AppCompatTextView tvSetUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCancel = appCancel;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatTextView = appCompatTextView;
    this.cardView = cardView;
    this.forMarketPlace = forMarketPlace;
    this.ivDismissDiloge = ivDismissDiloge;
    this.layoutOtherWayja = layoutOtherWayja;
    this.layoutSetUpWayja = layoutSetUpWayja;
    this.ok = ok;
    this.tvCreateWayjaDiscription = tvCreateWayjaDiscription;
    this.tvDec = tvDec;
    this.tvHeading = tvHeading;
    this.tvHeading2 = tvHeading2;
    this.tvLine3 = tvLine3;
    this.tvSetUp = tvSetUp;
  }

  /**
   * Abstract, so the concrete subclass owns storing the value. Callers can also reach it through
   * setVariable with the matching variable id.
   */
  public abstract void setKeypadadapter(@Nullable EnterManuallyNumberAdapter keypadadapter);

  /**
   * Returns whatever the last setKeypadadapter call stored, or null if none has been made.
   */
  @Nullable
  public EnterManuallyNumberAdapter getKeypadadapter() {
    return mKeypadadapter;
  }

  /**
   * Abstract like setKeypadadapter; the subclass decides what storing a new adapter does.
   */
  public abstract void setAdapter(@Nullable TopUpInstantRechargeAdapter adapter);

  @Nullable
  public TopUpInstantRechargeAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot true, the inflated root is added to root as in LayoutInflater.inflate. The
   * returned binding still refers to the layout's own root view.
   */
  @NonNull
  public static FragmentCreateWayjaSetupMessageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateWayjaSetupMessageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateWayjaSetupMessageBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_create_wayja_setup_message_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentCreateWayjaSetupMessageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateWayjaSetupMessageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateWayjaSetupMessageBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_create_wayja_setup_message_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a root already inflated from this layout instead of creating new views.
   */
  public static FragmentCreateWayjaSetupMessageBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateWayjaSetupMessageBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateWayjaSetupMessageBottomSheetBinding)bind(component, view, R.layout.fragment_create_wayja_setup_message_bottom_sheet);
  }
}
