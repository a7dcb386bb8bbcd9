/*
 * Connects the views of a profile screen layout to typed references by giving each view id a fixed
 * slot in an array that the data binding library fills from the inflated view tree. The private
 * constructor casts each filled slot to its widget type and passes the slots to the superclass in
 * the order of that constructor's parameters, so slot numbers and argument order must stay in
 * step. The layout has no variables or observed fields, so the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears a flag and never touches a view.
 */
package com.bravedex.wayja.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root, so the ids take slots 1 to 40; for example
        // R.id.buttonSignOut goes to slot 40.
        sViewsWithIds.put(R.id.clProfile, 1);
        sViewsWithIds.put(R.id.backNavigationImage, 2);
        sViewsWithIds.put(R.id.imageView4, 3);
        sViewsWithIds.put(R.id.ivProfileImage, 4);
        sViewsWithIds.put(R.id.clProfileDescription, 5);
        sViewsWithIds.put(R.id.tvProfileName, 6);
        sViewsWithIds.put(R.id.tvProfileEmail, 7);
        sViewsWithIds.put(R.id.tvReferalCode, 8);
        sViewsWithIds.put(R.id.tvProfileDescription, 9);
        sViewsWithIds.put(R.id.dividerProfileDescription, 10);
        sViewsWithIds.put(R.id.clEditProfile, 11);
        sViewsWithIds.put(R.id.tvEditProfile, 12);
        sViewsWithIds.put(R.id.clEditMyProfile, 13);
        sViewsWithIds.put(R.id.tvEditMyProfile, 14);
        sViewsWithIds.put(R.id.ivEditMyProfile, 15);
        sViewsWithIds.put(R.id.clUpdatePinMyProfile, 16);
        sViewsWithIds.put(R.id.tvUpdatePinMyProfile, 17);
        sViewsWithIds.put(R.id.ivUpdatePinMyProfile, 18);
        sViewsWithIds.put(R.id.clForgetPinMyProfile, 19);
        sViewsWithIds.put(R.id.tvForgetPinMyProfile, 20);
        sViewsWithIds.put(R.id.ivForgetPinMyProfile, 21);
        sViewsWithIds.put(R.id.divider3, 22);
        sViewsWithIds.put(R.id.linearLayout3, 23);
        sViewsWithIds.put(R.id.rvWayjaTags, 24);
        sViewsWithIds.put(R.id.switchFriend, 25);
        sViewsWithIds.put(R.id.switchWayja, 26);
        sViewsWithIds.put(R.id.switchTranscation, 27);
        sViewsWithIds.put(R.id.divider4, 28);
        sViewsWithIds.put(R.id.linearLayout4, 29);
        sViewsWithIds.put(R.id.cardAboutUs, 30);
        sViewsWithIds.put(R.id.Cardfaq, 31);
        sViewsWithIds.put(R.id.divider5, 32);
        sViewsWithIds.put(R.id.linearLayout5, 33);
        sViewsWithIds.put(R.id.tvpravacyPloicy, 34);
        sViewsWithIds.put(R.id.tesmsCondition, 35);
        sViewsWithIds.put(R.id.gambalingCommission, 36);
        sViewsWithIds.put(R.id.gambaling, 37);
        sViewsWithIds.put(R.id.divider6, 38);
        sViewsWithIds.put(R.id.linearLayout6, 39);
        sViewsWithIds.put(R.id.buttonSignOut, 40);
    }

    /**
     * mapBindings walks the tree under root and returns an array of 41 entries: the 40 id slots
     * plus slot 0 for the root. The private constructor then unpacks that array.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the widget type in the layout, or construction fails with a
     * ClassCastException.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the number of local observable fields this binding tracks. For example, slot 40
        // (buttonSignOut) is cast to AppCompatTextView and passed third, and slot 0 (the root)
        // goes in as a SwipeRefreshLayout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[34]
            );
        // Clears the mapping tag left on this view once mapBindings has used it.
        this.swipUpRefresh.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding call on the same view
        // returns this instance instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces whatever bits are set with the single flag 0x1 under the lock, then asks the
     * library to run executeBindings on its next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until executeBindings clears the flags, because the field
     * starts with all bits set and invalidateAll keeps it nonzero.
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
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so a change callback never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a flag set during this pass is kept
        // for the next one. With no variables, nothing is written to the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
