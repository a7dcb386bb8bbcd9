/*
 * Concrete binding for the result tab layout. A static id-to-slot table drives one mapBindings
 * pass over the inflated tree, and the private constructor casts the 21 resulting slots into the
 * parent's view fields. The root in slot 0 is the SwipeRefreshLayout that the parent exposes as
 * refreshLayout, so no private root field is needed. No variables or observables are bound, so the
 * dirty-flag methods only set, test and clear one flag.
 */
package com.bravedex.wayja.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public class FragmentSimpleWayjaResultTabBindingImpl extends FragmentSimpleWayjaResultTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts carry bindings of their own.
        sIncludes = null;
        // Slots 1 to 20 cover the twenty ids; slot 0 is kept for the root, which is why
        // mapBindings is given 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFinaliseResults, 1);
        sViewsWithIds.put(R.id.resultNotOutLayout, 2);
        sViewsWithIds.put(R.id.tvResultNotOut, 3);
        sViewsWithIds.put(R.id.referralLayout, 4);
        sViewsWithIds.put(R.id.textView6, 5);
        sViewsWithIds.put(R.id.closeWayjaBtn, 6);
        sViewsWithIds.put(R.id.clossWayja, 7);
        sViewsWithIds.put(R.id.layoutResult, 8);
        sViewsWithIds.put(R.id.checkBoxWins, 9);
        sViewsWithIds.put(R.id.eventName, 10);
        sViewsWithIds.put(R.id.checkBoxLosses, 11);
        sViewsWithIds.put(R.id.eventName2, 12);
        sViewsWithIds.put(R.id.checkBoxDraw, 13);
        sViewsWithIds.put(R.id.eventName3, 14);
        sViewsWithIds.put(R.id.carddDispute, 15);
        sViewsWithIds.put(R.id.tvDispute, 16);
        sViewsWithIds.put(R.id.rvResultSummary, 17);
        sViewsWithIds.put(R.id.layoutParentDisputeAndAccept, 18);
        sViewsWithIds.put(R.id.btnDispute, 19);
        sViewsWithIds.put(R.id.btnAccept, 20);
    }

    /**
     * Called when a view of this layout is inflated or bound. The 21 must stay one larger than the
     * highest slot in sViewsWithIds.
     */
    public FragmentSimpleWayjaResultTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers follow sViewsWithIds. For example, R.id.btnAccept is at slot 20 and is passed
     * first, and bindings[0], the root, is passed as refreshLayout. The 0 for the local field
     * count means no observables are tracked.
     */
    private FragmentSimpleWayjaResultTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root is reached through refreshLayout. Its tag is cleared before setRootTag marks it
        // with this binding.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass; this overwrites the field
        // initializer's -1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag write shares a lock with executeBindings, so a long value is never seen
        // half-written.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings rather than running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; false again after executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change is ever processed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step; no view update follows, so a pass only
        // ends the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
