/*
 * Gives typed access to an AppCompatEditText and an AppCompatTextView from
 * R.layout.layout_entry_prediction. inflate builds those views, and bind wraps a tree built
 * elsewhere. Both reach ViewDataBinding with this layout's id. Overloads without a component fall
 * back to DataBindingUtil's default component. The binding has no variables, so the two final view
 * references are its only state.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutEntryPredictionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText predicationNameEt;

  @NonNull
  public final AppCompatTextView tvvPcount;

  /**
   * Stores the two views found in the tree. Because the fields are final, a caller wanting
   * different views must create a new binding.
   */
  protected LayoutEntryPredictionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText predicationNameEt, AppCompatTextView tvvPcount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.predicationNameEt = predicationNameEt;
    this.tvvPcount = tvvPcount;
  }

  @NonNull
  public static LayoutEntryPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was installed, and keeps the
    // caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEntryPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root. False uses root only to resolve the
    // layout's layout_ attributes.
    return ViewDataBinding.<LayoutEntryPredictionBinding>inflateInternal(inflater, R.layout.layout_entry_prediction, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEntryPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // Entry point when there is no parent container, forwarding with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEntryPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the inflated view is returned detached and its layout_
    // attributes have no parent to apply to.
    return ViewDataBinding.<LayoutEntryPredictionBinding>inflateInternal(inflater, R.layout.layout_entry_prediction, null, false, component);
  }

  public static LayoutEntryPredictionBinding bind(@NonNull View view) {
    // Wraps views that were inflated elsewhere, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutEntryPredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, which is what lets the result be cast to this class.
    return (LayoutEntryPredictionBinding)bind(component, view, R.layout.layout_entry_prediction);
  }
}
