/*
 * Gives typed, final references to the views of the include_advance_wayja_permission_layout
 * layout, along with the static entry points that create or attach them. Callers either inflate
 * the layout through one of the inflate overloads or wrap an already inflated view with bind.
 * Every path passes the same layout id to the Data Binding library. A concrete subclass supplies
 * the view instances through the protected constructor, so the fields are fixed once construction
 * ends and are shared by every caller holding the binding.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Abstract so that a subclass does the work of locating the views; callers only ever see this
 * type, which is what the static factories return.
 */
public abstract class IncludeAdvanceWayjaPermissionLayoutBinding extends ViewDataBinding {
  /**
   * Filled from slot 33 of the array the implementation builds, the slot registered for
   * R.id.FractionalLayout; each field below is paired the same way with the slot of its own id.
   */
  @NonNull
  public final ConstraintLayout FractionalLayout;

  @NonNull
  public final CardView amount;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView35;

  @NonNull
  public final AppCompatTextView appCompatTextView36;

  @NonNull
  public final CardView cardAddtvOddTypeMoneyLineOdd;

  @NonNull
  public final CardView cardSub;

  /**
   * Despite its prefix this is a ConstraintLayout (slot 11), so text input methods are not
   * available on it.
   */
  @NonNull
  public final ConstraintLayout et2;

  @NonNull
  public final AppCompatEditText etMinimumExposure;

  @NonNull
  public final AppCompatEditText etPotentiaFractionallWinnings;

  @NonNull
  public final AppCompatEditText etPotentialWinnings;

  @NonNull
  public final AppCompatEditText etThereOdds;

  @NonNull
  public final AppCompatEditText etThereOddsAmountEntryFee;

  @NonNull
  public final AppCompatEditText etYourOdds;

  @NonNull
  public final AppCompatEditText etYourOddsAmountEntryFee;

  @NonNull
  public final AppCompatImageView imgOddTyeDropDown;

  @NonNull
  public final AppCompatImageView ivOddSymbole;

  @NonNull
  public final AppCompatImageView ivThereOdds;

  @NonNull
  public final AppCompatImageView ivYoursOdds;

  @NonNull
  public final ConstraintLayout layoutAmount;

  @NonNull
  public final ConstraintLayout layoutExposure;

  @NonNull
  public final ConstraintLayout layoutFractionalAmount;

  @NonNull
  public final LinearLayoutCompat layoutFractionalOds;

  @NonNull
  public final ConstraintLayout layoutMoneyLineType;

  @NonNull
  public final ConstraintLayout layoutOddType1;

  @NonNull
  public final CardView layoutOddTypeFractional;

  @NonNull
  public final CardView layoutOddTypeMoneyLineOdd;

  @NonNull
  public final CardView layoutPermission;

  @NonNull
  public final ConstraintLayout oddMoneyLayout;

  @NonNull
  public final AppCompatSpinner oddTypeSpinner;

  @NonNull
  public final SwitchCompat switchCompatPartials;

  @NonNull
  public final AppCompatTextView tvExposureRupeeSymbole;

  @NonNull
  public final AppCompatTextView tvFractionalType;

  @NonNull
  public final AppCompatTextView tvMaximumExposure;

  @NonNull
  public final AppCompatTextView tvOddTypeMoneyLineOdd;

  @NonNull
  public final AppCompatTextView tvOddTypetext;

  @NonNull
  public final AppCompatTextView tvOddsType;

  @NonNull
  public final AppCompatTextView tvPartials;

  @NonNull
  public final AppCompatTextView tvPotentialFractionalWinnings;

  @NonNull
  public final AppCompatTextView tvPotentialWinnings;

  /**
   * A CardView, not a text view, although its prefix suggests otherwise; tvYourOddsAmount below is
   * likewise a CardView.
   */
  @NonNull
  public final CardView tvThereOddsAmount;

  @NonNull
  public final AppCompatTextView tvYourFractionalPotential;

  @NonNull
  public final CardView tvYourOddsAmount;

  @NonNull
  public final AppCompatTextView tvYourPotential;

