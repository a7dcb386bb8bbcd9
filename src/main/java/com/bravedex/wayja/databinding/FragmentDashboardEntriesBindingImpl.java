/*
 * Builds the dashboard entries binding by mapping fifteen views under a NestedScrollView root into
 * typed references. The public constructor finds the views with mapBindings; the private one casts
 * each slot, keeps the root as mboundView0 and schedules a first rebind. With no variables and no
 * observable fields, rebinding only resets the dirty flag.
 */
package com.bravedex.wayja.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

public class FragmentDashboardEntriesBindingImpl extends FragmentDashboardEntriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 are fixed per view id and slot 0 holds the root; for instance
        // R.id.rvPredication sits in slot 9 and is passed as the eighth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dataNotFound, 1);
        sViewsWithIds.put(R.id.roundsLayout, 2);
        sViewsWithIds.put(R.id.tvRoundTxt, 3);
        sViewsWithIds.put(R.id.selectRound, 4);
        sViewsWithIds.put(R.id.tvAddEntry, 5);
        sViewsWithIds.put(R.id.entryNameEt, 6);
        sViewsWithIds.put(R.id.layoutEntries, 7);
        sViewsWithIds.put(R.id.tvAcceptEntries, 8);
        sViewsWithIds.put(R.id.rvPredication, 9);
        sViewsWithIds.put(R.id.incomingEntryDataNotFound, 10);
        sViewsWithIds.put(R.id.tvAcceptEntry, 11);
        sViewsWithIds.put(R.id.rvAcceptEntry, 12);
        sViewsWithIds.put(R.id.acceptedDataNotFound, 13);
        sViewsWithIds.put(R.id.spacer, 14);
    }
    /**
     * Kept here because the parent class has no field for the root scroll view.
     */
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentDashboardEntriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the fourteen mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardEntriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor, which orders views alphabetically by field name
        // rather than by slot number, so slot numbers and positions differ.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[1]
            , (AppCompatEditText) bindings[6]
            , (AppCompatTextView) bindings[10]
            , (LinearLayout) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[9]
            , (AppCompatAutoCompleteTextView) bindings[4]
            , (Space) bindings[14]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // The root's tag is cleared before setRootTag puts this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit, which is all this
                // binding tracks.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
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
        // Returns true for any variableId while keeping nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock pairs with invalidateAll; after the reset hasPendingBindings returns false
        // until the next invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
