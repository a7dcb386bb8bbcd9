/*
 * Locates every view of the permission layout in one pass and hands them to the abstract binding's
 * constructor. A static table maps each view id to a slot number. The public constructor has the
 * library walk the view tree into an array of 45 slots, and the private constructor casts each
 * slot to its widget type. The layout has no variables or observable fields, so the dirty-flag
 * cycle of invalidateAll, hasPendingBindings and executeBindings only sets and clears a flag, with
 * nothing to write to the views.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.wayja.R;

public class IncludeAdvanceWayjaPermissionLayoutBindingImpl extends IncludeAdvanceWayjaPermissionLayoutBinding {

  /**
   * Null because the layout has no included sub-layouts to map.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array; slot 0 is kept for the root, so the ids here use
   * slots 1 to 44.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Example: R.id.layoutPermission goes to slot 1, which the private constructor casts to
    // CardView and passes on as the layoutPermission field.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layoutPermission, 1);
    sViewsWithIds.put(R.id.tvPartials, 2);
    sViewsWithIds.put(R.id.switchCompatPartials, 3);
    sViewsWithIds.put(R.id.layoutExposure, 4);
    sViewsWithIds.put(R.id.tvExposureRupeeSymbole, 5);
    sViewsWithIds.put(R.id.tvMaximumExposure, 6);
    sViewsWithIds.put(R.id.etMinimumExposure, 7);
    sViewsWithIds.put(R.id.appCompatImageView2, 8);
    sViewsWithIds.put(R.id.tvOddTypetext, 9);
    sViewsWithIds.put(R.id.layoutOddType1, 10);
    sViewsWithIds.put(R.id.et2, 11);
    sViewsWithIds.put(R.id.ivOddSymbole, 12);
    sViewsWithIds.put(R.id.tvOddsType, 13);
    sViewsWithIds.put(R.id.oddTypeSpinner, 14);
    sViewsWithIds.put(R.id.imgOddTyeDropDown, 15);
    sViewsWithIds.put(R.id.layoutOddTypeMoneyLineOdd, 16);
    sViewsWithIds.put(R.id.tvOddTypeMoneyLineOdd, 17);
    sViewsWithIds.put(R.id.oddMoneyLayout, 18);
    sViewsWithIds.put(R.id.layoutMoneyLineType, 19);
    sViewsWithIds.put(R.id.cardAddtvOddTypeMoneyLineOdd, 20);
    sViewsWithIds.put(R.id.ivYoursOdds, 21);
    sViewsWithIds.put(R.id.cardSub, 22);
    sViewsWithIds.put(R.id.ivThereOdds, 23);
    sViewsWithIds.put(R.id.amount, 24);
    sViewsWithIds.put(R.id.etYourOdds, 25);
    sViewsWithIds.put(R.id.etThereOdds, 26);
    sViewsWithIds.put(R.id.tvYourPotential, 27);
    sViewsWithIds.put(R.id.layoutAmount, 28);
    sViewsWithIds.put(R.id.tvPotentialWinnings, 29);
    sViewsWithIds.put(R.id.etPotentialWinnings, 30);
    sViewsWithIds.put(R.id.layoutOddTypeFractional, 31);
    sViewsWithIds.put(R.id.tvFractionalType, 32);
    sViewsWithIds.put(R.id.FractionalLayout, 33);
    sViewsWithIds.put(R.id.layoutFractionalOds, 34);
    sViewsWithIds.put(R.id.tvYourOddsAmount, 35);
    sViewsWithIds.put(R.id.appCompatTextView35, 36);
    sViewsWithIds.put(R.id.etYourOddsAmountEntryFee, 37);
    sViewsWithIds.put(R.id.tvThereOddsAmount, 38);
    sViewsWithIds.put(R.id.appCompatTextView36, 39);
    sViewsWithIds.put(R.id.etThereOddsAmountEntryFee, 40);
    sViewsWithIds.put(R.id.tvYourFractionalPotential, 41);
    sViewsWithIds.put(R.id.layoutFractionalAmount, 42);
    sViewsWithIds.put(R.id.tvPotentialFractionalWinnings, 43);
    sViewsWithIds.put(R.id.etPotentiaFractionallWinnings, 44);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public IncludeAdvanceWayjaPermissionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 45 is the 44 id slots plus slot 0 for the root; adding an id to the table with a new slot
    // would need this count raised to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
  }
  /**
   * Receives the filled array. Each slot must hold a view of the type it is cast to below, or a
   * ClassCastException is thrown during construction.
   */
  private IncludeAdvanceWayjaPermissionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
      , (androidx.cardview.widget.CardView) bindings[24]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
      , (androidx.cardview.widget.CardView) bindings[20]
      , (androidx.cardview.widget.CardView) bindings[22]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[40]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (androidx.cardview.widget.CardView) bindings[31]
      , (androidx.cardview.widget.CardView) bindings[16]
      , (androidx.cardview.widget.CardView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
      , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
      , (androidx.appcompat.widget.SwitchCompat) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
      , (androidx.cardview.widget.CardView) bindings[38]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
      , (androidx.cardview.widget.CardView) bindings[35]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
      );
    // Slot 0 is the root ConstraintLayout, which has no entry in the id table.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the root carried from inflation; setRootTag then ties this binding to the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind straight after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag this binding sets, since there are no variables to claim further
        // bits.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is still owed; once executeBindings clears the flags, this
      // returns false.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and value without storing either one.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Reports no change for any field, in line with the zero local field count given to the base
    // class.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and resets the flags under the same lock as invalidateAll. A request that lands during
    // this call is therefore either taken now or left set for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
