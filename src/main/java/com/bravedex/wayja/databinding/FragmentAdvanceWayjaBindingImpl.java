/*
 * Concrete binding for the advance-wayja layout that also owns the nested permission binding.
 * Static tables give each id-bearing view a slot: 0 is the root, 1 is the permission container, 2
 * is the included layout's binding, and 3 to 34 are the other views. mapBindings fills a 35-slot
 * array that the private constructor hands to the abstract parent in its order. Invalidation,
 * pending checks, lifecycle owner and execution are all forwarded to the included binding. That
 * binding is tracked as local field 0, so a full change in it sets bit 0x1 here.
 */
package com.bravedex.wayja.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.BR;
import com.bravedex.wayja.R;

public class FragmentAdvanceWayjaBindingImpl extends FragmentAdvanceWayjaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 35 is the total slot count and must match the size passed to mapBindings. The
        // setIncludes call says the view in slot 1 contains
        // include_advance_wayja_permission_layout, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"include_advance_wayja_permission_layout"},
            new int[] {2},
            new int[] {R.layout.include_advance_wayja_permission_layout});
        // The ids read directly from this layout fill slots 3 to 34. Slots 0, 1 and 2 are already
        // taken by the root and the include, so new entries must not reuse them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWalletBalance, 3);
        sViewsWithIds.put(R.id.constraintLayout3, 4);
        sViewsWithIds.put(R.id.ivWayjaImage, 5);
        sViewsWithIds.put(R.id.imgEditSimpleWayja, 6);
        sViewsWithIds.put(R.id.layoutWayjaWith, 7);
        sViewsWithIds.put(R.id.ivWayjaWithimg, 8);
        sViewsWithIds.put(R.id.tvWayjaWith, 9);
        sViewsWithIds.put(R.id.etWayjaWith, 10);
        sViewsWithIds.put(R.id.layoutWajyaDescription, 11);
        sViewsWithIds.put(R.id.imgWajyaDescription, 12);
        sViewsWithIds.put(R.id.igVoiceRecoder, 13);
        sViewsWithIds.put(R.id.crTimer, 14);
        sViewsWithIds.put(R.id.tvWajyaDescription, 15);
        sViewsWithIds.put(R.id.etWajyaDescription, 16);
        sViewsWithIds.put(R.id.layoutPlayRecorderVoice, 17);
        sViewsWithIds.put(R.id.igPlayPausebtn, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
        sViewsWithIds.put(R.id.tvTimer, 20);
        sViewsWithIds.put(R.id.layoutAmount, 21);
        sViewsWithIds.put(R.id.ivRupeeSymbole, 22);
        sViewsWithIds.put(R.id.tvAmount, 23);
        sViewsWithIds.put(R.id.etWayjaExpousere, 24);
        sViewsWithIds.put(R.id.appCompatTextView10, 25);
        sViewsWithIds.put(R.id.layoutSetOdds, 26);
        sViewsWithIds.put(R.id.et2, 27);
        sViewsWithIds.put(R.id.ivOddSymbole, 28);
        sViewsWithIds.put(R.id.etOddAmount, 29);
        sViewsWithIds.put(R.id.imgDropDown, 30);
        sViewsWithIds.put(R.id.appCompatTextView30, 31);
        sViewsWithIds.put(R.id.agreementCheckBox, 32);
        sViewsWithIds.put(R.id.tvCreateWayjaBtn, 33);
        sViewsWithIds.put(R.id.tvContact, 34);
    }

    /**
     * Bit 0x1 marks a change reported by the included binding and bit 0x2 a full invalidation. The
     * value -1 keeps every bit set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentAdvanceWayjaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentAdvanceWayjaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the included binding, which onFieldChange handles
        // as id 0. Each cast must match the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.Chronometer) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.bravedex.wayja.databinding.IncludeAdvanceWayjaPermissionLayoutBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Makes this binding the container of the included one, so rebind requests coming from the
        // child go through this binding.
        setContainedBinding(this.includepermissionLayout);
        // Both tagged views are cleared after mapping; the root instead receives its binding tag
        // from setRootTag.
        this.parentLayout.setTag(null);
        this.permissionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. The child is then invalidated before
                // requestRebind, so both are pending in the same pass.
                mDirtyFlags = 0x2L;
        }
        includepermissionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child keeps its own dirty flags, so zero flags here do not mean the included views
        // are up to date.
        if (includepermissionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the child the same owner, so any lifecycle-aware observation inside it follows the
        // same lifecycle as this binding.
        includepermissionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is not tracked and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludepermissionLayout((com.bravedex.wayja.databinding.IncludeAdvanceWayjaPermissionLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludepermissionLayout(com.bravedex.wayja.databinding.IncludeAdvanceWayjaPermissionLayoutBinding IncludepermissionLayout, int fieldId) {
        // Only BR._all counts, meaning the child reported a change to all of its state. Any
        // specific property id returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings from inside this pass, after this object's flags were
        // cleared under the lock.
        executeBindingsOn(includepermissionLayout);
    }
}
