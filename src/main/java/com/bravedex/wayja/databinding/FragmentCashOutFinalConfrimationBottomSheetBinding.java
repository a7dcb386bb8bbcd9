/*
 * Gives typed access to the views of the cash-out final confirmation bottom sheet layout and to
 * two adapter variables that layout can bind. Each static inflate and bind method passes the
 * layout id to ViewDataBinding. ViewDataBinding builds the concrete subclass and calls the
 * protected constructor with every view already located, so each public view field is set once and
 * never changes. The adapter getters return whatever the subclass setters last stored, and they
 * return null until a setter or setVariable has been called.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.bravedex.wayja.R;
import com.bravedex.wayja.ui.dashboard.wallet.adapter.EnterManuallyNumberAdapter;
import com.bravedex.wayja.ui.dashboard.wallet.adapter.TopUpInstantRechargeAdapter;

public abstract class FragmentCashOutFinalConfrimationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatTextView appCompatTextView33;

  @NonNull
  public final AppCompatImageButton disMiss;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider7;

  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvamount;

  /**
   * Holds the last adapter passed to setAdapter, directly or through setVariable; getAdapter reads
   * it back and sees null until then.
   */
  @Bindable
  protected TopUpInstantRechargeAdapter mAdapter;

  @Bindable
  protected EnterManuallyNumberAdapter mKeypadadapter;

  /**
   * Only a subclass can call this, because the class is abstract. Each view argument must be the
   * instance found in the inflated layout, and _localFieldCount is the number of observable fields
   * that subclass tracks.
   */
  protected FragmentCashOutFinalConfrimationBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView20, AppCompatTextView appCompatTextView33,
      AppCompatImageButton disMiss, View divider2, View divider3, View divider7, Space spacer,
      AppCompatTextView tvUserName, AppCompatTextView tvamount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView33 = appCompatTextView33;
    this.disMiss = disMiss;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider7 = divider7;
    this.spacer = spacer;
    this.tvUserName = tvUserName;
    this.tvamount = tvamount;
  }

  /**
   * The concrete binding implements this by storing the value in mAdapter, and setVariable routes
   * variable id 1 to it as well.
   */
  public abstract void setAdapter(@Nullable TopUpInstantRechargeAdapter adapter);

  @Nullable
  public TopUpInstantRechargeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setKeypadadapter(@Nullable EnterManuallyNumberAdapter keypadadapter);

  @Nullable
  public EnterManuallyNumberAdapter getKeypadadapter() {
    return mKeypadadapter;
  }

  /**
   * Uses the application-wide default DataBindingComponent, which stays null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static FragmentCashOutFinalConfrimationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutFinalConfrimationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to create. Following the
    // LayoutInflater rule, the inflated view is added to root only when attachToRoot is true,
    // while a non-null root still supplies layout params.
    return ViewDataBinding.<FragmentCashOutFinalConfrimationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cash_out_final_confrimation_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashOutFinalConfrimationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutFinalConfrimationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not applied and the caller must
    // add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentCashOutFinalConfrimationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cash_out_final_confrimation_bottom_sheet, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; the cast inside holds only for such a
   * view.
   */
  public static FragmentCashOutFinalConfrimationBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashOutFinalConfrimationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCashOutFinalConfrimationBottomSheetBinding)bind(component, view, R.layout.fragment_cash_out_final_confrimation_bottom_sheet);
  }
}
