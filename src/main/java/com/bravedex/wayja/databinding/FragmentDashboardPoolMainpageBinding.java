/*
 * Holds typed references to the views of the fragment_dashboard_pool_mainpage layout, which
 * combines a list, a tab strip, a ViewPager2, a progress indicator and an add-entry card. Callers
 * get an instance from inflate, which builds a new tree from the layout, or from bind, which wraps
 * an existing tree. A subclass then passes the views to the protected constructor, where each one
 * is stored in a final field. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bravedex.wayja.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDashboardPoolMainpageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addIcon;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final CardView cvAddEntry;

  /**
   * A ContentLoadingProgressBar delays appearing after show() and, once visible, stays up for a
   * minimum time after hide(), so very short loads cause no flicker.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSimpleWayjaTabs;

  /**
   * The tab strip and the pager are separate fields; nothing in this class links them, so any
   * syncing between them has to be set up by the caller.
   */
  @NonNull
  public final TabLayout wayjaOverviewResultTabLayout;

  @NonNull
  public final ViewPager2 wayjaOverviewResultViewPager;

  /**
   * Views are passed in the same order as the fields are declared. Changing the layout's views
   * means updating this signature and the subclass call together.
   */
  protected FragmentDashboardPoolMainpageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addIcon, ConstraintLayout containerView,
      CardView cvAddEntry, ContentLoadingProgressBar progressBar,
      RecyclerView rvSimpleWayjaTabs, TabLayout wayjaOverviewResultTabLayout,
      ViewPager2 wayjaOverviewResultViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.containerView = containerView;
    this.cvAddEntry = cvAddEntry;
    this.progressBar = progressBar;
    this.rvSimpleWayjaTabs = rvSimpleWayjaTabs;
    this.wayjaOverviewResultTabLayout = wayjaOverviewResultTabLayout;
    this.wayjaOverviewResultViewPager = wayjaOverviewResultViewPager;
  }

  @NonNull
  public static FragmentDashboardPoolMainpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new root is added to
    // the given parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardPoolMainpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardPoolMainpageBinding>inflateInternal(inflater, R.layout.fragment_dashboard_pool_mainpage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardPoolMainpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardPoolMainpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller owns the returned root and must attach
    // it itself.
    return ViewDataBinding.<FragmentDashboardPoolMainpageBinding>inflateInternal(inflater, R.layout.fragment_dashboard_pool_mainpage, null, false, component);
  }

  public static FragmentDashboardPoolMainpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardPoolMainpageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a general binding, which is cast to this class using the main
    // page layout's id.
    return (FragmentDashboardPoolMainpageBinding)bind(component, view, R.layout.fragment_dashboard_pool_mainpage);
  }
}
