/*
 * Binds the pool overview tab layout: maps view ids to array slots, hands them to the superclass,
 * and keeps the moderator-name text view in step with the view model. setViewModel and setVariable
 * store the model and set one dirty bit, the LiveData observer sets another, and invalidateAll a
 * third. executeBindings then takes and clears all bits under the instance lock, re-registers the
 * observer on the model's current moderaterName LiveData, and writes its value into
 * tvModraterName.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.wayja.R;

public class FragmentPoolWayjaOverviewTabBindingImpl extends FragmentPoolWayjaOverviewTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots here start at 2 because slot 0 is the root and slot 1 goes to tvModraterName,
        // which has no entry in this table; the constructor clears its tag after mapping.
        sViewsWithIds.put(R.id.constraintLayout3, 2);
        sViewsWithIds.put(R.id.shareWayja, 3);
        sViewsWithIds.put(R.id.ivBannerImg, 4);
        sViewsWithIds.put(R.id.imgEditSimpleWayja, 5);
        sViewsWithIds.put(R.id.layoutWayjaDisc, 6);
        sViewsWithIds.put(R.id.imgTickMark, 7);
        sViewsWithIds.put(R.id.appCompatTextView9, 8);
        sViewsWithIds.put(R.id.tvNotificationDis, 9);
        sViewsWithIds.put(R.id.clWayjaOverView, 10);
        sViewsWithIds.put(R.id.divider7, 11);
        sViewsWithIds.put(R.id.appCompatTextView20, 12);
        sViewsWithIds.put(R.id.tvDate, 13);
        sViewsWithIds.put(R.id.divider2, 14);
        sViewsWithIds.put(R.id.divider3, 15);
        sViewsWithIds.put(R.id.tvServiceCharge, 16);
        sViewsWithIds.put(R.id.divider4, 17);
        sViewsWithIds.put(R.id.appCompatTextView21, 18);
        sViewsWithIds.put(R.id.tvPrizeStructure, 19);
        sViewsWithIds.put(R.id.divider8, 20);
        sViewsWithIds.put(R.id.appCompatTextView22, 21);
        sViewsWithIds.put(R.id.tvtotalPize, 22);
        sViewsWithIds.put(R.id.divider9, 23);
        sViewsWithIds.put(R.id.tvColseDateTitlle, 24);
        sViewsWithIds.put(R.id.tvApiclosingDate, 25);
        sViewsWithIds.put(R.id.divider10, 26);
        sViewsWithIds.put(R.id.appCompatTextView24, 27);
        sViewsWithIds.put(R.id.divider12, 28);
        sViewsWithIds.put(R.id.appCompatTextView2419, 29);
        sViewsWithIds.put(R.id.tvEnterCount, 30);
        sViewsWithIds.put(R.id.isMultipleEntriesAllow, 31);
        sViewsWithIds.put(R.id.divider5, 32);
        sViewsWithIds.put(R.id.dividerlast, 33);
        sViewsWithIds.put(R.id.tvAcceptInviteBtn, 34);
        sViewsWithIds.put(R.id.tvDeclineWayja, 35);
        sViewsWithIds.put(R.id.tvReportWayja, 36);
        sViewsWithIds.put(R.id.spacer, 37);
        sViewsWithIds.put(R.id.cvAddEntry, 38);
        sViewsWithIds.put(R.id.addIcon, 39);
    }

    /**
     * The root ConstraintLayout, which the superclass exposes no field for.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPoolWayjaOverviewTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Forty slots: the root at 0, tvModraterName at 1 and the mapped ids at 2 to 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private FragmentPoolWayjaOverviewTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, reserved for the moderaterName LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.legacy.widget.Space) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags the layout used for mapping. The root's tag then holds this binding
        // after setRootTag.
        this.tvModraterName.setTag(null);
        setRootTag(root);
        // Schedules the first bind with flag 0x4 set, so executeBindings reads whatever model is
        // present, or writes null text if none is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It falls inside the 0x7 mask that executeBindings
                // checks, so everything is read again.
                mDirtyFlags = 0x4L;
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
        // Ids other than the view model's return false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 12 is the id of the viewModel variable
        if (12 == variableId) {
            setViewModel((com.bravedex.wayja.ui.viewModel.WayjaOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravedex.wayja.ui.viewModel.WayjaOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable viewModel property before the rebind runs.
        notifyPropertyChanged(12);
        // requestRebind schedules executeBindings for later, so further changes made before it
        // runs are handled in the same pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot passed to updateLiveDataRegistration in executeBindings; it
        // is the only local field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModeraterName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModeraterName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModeraterName, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks a new moderator-name value. Returning true asks the base class
                    // for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and resetting under one lock means a change that arrives during the
            // pass sets fresh bits and leads to another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModeraterName = null;
        java.lang.String viewModelModeraterNameGetValue = null;
        com.bravedex.wayja.ui.viewModel.WayjaOverviewViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so a new name value, a new model or invalidateAll each lead
        // to a full read. For example, after setViewModel the flags are 0x2, and 0x2 & 0x7 is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.moderaterName
                    viewModelModeraterName = viewModel.getModeraterName();
                }
                // Called even when the LiveData is null. This drops the observer on the previous
                // model's LiveData, so a replaced model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelModeraterName);


                // A missing model or missing LiveData leaves the value null.
                if (viewModelModeraterName != null) {
                    // read viewModel.moderaterName.getValue()
                    viewModelModeraterNameGetValue = viewModelModeraterName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Null text empties the view, so replacing the model with null blanks the moderator
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModraterName, viewModelModeraterNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.moderaterName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
