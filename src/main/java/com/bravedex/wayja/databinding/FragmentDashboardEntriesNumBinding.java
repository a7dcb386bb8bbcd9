/*
 * Declares typed references to the seven views of the entries-number layout and the static ways to
 * get them. inflate creates a new view tree from R.layout.fragment_dashboard_entries_num through
 * ViewDataBinding.inflateInternal, while bind attaches to one that is already inflated. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent and delegate to the deprecated
 * Object-typed forms. A concrete subclass's constructor fills the final fields.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

public abstract class FragmentDashboardEntriesNumBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so callers may keep these references for as
   * long as they keep the binding.
   */
  @NonNull
  public final AppCompatTextView buttonEnter;

  @NonNull
  public final CardView cvPrediction;

  @NonNull
  public final RecyclerView rvPredication;

  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatTextView tvAcceptEntries;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvPredictionHeading;

  /**
   * Saves each view exactly as passed; the parent constructor receives the binding component, root
   * view and observable field count first.
   */
  protected FragmentDashboardEntriesNumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView buttonEnter, CardView cvPrediction,
      RecyclerView rvPredication, Space spacer, AppCompatTextView tvAcceptEntries,
      AppCompatTextView tvCancel, AppCompatTextView tvPredictionHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEnter = buttonEnter;
    this.cvPrediction = cvPrediction;
    this.rvPredication = rvPredication;
    this.spacer = spacer;
    this.tvAcceptEntries = tvAcceptEntries;
    this.tvCancel = tvCancel;
    this.tvPredictionHeading = tvPredictionHeading;
  }

  @NonNull
  public static FragmentDashboardEntriesNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardEntriesNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view joins root immediately; when false root only lends
    // layout parameters.
    return ViewDataBinding.<FragmentDashboardEntriesNumBinding>inflateInternal(inflater, R.layout.fragment_dashboard_entries_num, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardEntriesNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the layout's root element wait until the view is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardEntriesNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null parent and false.
    return ViewDataBinding.<FragmentDashboardEntriesNumBinding>inflateInternal(inflater, R.layout.fragment_dashboard_entries_num, null, false, component);
  }

  public static FragmentDashboardEntriesNumBinding bind(@NonNull View view) {
    // Use this for an already inflated view from fragment_dashboard_entries_num.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDashboardEntriesNumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class to build; the cast turns the general ViewDataBinding
    // into this type.
    return (FragmentDashboardEntriesNumBinding)bind(component, view, R.layout.fragment_dashboard_entries_num);
  }
}
