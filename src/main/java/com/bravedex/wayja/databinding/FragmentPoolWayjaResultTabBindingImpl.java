/*
 * Implements the result-tab binding with no variables or observed fields: it locates the views
 * once and keeps only the bookkeeping the ViewDataBinding base needs. The public constructor has
 * mapBindings walk the inflated tree and fill a 27-slot array using sViewsWithIds, and the private
 * constructor hands those slots to the parent in field order. The mDirtyFlags word, guarded by
 * synchronized(this), is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, which has no views to update.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public class FragmentPoolWayjaResultTabBindingImpl extends FragmentPoolWayjaResultTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so ids
     * start at 1, e.g. R.id.tvResult goes to slot 13 and ends up in the tvResult field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.resultLayout, 1);
        sViewsWithIds.put(R.id.tvAddEntry, 2);
        sViewsWithIds.put(R.id.tvFinaliseResult, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.layoutAnounceResult, 5);
        sViewsWithIds.put(R.id.cardView3, 6);
        sViewsWithIds.put(R.id.layoutWayjaName3, 7);
        sViewsWithIds.put(R.id.imgWayjaName3, 8);
        sViewsWithIds.put(R.id.tvWayjaName3, 9);
        sViewsWithIds.put(R.id.switchCompat3, 10);
        sViewsWithIds.put(R.id.clossWayja, 11);
        sViewsWithIds.put(R.id.cardYourResult, 12);
        sViewsWithIds.put(R.id.tvResult, 13);
        sViewsWithIds.put(R.id.resultEt, 14);
        sViewsWithIds.put(R.id.tvOtherMemberEntries, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.rvWinningEntries, 17);
        sViewsWithIds.put(R.id.appCompatTextView25, 18);
        sViewsWithIds.put(R.id.resultNotOutLayout, 19);
        sViewsWithIds.put(R.id.tvResultNotOut, 20);
        sViewsWithIds.put(R.id.rvWinnerList, 21);
        sViewsWithIds.put(R.id.cardView1, 22);
        sViewsWithIds.put(R.id.layoutWayjaName1, 23);
        sViewsWithIds.put(R.id.imgWayjaName, 24);
        sViewsWithIds.put(R.id.tvWayjaName, 25);
        sViewsWithIds.put(R.id.tvCreateWayjaBtn, 26);
    }

    public FragmentPoolWayjaResultTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots are the 26 mapped ids plus the root in slot 0; sIncludes is null because the
        // layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentPoolWayjaResultTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects at that position, so a slot
        // number out of step with sViewsWithIds fails with a ClassCastException at construction; 0
        // local fields matches onFieldChange never tracking anything.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.cardview.widget.CardView) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (androidx.appcompat.widget.SwitchCompat) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[16]
        );
        // Clears the tag the layout root carried while mapBindings was locating views, so it is
        // not left on the live view.
        this.swipUpRefresh.setTag(null);
        // Records this binding on the root so a later bind() on that view can return this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit stands for "rebind all", replacing the all-ones value the field starts
            // with.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable fields exist, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class no view needs rebinding after any field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock invalidateAll uses, so a request arriving
        // after this point sets a fresh bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
