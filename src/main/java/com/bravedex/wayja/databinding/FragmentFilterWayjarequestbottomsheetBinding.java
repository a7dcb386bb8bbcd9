/*
 * Provides the filter sheet's five views as final fields and offers static inflate and bind
 * factories for fragment_filter_wayjarequestbottomsheet. The factories without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated Object-typed
 * ones. Those call into ViewDataBinding with the layout id. Fields are set only by the
 * constructor, from the slots resolved by the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

/**
 * Binding for fragment_filter_wayjarequestbottomsheet, the marketplace filter sheet: a list of
 * filter options with Apply and Cancel. No class inflates it yet. It has no variables.
 */
public abstract class FragmentFilterWayjarequestbottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonConfirm;

  @NonNull
  public final AppCompatImageView ivDismissDiloge;

  /**
   * The sheet's top view; the subclass fills it from slot 0 of its view array.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  /**
   * Only located here; this binding attaches no adapter.
   */
  @NonNull
  public final RecyclerView rvFilterOptions;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Parameter order is alphabetical and must match the order in which the subclass passes its
   * slots. buttonConfirm and tvCancel share a type, so swapping them would still compile.
   */
  protected FragmentFilterWayjarequestbottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonConfirm, AppCompatImageView ivDismissDiloge,
      ConstraintLayout layoutParent, RecyclerView rvFilterOptions, AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.ivDismissDiloge = ivDismissDiloge;
    this.layoutParent = layoutParent;
    this.rvFilterOptions = rvFilterOptions;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static FragmentFilterWayjarequestbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFilterWayjarequestbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only lends layout parameters to the inflated top
    // view.
    return ViewDataBinding.<FragmentFilterWayjarequestbottomsheetBinding>inflateInternal(inflater, R.layout.fragment_filter_wayjarequestbottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterWayjarequestbottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFilterWayjarequestbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation; the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentFilterWayjarequestbottomsheetBinding>inflateInternal(inflater, R.layout.fragment_filter_wayjarequestbottomsheet, null, false, component);
  }

  public static FragmentFilterWayjarequestbottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFilterWayjarequestbottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (FragmentFilterWayjarequestbottomsheetBinding)bind(component, view, R.layout.fragment_filter_wayjarequestbottomsheet);
  }
}
