/*
 * Holds typed references to the views of the fragment_dashboard_pool_fixture layout: a
 * round-selection area, a list and two labels. The inflate overloads create a new tree from that
 * layout, and bind wraps a tree that already exists. In both cases, a subclass supplies the found
 * views to the protected constructor, which stores them in final fields. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that
 * take it.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

public abstract class FragmentDashboardPoolFixtureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout roundsLayout;

  @NonNull
  public final RecyclerView rvFixture;

  /**
   * An AppCompatAutoCompleteTextView rather than a plain text view, so it can show a drop-down of
   * suggestions from an adapter set by the caller.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView selectRound;

  @NonNull
  public final AppCompatTextView tvFixture;

  @NonNull
  public final AppCompatTextView tvRoundTxt;

  /**
   * The parameter order must stay in step with the subclass's arguments and the field list; a
   * mismatch puts views in the wrong fields or fails a cast.
   */
  protected FragmentDashboardPoolFixtureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout roundsLayout, RecyclerView rvFixture,
      AppCompatAutoCompleteTextView selectRound, AppCompatTextView tvFixture,
      AppCompatTextView tvRoundTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundsLayout = roundsLayout;
    this.rvFixture = rvFixture;
    this.selectRound = selectRound;
    this.tvFixture = tvFixture;
    this.tvRoundTxt = tvRoundTxt;
  }

  @NonNull
  public static FragmentDashboardPoolFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the parent and the attach flag control layout
    // parameters and attachment as they do for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardPoolFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardPoolFixtureBinding>inflateInternal(inflater, R.layout.fragment_dashboard_pool_fixture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardPoolFixtureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardPoolFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root must be added to a container by the
    // caller.
    return ViewDataBinding.<FragmentDashboardPoolFixtureBinding>inflateInternal(inflater, R.layout.fragment_dashboard_pool_fixture, null, false, component);
  }

  public static FragmentDashboardPoolFixtureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardPoolFixtureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned by the base class to this type, using the fixture
    // layout's id.
    return (FragmentDashboardPoolFixtureBinding)bind(component, view, R.layout.fragment_dashboard_pool_fixture);
  }
}
