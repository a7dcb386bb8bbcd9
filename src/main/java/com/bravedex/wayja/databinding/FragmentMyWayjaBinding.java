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

/**
 * Binding for fragment_my_wayja: the tab strip (Create, Active, Complete) above containerView,
 * which the fragment fills with the page for the chosen tab. It has no variables.
 */
public abstract class FragmentMyWayjaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSimpleWayjaTabs;

  protected FragmentMyWayjaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSimpleWayjaTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSimpleWayjaTabs = rvSimpleWayjaTabs;
  }

  @NonNull
  public static FragmentMyWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWayjaBinding>inflateInternal(inflater, R.layout.fragment_my_wayja, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyWayjaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWayjaBinding>inflateInternal(inflater, R.layout.fragment_my_wayja, null, false, component);
  }

  public static FragmentMyWayjaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyWayjaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyWayjaBinding)bind(component, view, R.layout.fragment_my_wayja);
  }
}
