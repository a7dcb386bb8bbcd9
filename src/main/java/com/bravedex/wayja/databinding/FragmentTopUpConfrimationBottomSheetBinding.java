/*
 * Declares the typed view holder for fragment_top_up_confrimation_bottom_sheet: fifteen view
 * fields plus the same two bindable adapter variables as the top-up sheet. Callers get an instance
 * through inflate or bind and may store adapters through the abstract setters, which the concrete
 * subclass implements. The getters read the protected fields back. Overloads without a component
 * argument supply DataBindingUtil's default and fall through to the deprecated variants, which
 * carry the layout id.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.bravedex.wayja.R;
import com.bravedex.wayja.ui.dashboard.wallet.adapter.EnterManuallyNumberAdapter;
import com.bravedex.wayja.ui.dashboard.wallet.adapter.TopUpInstantRechargeAdapter;

public abstract class FragmentTopUpConfrimationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatTextView appCompatTextView33;

  @NonNull
  public final AppCompatTextView btnCreditCard;

  @NonNull
  public final AppCompatImageView disMiss;

  /**
   * The divider fields are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider7;

  /**
   * Space here comes from androidx.legacy.widget, not android.widget; the subclass casts its slot
   * to that exact class.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatTextView tvNextBtn;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvTotalAmount2;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvamount;

  /**
   * Returned unchanged by getKeypadadapter; may be null.
   */
  @Bindable
  protected EnterManuallyNumberAdapter mKeypadadapter;

  /**
   * Returned unchanged by getAdapter; may be null.
   */
  @Bindable
  protected TopUpInstantRechargeAdapter mAdapter;

  /**
   * Parameter order must match the order in which the subclass casts its bindings slots. Eleven of
   * these views are AppCompatTextView or View, so two swapped arguments still compile and silently
   * fill the wrong fields.
   */
  protected FragmentTopUpConfrimationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView20, AppCompatTextView appCompatTextView33,
      AppCompatTextView btnCreditCard, AppCompatImageView disMiss, View divider2, View divider3,
      View divider4, View divider7, Space spacer, AppCompatTextView tvNextBtn,
      AppCompatTextView tvTotalAmount, AppCompatTextView tvTotalAmount2,
      AppCompatTextView tvUserName, AppCompatTextView tvamount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView33 = appCompatTextView33;
    this.btnCreditCard = btnCreditCard;
    this.disMiss = disMiss;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider7 = divider7;
    this.spacer = spacer;
    this.tvNextBtn = tvNextBtn;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmount2 = tvTotalAmount2;
    this.tvUserName = tvUserName;
    this.tvamount = tvamount;
  }

  /**
   * Abstract so the concrete subclass decides what storing a keypad adapter does; null is
   * accepted.
   */
  public abstract void setKeypadadapter(@Nullable EnterManuallyNumberAdapter Keypadadapter);

  @Nullable
  public EnterManuallyNumberAdapter getKeypadadapter() {
    return mKeypadadapter;
  }

  /**
   * Abstract so the concrete subclass decides what storing an instant-recharge adapter does; null
   * is accepted.
   */
  public abstract void setAdapter(@Nullable TopUpInstantRechargeAdapter Adapter);

  @Nullable
  public TopUpInstantRechargeAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentTopUpConfrimationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so this is the overload to call unless a component
    // must be chosen per call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopUpConfrimationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end here or in the two-argument variant with this layout id fixed.
    return ViewDataBinding.<FragmentTopUpConfrimationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_top_up_confrimation_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopUpConfrimationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopUpConfrimationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the inflated root unattached and with no parent layout
    // params.
    return ViewDataBinding.<FragmentTopUpConfrimationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_top_up_confrimation_bottom_sheet, null, false, component);
  }

  public static FragmentTopUpConfrimationBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpConfrimationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind helper returns a plain ViewDataBinding for this layout id, hence the cast.
    return (FragmentTopUpConfrimationBottomSheetBinding)bind(component, view, R.layout.fragment_top_up_confrimation_bottom_sheet);
  }
}
