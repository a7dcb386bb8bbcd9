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

/**
 * Binding for layout_confrimation_diloge, a yes/no dialog: a title and two card buttons.
 * Every field is assigned once and is non-null after inflation or bind.
 */
public abstract class LayoutConfrimationDilogeBinding extends ViewDataBinding {
  @NonNull
  public final CardView btConfrim;

  @NonNull
  public final CardView btnCancle;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected LayoutConfrimationDilogeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btConfrim, CardView btnCancle, AppCompatTextView cancelBtn, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfrim = btConfrim;
    this.btnCancle = btnCancle;
    this.cancelBtn = cancelBtn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutConfrimationDilogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutConfrimationDilogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConfrimationDilogeBinding>inflateInternal(inflater, R.layout.layout_confrimation_diloge, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConfrimationDilogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutConfrimationDilogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutConfrimationDilogeBinding>inflateInternal(inflater, R.layout.layout_confrimation_diloge, null, false, component);
  }

  public static LayoutConfrimationDilogeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutConfrimationDilogeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_confrimation_diloge layout, or the cast fails.
    return (LayoutConfrimationDilogeBinding)bind(component, view, R.layout.layout_confrimation_diloge);
  }
}
