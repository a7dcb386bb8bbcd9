/*
 * Exposes the four views of the fragment_overview_result layout, a ConstraintLayout container, a
 * RecyclerView, a TabLayout and a ViewPager2, as final fields, with static inflate and bind entry
 * points keyed by R.layout.fragment_overview_result. Overloads without a component fill in
 * DataBindingUtil's default component and delegate; a concrete subclass locates the views and
 * passes them to the protected constructor.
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

public abstract class FragmentOverviewResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final RecyclerView rvSimpleWayjaTabs;

  @NonNull
  public final TabLayout wayjaOverviewResultTabLayout;

  @NonNull
  public final ViewPager2 wayjaOverviewResultViewPager;

  protected FragmentOverviewResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerView, RecyclerView rvSimpleWayjaTabs,
      TabLayout wayjaOverviewResultTabLayout, ViewPager2 wayjaOverviewResultViewPager) {
    // Each view argument is stored unchanged in the field of the same name after the base class
    // receives the component, root and observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.rvSimpleWayjaTabs = rvSimpleWayjaTabs;
    this.wayjaOverviewResultTabLayout = wayjaOverviewResultTabLayout;
    this.wayjaOverviewResultViewPager = wayjaOverviewResultViewPager;
  }

  @NonNull
  public static FragmentOverviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was installed; with attachToRoot false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOverviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverviewResultBinding>inflateInternal(inflater, R.layout.fragment_overview_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverviewResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOverviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the views are created detached and the caller adds the
    // root to a hierarchy.
    return ViewDataBinding.<FragmentOverviewResultBinding>inflateInternal(inflater, R.layout.fragment_overview_result, null, false, component);
  }

  public static FragmentOverviewResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverviewResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view by layout id; the view must come from
    // fragment_overview_result.
    return (FragmentOverviewResultBinding)bind(component, view, R.layout.fragment_overview_result);
  }
}
