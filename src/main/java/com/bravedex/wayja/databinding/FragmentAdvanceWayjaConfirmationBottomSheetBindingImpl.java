/*
 * Builds the view-holder for a confirmation bottom sheet whose root is a LinearLayout. The public
 * constructor has mapBindings walk the tree into a 24-slot array, using the id table in the static
 * block for slots 1 to 23. The private constructor casts those slots in the order the parent
 * constructor takes them, then keeps the root itself in mboundView0. With no variables declared,
 * the dirty-flag methods only record that a pass is pending, and executeBindings touches no view.
 */
package com.bravedex.wayja.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Concrete binding for fragment_advance_wayja_confirmation_bottom_sheet (advanced and
 * marketplace confirm sheets). No variables, so this class only locates views.
 */
public class FragmentAdvanceWayjaConfirmationBottomSheetBindingImpl extends FragmentAdvanceWayjaConfirmationBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot the private constructor reads back. For example, R.id.tvContact is
        // 22 and is cast to AppCompatTextView, while dividers such as R.id.divider10 at 21 are
        // cast to plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView, 1);
        sViewsWithIds.put(R.id.ivDismissDiloge, 2);
        sViewsWithIds.put(R.id.tvWayjaCreateDiscription, 3);
        sViewsWithIds.put(R.id.divider7, 4);
        sViewsWithIds.put(R.id.appCompatTextView20, 5);
        sViewsWithIds.put(R.id.tvModeartorName, 6);
        sViewsWithIds.put(R.id.divider2, 7);
        sViewsWithIds.put(R.id.appCompatTextView21, 8);
        sViewsWithIds.put(R.id.tvValue, 9);
        sViewsWithIds.put(R.id.divider3, 10);
        sViewsWithIds.put(R.id.appCompatTextView22, 11);
        sViewsWithIds.put(R.id.tvamountOdds, 12);
        sViewsWithIds.put(R.id.divider4, 13);
        sViewsWithIds.put(R.id.appCompatTextView23, 14);
        sViewsWithIds.put(R.id.tvPartials, 15);
        sViewsWithIds.put(R.id.divider8, 16);
        sViewsWithIds.put(R.id.appCompatTextView5, 17);
        sViewsWithIds.put(R.id.tvMinToMax, 18);
        sViewsWithIds.put(R.id.divider9, 19);
        sViewsWithIds.put(R.id.buttonConfirm, 20);
        sViewsWithIds.put(R.id.divider10, 21);
        sViewsWithIds.put(R.id.tvContact, 22);
        sViewsWithIds.put(R.id.spacer, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAdvanceWayjaConfirmationBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root slot plus the 23 ids, so the highest slot, 23 for spacer, still fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAdvanceWayjaConfirmationBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts do not follow slot order; the parent constructor's parameter order decides it.
        // So bindings[1] comes first and bindings[21] is eighth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.legacy.widget.Space) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Slot 0 is the root, and it is kept here rather than passed to the parent constructor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x1 set and schedules a pass, replacing the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // This layout has no variables, so the arguments are not stored anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were given to the base constructor, so no change callback can ask
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means that if invalidateAll runs at
            // the same time, its flags are kept for the next pass instead of being lost.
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
