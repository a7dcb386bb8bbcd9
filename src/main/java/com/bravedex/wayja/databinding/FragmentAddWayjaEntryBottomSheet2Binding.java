package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Binding for R.layout.fragment_add_wayja_entry_bottom_sheet2. No code reads any of its
 * views, so it exposes none.
 */
public abstract class FragmentAddWayjaEntryBottomSheet2Binding extends ViewDataBinding {
  protected FragmentAddWayjaEntryBottomSheet2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAddWayjaEntryBottomSheet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddWayjaEntryBottomSheet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddWayjaEntryBottomSheet2Binding>inflateInternal(inflater, R.layout.fragment_add_wayja_entry_bottom_sheet2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddWayjaEntryBottomSheet2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddWayjaEntryBottomSheet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddWayjaEntryBottomSheet2Binding>inflateInternal(inflater, R.layout.fragment_add_wayja_entry_bottom_sheet2, null, false, component);
  }

  public static FragmentAddWayjaEntryBottomSheet2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddWayjaEntryBottomSheet2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddWayjaEntryBottomSheet2Binding)bind(component, view, R.layout.fragment_add_wayja_entry_bottom_sheet2);
  }
}
