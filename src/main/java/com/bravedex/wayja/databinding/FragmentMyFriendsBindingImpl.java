/*
 * Finds the views of fragment_my_friends in one pass over the inflated tree and passes them to
 * FragmentMyFriendsBinding. A two-bit dirty mask decides when executeBindings gives the adapter
 * variable to rvAllWayjaConnections. setAdapter and invalidateAll set bits under the instance lock
 * and then request a rebind. executeBindings takes and clears those bits under the same lock.
 */
package com.bravedex.wayja.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.BR;
import com.bravedex.wayja.R;

/**
 * Concrete binding for fragment_my_friends. adapter is passed to rvAllWayjaConnections on each
 * rebind; the other views are only located.
 */
public class FragmentMyFriendsBindingImpl extends FragmentMyFriendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the array that mapBindings fills; slots 0 and 1 are absent because
        // the root and rvAllWayjaConnections are found by their binding tags.
        sViewsWithIds.put(R.id.searchEt, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.seeRecent, 4);
        sViewsWithIds.put(R.id.tvSearchResultNotFoundForMyConnection, 5);
        sViewsWithIds.put(R.id.rvRecentWayjaConnections, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.seeAll, 8);
        sViewsWithIds.put(R.id.tvSearchResultNotFoundForAllMyConnection, 9);
    }

    public FragmentMyFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the two tagged views plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these two views.
        this.parentLayout.setTag(null);
        this.rvAllWayjaConnections.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so a pending adapter bit can be dropped;
                // executeBindings tests the 0x3 mask, and bit 1 alone still applies the adapter.
                mDirtyFlags = 0x2L;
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
        // Any id other than adapter is ignored and reported as not set.
        if (BR.adapter == variableId) {
            setAdapter((com.bravedex.wayja.ui.dashboard.friends.adapter.AllWayja2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.bravedex.wayja.ui.dashboard.friends.adapter.AllWayja2Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setAdapter that arrives
            // during this bind sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravedex.wayja.ui.dashboard.friends.adapter.AllWayja2Adapter adapter = mAdapter;

        // Example: setAdapter leaves 0x1 and invalidateAll leaves 0x2; each gives a nonzero result
        // with 0x3, so either path sets the adapter, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvAllWayjaConnections.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
