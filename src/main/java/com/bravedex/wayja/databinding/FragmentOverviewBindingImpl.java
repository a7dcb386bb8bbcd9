/*
 * Concrete binding for fragment_overview: it finds the layout's views once, hands them to
 * FragmentOverviewBinding, and runs the dirty-flag cycle that ViewDataBinding drives. The static
 * table maps each view id to a slot in the array that mapBindings fills from the view tree, and
 * the private constructor casts slot by slot into the superclass arguments. No variables or
 * observable fields are bound, so invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear mDirtyFlags, each under this object's lock.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public class FragmentOverviewBindingImpl extends FragmentOverviewBinding {

    /**
     * No include tags are mapped, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root view; the 36 entries here plus the root
        // give the size 37 passed to mapBindings. For example R.id.addIcon maps to 36, and
        // bindings[36] becomes the first constructor argument, addIcon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 1);
        sViewsWithIds.put(R.id.shareWayja, 2);
        sViewsWithIds.put(R.id.ivBannerImg, 3);
        sViewsWithIds.put(R.id.imgEditSimpleWayja, 4);
        sViewsWithIds.put(R.id.layoutWayjaDisc, 5);
        sViewsWithIds.put(R.id.imgTickMark, 6);
        sViewsWithIds.put(R.id.appCompatTextView9, 7);
        sViewsWithIds.put(R.id.layoutPlayRecorderVoice, 8);
        sViewsWithIds.put(R.id.igPlayPausebtn, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.tvTimer, 11);
        sViewsWithIds.put(R.id.tvNotificationDis, 12);
        sViewsWithIds.put(R.id.layoutWajyaDescription, 13);
        sViewsWithIds.put(R.id.layoutCreateDate, 14);
        sViewsWithIds.put(R.id.tvWayjaCreatedDate, 15);
        sViewsWithIds.put(R.id.layoutTotalPotentialWinning, 16);
        sViewsWithIds.put(R.id.tvExpousureAmount, 17);
        sViewsWithIds.put(R.id.layoutYourPotentialWining, 18);
        sViewsWithIds.put(R.id.tvUserPotentialWinning, 19);
        sViewsWithIds.put(R.id.layoutOdds, 20);
        sViewsWithIds.put(R.id.tvOddtype, 21);
        sViewsWithIds.put(R.id.layoutCurrentEntriesSize, 22);
        sViewsWithIds.put(R.id.entries, 23);
        sViewsWithIds.put(R.id.layoutRemaniningBlance, 24);
        sViewsWithIds.put(R.id.tvRemaningBlance, 25);
        sViewsWithIds.put(R.id.layoutMinimumBuyIn, 26);
        sViewsWithIds.put(R.id.tvMinimumBuy, 27);
        sViewsWithIds.put(R.id.layoutCloseDate, 28);
        sViewsWithIds.put(R.id.clossingDateTv, 29);
        sViewsWithIds.put(R.id.tvAcceptInviteBtn, 30);
        sViewsWithIds.put(R.id.layoutCancle, 31);
        sViewsWithIds.put(R.id.tvContact, 32);
        sViewsWithIds.put(R.id.contentProgressBar, 33);
        sViewsWithIds.put(R.id.tvReportWayja, 34);
        sViewsWithIds.put(R.id.cvAddEntry, 35);
        sViewsWithIds.put(R.id.addIcon, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 37-slot array with the views whose ids appear in
        // sViewsWithIds; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with sViewsWithIds and each position with the superclass
        // parameter list; a wrong index throws ClassCastException when types differ, or quietly
        // binds the wrong view when they match. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared after mapping, and setRootTag
        // stores this binding on root so later lookups from that view return this same object.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the single bit 0x1, the only flag this binding defines;
                // the lock matters because executeBindings reads and clears the same field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, whether from the initial all-ones value or the 0x1 set by
        // invalidateAll, until executeBindings takes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; any id and value return true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, which ends the pending state; with nothing
        // bound there is no view to update.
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
