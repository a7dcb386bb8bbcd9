/*
 * Gives typed access to the views of a pool options layout (option cards, switches and text views)
 * without binding any data to them. A static table maps nineteen view ids to slots in the array
 * that mapBindings fills, and the constructor casts those slots into the superclass fields. The
 * dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings still runs, but
 * executeBindings writes nothing to any view.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.wayja.R;

public class FragmentPoolWayjaOptionsBindingImpl extends FragmentPoolWayjaOptionsBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 0 of the bindings array is the root view, so id-mapped views take slots 1 to 19.
        // Each number here must equal the index the constructor casts for that field, or the wrong
        // view ends up in the field.
        sViewsWithIds.put(R.id.layoutOptions, 1);
        sViewsWithIds.put(R.id.appCompatTextView25, 2);
        sViewsWithIds.put(R.id.cardView1, 3);
        sViewsWithIds.put(R.id.layoutWayjaName1, 4);
        sViewsWithIds.put(R.id.imgWayjaName, 5);
        sViewsWithIds.put(R.id.tvWayjaName, 6);
        sViewsWithIds.put(R.id.switchCompatAcceptNewEntry, 7);
        sViewsWithIds.put(R.id.tvNoMoreFriendsJoin, 8);
        sViewsWithIds.put(R.id.shareLink, 9);
        sViewsWithIds.put(R.id.cardView3, 10);
        sViewsWithIds.put(R.id.layoutWayjaName3, 11);
        sViewsWithIds.put(R.id.imgWayjaName3, 12);
        sViewsWithIds.put(R.id.tvWayjaName3, 13);
        sViewsWithIds.put(R.id.switchCompat3, 14);
        sViewsWithIds.put(R.id.appCompatTextView27, 15);
        sViewsWithIds.put(R.id.tvAdmin, 16);
        sViewsWithIds.put(R.id.cardAmin, 17);
        sViewsWithIds.put(R.id.layoutAdmin, 18);
        sViewsWithIds.put(R.id.tvAdminCancle, 19);
    }

    /**
     * The root NestedScrollView, kept here so its layout tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Twenty slots cover the root at 0 plus the nineteen mapped ids.
     */
    public FragmentPoolWayjaOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentPoolWayjaOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means this layout observes no LiveData or observable
        // objects, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Every flag is set while the superclass fields are assigned. invalidateAll then narrows
        // the value to the single invalidate flag and schedules a rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag the layout used for mapping lets setRootTag store this binding on the
        // root, where DataBindingUtil looks it up.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag this layout has. The lock keeps this write from interleaving with
        // the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set but keeps nothing, because this class has no variable
        // field to store it in.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there are no cases, so every call returns false and requests no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // The flags are read and reset under the lock. There is nothing to write to the views, so
        // the call only marks the binding as up to date.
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
