/*
 * Gives typed access to three views of R.layout.layout_enter_manually_number: an
 * AppCompatImageView, a ConstraintLayout and an AppCompatTextView. inflate creates the views from
 * the layout, and bind wraps views that already exist. Every path reaches ViewDataBinding with
 * this layout's id. The overloads without a component use the default one from DataBindingUtil.
 * The binding has no variables, so the view references set in the constructor are its whole state.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutEnterManuallyNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView igNumberFunction;

  @NonNull
  public final ConstraintLayout layoutNumber;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Keeps each located view in a final field. The parameters follow the alphabetical order of the
   * fields, which here matches ImageView, layout and text view.
   */
  protected LayoutEnterManuallyNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView igNumberFunction, ConstraintLayout layoutNumber,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.igNumberFunction = igNumberFunction;
    this.layoutNumber = layoutNumber;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static LayoutEnterManuallyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which may be null, then forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEnterManuallyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout joins root. When it is false, root only supplies the
    // context for the layout_ attributes. Either way the binding refers to the layout's own top
    // view.
    return ViewDataBinding.<LayoutEnterManuallyNumberBinding>inflateInternal(inflater, R.layout.layout_enter_manually_number, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEnterManuallyNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent, delegating with the default component to the parentless
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEnterManuallyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means the top-level layout_ attributes are not resolved and
    // the view is returned on its own.
    return ViewDataBinding.<LayoutEnterManuallyNumberBinding>inflateInternal(inflater, R.layout.layout_enter_manually_number, null, false, component);
  }

  public static LayoutEnterManuallyNumberBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutEnterManuallyNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Keyed by R.layout.layout_enter_manually_number, so the base result can be cast to this type.
    return (LayoutEnterManuallyNumberBinding)bind(component, view, R.layout.layout_enter_manually_number);
  }
}
