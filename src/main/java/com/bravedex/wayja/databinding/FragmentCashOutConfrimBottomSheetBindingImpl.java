/*
 * Binds the cash-out confirmation bottom sheet to typed view references for a dismiss icon, a user
 * name text, an amount text, a service charge text, a total text and an accept control. The public
 * constructor maps every id-tagged view into a seven-slot array. The private constructor hands the
 * six child views to the parent type and keeps the ConstraintLayout root. It then calls
 * invalidateAll, which sets one dirty bit and requests a rebind. A rebind only clears that bit
 * under the object lock, because no view values are written here.
 */
package com.bravedex.wayja.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Concrete binding for fragment_cash_out_confrim_bottom_sheet. No variables, so this class
 * only locates views.
 */
public class FragmentCashOutConfrimBottomSheetBindingImpl extends FragmentCashOutConfrimBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array. Slot 0 is kept for the root, so these six ids
        // take slots 1 to 6.
        sViewsWithIds.put(R.id.ivDismissDiloge, 1);
        sViewsWithIds.put(R.id.tvUserName, 2);
        sViewsWithIds.put(R.id.tvamount, 3);
        sViewsWithIds.put(R.id.tvServiceCharge, 4);
        sViewsWithIds.put(R.id.tvTotalAmount, 5);
        sViewsWithIds.put(R.id.buttonAccept, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCashOutConfrimBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root slot plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCashOutConfrimBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the parent in alphabetical order of id name, not in slot order. buttonAccept
        // (slot 6) comes first and tvamount (slot 3) comes last, because lowercase sorts after the
        // capitals in tvTotalAmount and tvUserName. The 0 means there are no observable fields to
        // watch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit when this runs. This call narrows
        // them to the single bit 0x1 before asking for a rebind.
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
        boolean variableSet = true;
            return variableSet;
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
            // Clearing the flag under the lock makes hasPendingBindings report false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
