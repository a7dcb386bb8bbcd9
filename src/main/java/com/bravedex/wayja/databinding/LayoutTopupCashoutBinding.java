/*
 * Abstract typed handle on layout_topup_cashout, holding its image view and text view as final
 * fields set once by the constructor. inflate creates a new view tree from the layout, and bind
 * wraps an existing one. The overloads that take no component pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutTopupCashoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCashOut;

  @NonNull
  public final AppCompatTextView tvCashOut;

  /**
   * A subclass passes the views in this order; _localFieldCount goes to the parent unchanged.
   */
  protected LayoutTopupCashoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCashOut, AppCompatTextView tvCashOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCashOut = imgCashOut;
    this.tvCashOut = tvCashOut;
  }

  public static LayoutTopupCashoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopupCashoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutTopupCashoutBinding>inflateInternal(inflater, R.layout.layout_topup_cashout, root, attachToRoot, component);
  }

  public static LayoutTopupCashoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopupCashoutBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<LayoutTopupCashoutBinding>inflateInternal(inflater, R.layout.layout_topup_cashout, null, false, component);
  }

  public static LayoutTopupCashoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopupCashoutBinding bind(View view, Object component) {
    // The layout id selects which binding type the library builds for the view.
    return (LayoutTopupCashoutBinding)bind(component, view, R.layout.layout_topup_cashout);
  }
}
