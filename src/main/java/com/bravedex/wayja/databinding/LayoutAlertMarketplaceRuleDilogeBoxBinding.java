package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Binding for layout_alert_marketplace_rule_diloge_box, the marketplace rules dialog with its
 * Cancel and OK buttons. Every field is assigned once and is non-null after inflation or
 * bind.
 */
public abstract class LayoutAlertMarketplaceRuleDilogeBoxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView tvCancel;

  protected LayoutAlertMarketplaceRuleDilogeBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ok, AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static LayoutAlertMarketplaceRuleDilogeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAlertMarketplaceRuleDilogeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAlertMarketplaceRuleDilogeBoxBinding>inflateInternal(inflater, R.layout.layout_alert_marketplace_rule_diloge_box, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlertMarketplaceRuleDilogeBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAlertMarketplaceRuleDilogeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAlertMarketplaceRuleDilogeBoxBinding>inflateInternal(inflater, R.layout.layout_alert_marketplace_rule_diloge_box, null, false, component);
  }

  public static LayoutAlertMarketplaceRuleDilogeBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutAlertMarketplaceRuleDilogeBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_alert_marketplace_rule_diloge_box layout, or the cast fails.
    return (LayoutAlertMarketplaceRuleDilogeBoxBinding)bind(component, view, R.layout.layout_alert_marketplace_rule_diloge_box);
  }
}
