/*
 * Declares the typed view holder for fragment_top_up_bottom_sheet: twelve view fields plus two
 * bindable adapter variables. Callers get an instance through inflate or bind and then supply the
 * adapters through the abstract setters. The concrete subclass decides which of those changes
 * reach the views, and the getters only read the protected fields back. Inflate and bind overloads
 * without a component argument fill in DataBindingUtil's default and fall through to the
 * deprecated variants, which carry the layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;
import com.bravedex.wayja.ui.dashboard.wallet.adapter.EnterManuallyNumberAdapter;
import com.bravedex.wayja.ui.dashboard.wallet.adapter.TopUpInstantRechargeAdapter;

public abstract class FragmentTopUpBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatTextView ivFirstName;

  @NonNull
  public final ConstraintLayout layoutAmount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvKeyPad;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvAmout;

  @NonNull
  public final AppCompatImageView tvDismissDiloge;

  @NonNull
  public final AppCompatTextView tvEnterManually;

  @NonNull
  public final AppCompatTextView tvInstantRecharge;

  @NonNull
  public final AppCompatTextView tvManullEntery;

  /**
   * Holds whatever the last setKeypadadapter call stored, which may be null; getKeypadadapter
   * returns it unchanged.
   */
  @Bindable
  protected EnterManuallyNumberAdapter mKeypadadapter;

  @Bindable
  protected TopUpInstantRechargeAdapter mAdapter;

  /**
   * The subclass must pass views in exactly this parameter order when it picks them out of its
   * bindings array. Many of these parameters share the type AppCompatTextView, so two swapped
   * arguments still compile and silently land in the wrong fields.
   */
  protected FragmentTopUpBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, AppCompatEditText etAmount,
      AppCompatTextView ivFirstName, ConstraintLayout layoutAmount, RecyclerView recyclerView,
      RecyclerView rvKeyPad, AppCompatTextView tvAmount, AppCompatTextView tvAmout,
      AppCompatImageView tvDismissDiloge, AppCompatTextView tvEnterManually,
      AppCompatTextView tvInstantRecharge, AppCompatTextView tvManullEntery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.etAmount = etAmount;
    this.ivFirstName = ivFirstName;
    this.layoutAmount = layoutAmount;
    this.recyclerView = recyclerView;
    this.rvKeyPad = rvKeyPad;
    this.tvAmount = tvAmount;
    this.tvAmout = tvAmout;
    this.tvDismissDiloge = tvDismissDiloge;
    this.tvEnterManually = tvEnterManually;
    this.tvInstantRecharge = tvInstantRecharge;
    this.tvManullEntery = tvManullEntery;
  }

  /**
   * Left abstract so the subclass decides what storing a new keypad adapter triggers; null is
   * accepted.
   */
  public abstract void setKeypadadapter(@Nullable EnterManuallyNumberAdapter Keypadadapter);

  @Nullable
  public EnterManuallyNumberAdapter getKeypadadapter() {
    return mKeypadadapter;
  }

  /**
   * In the concrete subclass this marks the adapter dirty and requests a rebind, after which
   * executeBindings hands the value to recyclerView.
   */
  public abstract void setAdapter(@Nullable TopUpInstantRechargeAdapter Adapter);

  @Nullable
  public TopUpInstantRechargeAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentTopUpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopUpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the two-argument variant below with the layout id fixed,
    // so this class never inflates any other layout.
    return ViewDataBinding.<FragmentTopUpBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_top_up_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopUpBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopUpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the sheet's root unattached; the caller must add it to a
    // container itself.
    return ViewDataBinding.<FragmentTopUpBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_top_up_bottom_sheet, null, false, component);
  }

  public static FragmentTopUpBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopUpBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind helper returns a plain ViewDataBinding for this layout id, hence the cast.
    return (FragmentTopUpBottomSheetBinding)bind(component, view, R.layout.fragment_top_up_bottom_sheet);
  }
}
