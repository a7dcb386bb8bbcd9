/*
 * Declares typed handles for the pool overview layout (a container, a RecyclerView, a TabLayout
 * and a ViewPager2) and the static entry points that produce them. Every inflate overload and bind
 * ends in ViewDataBinding, either inflateInternal or the base bind, passing the
 * fragment_pool_wayja_overview layout id. The library then builds the concrete binding for that
 * id, and its constructor fills these final fields.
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

/**
 * No bindable variables are declared here, so callers only read the four view fields.
 */
public abstract class FragmentPoolWayjaOverviewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout containerView;

    @NonNull
    public final RecyclerView rvSimpleWayjaTabs;

    @NonNull
    public final TabLayout wayjaOverviewResultTabLayout;

    @NonNull
    public final ViewPager2 wayjaOverviewResultViewPager;

    protected FragmentPoolWayjaOverviewBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, ConstraintLayout containerView, RecyclerView rvSimpleWayjaTabs, TabLayout wayjaOverviewResultTabLayout,
                                               ViewPager2 wayjaOverviewResultViewPager) {
        // _localFieldCount tells the base class how many observable fields the concrete subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerView = containerView;
        this.rvSimpleWayjaTabs = rvSimpleWayjaTabs;
        this.wayjaOverviewResultTabLayout = wayjaOverviewResultTabLayout;
        this.wayjaOverviewResultViewPager = wayjaOverviewResultViewPager;
    }

    @NonNull
    public static FragmentPoolWayjaOverviewBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component from DataBindingUtil, so binding adapters
        // registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPoolWayjaOverviewBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the caller must add the
        // returned root view to a parent itself.
        return ViewDataBinding.<FragmentPoolWayjaOverviewBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja_overview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPoolWayjaOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPoolWayjaOverviewBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Inflates with no parent, so the root view gets default layout params instead of ones
        // derived from a container.
        return ViewDataBinding.<FragmentPoolWayjaOverviewBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja_overview, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_pool_wayja_overview layout, because the
     * base bind builds the binding for that layout id.
     */
    public static FragmentPoolWayjaOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPoolWayjaOverviewBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // Casts the result of the base bind for this layout id to this type.
        return (FragmentPoolWayjaOverviewBinding)bind(component, view, R.layout.fragment_pool_wayja_overview);
    }
}
