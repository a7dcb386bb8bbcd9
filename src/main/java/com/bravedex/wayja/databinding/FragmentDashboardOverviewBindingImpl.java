/*
 * Concrete binding for the dashboard overview layout. It walks the inflated tree once, collecting
 * views into a 44-slot array indexed by the static id table, then hands those slots to the parent
 * constructor as typed fields and keeps slot 0, the NestedScrollView root, for itself. The layout
 * has no variables or observed fields, so the variable and field-change hooks accept input without
 * using it, and executeBindings only clears state. The one piece of mutable state is mDirtyFlags,
 * which is read and written only inside synchronized(this): invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings resets it to zero.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.wayja.R;

public class FragmentDashboardOverviewBindingImpl extends FragmentDashboardOverviewBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 43 are used, and slot 0 is
     * reserved for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.constraintLayout3 goes to slot 1, and bindings[1] later becomes the
        // constraintLayout3 argument of the parent constructor.
        sViewsWithIds.put(R.id.constraintLayout3, 1);
        sViewsWithIds.put(R.id.shareWayja, 2);
        sViewsWithIds.put(R.id.ivBannerImg, 3);
        sViewsWithIds.put(R.id.imgEditSimpleWayja, 4);
        sViewsWithIds.put(R.id.layoutWayjaDisc, 5);
        sViewsWithIds.put(R.id.imgTickMark, 6);
        sViewsWithIds.put(R.id.appCompatTextView9, 7);
        sViewsWithIds.put(R.id.tvNotificationDis, 8);
        sViewsWithIds.put(R.id.clWayjaOverView, 9);
        sViewsWithIds.put(R.id.divider7, 10);
        sViewsWithIds.put(R.id.appCompatTextView20, 11);
        sViewsWithIds.put(R.id.tvcreateDate, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.tvamount, 14);
        sViewsWithIds.put(R.id.divider3, 15);
        sViewsWithIds.put(R.id.tvServiceCharge, 16);
        sViewsWithIds.put(R.id.divider4, 17);
        sViewsWithIds.put(R.id.appCompatTextView21, 18);
        sViewsWithIds.put(R.id.totalPrizePool, 19);
        sViewsWithIds.put(R.id.divider8, 20);
        sViewsWithIds.put(R.id.appCompatTextView22, 21);
        sViewsWithIds.put(R.id.tvPrizeStru, 22);
        sViewsWithIds.put(R.id.divider9, 23);
        sViewsWithIds.put(R.id.totalOverPrizetxt, 24);
        sViewsWithIds.put(R.id.totalOverPrice, 25);
        sViewsWithIds.put(R.id.divider10, 26);
        sViewsWithIds.put(R.id.fullroleOvertxt, 27);
        sViewsWithIds.put(R.id.fullroleOverAmount, 28);
        sViewsWithIds.put(R.id.divider13, 29);
        sViewsWithIds.put(R.id.fullPayouttxt, 30);
        sViewsWithIds.put(R.id.fullPayout, 31);
        sViewsWithIds.put(R.id.divider11, 32);
        sViewsWithIds.put(R.id.appCompatTextView24, 33);
        sViewsWithIds.put(R.id.tvEntries, 34);
        sViewsWithIds.put(R.id.divider5, 35);
        sViewsWithIds.put(R.id.tvMultipleEntries, 36);
        sViewsWithIds.put(R.id.tvMultipleEntriesBool, 37);
        sViewsWithIds.put(R.id.dividerMUtlipleentries, 38);
        sViewsWithIds.put(R.id.cvtile1, 39);
        sViewsWithIds.put(R.id.cvtile2, 40);
        sViewsWithIds.put(R.id.tvJoinWayja, 41);
        sViewsWithIds.put(R.id.layoutCancle, 42);
        sViewsWithIds.put(R.id.tvContact, 43);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDashboardOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 44 is the array size: slot 0 plus the 43 slots in sViewsWithIds. A new table entry
        // with index 44 would need this size raised, or mapBindings would have no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks the array slot that sViewsWithIds assigned to the matching id. For example,
     * the first view argument is bindings[11], because R.id.appCompatTextView20 maps to 11. A slot
     * whose view is not the cast type throws ClassCastException here.
     */
    private FragmentDashboardOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are tracked, which is consistent with onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Slot 0 holds the layout's root element, stored as a NestedScrollView separately from the
        // parent's typed fields.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first frame runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding uses. It replaces the all-ones starting
                // value, and any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind never happens while holding
        // this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings; with this binding's flags,
            // false only after executeBindings has set the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as accepted and the value
        // passed in is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the flags under the lock, so hasPendingBindings returns
        // false afterwards. No view is written, since there are no binding expressions to
        // evaluate.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
