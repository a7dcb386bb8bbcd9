/*
 * Declares the typed view fields for the user entries screen and the static factories that create
 * a binding. A binding comes either from inflating fragment_dashboard_user_entries or from
 * attaching to a view already inflated from it. Each field is final and set once by the protected
 * constructor, which the generated Impl subclass calls with views it has looked up. The overloads
 * that take no component fill in DataBindingUtil's default component, then call inflateInternal or
 * ViewDataBinding.bind with the layout id.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

/**
 * Binding for fragment_dashboard_user_entries, the screen where a user fills in score predictions
 * for one pool round and enters them. It has no variables.
 */
public abstract class FragmentDashboardUserEntriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView31;

  @NonNull
  public final CardView backNavigationImage;

  @NonNull
  public final AppCompatTextView buttonEnter;

  @NonNull
  public final AppCompatTextView dataNotFound;

  @NonNull
  public final LinearLayout layoutEntries;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPredication;

  @NonNull
  public final AppCompatTextView tvAcceptEntries;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvEntranceFee;

  @NonNull
  public final AppCompatTextView tvWayjaNameTittle;

  /**
   * Parameters arrive in alphabetical field order, not layout order, and the Impl must pass views
   * in exactly this order; appCompatTextView31 comes first even though its id maps to slot 3.
   */
  protected FragmentDashboardUserEntriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView31, CardView backNavigationImage,
      AppCompatTextView buttonEnter, AppCompatTextView dataNotFound, LinearLayout layoutEntries,
      ContentLoadingProgressBar progressBar, RecyclerView rvPredication,
      AppCompatTextView tvAcceptEntries, AppCompatTextView tvCancel, AppCompatTextView tvEntranceFee,
      AppCompatTextView tvWayjaNameTittle) {
    // The local field count is how many observable fields the base class tracks; the Impl passes 0
    // because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView31 = appCompatTextView31;
    this.backNavigationImage = backNavigationImage;
    this.buttonEnter = buttonEnter;
    this.dataNotFound = dataNotFound;
    this.layoutEntries = layoutEntries;
    this.progressBar = progressBar;
    this.rvPredication = rvPredication;
    this.tvAcceptEntries = tvAcceptEntries;
    this.tvCancel = tvCancel;
    this.tvEntranceFee = tvEntranceFee;
    this.tvWayjaNameTittle = tvWayjaNameTittle;
  }

  @NonNull
  public static FragmentDashboardUserEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been configured; the Object overload accepts
    // that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardUserEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root nothing is
    // attached and the binding's root is the layout's own top view.
    return ViewDataBinding.<FragmentDashboardUserEntriesBinding>inflateInternal(inflater, R.layout.fragment_dashboard_user_entries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardUserEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardUserEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the caller must add
    // getRoot() to the view hierarchy itself.
    return ViewDataBinding.<FragmentDashboardUserEntriesBinding>inflateInternal(inflater, R.layout.fragment_dashboard_user_entries, null, false, component);
  }

  public static FragmentDashboardUserEntriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDashboardUserEntriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_dashboard_user_entries, so
    // the binding the base class returns for that layout id is of this type.
    return (FragmentDashboardUserEntriesBinding)bind(component, view, R.layout.fragment_dashboard_user_entries);
  }
}
