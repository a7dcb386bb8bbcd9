/*
 * Holds typed references to the views of the fragment_pool_wayja_result_tab layout and offers
 * static factories that inflate or bind that layout through the data binding library. Callers get
 * an instance from inflate or bind, which pass this layout's id to ViewDataLBinding helpers; the
 * library then builds FragmentPoolWayjaResultTabBindingImpl, whose constructor hands each located
 * view to the protected constructor here. Every field is final and set once there, so the
 * references stay fixed for the life of the binding.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravedex.wayja.R;

/**
 * Abstract so the Impl subclass carries the binding bookkeeping, while callers read views straight
 * from these public fields instead of calling findViewById.
 */
public abstract class FragmentPoolWayjaResultTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView25;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardYourResult;

  @NonNull
  public final AppCompatTextView clossWayja;

  @NonNull
  public final AppCompatImageView imgWayjaName;

  @NonNull
  public final AppCompatImageView imgWayjaName3;

  @NonNull
  public final LinearLayout layoutAnounceResult;

  @NonNull
  public final ConstraintLayout layoutWayjaName1;

  @NonNull
  public final ConstraintLayout layoutWayjaName3;

  @NonNull
  public final AppCompatEditText resultEt;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final ConstraintLayout resultNotOutLayout;

  @NonNull
  public final RecyclerView rvWinnerList;

  @NonNull
  public final RecyclerView rvWinningEntries;

  /**
   * Root view of the layout: the Impl fills this parameter from bindings[0], the slot mapBindings
   * reserves for the root rather than for an id.
   */
  @NonNull
  public final SwipeRefreshLayout swipUpRefresh;

  @NonNull
  public final SwitchCompat switchCompat3;

  @NonNull
  public final AppCompatTextView tvAddEntry;

  @NonNull
  public final AppCompatTextView tvCreateWayjaBtn;

  @NonNull
  public final AppCompatTextView tvFinaliseResult;

  @NonNull
  public final AppCompatTextView tvOtherMemberEntries;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvResultNotOut;

  @NonNull
  public final AppCompatTextView tvWayjaName;

  @NonNull
  public final AppCompatTextView tvWayjaName3;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  /**
   * Parameters are positional and sorted by field name in ASCII order, and the Impl passes its
   * casts in exactly this order; for example appCompatTextView25 comes first and view3 last, 27
   * views in all, so inserting a view means changing both constructors together.
   */
  protected FragmentPoolWayjaResultTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView25, CardView cardView1,
      CardView cardView3, CardView cardYourResult, AppCompatTextView clossWayja,
      AppCompatImageView imgWayjaName, AppCompatImageView imgWayjaName3,
      LinearLayout layoutAnounceResult, ConstraintLayout layoutWayjaName1,
      ConstraintLayout layoutWayjaName3, AppCompatEditText resultEt, LinearLayout resultLayout,
      ConstraintLayout resultNotOutLayout, RecyclerView rvWinnerList, RecyclerView rvWinningEntries,
      SwipeRefreshLayout swipUpRefresh, SwitchCompat switchCompat3, AppCompatTextView tvAddEntry,
      AppCompatTextView tvCreateWayjaBtn, AppCompatTextView tvFinaliseResult,
      AppCompatTextView tvOtherMemberEntries, AppCompatTextView tvResult,
      AppCompatTextView tvResultNotOut, AppCompatTextView tvWayjaName,
      AppCompatTextView tvWayjaName3, View view1, View view3) {
    // _localFieldCount is how many observable fields the subclass tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView25 = appCompatTextView25;
    this.cardView1 = cardView1;
    this.cardView3 = cardView3;
    this.cardYourResult = cardYourResult;
    this.clossWayja = clossWayja;
    this.imgWayjaName = imgWayjaName;
    this.imgWayjaName3 = imgWayjaName3;
    this.layoutAnounceResult = layoutAnounceResult;
    this.layoutWayjaName1 = layoutWayjaName1;
    this.layoutWayjaName3 = layoutWayjaName3;
    this.resultEt = resultEt;
    this.resultLayout = resultLayout;
    this.resultNotOutLayout = resultNotOutLayout;
    this.rvWinnerList = rvWinnerList;
    this.rvWinningEntries = rvWinningEntries;
    this.swipUpRefresh = swipUpRefresh;
    this.switchCompat3 = switchCompat3;
    this.tvAddEntry = tvAddEntry;
    this.tvCreateWayjaBtn = tvCreateWayjaBtn;
    this.tvFinaliseResult = tvFinaliseResult;
    this.tvOtherMemberEntries = tvOtherMemberEntries;
    this.tvResult = tvResult;
    this.tvResultNotOut = tvResultNotOut;
    this.tvWayjaName = tvWayjaName;
    this.tvWayjaName3 = tvWayjaName3;
    this.view1 = view1;
    this.view3 = view3;
  }

  @NonNull
  public static FragmentPoolWayjaResultTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so custom binding adapters set through
    // DataBindingUtil apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoolWayjaResultTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; either way root supplies the
    // layout params for the top view.
    return ViewDataBinding.<FragmentPoolWayjaResultTabBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja_result_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoolWayjaResultTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoolWayjaResultTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout_ attributes on the XML root cannot be resolved against a
    // container until the view is added somewhere.
    return ViewDataBinding.<FragmentPoolWayjaResultTabBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja_result_tab, null, false, component);
  }

  public static FragmentPoolWayjaResultTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPoolWayjaResultTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_pool_wayja_result_tab; the result
    // is cast to this type.
    return (FragmentPoolWayjaResultTabBinding)bind(component, view, R.layout.fragment_pool_wayja_result_tab);
  }
}
