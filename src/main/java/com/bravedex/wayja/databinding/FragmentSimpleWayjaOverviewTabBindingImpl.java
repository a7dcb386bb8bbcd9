/*
 * Concrete binding for the overview tab layout: it finds every view that has an id in the inflated
 * tree in a single pass and hands them to the abstract parent. The static sViewsWithIds table
 * gives each view id a slot. The public constructor runs mapBindings over the root to fill a
 * 30-slot array, and the private constructor casts each slot into the matching parent field. No
 * variables or observables are bound, so invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear one flag, and no view is ever changed.
 */
package com.bravedex.wayja.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public class FragmentSimpleWayjaOverviewTabBindingImpl extends FragmentSimpleWayjaOverviewTabBinding  {

    /**
     * Null because there are no included layouts with bindings of their own; mapBindings receives
     * it as it is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // slots here run from 1 to 29 and the array needs 30 entries.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.clWayjaOverView, 13);
        sViewsWithIds.put(R.id.divider7, 14);
        sViewsWithIds.put(R.id.appCompatTextView20, 15);
        sViewsWithIds.put(R.id.tvUserName, 16);
        sViewsWithIds.put(R.id.divider2, 17);
        sViewsWithIds.put(R.id.tvamount, 18);
        sViewsWithIds.put(R.id.divider3, 19);
        sViewsWithIds.put(R.id.tvWayjaWithName, 20);
        sViewsWithIds.put(R.id.divider4, 21);
        sViewsWithIds.put(R.id.divider9, 22);
        sViewsWithIds.put(R.id.appCompatTextView24, 23);
        sViewsWithIds.put(R.id.tvValue, 24);
        sViewsWithIds.put(R.id.divider5, 25);
        sViewsWithIds.put(R.id.tvAcceptInviteBtn, 26);
        sViewsWithIds.put(R.id.layoutCancle, 27);
        sViewsWithIds.put(R.id.tvContact, 28);
        sViewsWithIds.put(R.id.spacer, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Entry point used when a view of this layout is inflated or bound. The size passed to
     * mapBindings, 30, must be larger than the highest slot in sViewsWithIds, which is 29.
     */
    public FragmentSimpleWayjaOverviewTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers come from sViewsWithIds. For example, R.id.appCompatTextView20 is put at 15, so
     * the first view argument is bindings[15]. The arguments follow the parent constructor's
     * parameter order, not slot order. Passing 0 as the local field count means no observable
     * field is ever registered.
     */
    private FragmentSimpleWayjaOverviewTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.legacy.widget.Space) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Slot 0 holds the root NestedScrollView. It is kept privately because the parent declares
        // no field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so later
        // lookups on that view find this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. This also replaces the -1 that the field initializer
        // wrote after the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the binding's own lock. executeBindings reads and resets
        // them under the same lock, and a long write is not atomic without it.
        synchronized(this) {
                // Sets only bit 0, the single flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Once executeBindings resets the flags, this returns
            // false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id; the result is true whatever variableId or value is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so no field change is ever
        // handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them to 0 in one locked step. No view update follows, so a
        // pass only clears the pending state.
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
