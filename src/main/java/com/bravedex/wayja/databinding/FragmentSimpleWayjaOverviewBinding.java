/*
 * Gives typed access to four views of the fragment_simple_wayja_overview layout: a container, a
 * RecyclerView, a Material TabLayout and a ViewPager2. It carries no bindable variable. Static
 * inflate and bind methods pass R.layout.fragment_simple_wayja_overview to ViewDataBinding, which
 * constructs the concrete binding and passes these views to the protected constructor for storage
 * in final fields. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * Linking the tabs to the pager is left to the caller.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bravedex.wayja.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSimpleWayjaOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final RecyclerView rvSimpleWayjaTabs;

  @NonNull
  public final TabLayout wayjaOverviewResultTabLayout;

  @NonNull
  public final ViewPager2 wayjaOverviewResultViewPager;

  /**
   * The four views must be passed in the order the fields are declared, since assignment is purely
   * positional.
   */
  protected FragmentSimpleWayjaOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerView, RecyclerView rvSimpleWayjaTabs,
      TabLayout wayjaOverviewResultTabLayout, ViewPager2 wayjaOverviewResultViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.rvSimpleWayjaTabs = rvSimpleWayjaTabs;
    this.wayjaOverviewResultTabLayout = wayjaOverviewResultTabLayout;
    this.wayjaOverviewResultViewPager = wayjaOverviewResultViewPager;
  }

  @NonNull
  public static FragmentSimpleWayjaOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleWayjaOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimpleWayjaOverviewBinding>inflateInternal(inflater, R.layout.fragment_simple_wayja_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimpleWayjaOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleWayjaOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the root view's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentSimpleWayjaOverviewBinding>inflateInternal(inflater, R.layout.fragment_simple_wayja_overview, null, false, component);
  }

  /**
   * Only valid for a view inflated from fragment_simple_wayja_overview, since that layout id
   * selects the binding built.
   */
  public static FragmentSimpleWayjaOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimpleWayjaOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this type.
    return (FragmentSimpleWayjaOverviewBinding)bind(component, view, R.layout.fragment_simple_wayja_overview);
  }
}
