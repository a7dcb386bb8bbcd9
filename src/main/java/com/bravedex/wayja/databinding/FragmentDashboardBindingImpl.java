/*
 * Binds the dashboard fragment layout by finding its eighteen views once and handing them to the
 * FragmentDashboardBinding constructor as typed references. The public constructor locates the
 * views through mapBindings and the id-to-slot table. The private constructor casts each slot,
 * tags the root and marks the binding dirty. With no variables or observable fields, a rebind only
 * clears the dirty flag and leaves every view untouched.
 */
package com.bravedex.wayja.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.bravedex.wayja.R;
import com.bravedex.wayja.widgets.CircleBottomNavigation;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    /**
     * No included sub-layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root so
        // ids start at 1; for example R.id.addIcon lands in slot 17, which the private constructor
        // casts to AppCompatImageView as its first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolbar, 1);
        sViewsWithIds.put(R.id.layoutProfile, 2);
        sViewsWithIds.put(R.id.logoImage, 3);
        sViewsWithIds.put(R.id.backNavigationImage, 4);
        sViewsWithIds.put(R.id.titleToolbar, 5);
        sViewsWithIds.put(R.id.tvReportWayja, 6);
        sViewsWithIds.put(R.id.tvCurrentWalletBlance, 7);
        sViewsWithIds.put(R.id.layoutMenu, 8);
        sViewsWithIds.put(R.id.cancelLayout, 9);
        sViewsWithIds.put(R.id.profileImage, 10);
        sViewsWithIds.put(R.id.layoutNotification, 11);
        sViewsWithIds.put(R.id.showNotifications, 12);
        sViewsWithIds.put(R.id.countNotifications, 13);
        sViewsWithIds.put(R.id.dashboardNavHostFragment, 14);
        sViewsWithIds.put(R.id.circleBottomNavigation, 15);
        sViewsWithIds.put(R.id.createWayajFloating, 16);
        sViewsWithIds.put(R.id.addIcon, 17);
    }

    public FragmentDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the array length and must exceed the highest slot in sViewsWithIds, which is
        // 17; mapBindings walks the tree under root and stores each matching view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must follow the parameter order of the FragmentDashboardBinding constructor,
        // and a slot cast to the wrong widget type fails with ClassCastException here; the 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[17]
            , (CardView) bindings[4]
            , (CardView) bindings[9]
            , (CircleBottomNavigation) bindings[15]
            , (TextView) bindings[13]
            , (CardView) bindings[16]
            , (FragmentContainerView) bindings[14]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (CircleImageView) bindings[10]
            , (AppCompatImageView) bindings[12]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            );
        this.layoutParent.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Runs after the fields above are set, so the first rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; it also replaces the all-ones
                // starting value of the field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and reports it as set without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses, so an
        // invalidation from another thread is not lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
