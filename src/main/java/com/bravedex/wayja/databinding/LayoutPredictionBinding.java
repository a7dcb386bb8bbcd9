/*
 * Exposes the seven identified views of the layout_prediction layout as final fields set once in
 * the constructor: three edit fields, an autocomplete field, a check box and two text views.
 * Instances are made by the inflate overloads from that layout resource, or by bind around an
 * already inflated root. Overloads that take no component supply DataBindingUtil's default one and
 * delegate to the deprecated versions, which pass the layout id to ViewDataBinding.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutPredictionBinding extends ViewDataBinding {
  /**
   * Unlike EtmanualSplit2, this is an autocomplete field, so code handling both together must go
   * through their common EditText base.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView EtmanualSplit;

  @NonNull
  public final AppCompatEditText EtmanualSplit2;

  @NonNull
  public final AppCompatEditText OtherMemberEntriepredicationNameEt;

  @NonNull
  public final AppCompatEditText predicationNameEt;

  @NonNull
  public final AppCompatTextView tt;

  @NonNull
  public final AppCompatTextView tt2;

  @NonNull
  public final AppCompatCheckBox tvCheckBox1;

  /**
   * The subclass passes the views in this parameter order, not in the order of their mapped slots.
   */
  protected LayoutPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView EtmanualSplit, AppCompatEditText EtmanualSplit2,
      AppCompatEditText OtherMemberEntriepredicationNameEt,
      AppCompatEditText predicationNameEt, AppCompatTextView tt, AppCompatTextView tt2,
      AppCompatCheckBox tvCheckBox1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EtmanualSplit = EtmanualSplit;
    this.EtmanualSplit2 = EtmanualSplit2;
    this.OtherMemberEntriepredicationNameEt = OtherMemberEntriepredicationNameEt;
    this.predicationNameEt = predicationNameEt;
    this.tt = tt;
    this.tt2 = tt2;
    this.tvCheckBox1 = tvCheckBox1;
  }

  @NonNull
  public static LayoutPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_prediction and types the result as this binding.
    return ViewDataBinding.<LayoutPredictionBinding>inflateInternal(inflater, R.layout.layout_prediction, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutPredictionBinding>inflateInternal(inflater, R.layout.layout_prediction, null, false, component);
  }

  public static LayoutPredictionBinding bind(@NonNull View view) {
    // view is expected to be the root of layout_prediction.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if a binding of another type is returned.
    return (LayoutPredictionBinding)bind(component, view, R.layout.layout_prediction);
  }
}
