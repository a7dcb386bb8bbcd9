/*
 * Holds typed references to each view with an id in the fragment_pool_wayja layout, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload hands
 * R.layout.fragment_pool_wayja to ViewDataBinding. FragmentPoolWayjaBindingImpl finds the views
 * and passes them to the protected constructor, which only stores them in final fields. Each field
 * is therefore set once and never reassigned. The class declares no variable setters, so the view
 * fields are its whole public surface.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

/**
 * Callers work through this abstract type, while FragmentPoolWayjaBindingImpl supplies the
 * instance and fills every field.
 */
public abstract class FragmentPoolWayjaBinding extends ViewDataBinding {
  /**
   * The capital first letter matches the view id as the Impl looks it up, R.id.EtPrizeStructure.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView EtPrizeStructure;

  @NonNull
  public final AppCompatCheckBox agreementCheckBox;

  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView34;

  @NonNull
  public final AppCompatImageView bannerImg;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Chronometer crTimer;

  /**
   * Despite the et prefix, this is a ConstraintLayout container, not a text field.
   */
  @NonNull
  public final ConstraintLayout et2;

  @NonNull
  public final AppCompatEditText etEntryAmount;

  /**
   * A TextView, not an EditText, so it offers no text editing of its own.
   */
  @NonNull
  public final AppCompatTextView etSelectModerator;

  @NonNull
  public final AppCompatEditText etTimeDate;

  @NonNull
  public final AppCompatEditText etWajyaDescription;

  @NonNull
  public final AppCompatEditText etWayjaWith;

  @NonNull
  public final AppCompatImageView igPlayPausebtn;

  @NonNull
  public final AppCompatImageView igVoiceRecoder;

  @NonNull
  public final AppCompatImageView imgDropDown;

  /**
   * A ConstraintLayout container despite the img prefix.
   */
  @NonNull
  public final ConstraintLayout imgEditSimpleWayja;

  /**
   * A CheckBox despite the img prefix, so read its checked state rather than an image.
   */
  @NonNull
  public final AppCompatCheckBox imgOddTyeDropDown;

  @NonNull
  public final AppCompatImageView imgWajyaDescription;

  @NonNull
  public final AppCompatImageView ivCalender;

  @NonNull
  public final AppCompatImageView ivOddSymbole;

  /**
   * A TextView despite the iv prefix.
   */
  @NonNull
  public final AppCompatTextView ivRupeeSymbole;

  @NonNull
  public final AppCompatImageView ivWayjaWithimg;

  @NonNull
  public final ConstraintLayout layoutAmount;

  @NonNull
  public final ConstraintLayout layoutDateTime;

  @NonNull
  public final ConstraintLayout layoutFixture;

  @NonNull
  public final CardView layoutPermission;

  @NonNull
  public final ConstraintLayout layoutPlayRecorderVoice;

  @NonNull
  public final ConstraintLayout layoutSelectModerator;

  @NonNull
  public final ConstraintLayout layoutSetModerator;

  @NonNull
  public final ConstraintLayout layoutWajyaDescription;

  @NonNull
  public final ConstraintLayout layoutWayjaWith;

  @NonNull
  public final ConstraintLayout layoutWinnerAll;

  /**
   * Root of the layout: the Impl fills it from slot 0 of the mapped views, which is the root view
   * itself.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  /**
   * A SeekBar, so the user can drag its thumb, not a plain ProgressBar.
   */
  @NonNull
  public final AppCompatSeekBar progressBar;

  @NonNull
  public final RecyclerView rvFixtures;

  @NonNull
  public final SwitchCompat switchCompatPartials;

  @NonNull
  public final AppCompatTextView tvAddFixtureTitle;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvCreateWayjaBtn;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvEntries;

  @NonNull
  public final AppCompatTextView tvPartials;

  /**
   * An ImageView despite the tv prefix.
   */
  @NonNull
  public final AppCompatImageView tvPrizeStrucInfo;

  @NonNull
  public final AppCompatTextView tvPrizeStructure;

  @NonNull
  public final AppCompatTextView tvRemoveFixtureBtn;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvWajyaDescription;

  @NonNull
  public final AppCompatTextView tvWalletBalance;

  @NonNull
  public final AppCompatTextView tvWayjaWith;

  @NonNull
  public final AppCompatTextView tvWinnerTakeAll;

