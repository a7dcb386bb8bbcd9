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
 * Holds the single text view of R.layout.layout_select_odd_type. The field is assigned once and
 * never changes.
 */
public abstract class LayoutSelectOddTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView selectionOddTypeMenuOtion;

  /**
   * Only one view is passed after the base arguments, so there is no ordering risk among the
   * fields.
   */
  protected LayoutSelectOddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView selectionOddTypeMenuOtion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectionOddTypeMenuOtion = selectionOddTypeMenuOtion;
  }

  @NonNull
  public static LayoutSelectOddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static LayoutSelectOddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout params. root may be null.
    return ViewDataBinding.<LayoutSelectOddTypeBinding>inflateInternal(inflater, R.layout.layout_select_odd_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectOddTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static LayoutSelectOddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The returned root is detached until it is added to a container.
    return ViewDataBinding.<LayoutSelectOddTypeBinding>inflateInternal(inflater, R.layout.layout_select_odd_type, null, false, component);
  }

  public static LayoutSelectOddTypeBinding bind(@NonNull View view) {
    // The view must be the root of layout_select_odd_type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static LayoutSelectOddTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view was made from this layout.
    return (LayoutSelectOddTypeBinding)bind(component, view, R.layout.layout_select_odd_type);
  }
}
