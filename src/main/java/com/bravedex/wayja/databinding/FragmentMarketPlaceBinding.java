/*
 * Exposes typed, final references to the views of the fragment_market_place layout, plus a nested
 * binding for an included layout, and offers the factories that create them. The inflate overloads
 * end in ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, both
 * keyed by R.layout.fragment_market_place. The result is a concrete subclass that fills every
 * field through the protected constructor. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the ones that take one, so there is one inflation path
 * and one bind path.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Abstract, so a subclass supplies the views. Every field is final and is set once by the
 * constructor.
 */
public abstract class FragmentMarketPlaceBinding extends ViewDataBinding {
  /**
   * Fields are declared in name order, and the constructor takes them in that same order. Their
   * declared types are what callers can use without casting.
   */
  @NonNull
  public final AppCompatCheckBox agreementCheckBox;

  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView30;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * This is a platform Chronometer rather than an AppCompat view, so start, stop and setBase come
   * from android.widget.Chronometer.
   */
  @NonNull
  public final Chronometer crTimer;

  @NonNull
  public final CardView cvWayjaImage;

  /**
   * It is typed as a ConstraintLayout, so code that treats it as an EditText will not compile.
   */
  @NonNull
  public final ConstraintLayout et2;

  /**
   * This is one of six AppCompatEditText fields. Together with tvSportType, whose
   * AutoCompleteTextView type is also an EditText, these are the text inputs typed in this
   * binding. getText() on them returns an Editable that changes as the user types.
   */
  @NonNull
  public final AppCompatEditText etAmount;

  /**
   * It is declared as AppCompatTextView, so getText() here returns a CharSequence rather than an
   * Editable.
   */
  @NonNull
  public final AppCompatTextView etOddAmount;

  /**
   * Also a ConstraintLayout, like et2.
   */
  @NonNull
  public final ConstraintLayout etSelectModerator2;

  @NonNull
  public final AppCompatEditText etWajyaDescription;

  @NonNull
  public final AppCompatEditText etWayjaTags;

  @NonNull
  public final AppCompatEditText etWayjaWith;

  @NonNull
  public final AppCompatEditText etWebsiteUrl;

  @NonNull
  public final AppCompatEditText etYourExposure;

  @NonNull
  public final AppCompatImageView igPlayPausebtn;

  @NonNull
  public final AppCompatImageView igVoiceRecoder;

  @NonNull
  public final AppCompatImageView imgDownloadImage;

  @NonNull
  public final AppCompatImageView imgDropDown;

  @NonNull
  public final AppCompatImageView imgDropDownSelctSportType;

  /**
   * A ConstraintLayout, despite the img prefix.
   */
  @NonNull
  public final ConstraintLayout imgEditSimpleWayja;

  @NonNull
  public final AppCompatImageView imgInfo;

  /**
   * A text view, not an image view.
   */
  @NonNull
  public final AppCompatTextView imgMaximumExposure;

  @NonNull
  public final AppCompatImageView imgMinimumBuy;

  @NonNull
  public final AppCompatImageView imgWajyaDescription;

  @NonNull
  public final AppCompatImageView imgWayjaTags;

  /**
   * This holds a nested binding for an included layout rather than a single view. The views inside
   * that include are reached through its own fields.
   */
  @NonNull
  public final IncludeAdvanceWayjaPermissionLayoutBinding includePermissionLayout;

  @NonNull
  public final AppCompatImageView ivOddSymbole;

  @NonNull
  public final AppCompatImageView ivOddSymboleSelectModerator;

  @NonNull
  public final AppCompatImageView ivRupeeSymbole;

  @NonNull
  public final AppCompatImageView ivThumbnailSymbole;

  @NonNull
  public final AppCompatImageView ivWayjaImage;

  @NonNull
  public final AppCompatImageView ivWayjaWithimg;

  @NonNull
  public final ConstraintLayout layoutAddWayjaThumbnail;

  @NonNull
  public final ConstraintLayout layoutAmount;

  @NonNull
  public final ConstraintLayout layoutMaximumExposure;

  @NonNull
  public final ConstraintLayout layoutMinimumBuy;

