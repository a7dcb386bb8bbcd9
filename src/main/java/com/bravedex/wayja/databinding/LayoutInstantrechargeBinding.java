/*
 * Gives typed access to the CardView cl and the two AppCompatTextViews of
 * R.layout.layout_instantrecharge. A binding is created either by inflating that layout or by
 * binding a view already inflated from it. Overloads without a component fetch DataBindingUtil's
 * default one and delegate to deprecated overloads that hand everything to ViewDataBinding.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutInstantrechargeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cl;

  @NonNull
  public final AppCompatTextView tvCurrencySymbol;

  @NonNull
  public final AppCompatTextView tvWalletBalance;

  /**
   * The two text views share a type, so swapping tvCurrencySymbol and tvWalletBalance in the
   * argument list would compile yet set each field to the other's view.
   */
  protected LayoutInstantrechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cl, AppCompatTextView tvCurrencySymbol, AppCompatTextView tvWalletBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.tvCurrencySymbol = tvCurrencySymbol;
    this.tvWalletBalance = tvWalletBalance;
  }

  @NonNull
  public static LayoutInstantrechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInstantrechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, a root only
    // lends its layout params.
    return ViewDataBinding.<LayoutInstantrechargeBinding>inflateInternal(inflater, R.layout.layout_instantrecharge, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInstantrechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInstantrechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned getRoot() stays detached until the
    // caller adds it to a parent.
    return ViewDataBinding.<LayoutInstantrechargeBinding>inflateInternal(inflater, R.layout.layout_instantrecharge, null, false, component);
  }

  @NonNull
  public static LayoutInstantrechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInstantrechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInstantrechargeBinding)bind(component, view, R.layout.layout_instantrecharge);
  }
}
