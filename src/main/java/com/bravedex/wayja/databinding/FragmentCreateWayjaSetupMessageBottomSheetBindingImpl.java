/*
 * Concrete binding for the fragment_create_wayja_setup_message_bottom_sheet layout: it locates the
 * views once and stores the two adapter variables. The public constructor has mapBindings walk the
 * root and fill a 16-slot array, using sViewsWithIds to pick each id'd view's slot. The private
 * constructor then casts those slots into the base-class fields. Pending work is tracked in
 * mDirtyFlags under the binding's own lock: invalidateAll marks it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.wayja.R;
import com.bravedex.wayja.ui.dashboard.wallet.adapter.EnterManuallyNumberAdapter;
import com.bravedex.wayja.ui.dashboard.wallet.adapter.TopUpInstantRechargeAdapter;

public class FragmentCreateWayjaSetupMessageBottomSheetBindingImpl extends FragmentCreateWayjaSetupMessageBottomSheetBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.forMarketPlace, 1);
    sViewsWithIds.put(R.id.appCompatImageView6, 2);
    sViewsWithIds.put(R.id.appCancel, 3);
    sViewsWithIds.put(R.id.tvHeading, 4);
    sViewsWithIds.put(R.id.tvHeading2, 5);
    sViewsWithIds.put(R.id.tvDec, 6);
    sViewsWithIds.put(R.id.tvLine3, 7);
    sViewsWithIds.put(R.id.ok, 8);
    sViewsWithIds.put(R.id.layoutOtherWayja, 9);
    sViewsWithIds.put(R.id.appCompatTextView, 10);
    sViewsWithIds.put(R.id.tvCreateWayjaDiscription, 11);
    sViewsWithIds.put(R.id.layoutSetUpWayja, 12);
    sViewsWithIds.put(R.id.cardView, 13);
    sViewsWithIds.put(R.id.tvSetUp, 14);
    sViewsWithIds.put(R.id.ivDismissDiloge, 15);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCreateWayjaSetupMessageBottomSheetBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 16 is one root slot plus the fifteen mapped views. sIncludes is null, so
    // no included layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentCreateWayjaSetupMessageBottomSheetBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // _localFieldCount is 0 because no observable fields are watched. Each argument index must
    // match the slot chosen in sViewsWithIds; for example, bindings[13] is the CardView registered
    // for R.id.cardView.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with a nonzero value rather than OR-ing into them, so
        // hasPendingBindings reports true until executeBindings runs.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only ids 8 and 1 are recognised; any other id returns false, telling the caller the variable
    // is not part of this layout. The cast is unchecked, so a value of the wrong type throws
    // ClassCastException.
    if (8 == variableId) {
      setKeypadadapter((com.bravedex.wayja.ui.dashboard.wallet.adapter.EnterManuallyNumberAdapter) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.bravedex.wayja.ui.dashboard.wallet.adapter.TopUpInstantRechargeAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setKeypadadapter(@Nullable EnterManuallyNumberAdapter Keypadadapter) {
    // Only stores the value. No flag is set and no rebind is requested, so this call leaves the
    // views untouched.
    this.mKeypadadapter = Keypadadapter;
  }
  @Override
  public void setAdapter(@Nullable TopUpInstantRechargeAdapter Adapter) {
    this.mAdapter = Adapter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered, so a field change never schedules
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and resets the flags under the same lock as invalidateAll, so a mark made after the
    // clear is kept for the next pass. Nothing is written to the views afterwards.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; the constructor's call to invalidateAll then overwrites it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
