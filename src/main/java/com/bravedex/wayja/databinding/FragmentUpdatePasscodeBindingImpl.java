/*
 * Concrete binding for fragment_update_passcode that locates its views by id and runs a binding
 * cycle holding no variables or observed fields. The static id table tells mapBindings which array
 * slot each view goes into, and the private constructor casts those slots into the superclass's
 * view fields. mDirtyFlags is the only mutable state, read and written only under the instance
 * lock. executeBindings clears it, after which hasPendingBindings reports false until the next
 * invalidateAll.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.wayja.R;

public class FragmentUpdatePasscodeBindingImpl extends FragmentUpdatePasscodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot of the bindings array; slot 0 is left for the root, which
        // has no entry, and the ids fill slots 1 to 34 with no gaps. For example R.id.buttonSave
        // maps to 33, so bindings[33] becomes the buttonSave field in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title1, 1);
        sViewsWithIds.put(R.id.title2, 2);
        sViewsWithIds.put(R.id.tvForgetPin, 3);
        sViewsWithIds.put(R.id.viewLayout, 4);
        sViewsWithIds.put(R.id.oldPasscode, 5);
        sViewsWithIds.put(R.id.layoutOldEnterPin, 6);
        sViewsWithIds.put(R.id.enterOldFirstDigit, 7);
        sViewsWithIds.put(R.id.enterOldSecondDigit, 8);
        sViewsWithIds.put(R.id.enterOldThirdDigit, 9);
        sViewsWithIds.put(R.id.enterOldFourthDigit, 10);
        sViewsWithIds.put(R.id.enterOldFifthDigit, 11);
        sViewsWithIds.put(R.id.title3, 12);
        sViewsWithIds.put(R.id.layoutEnterPin, 13);
        sViewsWithIds.put(R.id.enterFirstDigit, 14);
        sViewsWithIds.put(R.id.enterSecondDigit, 15);
        sViewsWithIds.put(R.id.enterThirdDigit, 16);
        sViewsWithIds.put(R.id.enterFourthDigit, 17);
        sViewsWithIds.put(R.id.enterFifthDigit, 18);
        sViewsWithIds.put(R.id.title4, 19);
        sViewsWithIds.put(R.id.layoutEnterConfirmPin, 20);
        sViewsWithIds.put(R.id.enterConfirmFirstDigit, 21);
        sViewsWithIds.put(R.id.enterConfirmSecondDigit, 22);
        sViewsWithIds.put(R.id.enterConfirmThirdDigit, 23);
        sViewsWithIds.put(R.id.enterConfirmFourthDigit, 24);
        sViewsWithIds.put(R.id.enterConfirmFifthDigit, 25);
        sViewsWithIds.put(R.id.title5, 26);
        sViewsWithIds.put(R.id.layoutVerifyPinConfirmPin, 27);
        sViewsWithIds.put(R.id.verifyPinFirstDigit, 28);
        sViewsWithIds.put(R.id.verifyPinSecondDigit, 29);
        sViewsWithIds.put(R.id.verifyPinThirdDigit, 30);
        sViewsWithIds.put(R.id.verifyPinFourthDigit, 31);
        sViewsWithIds.put(R.id.verifyPinFifthDigit, 32);
        sViewsWithIds.put(R.id.buttonSave, 33);
        sViewsWithIds.put(R.id.buttonCancel, 34);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentUpdatePasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 35 covers the root at slot 0 plus the highest slot, 34, in sViewsWithIds. A
        // new id given a higher slot needs this size raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor takes, in that constructor's
        // alphabetical parameter order, so bindings[34] (buttonCancel) comes first. If the view
        // found for an id has another class, the cast throws ClassCastException here. The 0 means
        // no observable fields, matching the empty onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (android.view.View) bindings[4]
            );
        // Slot 0 holds the layout's top view, which must be a NestedScrollView for this cast. Its
        // tag is cleared before setRootTag attaches this binding to root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 in mDirtyFlags with the single bit 0x1 and schedules the first
        // binding pass; either value makes hasPendingBindings report true.
        invalidateAll();
    }

    /**
     * The flag is written before requestRebind, so a pass started by that request already sees it
     * dirty.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero value counts as pending, and only executeBindings resets mDirtyFlags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id and value, null included.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No field is observed (local field count 0), so the switch has no cases and every call
     * returns false, never triggering a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes mDirtyFlags in one locked step. An invalidateAll running at the same
        // time is either taken into this pass or leaves the flag set for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
