/*
 * Holds final references to seven views of the fragment_dash_board_poll_result layout: two
 * ConstraintLayouts and five AppCompatTextViews. The static inflate overloads create the views
 * through ViewDataBinding.inflateInternal with that layout id, and bind wraps a root that already
 * exists. Variants without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * fields are set only through the protected constructor, so the concrete subclass must pass the
 * views in the declared order.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class FragmentDashBoardPollResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutWinLoss;

  @NonNull
  public final ConstraintLayout referralLayout;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView tvFinaliseResults;

  @NonNull
  public final AppCompatTextView tvWinLoss;

  @NonNull
  public final AppCompatTextView tvWinLossValue;

  @NonNull
  public final AppCompatTextView tvWinLosstext;

  /**
   * Five arguments share the AppCompatTextView type. Passing them in a different order would
   * compile, yet fields such as tvWinLoss and tvWinLossValue would point at each other's views.
   */
  protected FragmentDashBoardPollResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutWinLoss, ConstraintLayout referralLayout,
      AppCompatTextView textView6, AppCompatTextView tvFinaliseResults,
      AppCompatTextView tvWinLoss, AppCompatTextView tvWinLossValue,
      AppCompatTextView tvWinLosstext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWinLoss = layoutWinLoss;
    this.referralLayout = referralLayout;
    this.textView6 = textView6;
    this.tvFinaliseResults = tvFinaliseResults;
    this.tvWinLoss = tvWinLoss;
    this.tvWinLossValue = tvWinLossValue;
    this.tvWinLosstext = tvWinLosstext;
  }

  /**
   * Uses the default component; attachToRoot behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDashBoardPollResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly; the three-argument form delegates
   * here.
   */
  @NonNull
  @Deprecated
  public static FragmentDashBoardPollResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashBoardPollResultBinding>inflateInternal(inflater, R.layout.fragment_dash_board_poll_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashBoardPollResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashBoardPollResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashBoardPollResultBinding>inflateInternal(inflater, R.layout.fragment_dash_board_poll_result, null, false, component);
  }

  /**
   * The view must be a root inflated from this layout, because the lookup is keyed by
   * R.layout.fragment_dash_board_poll_result.
   */
  public static FragmentDashBoardPollResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashBoardPollResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDashBoardPollResultBinding)bind(component, view, R.layout.fragment_dash_board_poll_result);
  }
}
