/*
 * Declares typed, non-null references to every id-bearing view of the fragment_advance_wayja
 * layout, with static factories that yield a binding for it. The inflate overloads go through
 * ViewDataBinding.inflateInternal, either detached or with a caller-given parent, while bind wraps
 * a view that has already been inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once in the protected
 * constructor, which a concrete subclass calls with views it has located. The included permission
 * section is exposed as its own binding object rather than as a plain view.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class FragmentAdvanceWayjaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agreementCheckBox;

  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView30;

  @NonNull
  public final CardView constraintLayout3;

  @NonNull
  public final Chronometer crTimer;

  /**
   * Although the name starts with et, this is a ConstraintLayout container, so treat it by its
   * type.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout et2;

  /**
   * Typed as a text view rather than an edit text, so code that reads user input must not cast it
   * to AppCompatEditText.
   */
  @NonNull
  public final AppCompatTextView etOddAmount;

  @NonNull
  public final AppCompatEditText etWajyaDescription;

  @NonNull
  public final AppCompatEditText etWayjaExpousere;

  @NonNull
  public final AppCompatEditText etWayjaWith;

  @NonNull
  public final AppCompatImageView igPlayPausebtn;

  @NonNull
  public final AppCompatImageView igVoiceRecoder;

  @NonNull
  public final AppCompatImageView imgDropDown;

  /**
   * A ConstraintLayout container despite the img prefix; click or visibility handling applies to
   * the whole group.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout imgEditSimpleWayja;

  @NonNull
  public final AppCompatImageView imgWajyaDescription;

  /**
   * A nested binding for the included permission layout. Its inner views are reached through this
   * object, and the concrete subclass drives its invalidation and rebinding.
   */
  @NonNull
  public final IncludeAdvanceWayjaPermissionLayoutBinding includepermissionLayout;

  @NonNull
  public final AppCompatImageView ivOddSymbole;

  /**
   * A text view, so its content is set with text calls rather than image calls.
   */
  @NonNull
  public final AppCompatTextView ivRupeeSymbole;

  @NonNull
  public final AppCompatImageView ivWayjaImage;

  @NonNull
  public final AppCompatImageView ivWayjaWithimg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutAmount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutPlayRecorderVoice;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutSetOdds;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutWajyaDescription;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutWayjaWith;

  /**
   * The root of this layout, which is why it is the NestedScrollView that inflate returns as the
   * binding's root.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout permissionLayout;

  /**
   * A seek bar, so user dragging can change its value as well as code.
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
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvWajyaDescription;

  @NonNull
  public final AppCompatTextView tvWalletBalance;

  @NonNull
  public final AppCompatTextView tvWayjaWith;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Each view argument is
   * stored in the field of the same name. A subclass must pass them in exactly this order, because
   * many share a type and a swap would still compile.
   */
  protected FragmentAdvanceWayjaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox agreementCheckBox, AppCompatTextView appCompatTextView10,
      AppCompatTextView appCompatTextView30, CardView constraintLayout3, Chronometer crTimer,
      ConstraintLayout et2, AppCompatTextView etOddAmount, AppCompatEditText etWajyaDescription,
      AppCompatEditText etWayjaExpousere, AppCompatEditText etWayjaWith,
      AppCompatImageView igPlayPausebtn, AppCompatImageView igVoiceRecoder,
      AppCompatImageView imgDropDown, ConstraintLayout imgEditSimpleWayja,
      AppCompatImageView imgWajyaDescription,
      IncludeAdvanceWayjaPermissionLayoutBinding includepermissionLayout,
      AppCompatImageView ivOddSymbole, AppCompatTextView ivRupeeSymbole,
      AppCompatImageView ivWayjaImage, AppCompatImageView ivWayjaWithimg,
      ConstraintLayout layoutAmount, ConstraintLayout layoutPlayRecorderVoice,
      ConstraintLayout layoutSetOdds, ConstraintLayout layoutWajyaDescription,
      ConstraintLayout layoutWayjaWith, NestedScrollView parentLayout,
      ConstraintLayout permissionLayout, AppCompatSeekBar progressBar, AppCompatTextView tvAmount,
      AppCompatTextView tvContact, AppCompatTextView tvCreateWayjaBtn, AppCompatTextView tvTimer,
      AppCompatTextView tvWajyaDescription, AppCompatTextView tvWalletBalance,
      AppCompatTextView tvWayjaWith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView30 = appCompatTextView30;
    this.constraintLayout3 = constraintLayout3;
    this.crTimer = crTimer;
    this.et2 = et2;
    this.etOddAmount = etOddAmount;
    this.etWajyaDescription = etWajyaDescription;
    this.etWayjaExpousere = etWayjaExpousere;
    this.etWayjaWith = etWayjaWith;
    this.igPlayPausebtn = igPlayPausebtn;
    this.igVoiceRecoder = igVoiceRecoder;
    this.imgDropDown = imgDropDown;
    this.imgEditSimpleWayja = imgEditSimpleWayja;
    this.imgWajyaDescription = imgWajyaDescription;
    this.includepermissionLayout = includepermissionLayout;
    this.ivOddSymbole = ivOddSymbole;
    this.ivRupeeSymbole = ivRupeeSymbole;
    this.ivWayjaImage = ivWayjaImage;
    this.ivWayjaWithimg = ivWayjaWithimg;
    this.layoutAmount = layoutAmount;
    this.layoutPlayRecorderVoice = layoutPlayRecorderVoice;
    this.layoutSetOdds = layoutSetOdds;
    this.layoutWajyaDescription = layoutWajyaDescription;
    this.layoutWayjaWith = layoutWayjaWith;
    this.parentLayout = parentLayout;
    this.permissionLayout = permissionLayout;
    this.progressBar = progressBar;
    this.tvAmount = tvAmount;
    this.tvContact = tvContact;
    this.tvCreateWayjaBtn = tvCreateWayjaBtn;
    this.tvTimer = tvTimer;
    this.tvWajyaDescription = tvWajyaDescription;
    this.tvWalletBalance = tvWalletBalance;
    this.tvWayjaWith = tvWayjaWith;
  }

  @NonNull
  public static FragmentAdvanceWayjaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params are not applied until the
    // caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached tree; the component is forwarded to the base
    // class along with the layout id.
    return ViewDataBinding.<FragmentAdvanceWayjaBinding>inflateInternal(inflater, R.layout.fragment_advance_wayja, null, false, component);
  }

  @NonNull
  public static FragmentAdvanceWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom DataBindingComponent need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentAdvanceWayjaBinding>inflateInternal(inflater, R.layout.fragment_advance_wayja, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvanceWayjaBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceWayjaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout's binding to build for this view. The cast
    // relies on the view coming from fragment_advance_wayja.
    return (FragmentAdvanceWayjaBinding)bind(component, view, R.layout.fragment_advance_wayja);
  }
}
