/*
 * Holds typed references to the views of the R.layout.fragment_result layout and offers static
 * factories that either inflate that layout or wrap a view tree that is already inflated. Each
 * factory ends in a ViewDataBinding helper that creates the concrete subclass. That subclass finds
 * the views once and passes them through the protected constructor, which stores each one in a
 * public final field. Callers keep the returned object and reach views through its fields instead
 * of looking them up by id. The outermost view of the layout is the one stored in refreshLayout.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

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
 * Abstract, so only the subclass that walks this layout's view tree can create an instance. Every
 * field is final and set exactly once, so the references never change for the life of the binding.
 */
public abstract class FragmentResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAccept;

  @NonNull
  public final AppCompatTextView btnDispute;

  @NonNull
  public final CardView cardView4;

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
  public final AppCompatEditText etWebsiteUrl;

  @NonNull
  public final AppCompatTextView eventName;

  @NonNull
  public final AppCompatTextView eventName2;

  @NonNull
  public final AppCompatTextView eventName3;

  @NonNull
  public final AppCompatImageView imgPhoneValidation;

  @NonNull
  public final AppCompatImageView ivEmail;

  @NonNull
  public final ConstraintLayout layoutParentDisputeAndAccept;

  @NonNull
  public final ConstraintLayout layoutResult;

  @NonNull
  public final ConstraintLayout layoutWebsiteUrl;

  @NonNull
  public final ConstraintLayout referralLayout;

  /**
   * Root of the layout, the SwipeRefreshLayout that contains the other views held here.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout resultNotOutLayout;

  @NonNull
  public final RecyclerView rvWinnerList;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView tvDispute;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvFinaliseResults;

  @NonNull
  public final AppCompatTextView tvResultNotOut;

  @NonNull
  public final AppCompatTextView tvResultSummeryTitle;

  @NonNull
  public final AppCompatTextView tvTittleWebsiteUrl;

  @NonNull
  public final AppCompatTextView tvWebsiteUrl;

  /**
   * Receives views the subclass has already located and stores each in the field of the same name.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAccept, AppCompatTextView btnDispute, CardView cardView4,
      CardView carddDispute, CheckBox checkBoxDraw, CheckBox checkBoxLosses, CheckBox checkBoxWins,
      SwitchCompat closeWayjaBtn, AppCompatTextView clossWayja, AppCompatEditText etWebsiteUrl,
      AppCompatTextView eventName, AppCompatTextView eventName2, AppCompatTextView eventName3,
      AppCompatImageView imgPhoneValidation, AppCompatImageView ivEmail,
      ConstraintLayout layoutParentDisputeAndAccept, ConstraintLayout layoutResult,
      ConstraintLayout layoutWebsiteUrl, ConstraintLayout referralLayout,
      SwipeRefreshLayout refreshLayout, ConstraintLayout resultNotOutLayout,
      RecyclerView rvWinnerList, AppCompatTextView textView6, AppCompatTextView tvDispute,
      AppCompatTextView tvEmail, AppCompatTextView tvFinaliseResults,
      AppCompatTextView tvResultNotOut, AppCompatTextView tvResultSummeryTitle,
      AppCompatTextView tvTittleWebsiteUrl, AppCompatTextView tvWebsiteUrl) {
    // Java requires the superclass constructor to run first; it records the binding component, the
    // root view and the observable field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnDispute = btnDispute;
    this.cardView4 = cardView4;
    this.carddDispute = carddDispute;
    this.checkBoxDraw = checkBoxDraw;
    this.checkBoxLosses = checkBoxLosses;
    this.checkBoxWins = checkBoxWins;
    this.closeWayjaBtn = closeWayjaBtn;
    this.clossWayja = clossWayja;
    this.etWebsiteUrl = etWebsiteUrl;
    this.eventName = eventName;
    this.eventName2 = eventName2;
    this.eventName3 = eventName3;
    this.imgPhoneValidation = imgPhoneValidation;
    this.ivEmail = ivEmail;
    this.layoutParentDisputeAndAccept = layoutParentDisputeAndAccept;
    this.layoutResult = layoutResult;
    this.layoutWebsiteUrl = layoutWebsiteUrl;
    this.referralLayout = referralLayout;
    this.refreshLayout = refreshLayout;
    this.resultNotOutLayout = resultNotOutLayout;
    this.rvWinnerList = rvWinnerList;
    this.textView6 = textView6;
    this.tvDispute = tvDispute;
    this.tvEmail = tvEmail;
    this.tvFinaliseResults = tvFinaliseResults;
    this.tvResultNotOut = tvResultNotOut;
    this.tvResultSummeryTitle = tvResultSummeryTitle;
    this.tvTittleWebsiteUrl = tvTittleWebsiteUrl;
    this.tvWebsiteUrl = tvWebsiteUrl;
  }

  /**
   * Inflates R.layout.fragment_result with the default binding component. When attachToRoot is
   * false, root only supplies layout parameters and the caller must add the returned root view to
   * a parent itself.
   */
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The three-argument form forwards here,
   * and inflateInternal both inflates the layout and builds the binding object for it.
   */
  @NonNull
  @Deprecated
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root receives no layout parameters from a container until
   * it is added somewhere.
   */
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_result instead of inflating a new one.
   */
  public static FragmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base helper select the binding class for fragment_result. The cast
    // narrows its general ViewDataBinding result to this type.
    return (FragmentResultBinding)bind(component, view, R.layout.fragment_result);
  }
}
