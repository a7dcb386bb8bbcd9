/*
 * Concrete binding for the friends-request layout. Its constructor maps the inflated views into a
 * seven-slot array, hands them to the base class, and calls invalidateAll to schedule the first
 * bind. mDirtyFlags is a bit set guarded by synchronized(this): setAdapter and invalidateAll raise
 * bits and request a rebind, and executeBindings takes and clears the bits, then pushes mAdapter
 * into rvIncomingRequest when bit 0 or bit 2 was set. The second adapter is only stored and never
 * reaches a view.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFriendsRequestBindingImpl extends FragmentFriendsRequestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent here; the
        // constructor's casts show they hold the root NestedScrollView and rvIncomingRequest.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravedex.wayja.R.id.appCompatTextView4, 2);
        sViewsWithIds.put(com.bravedex.wayja.R.id.tvNoIncomingRequestText, 3);
        sViewsWithIds.put(com.bravedex.wayja.R.id.outgoinRequest, 4);
        sViewsWithIds.put(com.bravedex.wayja.R.id.tvNoOutGoingRequestText, 5);
        sViewsWithIds.put(com.bravedex.wayja.R.id.rvOutgoinQuest, 6);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFriendsRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the array size, covering slots 0 to 6; sIncludes is null because no layouts are
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFriendsRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvIncomingRequest.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit; invalidateAll narrows that to
        // 0x4, which still passes the 0x5 test, so the first executeBindings sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any earlier bits are replaced by 0x4 alone.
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
        // Ids 1 and 2 dispatch to the two setters. A non-adapter object throws ClassCastException
        // at the cast, while null passes through.
        if (1 == variableId) {
            setAdapter((com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsRequestAdapter) variable);
        }
        else if (2 == variableId) {
            setAdapter2((com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsRequestAdapter) variable);
        }
        else {
            // Any other id leaves state untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsRequestAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 plus the rebind below makes the next executeBindings apply the new adapter,
            // since 0x1 & 0x5 is nonzero.
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 1, the same id setVariable routes to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapter2(@Nullable com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsRequestAdapter Adapter2) {
        // Only stores the value: it raises no dirty bit, sends no change notice and requests no
        // rebind, so no view changes.
        this.mAdapter2 = Adapter2;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs afterwards
        // raises a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsRequestAdapter Adapter = mAdapter;
        // 0x5 tests bits 0 and 2 only. For example, flags 0x4 after invalidateAll give 0x4 & 0x5 =
        // 4, so the adapter is set; flags 0x2 alone would give 0 and skip.
        if ((dirtyFlags & 0x5L) != 0) {

            this.rvIncomingRequest.setAdapter(Adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Adapter
        flag 1 (0x2L): Adapter2
        flag 2 (0x4L): null
    flag mapping end*/
}
