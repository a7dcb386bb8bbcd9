/*
 * Wraps the fragment_create_wayja layout, whose only referenced view is a RecyclerView exposed as
 * a final field. The static inflate overloads create the views through
 * ViewDataBinding.inflateInternal with that layout id, while bind wraps a root that is already
 * inflated. Versions without a component use DataBindingUtil.getDefaultComponent().
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

public abstract class FragmentCreateWayjaBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so it always points at the list from the
   * inflation that produced this binding.
   */
  @NonNull
  public final RecyclerView rvCompleterWayjaList;

  protected FragmentCreateWayjaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCompleterWayjaList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCompleterWayjaList = rvCompleterWayjaList;
  }

  @NonNull
  public static FragmentCreateWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateWayjaBinding>inflateInternal(inflater, R.layout.fragment_create_wayja, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root comes back detached, and its layout params are not
   * resolved against any parent.
   */
  @NonNull
  public static FragmentCreateWayjaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateWayjaBinding>inflateInternal(inflater, R.layout.fragment_create_wayja, null, false, component);
  }

  /**
   * Builds the binding around views already inflated from fragment_create_wayja rather than
   * inflating new ones.
   */
  public static FragmentCreateWayjaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateWayjaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateWayjaBinding)bind(component, view, R.layout.fragment_create_wayja);
  }
}
