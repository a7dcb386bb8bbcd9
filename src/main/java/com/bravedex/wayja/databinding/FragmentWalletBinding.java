package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.bravedex.wayja.R;
import com.bravedex.wayja.ui.dashboard.wallet.adapter.WalletFunctionAdapter;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_wallet: the balance row, the top-up and cash-out cards, the
 * transaction tabs and their pager, plus one bindable WalletFunctionAdapter. Every view field
 * is assigned once and is non-null after inflation or bind.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final CardView layoutCashOut;

  @NonNull
  public final CardView layoutTopUp;

  @NonNull
  public final ContentLoadingProgressBar progressWalletBlance;

  @NonNull
  public final TabLayout tbTransactionHistory;

  @NonNull
  public final AppCompatTextView tvCurrencySymbol;

  @NonNull
  public final AppCompatTextView tvWalletBalance;

  @NonNull
  public final ViewPager2 vp;

  @NonNull
  public final ViewPager vpWalletTopUpAndCashOut;

  @Bindable
  protected WalletFunctionAdapter mAdapter;

  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView layoutCashOut, CardView layoutTopUp, ContentLoadingProgressBar progressWalletBlance,
      TabLayout tbTransactionHistory, AppCompatTextView tvCurrencySymbol,
      AppCompatTextView tvWalletBalance, ViewPager2 vp, ViewPager vpWalletTopUpAndCashOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCashOut = layoutCashOut;
    this.layoutTopUp = layoutTopUp;
    this.progressWalletBlance = progressWalletBlance;
    this.tbTransactionHistory = tbTransactionHistory;
    this.tvCurrencySymbol = tvCurrencySymbol;
    this.tvWalletBalance = tvWalletBalance;
    this.vp = vp;
    this.vpWalletTopUpAndCashOut = vpWalletTopUpAndCashOut;
  }

  public abstract void setAdapter(@Nullable WalletFunctionAdapter Adapter);

  @Nullable
  public WalletFunctionAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_wallet layout, or the cast fails.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