  /**
   * Parameters come in alphabetical field order, not layout order. A subclass must pass views in
   * exactly this sequence, because many neighbours share a type, such as the AppCompatTextView
   * arguments, and a swap among them would still compile.
   */
  protected FragmentPoolWayjaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView EtPrizeStructure, AppCompatCheckBox agreementCheckBox,
      AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView34,
      AppCompatImageView bannerImg, ConstraintLayout constraintLayout3, Chronometer crTimer,
      ConstraintLayout et2, AppCompatEditText etEntryAmount, AppCompatTextView etSelectModerator,
      AppCompatEditText etTimeDate, AppCompatEditText etWajyaDescription,
      AppCompatEditText etWayjaWith, AppCompatImageView igPlayPausebtn,
      AppCompatImageView igVoiceRecoder, AppCompatImageView imgDropDown,
      ConstraintLayout imgEditSimpleWayja, AppCompatCheckBox imgOddTyeDropDown,
      AppCompatImageView imgWajyaDescription, AppCompatImageView ivCalender,
      AppCompatImageView ivOddSymbole, AppCompatTextView ivRupeeSymbole,
      AppCompatImageView ivWayjaWithimg, ConstraintLayout layoutAmount,
      ConstraintLayout layoutDateTime, ConstraintLayout layoutFixture, CardView layoutPermission,
      ConstraintLayout layoutPlayRecorderVoice, ConstraintLayout layoutSelectModerator,
      ConstraintLayout layoutSetModerator, ConstraintLayout layoutWajyaDescription,
      ConstraintLayout layoutWayjaWith, ConstraintLayout layoutWinnerAll,
      NestedScrollView parentLayout, AppCompatSeekBar progressBar, RecyclerView rvFixtures,
      SwitchCompat switchCompatPartials, AppCompatTextView tvAddFixtureTitle,
      AppCompatTextView tvAmount, AppCompatTextView tvContact, AppCompatTextView tvCreateWayjaBtn,
      AppCompatTextView tvDate, AppCompatTextView tvDateTime, AppCompatTextView tvEntries,
      AppCompatTextView tvPartials, AppCompatImageView tvPrizeStrucInfo,
      AppCompatTextView tvPrizeStructure, AppCompatTextView tvRemoveFixtureBtn,
      AppCompatTextView tvTimer, AppCompatTextView tvWajyaDescription,
      AppCompatTextView tvWalletBalance, AppCompatTextView tvWayjaWith,
      AppCompatTextView tvWinnerTakeAll) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.EtPrizeStructure = EtPrizeStructure;
    this.agreementCheckBox = agreementCheckBox;
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView34 = appCompatTextView34;
    this.bannerImg = bannerImg;
    this.constraintLayout3 = constraintLayout3;
    this.crTimer = crTimer;
    this.et2 = et2;
    this.etEntryAmount = etEntryAmount;
    this.etSelectModerator = etSelectModerator;
    this.etTimeDate = etTimeDate;
    this.etWajyaDescription = etWajyaDescription;
    this.etWayjaWith = etWayjaWith;
    this.igPlayPausebtn = igPlayPausebtn;
    this.igVoiceRecoder = igVoiceRecoder;
    this.imgDropDown = imgDropDown;
    this.imgEditSimpleWayja = imgEditSimpleWayja;
    this.imgOddTyeDropDown = imgOddTyeDropDown;
    this.imgWajyaDescription = imgWajyaDescription;
    this.ivCalender = ivCalender;
    this.ivOddSymbole = ivOddSymbole;
    this.ivRupeeSymbole = ivRupeeSymbole;
    this.ivWayjaWithimg = ivWayjaWithimg;
    this.layoutAmount = layoutAmount;
    this.layoutDateTime = layoutDateTime;
    this.layoutFixture = layoutFixture;
    this.layoutPermission = layoutPermission;
    this.layoutPlayRecorderVoice = layoutPlayRecorderVoice;
    this.layoutSelectModerator = layoutSelectModerator;
    this.layoutSetModerator = layoutSetModerator;
    this.layoutWajyaDescription = layoutWajyaDescription;
    this.layoutWayjaWith = layoutWayjaWith;
    this.layoutWinnerAll = layoutWinnerAll;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.rvFixtures = rvFixtures;
    this.switchCompatPartials = switchCompatPartials;
    this.tvAddFixtureTitle = tvAddFixtureTitle;
    this.tvAmount = tvAmount;
    this.tvContact = tvContact;
    this.tvCreateWayjaBtn = tvCreateWayjaBtn;
    this.tvDate = tvDate;
    this.tvDateTime = tvDateTime;
    this.tvEntries = tvEntries;
    this.tvPartials = tvPartials;
    this.tvPrizeStrucInfo = tvPrizeStrucInfo;
    this.tvPrizeStructure = tvPrizeStructure;
    this.tvRemoveFixtureBtn = tvRemoveFixtureBtn;
    this.tvTimer = tvTimer;
    this.tvWajyaDescription = tvWajyaDescription;
    this.tvWalletBalance = tvWalletBalance;
    this.tvWayjaWith = tvWayjaWith;
    this.tvWinnerTakeAll = tvWinnerTakeAll;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies layout params, and the new view joins
   * it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPoolWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPoolWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_pool_wayja through DataBindingUtil and returns
    // the binding built for that layout, typed by the explicit type argument.
    return ViewDataBinding.<FragmentPoolWayjaBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view at hand; the result is detached.
   */
  @NonNull
  public static FragmentPoolWayjaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPoolWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached
    // until the caller adds it.
    return ViewDataBinding.<FragmentPoolWayjaBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_pool_wayja instead of inflating again.
   */
  @NonNull
  public static FragmentPoolWayjaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPoolWayjaBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding's static bind so the matching binding class is built
    // for the view; the cast holds only for a view from this layout.
    return (FragmentPoolWayjaBinding)bind(component, view, R.layout.fragment_pool_wayja);
  }
}
