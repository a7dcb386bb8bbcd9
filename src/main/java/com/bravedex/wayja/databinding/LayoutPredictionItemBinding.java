/*
 * Holds typed references to nine views of the layout_prediction_item layout: three
 * ConstraintLayout containers, a plain View, two editable count fields and three text views.
 * Callers obtain it through the inflate overloads, which inflate that layout resource, or through
 * bind on a root view already inflated from it. Overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated ones. The constructor sets
 * every field once, and the fields are final.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutPredictionItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFirstPlayerName;

  @NonNull
  public final ConstraintLayout clSecondPlayeName;

  /**
   * Typed only as View, so callers get the base View API and must cast for anything more specific.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layout2;

  /**
   * An edit text, so its text comes back as Editable and needs parsing for any numeric use; the
   * same holds for tvCount2.
   */
  @NonNull
  public final AppCompatEditText tvCount1;

  @NonNull
  public final AppCompatEditText tvCount2;

  @NonNull
  public final AppCompatTextView tvPredictionName1;

  @NonNull
  public final AppCompatTextView tvPredictionName2;

  @NonNull
  public final AppCompatTextView tvVs;

  /**
   * The subclass must pass the views in this exact order. Swapping two ConstraintLayout arguments
   * would still compile but point the fields at the wrong containers.
   */
  protected LayoutPredictionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFirstPlayerName, ConstraintLayout clSecondPlayeName, View divider,
      ConstraintLayout layout2, AppCompatEditText tvCount1, AppCompatEditText tvCount2,
      AppCompatTextView tvPredictionName1, AppCompatTextView tvPredictionName2,
      AppCompatTextView tvVs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFirstPlayerName = clFirstPlayerName;
    this.clSecondPlayeName = clSecondPlayeName;
    this.divider = divider;
    this.layout2 = layout2;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvPredictionName1 = tvPredictionName1;
    this.tvPredictionName2 = tvPredictionName2;
    this.tvVs = tvVs;
  }

  @NonNull
  public static LayoutPredictionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPredictionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects layout_prediction_item, and the result is typed as this binding.
    return ViewDataBinding.<LayoutPredictionItemBinding>inflateInternal(inflater, R.layout.layout_prediction_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPredictionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPredictionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutPredictionItemBinding>inflateInternal(inflater, R.layout.layout_prediction_item, null, false, component);
  }

  public static LayoutPredictionItemBinding bind(@NonNull View view) {
    // view is expected to be the root of layout_prediction_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPredictionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the returned binding is another type.
    return (LayoutPredictionItemBinding)bind(component, view, R.layout.layout_prediction_item);
  }
}
