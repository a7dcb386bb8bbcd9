/*
 * Builds the binding for fragment_search_moderator and keeps the RecyclerView's adapter in step
 * with the adapter variable. Setting the variable raises a dirty bit and requests a rebind.
 * executeBindings then reads and clears the flags under a lock, and calls RecyclerView.setAdapter
 * when either the adapter bit or the invalidate-all bit was set.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public class FragmentSearchModeratorBindingImpl extends FragmentSearchModeratorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lists only the views that are found by id. The root sits in slot 0 and the RecyclerView
        // in slot 1; both are located through tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.searchEt, 2);
        sViewsWithIds.put(R.id.tvModeratorTxt, 3);
        sViewsWithIds.put(R.id.tvCancle, 4);
        sViewsWithIds.put(R.id.progresBar, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSearchModeratorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchModeratorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Both marker tags are cleared once mapping is done, since they only served to locate
        // these views.
        this.rvRecentWayjaConnections.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit 0x2. Because this is an assignment, any pending
                // adapter bit 0x1 is dropped, but 0x2 alone still makes executeBindings apply the
                // adapter.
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
        // Id 1 is routed to setAdapter, the same id that setAdapter announces through
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable was
        // not accepted.
        if (1 == variableId) {
            setAdapter((com.bravedex.wayja.ui.dashboard.friends.adapter.SelectMyFriendsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.bravedex.wayja.ui.dashboard.friends.adapter.SelectMyFriendsAdapter Adapter) {
        // The field is written before the flag is raised. executeBindings reads mAdapter after
        // taking the flags, so it sees the new value.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for id 1; super.requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravedex.wayja.ui.dashboard.friends.adapter.SelectMyFriendsAdapter adapter = mAdapter;

        // Mask 0x3 covers both bits. After construction the flags are 0x2 and after setAdapter
        // they include 0x1, so in either case the current adapter, null included, is handed to the
        // RecyclerView.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvRecentWayjaConnections.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
