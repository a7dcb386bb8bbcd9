/*
 * Builds the registration binding by placing each form view in a numbered slot, unpacking the
 * filled array into the base class fields and keeping the root ConstraintLayout for itself.
 * Setting the userModel variable, by its id through setVariable or directly, only stores the model
 * in the shared mUserModel field. Binding passes follow the library's dirty-flag cycle:
 * invalidateAll sets a flag and requests a rebind, and executeBindings takes and clears the flags
 * under the object's lock. No view is written during a pass.
 */
package com.bravedex.wayja.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 44 hold the form views and slot 0 stays for the root; for example
        // R.id.etEmail takes slot 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageIntroduction, 1);
        sViewsWithIds.put(R.id.tvAlReadyExistUser, 2);
        sViewsWithIds.put(R.id.textView10, 3);
        sViewsWithIds.put(R.id.textView11, 4);
        sViewsWithIds.put(R.id.layoutFirstName, 5);
        sViewsWithIds.put(R.id.ivFirstName, 6);
        sViewsWithIds.put(R.id.tvFirstName, 7);
        sViewsWithIds.put(R.id.etFirstName, 8);
        sViewsWithIds.put(R.id.layoutLastName, 9);
        sViewsWithIds.put(R.id.ivLastName, 10);
        sViewsWithIds.put(R.id.tvLastName, 11);
        sViewsWithIds.put(R.id.etLastName, 12);
        sViewsWithIds.put(R.id.layoutMobileNumber, 13);
        sViewsWithIds.put(R.id.ivMobileNumber, 14);
        sViewsWithIds.put(R.id.imgPhoneValidation, 15);
        sViewsWithIds.put(R.id.tvMobileNumber, 16);
        sViewsWithIds.put(R.id.etMobileNumber, 17);
        sViewsWithIds.put(R.id.layoutEmail, 18);
        sViewsWithIds.put(R.id.imgEmailValidation, 19);
        sViewsWithIds.put(R.id.ivEmail, 20);
        sViewsWithIds.put(R.id.tvEmail, 21);
        sViewsWithIds.put(R.id.etEmail, 22);
        sViewsWithIds.put(R.id.layoutPassword, 23);
        sViewsWithIds.put(R.id.ivPassword, 24);
        sViewsWithIds.put(R.id.imgHidePassword, 25);
        sViewsWithIds.put(R.id.tvPassword, 26);
        sViewsWithIds.put(R.id.etPassword, 27);
        sViewsWithIds.put(R.id.layoutCurrency, 28);
        sViewsWithIds.put(R.id.ivCurrency, 29);
        sViewsWithIds.put(R.id.tvCurrency, 30);
        sViewsWithIds.put(R.id.radioGroupCurrency, 31);
        sViewsWithIds.put(R.id.radioUsd, 32);
        sViewsWithIds.put(R.id.radioPound, 33);
        sViewsWithIds.put(R.id.radioRand, 34);
        sViewsWithIds.put(R.id.layoutReferralCode, 35);
        sViewsWithIds.put(R.id.ivReferralCode, 36);
        sViewsWithIds.put(R.id.tvReferralCode, 37);
        sViewsWithIds.put(R.id.tv2ReferralCode, 38);
        sViewsWithIds.put(R.id.agreementCheckBox, 39);
        sViewsWithIds.put(R.id.tvNextBtn, 40);
        sViewsWithIds.put(R.id.constraintLayout8, 41);
        sViewsWithIds.put(R.id.tvNeedSupport, 42);
        sViewsWithIds.put(R.id.tvContact, 43);
        sViewsWithIds.put(R.id.progresBar, 44);
    }
    /**
     * The root view has no field in the base class, so this class keeps its own reference to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns 45 entries: the 44 id slots plus slot 0 for the root.
     */
    public FragmentRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // etEmail is slot 22 but the third view argument, and the radio buttons go in as slots 33,
        // 34 and then 32 to fill radioPound, radioRand and radioUsd. Zero means no observed
        // fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[44]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.bravedex.wayja.widgets.AsteriskTextView) bindings[21]
            , (com.bravedex.wayja.widgets.AsteriskTextView) bindings[7]
            , (com.bravedex.wayja.widgets.AsteriskTextView) bindings[11]
            , (com.bravedex.wayja.widgets.AsteriskTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (com.bravedex.wayja.widgets.AsteriskTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            );
        // Slot 0 holds the root that mapBindings found from the root passed in.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag now that the slots are filled.
        this.mboundView0.setTag(null);
        // Ties this binding to root, so a later bind on the same view finds this instance.
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2 inside the lock, then requests a rebind so
     * executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true while any flag bit is set, which is from construction until executeBindings has
     * run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the userModel id. For example, setVariable(11, model) stores model
        // and returns true, while any other id is ignored and returns false.
        boolean variableSet = true;
        // 11 is the generated id of the userModel variable
        if (11 == variableId) {
            // A value of another type throws ClassCastException here. null passes the cast and
            // clears the model.
            setUserModel((com.bravedex.wayja.model.RegisterParameter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setUserModel(@Nullable com.bravedex.wayja.model.RegisterParameter UserModel) {
        this.mUserModel = UserModel;
    }

    /**
     * No fields are observed, so there is no change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags in one locked step, so a flag set by another thread is either
        // taken now or left for the next pass. No view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