  /**
   * Takes the views positionally in the same order as the fields, and the implementation passes
   * its casts in exactly this order. Reordering two parameters of the same type would still
   * compile but would quietly swap which widget each field names. _localFieldCount tells the base
   * class how many observable fields to track; the implementation passes zero.
   */
  protected IncludeAdvanceWayjaPermissionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout FractionalLayout, CardView amount,
      AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView35,
      AppCompatTextView appCompatTextView36, CardView cardAddtvOddTypeMoneyLineOdd, CardView cardSub,
      ConstraintLayout et2, AppCompatEditText etMinimumExposure,
      AppCompatEditText etPotentiaFractionallWinnings, AppCompatEditText etPotentialWinnings,
      AppCompatEditText etThereOdds, AppCompatEditText etThereOddsAmountEntryFee,
      AppCompatEditText etYourOdds, AppCompatEditText etYourOddsAmountEntryFee,
      AppCompatImageView imgOddTyeDropDown, AppCompatImageView ivOddSymbole,
      AppCompatImageView ivThereOdds, AppCompatImageView ivYoursOdds, ConstraintLayout layoutAmount,
      ConstraintLayout layoutExposure, ConstraintLayout layoutFractionalAmount,
      LinearLayoutCompat layoutFractionalOds, ConstraintLayout layoutMoneyLineType,
      ConstraintLayout layoutOddType1, CardView layoutOddTypeFractional,
      CardView layoutOddTypeMoneyLineOdd, CardView layoutPermission, ConstraintLayout oddMoneyLayout,
      AppCompatSpinner oddTypeSpinner, SwitchCompat switchCompatPartials,
      AppCompatTextView tvExposureRupeeSymbole, AppCompatTextView tvFractionalType,
      AppCompatTextView tvMaximumExposure, AppCompatTextView tvOddTypeMoneyLineOdd,
      AppCompatTextView tvOddTypetext, AppCompatTextView tvOddsType, AppCompatTextView tvPartials,
      AppCompatTextView tvPotentialFractionalWinnings, AppCompatTextView tvPotentialWinnings,
      CardView tvThereOddsAmount, AppCompatTextView tvYourFractionalPotential,
      CardView tvYourOddsAmount, AppCompatTextView tvYourPotential) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FractionalLayout = FractionalLayout;
    this.amount = amount;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView35 = appCompatTextView35;
    this.appCompatTextView36 = appCompatTextView36;
    this.cardAddtvOddTypeMoneyLineOdd = cardAddtvOddTypeMoneyLineOdd;
    this.cardSub = cardSub;
    this.et2 = et2;
    this.etMinimumExposure = etMinimumExposure;
    this.etPotentiaFractionallWinnings = etPotentiaFractionallWinnings;
    this.etPotentialWinnings = etPotentialWinnings;
    this.etThereOdds = etThereOdds;
    this.etThereOddsAmountEntryFee = etThereOddsAmountEntryFee;
    this.etYourOdds = etYourOdds;
    this.etYourOddsAmountEntryFee = etYourOddsAmountEntryFee;
    this.imgOddTyeDropDown = imgOddTyeDropDown;
    this.ivOddSymbole = ivOddSymbole;
    this.ivThereOdds = ivThereOdds;
    this.ivYoursOdds = ivYoursOdds;
    this.layoutAmount = layoutAmount;
    this.layoutExposure = layoutExposure;
    this.layoutFractionalAmount = layoutFractionalAmount;
    this.layoutFractionalOds = layoutFractionalOds;
    this.layoutMoneyLineType = layoutMoneyLineType;
    this.layoutOddType1 = layoutOddType1;
    this.layoutOddTypeFractional = layoutOddTypeFractional;
    this.layoutOddTypeMoneyLineOdd = layoutOddTypeMoneyLineOdd;
    this.layoutPermission = layoutPermission;
    this.oddMoneyLayout = oddMoneyLayout;
    this.oddTypeSpinner = oddTypeSpinner;
    this.switchCompatPartials = switchCompatPartials;
    this.tvExposureRupeeSymbole = tvExposureRupeeSymbole;
    this.tvFractionalType = tvFractionalType;
    this.tvMaximumExposure = tvMaximumExposure;
    this.tvOddTypeMoneyLineOdd = tvOddTypeMoneyLineOdd;
    this.tvOddTypetext = tvOddTypetext;
    this.tvOddsType = tvOddsType;
    this.tvPartials = tvPartials;
    this.tvPotentialFractionalWinnings = tvPotentialFractionalWinnings;
    this.tvPotentialWinnings = tvPotentialWinnings;
    this.tvThereOddsAmount = tvThereOddsAmount;
    this.tvYourFractionalPotential = tvYourFractionalPotential;
    this.tvYourOddsAmount = tvYourOddsAmount;
    this.tvYourPotential = tvYourPotential;
  }

  /**
   * Uses the process-wide default binding component, so it behaves like the deprecated
   * four-argument overload called with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static IncludeAdvanceWayjaPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAdvanceWayjaPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id. When attachToRoot is true the inflated view is
    // added to root. When root is null, the layout parameters of the XML root have no parent to be
    // resolved against.
    return ViewDataBinding.<IncludeAdvanceWayjaPermissionLayoutBinding>inflateInternal(inflater, R.layout.include_advance_wayja_permission_layout, root, attachToRoot, component);
  }

  /**
   * For cases with no parent at hand; the result is never attached to anything.
   */
  @NonNull
  public static IncludeAdvanceWayjaPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAdvanceWayjaPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so this matches the four-argument form with no parent and no
    // attachment.
    return ViewDataBinding.<IncludeAdvanceWayjaPermissionLayoutBinding>inflateInternal(inflater, R.layout.include_advance_wayja_permission_layout, null, false, component);
  }

  /**
   * Wraps a view tree that already exists and returns a binding whose fields point into that tree
   * rather than into a new inflation.
   */
  public static IncludeAdvanceWayjaPermissionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAdvanceWayjaPermissionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type for the given layout id, so this cast
    // assumes the view belongs to this layout.
    return (IncludeAdvanceWayjaPermissionLayoutBinding)bind(component, view, R.layout.include_advance_wayja_permission_layout);
  }
}
