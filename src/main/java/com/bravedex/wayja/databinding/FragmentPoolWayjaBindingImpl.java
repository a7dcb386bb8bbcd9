/*
 * Finds every id-bearing view of fragment_pool_wayja once, passes the views to the parent
 * constructor, and runs the dirty-flag cycle that ViewDataBinding expects. The static table gives
 * each view id a slot in the array that mapBindings fills from the root. The private constructor
 * then casts each slot into the parent's matching parameter. mDirtyFlags is the only mutable
 * state, and each access to it happens under the instance lock. invalidateAll sets it and requests
 * a rebind, executeBindings reads and clears it, and hasPendingBindings tests it. The class holds
 * no variables or observable fields, so a rebind changes no view.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public class FragmentPoolWayjaBindingImpl extends FragmentPoolWayjaBinding  {

    /**
     * Null because there are no included layouts whose bindings must also be created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its index in the bindings array. Index 0 is kept for the root, so the
     * listed ids run from 1 to 52.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are assigned once, before any instance exists, so every constructor call can hand
        // them to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWalletBalance, 1);
        sViewsWithIds.put(R.id.constraintLayout3, 2);
        sViewsWithIds.put(R.id.bannerImg, 3);
        sViewsWithIds.put(R.id.imgEditSimpleWayja, 4);
        sViewsWithIds.put(R.id.layoutWayjaWith, 5);
        sViewsWithIds.put(R.id.ivWayjaWithimg, 6);
        sViewsWithIds.put(R.id.tvWayjaWith, 7);
        sViewsWithIds.put(R.id.etWayjaWith, 8);
        sViewsWithIds.put(R.id.layoutWajyaDescription, 9);
        sViewsWithIds.put(R.id.imgWajyaDescription, 10);
        sViewsWithIds.put(R.id.igVoiceRecoder, 11);
        sViewsWithIds.put(R.id.crTimer, 12);
        sViewsWithIds.put(R.id.tvWajyaDescription, 13);
        sViewsWithIds.put(R.id.etWajyaDescription, 14);
        sViewsWithIds.put(R.id.layoutPlayRecorderVoice, 15);
        sViewsWithIds.put(R.id.igPlayPausebtn, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
        sViewsWithIds.put(R.id.tvTimer, 18);
        sViewsWithIds.put(R.id.layoutDateTime, 19);
        sViewsWithIds.put(R.id.ivCalender, 20);
        sViewsWithIds.put(R.id.tvDateTime, 21);
        sViewsWithIds.put(R.id.etTimeDate, 22);
        sViewsWithIds.put(R.id.layoutFixture, 23);
        sViewsWithIds.put(R.id.tvAddFixtureTitle, 24);
        sViewsWithIds.put(R.id.rvFixtures, 25);
        sViewsWithIds.put(R.id.tvRemoveFixtureBtn, 26);
        sViewsWithIds.put(R.id.layoutAmount, 27);
        sViewsWithIds.put(R.id.ivRupeeSymbole, 28);
        sViewsWithIds.put(R.id.tvAmount, 29);
        sViewsWithIds.put(R.id.etEntryAmount, 30);
        sViewsWithIds.put(R.id.tvPrizeStructure, 31);
        sViewsWithIds.put(R.id.et2, 32);
        sViewsWithIds.put(R.id.tvPrizeStrucInfo, 33);
        sViewsWithIds.put(R.id.EtPrizeStructure, 34);
        sViewsWithIds.put(R.id.imgOddTyeDropDown, 35);
        sViewsWithIds.put(R.id.tvEntries, 36);
        sViewsWithIds.put(R.id.layoutWinnerAll, 37);
        sViewsWithIds.put(R.id.tvWinnerTakeAll, 38);
        sViewsWithIds.put(R.id.tvDate, 39);
        sViewsWithIds.put(R.id.appCompatTextView34, 40);
        sViewsWithIds.put(R.id.layoutPermission, 41);
        sViewsWithIds.put(R.id.tvPartials, 42);
        sViewsWithIds.put(R.id.switchCompatPartials, 43);
        sViewsWithIds.put(R.id.appCompatTextView10, 44);
        sViewsWithIds.put(R.id.layoutSetModerator, 45);
        sViewsWithIds.put(R.id.layoutSelectModerator, 46);
        sViewsWithIds.put(R.id.ivOddSymbole, 47);
        sViewsWithIds.put(R.id.etSelectModerator, 48);
        sViewsWithIds.put(R.id.imgDropDown, 49);
        sViewsWithIds.put(R.id.agreementCheckBox, 50);
        sViewsWithIds.put(R.id.tvCreateWayjaBtn, 51);
        sViewsWithIds.put(R.id.tvContact, 52);
    }

    public FragmentPoolWayjaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 53 slots are the 52 ids in the table plus the root at index 0. Adding a view id
        // means raising this count, extending the table and extending the parent's constructor
        // arguments together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array filled by mapBindings, and each cast reads the slot the table assigned. For
     * example, R.id.tvWalletBalance maps to 1, so bindings[1] becomes the tvWalletBalance
     * argument, third from last.
     */
    private FragmentPoolWayjaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Chronometer) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            );
        // Clears the tag that mapBindings used to recognise the root, so it does not stay on the
        // view.
        parentLayout.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: after the field's all-ones start, 1 and 0 are the
                // only values ever written.
                mDirtyFlags = 1L;
        }
        // Called after the lock is released; requestRebind schedules the pass rather than running
        // executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing: every variableId yields true, and the argument is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing observable is registered, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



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
}
