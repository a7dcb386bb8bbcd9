/*
 * Holds final, typed references to the views of the fragment_simple_wayja_result_tab layout, so
 * callers work with them as fields. A subclass supplies the views through the protected
 * constructor. Callers get an instance from the static inflate and bind methods, which delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent() and call their
 * sibling.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Abstract; the concrete view wiring and the binding cycle come from a subclass.
 */
public abstract class FragmentSimpleWayjaResultTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAccept;

  @NonNull
  public final AppCompatTextView btnDispute;

  @NonNull
  public final CardView carddDispute;

  @NonNull
  public final CheckBox checkBoxDraw;

  @NonNull
  public final CheckBox checkBoxLosses;

  @NonNull
  public final CheckBox checkBoxWins;

  @NonNull
  public final SwitchCompat closeWayjaBtn;

  @NonNull
  public final AppCompatTextView clossWayja;

  @NonNull
  public final AppCompatTextView eventName;

  @NonNull
  public final AppCompatTextView eventName2;

  @NonNull
  public final AppCompatTextView eventName3;

  @NonNull
  public final ConstraintLayout layoutParentDisputeAndAccept;

  @NonNull
  public final CardView layoutResult;

  @NonNull
  public final ConstraintLayout referralLayout;

  /**
   * In FragmentSimpleWayjaResultTabBindingImpl this is the layout's root view, taken from slot 0,
   * so it is also what getRoot() returns there.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout resultNotOutLayout;

  @NonNull
  public final RecyclerView rvResultSummary;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView tvDispute;

  @NonNull
  public final AppCompatTextView tvFinaliseResults;

  @NonNull
  public final AppCompatTextView tvResultNotOut;

  /**
   * Each argument is stored unchanged. Because the parameters include three CheckBox in a row and
   * long runs of AppCompatTextView, only the caller's argument order decides which widget each
   * field gets.
   */
  protected FragmentSimpleWayjaResultTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnAccept, AppCompatTextView btnDispute,
      CardView carddDispute, CheckBox checkBoxDraw, CheckBox checkBoxLosses, CheckBox checkBoxWins,
      SwitchCompat closeWayjaBtn, AppCompatTextView clossWayja, AppCompatTextView eventName,
      AppCompatTextView eventName2, AppCompatTextView eventName3,
      ConstraintLayout layoutParentDisputeAndAccept, CardView layoutResult,
      ConstraintLayout referralLayout, SwipeRefreshLayout refreshLayout,
      ConstraintLayout resultNotOutLayout, RecyclerView rvResultSummary, AppCompatTextView textView6,
      AppCompatTextView tvDispute, AppCompatTextView tvFinaliseResults,
      AppCompatTextView tvResultNotOut) {
    // The superclass is initialised with the component, root and observable field count before any
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnDispute = btnDispute;
    this.carddDispute = carddDispute;
    this.checkBoxDraw = checkBoxDraw;
    this.checkBoxLosses = checkBoxLosses;
    this.checkBoxWins = checkBoxWins;
    this.closeWayjaBtn = closeWayjaBtn;
    this.clossWayja = clossWayja;
    this.eventName = eventName;
    this.eventName2 = eventName2;
    this.eventName3 = eventName3;
    this.layoutParentDisputeAndAccept = layoutParentDisputeAndAccept;
    this.layoutResult = layoutResult;
    this.referralLayout = referralLayout;
    this.refreshLayout = refreshLayout;
    this.resultNotOutLayout = resultNotOutLayout;
    this.rvResultSummary = rvResultSummary;
    this.textView6 = textView6;
    this.tvDispute = tvDispute;
    this.tvFinaliseResults = tvFinaliseResults;
    this.tvResultNotOut = tvResultNotOut;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static FragmentSimpleWayjaResultTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentSimpleWayjaResultTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_simple_wayja_result_tab and returns the binding the data binding
    // library creates for it.
    return ViewDataBinding.<FragmentSimpleWayjaResultTabBinding>inflateInternal(inflater, R.layout.fragment_simple_wayja_result_tab, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, so the root has no container layout parameters yet.
   */
  @NonNull
  public static FragmentSimpleWayjaResultTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentSimpleWayjaResultTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null and false mean the inflated tree is never attached here.
    return ViewDataBinding.<FragmentSimpleWayjaResultTabBinding>inflateInternal(inflater, R.layout.fragment_simple_wayja_result_tab, null, false, component);
  }

  /**
   * Use for a view already inflated from this layout; no new tree is created.
   */
  public static FragmentSimpleWayjaResultTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentSimpleWayjaResultTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id through the data binding library, then narrows the
    // ViewDataBinding result to this type.
    return (FragmentSimpleWayjaResultTabBinding)bind(component, view, R.layout.fragment_simple_wayja_result_tab);
  }
}
