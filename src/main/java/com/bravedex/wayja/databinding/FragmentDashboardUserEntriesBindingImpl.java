/*
 * Builds the user entries binding. It maps eleven views that carry ids into a twelve-slot array,
 * with slot 0 holding the outer LinearLayout, and passes them to the parent constructor in the
 * parent's alphabetical parameter order. The root is kept separately as mboundView0 because the
 * parent declares no field for it. With no variables or expressions, the binding methods only
 * manage one dirty bit: construction sets it, requestRebind schedules executeBindings, and
 * executeBindings clears it without touching any view.
 */
package com.bravedex.wayja.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Concrete binding for fragment_dashboard_user_entries. The layout declares no variables or
 * expressions, so this class only locates views.
 */
public class FragmentDashboardUserEntriesBindingImpl extends FragmentDashboardUserEntriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here are the indexes the private constructor reads; tvCancel at 9 and
        // buttonEnter at 10 must stay in step with the casts passed for those fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backNavigationImage, 1);
        sViewsWithIds.put(R.id.tvWayjaNameTittle, 2);
        sViewsWithIds.put(R.id.appCompatTextView31, 3);
        sViewsWithIds.put(R.id.tvEntranceFee, 4);
        sViewsWithIds.put(R.id.tvAcceptEntries, 5);
        sViewsWithIds.put(R.id.dataNotFound, 6);
        sViewsWithIds.put(R.id.layoutEntries, 7);
        sViewsWithIds.put(R.id.rvPredication, 8);
        sViewsWithIds.put(R.id.tvCancel, 9);
        sViewsWithIds.put(R.id.buttonEnter, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDashboardUserEntriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: eleven mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardUserEntriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, since invalidateAll in
        // the constructor leaves bit 0 set.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swapping the flags to zero under the lock is the whole rebind. No view is updated, and
     * hasPendingBindings then reports false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
