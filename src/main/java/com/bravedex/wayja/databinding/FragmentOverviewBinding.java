/*
 * Exposes the views of the fragment_overview layout as typed, final fields and supplies the static
 * entry points that create or look up a binding for that layout. The inflate overloads turn the
 * layout resource into views and a binding in one step, while bind wraps views that already exist.
 * Every path ends in a ViewDataBinding helper keyed by R.layout.fragment_overview, and the forms
 * without a component fill in DataBindingUtil's default component before delegating. The
 * constructor is protected and only stores the views handed to it, so a concrete subclass must
 * locate them first.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Abstract because it holds no binding logic of its own; the object returned by inflate or bind is
 * a subclass that finds the views and passes them to the constructor.
 */
public abstract class FragmentOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addIcon;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final AppCompatTextView clossingDateTv;

  /**
   * Despite its name this field holds a CardView, as do cvAddEntry, layoutWayjaDisc and
   * shareWayja; go by the declared type when casting or styling it.
   */
  @NonNull
  public final CardView constraintLayout3;

  @NonNull
  public final ContentLoadingProgressBar contentProgressBar;

  @NonNull
  public final CardView cvAddEntry;

  @NonNull
  public final AppCompatTextView entries;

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
  public final LinearLayout layoutCloseDate;

  @NonNull
  public final LinearLayout layoutCreateDate;

  @NonNull
  public final LinearLayout layoutCurrentEntriesSize;

  @NonNull
  public final LinearLayout layoutMinimumBuyIn;

  @NonNull
  public final LinearLayout layoutOdds;

  @NonNull
  public final ConstraintLayout layoutPlayRecorderVoice;

  @NonNull
  public final LinearLayout layoutRemaniningBlance;

  @NonNull
  public final LinearLayout layoutTotalPotentialWinning;

  @NonNull
  public final LinearLayout layoutWajyaDescription;

  @NonNull
  public final CardView layoutWayjaDisc;

  @NonNull
  public final LinearLayout layoutYourPotentialWining;

  /**
   * This is a seek bar, not a loading indicator; the loading indicator is contentProgressBar.
   */
  @NonNull
  public final AppCompatSeekBar progressBar;

  @NonNull
  public final CardView shareWayja;

  @NonNull
  public final AppCompatTextView tvAcceptInviteBtn;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvExpousureAmount;

  @NonNull
  public final AppCompatTextView tvMinimumBuy;

  @NonNull
  public final AppCompatTextView tvNotificationDis;

  @NonNull
  public final AppCompatTextView tvOddtype;

  @NonNull
  public final AppCompatTextView tvRemaningBlance;

  @NonNull
  public final AppCompatTextView tvReportWayja;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvUserPotentialWinning;

  @NonNull
  public final AppCompatTextView tvWayjaCreatedDate;

  /**
   * Passes the binding component, root view and count of observed local fields to ViewDataBinding,
   * then copies each view argument into the field of the same name. Argument order must match the
   * field list exactly, because parameters of one type are interchangeable to Java's type checks
   * and a swapped pair would bind the wrong view without any error.
   */
  protected FragmentOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addIcon, AppCompatTextView appCompatTextView9,
      AppCompatTextView clossingDateTv, CardView constraintLayout3,
      ContentLoadingProgressBar contentProgressBar, CardView cvAddEntry, AppCompatTextView entries,
      AppCompatImageView igPlayPausebtn, AppCompatImageView imgEditSimpleWayja,
      AppCompatImageView imgTickMark, AppCompatImageView ivBannerImg, ConstraintLayout layoutCancle,
      LinearLayout layoutCloseDate, LinearLayout layoutCreateDate,
      LinearLayout layoutCurrentEntriesSize, LinearLayout layoutMinimumBuyIn,
      LinearLayout layoutOdds, ConstraintLayout layoutPlayRecorderVoice,
      LinearLayout layoutRemaniningBlance, LinearLayout layoutTotalPotentialWinning,
      LinearLayout layoutWajyaDescription, CardView layoutWayjaDisc,
      LinearLayout layoutYourPotentialWining, AppCompatSeekBar progressBar, CardView shareWayja,
      AppCompatTextView tvAcceptInviteBtn, AppCompatTextView tvContact,
      AppCompatTextView tvExpousureAmount, AppCompatTextView tvMinimumBuy,
      AppCompatTextView tvNotificationDis, AppCompatTextView tvOddtype,
      AppCompatTextView tvRemaningBlance, AppCompatTextView tvReportWayja,
      AppCompatTextView tvTimer, AppCompatTextView tvUserPotentialWinning,
      AppCompatTextView tvWayjaCreatedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.appCompatTextView9 = appCompatTextView9;
    this.clossingDateTv = clossingDateTv;
    this.constraintLayout3 = constraintLayout3;
    this.contentProgressBar = contentProgressBar;
    this.cvAddEntry = cvAddEntry;
    this.entries = entries;
    this.igPlayPausebtn = igPlayPausebtn;
    this.imgEditSimpleWayja = imgEditSimpleWayja;
    this.imgTickMark = imgTickMark;
    this.ivBannerImg = ivBannerImg;
    this.layoutCancle = layoutCancle;
    this.layoutCloseDate = layoutCloseDate;
    this.layoutCreateDate = layoutCreateDate;
    this.layoutCurrentEntriesSize = layoutCurrentEntriesSize;
    this.layoutMinimumBuyIn = layoutMinimumBuyIn;
    this.layoutOdds = layoutOdds;
    this.layoutPlayRecorderVoice = layoutPlayRecorderVoice;
    this.layoutRemaniningBlance = layoutRemaniningBlance;
    this.layoutTotalPotentialWinning = layoutTotalPotentialWinning;
    this.layoutWajyaDescription = layoutWajyaDescription;
    this.layoutWayjaDisc = layoutWayjaDisc;
    this.layoutYourPotentialWining = layoutYourPotentialWining;
    this.progressBar = progressBar;
    this.shareWayja = shareWayja;
    this.tvAcceptInviteBtn = tvAcceptInviteBtn;
    this.tvContact = tvContact;
    this.tvExpousureAmount = tvExpousureAmount;
    this.tvMinimumBuy = tvMinimumBuy;
    this.tvNotificationDis = tvNotificationDis;
    this.tvOddtype = tvOddtype;
    this.tvRemaningBlance = tvRemaningBlance;
    this.tvReportWayja = tvReportWayja;
    this.tvTimer = tvTimer;
    this.tvUserPotentialWinning = tvUserPotentialWinning;
    this.tvWayjaCreatedDate = tvWayjaCreatedDate;
  }

  /**
   * Uses the app-wide default component, which may be null if none was installed. With
   * attachToRoot true the new views are added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both the three- and four-argument forms end here; inflateInternal inflates
   * R.layout.fragment_overview and returns its binding, so the layout id here decides what those
   * callers get.
   */
  @Deprecated
  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the layout's root view is created detached,
   * without a parent's layout parameters, and the caller must add it to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, null, false, component);
  }

  /**
   * For views already inflated from fragment_overview; the default component is filled in as for
   * inflate.
   */
  public static FragmentOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_overview.
    return (FragmentOverviewBinding)bind(component, view, R.layout.fragment_overview);
  }
}
