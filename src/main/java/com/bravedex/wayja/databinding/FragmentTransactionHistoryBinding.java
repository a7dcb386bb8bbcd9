/*
 * Gives typed access to the progress bar and the transaction list in the
 * fragment_transaction_history layout. An instance comes from an inflate overload, which builds
 * the views from the layout, or from bind on a view already inflated from it. Overloads without a
 * component argument use DataBindingUtil's default and fall through to the deprecated variants,
 * which carry the layout id.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {
  /**
   * A ContentLoadingProgressBar, so its show and hide calls can be delayed to avoid a brief flash.
   */
  @NonNull
  public final ContentLoadingProgressBar progresBar;

  @NonNull
  public final RecyclerView rvTransactionHistoryList;

  /**
   * The concrete subclass finds both views and passes them in this order; _localFieldCount goes to
   * the superclass unchanged.
   */
  protected FragmentTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar progresBar,
      RecyclerView rvTransactionHistoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progresBar = progresBar;
    this.rvTransactionHistoryList = rvTransactionHistoryList;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so this is the overload to call unless a component
    // must be chosen per call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated view unattached and with no parent layout
    // params.
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, null, false, component);
  }

  public static FragmentTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind helper returns a plain ViewDataBinding for this layout id, hence the cast.
    return (FragmentTransactionHistoryBinding)bind(component, view, R.layout.fragment_transaction_history);
  }
}
