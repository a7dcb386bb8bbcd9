/*
 * Builds the concrete binding for fragment_simple_wayja by locating 34 tagged views plus the root
 * and handing them to the parent constructor. A static table maps each view id to a slot index.
 * mapBindings fills a 35-slot array (slot 0 is the root), and the private constructor casts each
 * slot to its declared type. Rebinding is driven by mDirtyFlags, which is set by invalidateAll and
 * cleared by executeBindings; all access to it is under the lock on this. The bound variable is
 * only stored: setting it marks nothing dirty, and executeBindings writes nothing to the views.
 */
package com.bravedex.wayja.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public class FragmentSimpleWayjaBindingImpl extends FragmentSimpleWayjaBinding  {

    /**
     * Null because the layout includes no other layouts whose bindings must be created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array. For example,
        // R.id.tvWalletBalance maps to 1, so bindings[1] becomes the tvWalletBalance argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWalletBalance, 1);
        sViewsWithIds.put(R.id.cvWayjaImage, 2);
        sViewsWithIds.put(R.id.constraintLayout3, 3);
        sViewsWithIds.put(R.id.ivWayjaImage, 4);
        sViewsWithIds.put(R.id.imgEditSimpleWayja, 5);
        sViewsWithIds.put(R.id.layoutWayjaWith, 6);
        sViewsWithIds.put(R.id.etWayjaWithName, 7);
        sViewsWithIds.put(R.id.ivOddSymbole, 8);
        sViewsWithIds.put(R.id.etOddAmount, 9);
        sViewsWithIds.put(R.id.imgDropDown, 10);
        sViewsWithIds.put(R.id.layoutAmount, 11);
        sViewsWithIds.put(R.id.ivRupeeSymbole, 12);
        sViewsWithIds.put(R.id.tvAmount, 13);
        sViewsWithIds.put(R.id.etAmount, 14);
        sViewsWithIds.put(R.id.layoutWayjaName, 15);
        sViewsWithIds.put(R.id.imgWayjaName, 16);
        sViewsWithIds.put(R.id.tvWayjaName, 17);
        sViewsWithIds.put(R.id.etWayjaName, 18);
        sViewsWithIds.put(R.id.layoutWajyaDescription, 19);
        sViewsWithIds.put(R.id.imgWajyaDescription, 20);
        sViewsWithIds.put(R.id.igVoiceRecoder, 21);
        sViewsWithIds.put(R.id.crTimer, 22);
        sViewsWithIds.put(R.id.record_view, 23);
        sViewsWithIds.put(R.id.record_button, 24);
        sViewsWithIds.put(R.id.tvWajyaDescription, 25);
        sViewsWithIds.put(R.id.etWajyaDescription, 26);
        sViewsWithIds.put(R.id.layoutPlayRecorderVoice, 27);
        sViewsWithIds.put(R.id.igPlayPausebtn, 28);
        sViewsWithIds.put(R.id.progressBar, 29);
        sViewsWithIds.put(R.id.tvTimer, 30);
        sViewsWithIds.put(R.id.agreementCheckBox, 31);
        sViewsWithIds.put(R.id.tvCreateWayjaBtn, 32);
        sViewsWithIds.put(R.id.layoutCancle, 33);
        sViewsWithIds.put(R.id.tvContact, 34);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll call then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * 35 is the array size: slot 0 for the root plus slots 1 to 34 from sViewsWithIds. A larger
     * slot in the table would overflow it.
     */
    public FragmentSimpleWayjaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as local field count means no observable objects are registered, which matches
     * onFieldChange handling no ids.
     */
    private FragmentSimpleWayjaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Chronometer) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[29]
            , (com.devlomi.record_view.RecordButton) bindings[24]
            , (com.devlomi.record_view.RecordView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the tag on the root (slot 0); setRootTag then ties this binding to root.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this so this write cannot interleave with the read-and-clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it here, so the flags stay
        // nonzero until that runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a bind is still pending; after executeBindings resets the
            // flags to 0, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is recognised. Any other id returns false and changes nothing, while
        // a value of the wrong type for id 7 fails the cast with a ClassCastException.
        if (7 == variableId) {
            setCreateSimpleWayja((com.bravedex.wayja.model.CreateWayjaParameter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateSimpleWayja(@Nullable com.bravedex.wayja.model.CreateWayjaParameter CreateSimpleWayja) {
        // Neither sets a dirty flag nor calls requestRebind, so storing a new value has no effect
        // on any view.
        this.mCreateSimpleWayja = CreateSimpleWayja;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as not
        // handled.
        switch (localFieldId) {
            default :
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so an invalidateAll that arrives
        // concurrently is not lost between the read and the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
