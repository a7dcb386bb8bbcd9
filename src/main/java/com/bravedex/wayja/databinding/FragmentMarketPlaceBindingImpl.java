/*
 * Connects the views of the marketplace form layout, and the one layout it includes for
 * permissions, to the binding base class, and keeps that included binding in step with this one.
 * The public constructor fills all 59 slots once through mapBindings, using the include table and
 * the id table built in the static block. The private constructor hands those slots by position to
 * the parent constructor and then calls invalidateAll. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * includePermissionLayout, while mDirtyFlags, guarded by this object's lock, records whether a
 * rebind is still owed.
 */
package com.bravedex.wayja.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.wayja.R;

public class FragmentMarketPlaceBindingImpl extends FragmentMarketPlaceBinding {

    /**
     * Describes the layouts pulled in by include tags, sized to the same 59 slots that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        // The include found inside the view in slot 1 is bound into slot 2 with the named layout;
        // the constructor later casts that slot to IncludeAdvanceWayjaPermissionLayoutBinding and
        // passes it to the parent as includePermissionLayout.
        sIncludes.setIncludes(1, new String[] { "include_advance_wayja_permission_layout" }, new int[] { 2 }, new int[] { R.layout.include_advance_wayja_permission_layout });
        // Maps each view id to its slot in the bindings array. Slots 0 (the root scroll view), 1
        // (the include's container) and 2 (the include itself) are not listed, so ids start at 3:
        // tvWalletBalance lands in bindings[3] and tvContact in bindings[58], the last of the 59.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWalletBalance, 3);
        sViewsWithIds.put(R.id.cvWayjaImage, 4);
        sViewsWithIds.put(R.id.constraintLayout3, 5);
        sViewsWithIds.put(R.id.ivWayjaImage, 6);
        sViewsWithIds.put(R.id.imgEditSimpleWayja, 7);
        sViewsWithIds.put(R.id.layoutWayjaWith, 8);
        sViewsWithIds.put(R.id.ivWayjaWithimg, 9);
        sViewsWithIds.put(R.id.tvWayjaWith, 10);
        sViewsWithIds.put(R.id.etWayjaWith, 11);
        sViewsWithIds.put(R.id.layoutWajyaDescription, 12);
        sViewsWithIds.put(R.id.imgWajyaDescription, 13);
        sViewsWithIds.put(R.id.igVoiceRecoder, 14);
        sViewsWithIds.put(R.id.crTimer, 15);
        sViewsWithIds.put(R.id.tvWajyaDescription, 16);
        sViewsWithIds.put(R.id.etWajyaDescription, 17);
        sViewsWithIds.put(R.id.layoutPlayRecorderVoice, 18);
        sViewsWithIds.put(R.id.igPlayPausebtn, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
        sViewsWithIds.put(R.id.tvTimer, 21);
        sViewsWithIds.put(R.id.layoutAmount, 22);
        sViewsWithIds.put(R.id.ivRupeeSymbole, 23);
        sViewsWithIds.put(R.id.tvAmount, 24);
        sViewsWithIds.put(R.id.etAmount, 25);
        sViewsWithIds.put(R.id.etSelectModerator2, 26);
        sViewsWithIds.put(R.id.ivOddSymboleSelectModerator, 27);
        sViewsWithIds.put(R.id.tvOddAmount, 28);
        sViewsWithIds.put(R.id.tvSportType, 29);
        sViewsWithIds.put(R.id.imgDropDownSelctSportType, 30);
        sViewsWithIds.put(R.id.layoutMinimumBuy, 31);
        sViewsWithIds.put(R.id.imgInfo, 32);
        sViewsWithIds.put(R.id.imgMinimumBuy, 33);
        sViewsWithIds.put(R.id.tvMinimumBuy, 34);
        sViewsWithIds.put(R.id.etWebsiteUrl, 35);
        sViewsWithIds.put(R.id.layoutAddWayjaThumbnail, 36);
        sViewsWithIds.put(R.id.ivThumbnailSymbole, 37);
        sViewsWithIds.put(R.id.tvUploadThumbnailTittle, 38);
        sViewsWithIds.put(R.id.tvImageFileName, 39);
        sViewsWithIds.put(R.id.imgDownloadImage, 40);
        sViewsWithIds.put(R.id.layoutWayjaTags, 41);
        sViewsWithIds.put(R.id.imgWayjaTags, 42);
        sViewsWithIds.put(R.id.tvWayjaTags, 43);
        sViewsWithIds.put(R.id.etWayjaTags, 44);
        sViewsWithIds.put(R.id.layoutMaximumExposure, 45);
        sViewsWithIds.put(R.id.imgMaximumExposure, 46);
        sViewsWithIds.put(R.id.tvMaximumExposure, 47);
        sViewsWithIds.put(R.id.etYourExposure, 48);
        sViewsWithIds.put(R.id.appCompatTextView10, 49);
        sViewsWithIds.put(R.id.layoutSelectModerator, 50);
        sViewsWithIds.put(R.id.et2, 51);
        sViewsWithIds.put(R.id.ivOddSymbole, 52);
        sViewsWithIds.put(R.id.etOddAmount, 53);
        sViewsWithIds.put(R.id.imgDropDown, 54);
        sViewsWithIds.put(R.id.appCompatTextView30, 55);
        sViewsWithIds.put(R.id.agreementCheckBox, 56);
        sViewsWithIds.put(R.id.tvCreateWayjaBtn, 57);
        sViewsWithIds.put(R.id.tvContact, 58);
    }
    /**
     * Container of the included layout, taken from slot 1; in this class it is used only to clear
     * its tag in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentMarketPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are matched by position, not by name, so their order must follow the parent
     * constructor's parameter list exactly. The 1 is the count of local observed fields;
     * onFieldChange shows that field 0 is the included binding.
     */
    private FragmentMarketPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Chronometer) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (com.bravedex.wayja.databinding.IncludeAdvanceWayjaPermissionLayoutBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Marks includePermissionLayout as contained in this binding, so the two are handled as
        // one tree when rebinding.
        setContainedBinding(this.includePermissionLayout);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag that mapBindings used to locate this view, as is done for parentLayout
        // next.
        this.mboundView1.setTag(null);
        this.parentLayout.setTag(null);
        // Stores this binding on root so that a later lookup from the view returns this instance.
        setRootTag(root);
        // Runs last so that every field above is assigned before the first rebind is requested; it
        // also replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit just above the single mapped flag (0x1, includePermissionLayout),
                // and no field change sets it, so it marks a full invalidation.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it has to be invalidated on its own.
        // requestRebind then schedules the pass that executeBindings carries out.
        includePermissionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that guards every write to mDirtyFlags in this class.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when the flags here are clear, pending work in the included layout still counts as
        // pending for the whole binding.
        if (includePermissionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every variableId yields true and leaves the state unchanged.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so both bindings observe through one lifecycle.
        includePermissionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, the included binding, is the only observed field; any other id falls
        // through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePermissionLayout((com.bravedex.wayja.databinding.IncludeAdvanceWayjaPermissionLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePermissionLayout(com.bravedex.wayja.databinding.IncludeAdvanceWayjaPermissionLayoutBinding IncludePermissionLayout, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true, which tells the caller that a rebind is
        // needed; any other fieldId leaves the flags untouched and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a change that arrives during the
        // pass sets them again rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so the pass only runs the included
        // binding's pending bindings; the copied dirtyFlags are not consulted.
        executeBindingsOn(includePermissionLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): includePermissionLayout
    flag mapping end*/
}
