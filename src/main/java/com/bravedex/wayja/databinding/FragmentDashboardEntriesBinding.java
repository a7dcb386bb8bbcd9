/*
 * Declares the typed view references for the dashboard entries screen and the static entry points
 * that produce them. The inflate overloads load R.layout.fragment_dashboard_entries through
 * ViewDataBinding.inflateInternal, while bind wraps a view tree that already exists. Both return a
 * concrete subclass whose constructor fills the final fields. The overloads without a component
 * fetch DataBindingUtil.getDefaultComponent and forward to the deprecated Object-typed versions,
 * so every path ends in the same library call.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

public abstract class FragmentDashboardEntriesBinding extends ViewDataBinding {
  /**
   * Every field is final and set once by the constructor, so each keeps pointing at the same view
   * for the life of the binding; adding or removing a view in the layout means changing this
   * constructor and the subclass that calls it together.
   */
  @NonNull
  public final AppCompatTextView acceptedDataNotFound;

  @NonNull
  public final AppCompatTextView dataNotFound;

  @NonNull
  public final AppCompatEditText entryNameEt;

  @NonNull
  public final AppCompatTextView incomingEntryDataNotFound;

  @NonNull
  public final LinearLayout layoutEntries;

  @NonNull
  public final ConstraintLayout roundsLayout;

  @NonNull
  public final RecyclerView rvAcceptEntry;

  @NonNull
  public final RecyclerView rvPredication;

  @NonNull
  public final AppCompatAutoCompleteTextView selectRound;

  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatTextView tvAcceptEntries;

  @NonNull
  public final AppCompatTextView tvAcceptEntry;

  @NonNull
  public final AppCompatTextView tvAddEntry;

  @NonNull
  public final AppCompatTextView tvRoundTxt;

  /**
   * Stores each view argument as given, with no null check; the subclass supplies them from its
   * bindings array, and _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentDashboardEntriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView acceptedDataNotFound,
      AppCompatTextView dataNotFound, AppCompatEditText entryNameEt,
      AppCompatTextView incomingEntryDataNotFound, LinearLayout layoutEntries,
      ConstraintLayout roundsLayout, RecyclerView rvAcceptEntry, RecyclerView rvPredication,
      AppCompatAutoCompleteTextView selectRound, Space spacer, AppCompatTextView tvAcceptEntries,
      AppCompatTextView tvAcceptEntry, AppCompatTextView tvAddEntry, AppCompatTextView tvRoundTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptedDataNotFound = acceptedDataNotFound;
    this.dataNotFound = dataNotFound;
    this.entryNameEt = entryNameEt;
    this.incomingEntryDataNotFound = incomingEntryDataNotFound;
    this.layoutEntries = layoutEntries;
    this.roundsLayout = roundsLayout;
    this.rvAcceptEntry = rvAcceptEntry;
    this.rvPredication = rvPredication;
    this.selectRound = selectRound;
    this.spacer = spacer;
    this.tvAcceptEntries = tvAcceptEntries;
    this.tvAcceptEntry = tvAcceptEntry;
    this.tvAddEntry = tvAddEntry;
    this.tvRoundTxt = tvRoundTxt;
  }

  @NonNull
  public static FragmentDashboardEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null when none has been set.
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
  public static FragmentDashboardEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself; with true the inflated view is added to root at once.
    return ViewDataBinding.<FragmentDashboardEntriesBinding>inflateInternal(inflater, R.layout.fragment_dashboard_entries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the layout's root element are not applied
    // until the view is added to a parent.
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
  public static FragmentDashboardEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag make this the detached form of the four-argument inflate.
    return ViewDataBinding.<FragmentDashboardEntriesBinding>inflateInternal(inflater, R.layout.fragment_dashboard_entries, null, false, component);
  }

  public static FragmentDashboardEntriesBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one, so the view must
    // come from fragment_dashboard_entries for the fields to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDashboardEntriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the cast
    // narrows the general result to this type.
    return (FragmentDashboardEntriesBinding)bind(component, view, R.layout.fragment_dashboard_entries);
  }
}
