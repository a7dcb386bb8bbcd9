/*
 * Fills the top-up bottom sheet binding: it locates each view once and keeps a word of dirty bits
 * that tells executeBindings what to reapply. The public constructor has mapBindings walk the
 * inflated tree into a 13-slot array. The private constructor casts those slots into the
 * superclass fields and calls invalidateAll. setAdapter and invalidateAll set bits under a lock
 * and request a rebind. executeBindings later snapshots and clears the bits, and when the adapter
 * bit or the full-refresh bit is set, it attaches mAdapter to recyclerView.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public class FragmentTopUpBottomSheetBindingImpl extends FragmentTopUpBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // recyclerView, which mapBindings reaches through its binding tag instead of this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView, 2);
        sViewsWithIds.put(R.id.tvManullEntery, 3);
        sViewsWithIds.put(R.id.tvDismissDiloge, 4);
        sViewsWithIds.put(R.id.layoutAmount, 5);
        sViewsWithIds.put(R.id.ivFirstName, 6);
        sViewsWithIds.put(R.id.tvAmount, 7);
        sViewsWithIds.put(R.id.etAmount, 8);
        sViewsWithIds.put(R.id.tvAmout, 9);
        sViewsWithIds.put(R.id.tvInstantRecharge, 10);
        sViewsWithIds.put(R.id.tvEnterManually, 11);
        sViewsWithIds.put(R.id.rvKeyPad, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTopUpBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, covering slots 0 through 12 as the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTopUpBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Each slot is cast to the type the superclass parameter at
        // that position expects, for example bindings[8] to etAmount and bindings[1] to
        // recyclerView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, so the tags do not linger on them.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Forces a first pass even if setAdapter is never called; in that case the pass sets
        // recyclerView's adapter to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Assigning it instead of OR-ing loses nothing,
                // because executeBindings tests 0x4 together with 0x2.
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
        // Id 8 routes to the keypad setter and id 1 to the instant-recharge setter. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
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
        this.mKeypadadapter = Keypadadapter;
    }
    @Override
    public void setAdapter(@Nullable com.bravedex.wayja.ui.dashboard.wallet.adapter.TopUpInstantRechargeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter as changed. It is set under the same lock executeBindings
            // uses to take the word, so a set racing with a pass is not lost.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners registered on this binding that property 1, the adapter, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the word together means any setter that runs during this pass
            // raises bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravedex.wayja.ui.dashboard.wallet.adapter.TopUpInstantRechargeAdapter adapter = mAdapter;
        // 0x6 combines the adapter bit 0x2 and the full-refresh bit 0x4. After only setAdapter the
        // word is 0x2, and 0x2 & 0x6 = 0x2, so the adapter is applied; a word of 0 skips the call.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
