/*
 * Builds the concrete binding for fragment_result. The one-argument-pair public constructor walks
 * the inflated tree once and collects 30 views into an array, using the slots in the static id
 * table. The private constructor then hands those views to the parent constructor in field order.
 * A single dirty bit marks a full rebind as pending. executeBindings updates no views, so running
 * it only clears that bit. invalidateAll, hasPendingBindings and executeBindings all read or write
 * mDirtyFlags under a lock on this object.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public class FragmentResultBindingImpl extends FragmentResultBinding  {

    /**
     * Stays null, so mapBindings treats the layout as having no nested layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is absent because it holds
        // the root view, which mapBindings finds by its tag. For example, R.id.btnAccept maps to
        // 29, so bindings[29] becomes btnAccept.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.resultNotOutLayout, 1);
        sViewsWithIds.put(R.id.tvResultNotOut, 2);
        sViewsWithIds.put(R.id.tvTittleWebsiteUrl, 3);
        sViewsWithIds.put(R.id.tvWebsiteUrl, 4);
        sViewsWithIds.put(R.id.tvFinaliseResults, 5);
        sViewsWithIds.put(R.id.referralLayout, 6);
        sViewsWithIds.put(R.id.textView6, 7);
        sViewsWithIds.put(R.id.closeWayjaBtn, 8);
        sViewsWithIds.put(R.id.clossWayja, 9);
        sViewsWithIds.put(R.id.layoutWebsiteUrl, 10);
        sViewsWithIds.put(R.id.imgPhoneValidation, 11);
        sViewsWithIds.put(R.id.ivEmail, 12);
        sViewsWithIds.put(R.id.tvEmail, 13);
        sViewsWithIds.put(R.id.etWebsiteUrl, 14);
        sViewsWithIds.put(R.id.cardView4, 15);
        sViewsWithIds.put(R.id.layoutResult, 16);
        sViewsWithIds.put(R.id.checkBoxWins, 17);
        sViewsWithIds.put(R.id.eventName, 18);
        sViewsWithIds.put(R.id.checkBoxLosses, 19);
        sViewsWithIds.put(R.id.eventName2, 20);
        sViewsWithIds.put(R.id.checkBoxDraw, 21);
        sViewsWithIds.put(R.id.eventName3, 22);
        sViewsWithIds.put(R.id.carddDispute, 23);
        sViewsWithIds.put(R.id.tvDispute, 24);
        sViewsWithIds.put(R.id.tvResultSummeryTitle, 25);
        sViewsWithIds.put(R.id.rvWinnerList, 26);
        sViewsWithIds.put(R.id.layoutParentDisputeAndAccept, 27);
        sViewsWithIds.put(R.id.btnDispute, 28);
        sViewsWithIds.put(R.id.btnAccept, 29);
    }

    public FragmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 30 slots, one for each of the 29 listed ids plus the root. It then defers to
        // the private constructor so the array is filled before super has to run.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast reads the slot given in the
        // static table; for example, bindings[0] is the SwipeRefreshLayout root and bindings[1] is
        // resultNotOutLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the marker tag that let mapBindings locate the root, once it has served that
        // purpose.
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones start value with the single invalidate-all bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the invalidate-all bit from the flag mapping below. Assigning it, rather
                // than OR-ing it in, leaves only that bit set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until executeBindings resets the flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored and the id is never examined, so every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notice never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A rebind requested after this
        // point therefore sets a fresh bit rather than being wiped by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