  @NonNull
  public final ConstraintLayout layoutPlayRecorderVoice;

  @NonNull
  public final ConstraintLayout layoutSelectModerator;

  @NonNull
  public final ConstraintLayout layoutWajyaDescription;

  @NonNull
  public final ConstraintLayout layoutWayjaTags;

  @NonNull
  public final ConstraintLayout layoutWayjaWith;

  @NonNull
  public final NestedScrollView parentLayout;

  /**
   * This is an AppCompatSeekBar, so it accepts user drags and reports progress through a SeekBar
   * listener.
   */
  @NonNull
  public final AppCompatSeekBar progressBar;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvCreateWayjaBtn;

  @NonNull
  public final AppCompatTextView tvImageFileName;

  @NonNull
  public final AppCompatTextView tvMaximumExposure;

  @NonNull
  public final AppCompatTextView tvMinimumBuy;

  @NonNull
  public final AppCompatTextView tvOddAmount;

  /**
   * This is an AppCompatAutoCompleteTextView, so its suggestions come from an adapter set on it
   * with setAdapter.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView tvSportType;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvUploadThumbnailTittle;

  @NonNull
  public final AppCompatTextView tvWajyaDescription;

  @NonNull
  public final AppCompatTextView tvWalletBalance;

  @NonNull
  public final AppCompatTextView tvWayjaTags;

  @NonNull
  public final AppCompatTextView tvWayjaWith;

  /**
   * The 58 view arguments come in field order. Many share a type (ConstraintLayout,
   * AppCompatImageView, AppCompatTextView), so swapping two of the same type compiles and silently
   * wires the wrong view.
   */
  protected FragmentMarketPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox agreementCheckBox, AppCompatTextView appCompatTextView10,
      AppCompatTextView appCompatTextView30, ConstraintLayout constraintLayout3,
      Chronometer crTimer, CardView cvWayjaImage, ConstraintLayout et2,
      AppCompatEditText etAmount, AppCompatTextView etOddAmount, ConstraintLayout etSelectModerator2,
      AppCompatEditText etWajyaDescription, AppCompatEditText etWayjaTags,
      AppCompatEditText etWayjaWith, AppCompatEditText etWebsiteUrl, AppCompatEditText etYourExposure,
      AppCompatImageView igPlayPausebtn, AppCompatImageView igVoiceRecoder,
      AppCompatImageView imgDownloadImage, AppCompatImageView imgDropDown,
      AppCompatImageView imgDropDownSelctSportType, ConstraintLayout imgEditSimpleWayja,
      AppCompatImageView imgInfo, AppCompatTextView imgMaximumExposure,
      AppCompatImageView imgMinimumBuy, AppCompatImageView imgWajyaDescription,
      AppCompatImageView imgWayjaTags, IncludeAdvanceWayjaPermissionLayoutBinding includePermissionLayout,
      AppCompatImageView ivOddSymbole, AppCompatImageView ivOddSymboleSelectModerator,
      AppCompatImageView ivRupeeSymbole, AppCompatImageView ivThumbnailSymbole,
      AppCompatImageView ivWayjaImage, AppCompatImageView ivWayjaWithimg,
      ConstraintLayout layoutAddWayjaThumbnail, ConstraintLayout layoutAmount,
      ConstraintLayout layoutMaximumExposure, ConstraintLayout layoutMinimumBuy,
      ConstraintLayout layoutPlayRecorderVoice, ConstraintLayout layoutSelectModerator,
      ConstraintLayout layoutWajyaDescription, ConstraintLayout layoutWayjaTags,
      ConstraintLayout layoutWayjaWith, NestedScrollView parentLayout, AppCompatSeekBar progressBar,
      AppCompatTextView tvAmount, AppCompatTextView tvContact, AppCompatTextView tvCreateWayjaBtn,
      AppCompatTextView tvImageFileName, AppCompatTextView tvMaximumExposure,
      AppCompatTextView tvMinimumBuy, AppCompatTextView tvOddAmount,
      AppCompatAutoCompleteTextView tvSportType, AppCompatTextView tvTimer,
      AppCompatTextView tvUploadThumbnailTittle, AppCompatTextView tvWajyaDescription,
      AppCompatTextView tvWalletBalance, AppCompatTextView tvWayjaTags,
      AppCompatTextView tvWayjaWith) {
    // The base constructor runs first. _localFieldCount tells it how many observable fields the
    // subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView30 = appCompatTextView30;
    this.constraintLayout3 = constraintLayout3;
    this.crTimer = crTimer;
    this.cvWayjaImage = cvWayjaImage;
    this.et2 = et2;
    this.etAmount = etAmount;
    this.etOddAmount = etOddAmount;
    this.etSelectModerator2 = etSelectModerator2;
    this.etWajyaDescription = etWajyaDescription;
    this.etWayjaTags = etWayjaTags;
    this.etWayjaWith = etWayjaWith;
    this.etWebsiteUrl = etWebsiteUrl;
    this.etYourExposure = etYourExposure;
    this.igPlayPausebtn = igPlayPausebtn;
    this.igVoiceRecoder = igVoiceRecoder;
    this.imgDownloadImage = imgDownloadImage;
    this.imgDropDown = imgDropDown;
    this.imgDropDownSelctSportType = imgDropDownSelctSportType;
    this.imgEditSimpleWayja = imgEditSimpleWayja;
    this.imgInfo = imgInfo;
    this.imgMaximumExposure = imgMaximumExposure;
    this.imgMinimumBuy = imgMinimumBuy;
    this.imgWajyaDescription = imgWajyaDescription;
    this.imgWayjaTags = imgWayjaTags;
    this.includePermissionLayout = includePermissionLayout;
    this.ivOddSymbole = ivOddSymbole;
    this.ivOddSymboleSelectModerator = ivOddSymboleSelectModerator;
    this.ivRupeeSymbole = ivRupeeSymbole;
    this.ivThumbnailSymbole = ivThumbnailSymbole;
    this.ivWayjaImage = ivWayjaImage;
    this.ivWayjaWithimg = ivWayjaWithimg;
    this.layoutAddWayjaThumbnail = layoutAddWayjaThumbnail;
    this.layoutAmount = layoutAmount;
    this.layoutMaximumExposure = layoutMaximumExposure;
    this.layoutMinimumBuy = layoutMinimumBuy;
    this.layoutPlayRecorderVoice = layoutPlayRecorderVoice;
    this.layoutSelectModerator = layoutSelectModerator;
    this.layoutWajyaDescription = layoutWajyaDescription;
    this.layoutWayjaTags = layoutWayjaTags;
    this.layoutWayjaWith = layoutWayjaWith;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.tvAmount = tvAmount;
    this.tvContact = tvContact;
    this.tvCreateWayjaBtn = tvCreateWayjaBtn;
    this.tvImageFileName = tvImageFileName;
    this.tvMaximumExposure = tvMaximumExposure;
    this.tvMinimumBuy = tvMinimumBuy;
    this.tvOddAmount = tvOddAmount;
    this.tvSportType = tvSportType;
    this.tvTimer = tvTimer;
    this.tvUploadThumbnailTittle = tvUploadThumbnailTittle;
    this.tvWajyaDescription = tvWajyaDescription;
    this.tvWalletBalance = tvWalletBalance;
    this.tvWayjaTags = tvWayjaTags;
    this.tvWayjaWith = tvWayjaWith;
  }

  @NonNull
  public static FragmentMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the app-wide default component, which DataBindingUtil keeps as null until one is
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_market_place, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree, and attachToRoot decides whether the tree
    // is also added as a child of root.
    return ViewDataBinding.<FragmentMarketPlaceBinding>inflateInternal(inflater, R.layout.fragment_market_place, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_market_place, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same inflation path as the four-argument overload, with root set to null and
    // attachToRoot set to false.
    return ViewDataBinding.<FragmentMarketPlaceBinding>inflateInternal(inflater, R.layout.fragment_market_place, null, false, component);
  }

  public static FragmentMarketPlaceBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_market_place; it passes the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMarketPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base class picks the binding class registered for
    // R.layout.fragment_market_place.
    return (FragmentMarketPlaceBinding)bind(component, view, R.layout.fragment_market_place);
  }
}
