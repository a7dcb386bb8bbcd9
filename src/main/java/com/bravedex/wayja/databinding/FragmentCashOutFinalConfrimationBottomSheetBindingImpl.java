/*
 * Concrete binding for the cash-out final confirmation sheet. It locates each view by id, hands
 * the views to the abstract parent in constructor order, and tracks one dirty-flag word for
 * pending rebinds. setVariable routes two variable ids to the adapter setters, and those setters
 * only store the reference. executeBindings reads and clears the flags without writing to any
 * view, so a rebind changes no view state.
 */
package com.bravedex.wayja.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public class FragmentCashOutFinalConfrimationBottomSheetBindingImpl extends FragmentCashOutFinalConfrimationBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id in the layout to its slot in the bindings array, for example
        // R.id.tvamount to 8. Slot 0 is the layout root, so the slots run from 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView, 1);
        sViewsWithIds.put(R.id.disMiss, 2);
        sViewsWithIds.put(R.id.appCompatTextView33, 3);
        sViewsWithIds.put(R.id.divider7, 4);
        sViewsWithIds.put(R.id.appCompatTextView20, 5);
        sViewsWithIds.put(R.id.tvUserName, 6);
        sViewsWithIds.put(R.id.divider2, 7);
        sViewsWithIds.put(R.id.tvamount, 8);
        sViewsWithIds.put(R.id.divider3, 9);
        sViewsWithIds.put(R.id.spacer, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCashOutFinalConfrimationBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the slot count: one for the root plus the ten ids in sViewsWithIds.
        // mapBindings walks the view tree and fills each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCashOutFinalConfrimationBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order, so tvamount receives
        // bindings[8] and appCompatTextView20 receives bindings[5]. Adding a view means updating
        // sViewsWithIds, the slot count and this list together. The 0 is the observable-field
        // count, which matches onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[4]
            , (androidx.legacy.widget.Space) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the library uses to recognise the root during mapping. setRootTag then
        // stores this binding on the root, so the library can find this instance from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with a dirty bit set, so the first scheduled rebind runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending. The field starts at all ones, and invalidateAll
            // sets it to 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids come from the BR class: 8 selects keypadadapter and 1 selects adapter. The
        // cast throws ClassCastException for an object of another type, and any other id returns
        // false so the caller knows this binding lacks that variable.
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
    public void setKeypadadapter(@Nullable com.bravedex.wayja.ui.dashboard.wallet.adapter.EnterManuallyNumberAdapter Keypadadapter) {
        // Stores the reference only; no dirty bit is set and no rebind is requested, unlike
        // invalidateAll.
        this.mKeypadadapter = Keypadadapter;
    }
    @Override
    public void setAdapter(@Nullable com.bravedex.wayja.ui.dashboard.wallet.adapter.TopUpInstantRechargeAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the same lock that invalidateAll uses, so
            // hasPendingBindings reports false afterwards; the copied value is not read again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
