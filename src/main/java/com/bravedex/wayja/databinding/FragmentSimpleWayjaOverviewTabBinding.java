/*
 * Holds final, typed references to the views of the fragment_simple_wayja_overview_tab layout, so
 * callers reach each widget through a field instead of looking it up by id. A concrete subclass
 * supplies the views through the protected constructor. Callers get an instance from the static
 * inflate and bind methods, which all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their sibling, so both forms reach the same call.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.bravedex.wayja.R;

/**
 * Abstract because the views are handed in by a subclass, which also implements ViewDataBinding's
 * binding cycle (invalidateAll, executeBindings and the rest).
 */
public abstract class FragmentSimpleWayjaOverviewTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatTextView appCompatTextView24;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final ConstraintLayout clWayjaOverView;

  @NonNull
  public final CardView constraintLayout3;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider9;

  @NonNull
  public final AppCompatImageView igPlayPausebtn;

  @NonNull
  public final AppCompatImageView imgEditSimpleWayja;

  @NonNull
  public final AppCompatImageView imgTickMark;

  @NonNull
  public final AppCompatImageView ivBannerImg;

  @NonNull
  public final ConstraintLayout layoutCancle;

  @NonNull
  public final ConstraintLayout layoutPlayRecorderVoice;

  @NonNull
  public final CardView layoutWayjaDisc;

  @NonNull
  public final AppCompatSeekBar progressBar;

  @NonNull
  public final CardView shareWayja;

  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatTextView tvAcceptInviteBtn;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvNotificationDis;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvValue;

  @NonNull
  public final AppCompatTextView tvWayjaWithName;

  @NonNull
  public final AppCompatTextView tvamount;

  /**
   * Only a subclass can call this. It passes the binding component, the root view and the number
   * of observable local fields, then one view per field in parameter order. Many neighbouring
   * parameters share a type (runs of View and AppCompatTextView), so swapping two arguments still
   * compiles but wires the wrong widget to a field.
   */
  protected FragmentSimpleWayjaOverviewTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView20,
      AppCompatTextView appCompatTextView24, AppCompatTextView appCompatTextView9,
      ConstraintLayout clWayjaOverView, CardView constraintLayout3, View divider2, View divider3,
      View divider4, View divider5, View divider7, View divider9, AppCompatImageView igPlayPausebtn,
      AppCompatImageView imgEditSimpleWayja, AppCompatImageView imgTickMark,
      AppCompatImageView ivBannerImg, ConstraintLayout layoutCancle,
      ConstraintLayout layoutPlayRecorderVoice, CardView layoutWayjaDisc,
      AppCompatSeekBar progressBar, CardView shareWayja, Space spacer,
      AppCompatTextView tvAcceptInviteBtn, AppCompatTextView tvContact,
      AppCompatTextView tvNotificationDis, AppCompatTextView tvTimer,
      AppCompatTextView tvUserName, AppCompatTextView tvValue, AppCompatTextView tvWayjaWithName,
      AppCompatTextView tvamount) {
    // The superclass must be initialised with the component, root and field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView24 = appCompatTextView24;
    this.appCompatTextView9 = appCompatTextView9;
    this.clWayjaOverView = clWayjaOverView;
    this.constraintLayout3 = constraintLayout3;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider7 = divider7;
    this.divider9 = divider9;
    this.igPlayPausebtn = igPlayPausebtn;
    this.imgEditSimpleWayja = imgEditSimpleWayja;
    this.imgTickMark = imgTickMark;
    this.ivBannerImg = ivBannerImg;
    this.layoutCancle = layoutCancle;
    this.layoutPlayRecorderVoice = layoutPlayRecorderVoice;
    this.layoutWayjaDisc = layoutWayjaDisc;
    this.progressBar = progressBar;
    this.shareWayja = shareWayja;
    this.spacer = spacer;
    this.tvAcceptInviteBtn = tvAcceptInviteBtn;
    this.tvContact = tvContact;
    this.tvNotificationDis = tvNotificationDis;
    this.tvTimer = tvTimer;
    this.tvUserName = tvUserName;
    this.tvValue = tvValue;
    this.tvWayjaWithName = tvWayjaWithName;
    this.tvamount = tvamount;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view to a container itself. With true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static FragmentSimpleWayjaOverviewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentSimpleWayjaOverviewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_simple_wayja_overview_tab and returns the binding
    // the data binding library creates for that layout; the explicit type argument fixes the
    // return type.
    return ViewDataBinding.<FragmentSimpleWayjaOverviewTabBinding>inflateInternal(inflater, R.layout.fragment_simple_wayja_overview_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static FragmentSimpleWayjaOverviewTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentSimpleWayjaOverviewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so this behaves like the three-argument overload with no parent.
    return ViewDataBinding.<FragmentSimpleWayjaOverviewTabBinding>inflateInternal(inflater, R.layout.fragment_simple_wayja_overview_tab, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static FragmentSimpleWayjaOverviewTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentSimpleWayjaOverviewTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id through the data binding library; the
    // cast narrows its ViewDataBinding result to this type.
    return (FragmentSimpleWayjaOverviewTabBinding)bind(component, view, R.layout.fragment_simple_wayja_overview_tab);
  }
}
