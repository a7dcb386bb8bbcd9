/*
 * Wraps the inflated pool invite tab view tree in typed view fields and runs a rebind cycle that
 * updates nothing. The public constructor has mapBindings walk the tree once and put each view
 * whose id is in sViewsWithIds into its slot of an Object array. The private constructor casts
 * those slots and hands them to the superclass. One dirty-flag long, guarded by the object's lock,
 * links invalidateAll, hasPendingBindings and executeBindings: invalidation sets bit 0 and
 * requests a rebind, and execution clears it.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Concrete binding for fragment_pool_wayja_invite_tab. The layout declares no variables or
 * expressions, so this class only finds the views with ids; a rebind changes nothing on screen.
 */
public class FragmentPoolWayjaInviteTabBindingImpl extends FragmentPoolWayjaInviteTabBinding  {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings fills only the root
     * slot and the id slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; each id below takes the next slot in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView28, 1);
        sViewsWithIds.put(R.id.layoutInviteFriend, 2);
        sViewsWithIds.put(R.id.shareLink, 3);
        sViewsWithIds.put(R.id.textView6, 4);
        sViewsWithIds.put(R.id.textView7, 5);
        sViewsWithIds.put(R.id.appCompatTextView29, 6);
        sViewsWithIds.put(R.id.rvRecentWayjaFriends, 7);
        sViewsWithIds.put(R.id.tvInviteFriends, 8);
        sViewsWithIds.put(R.id.rvInviteFriend, 9);
        sViewsWithIds.put(R.id.tvMembers, 10);
        sViewsWithIds.put(R.id.rvMembers, 11);
        sViewsWithIds.put(R.id.tvAllfriend, 12);
        // Each slot number must match an index read in the private constructor; for example
        // rvAllFriends lands in slot 13 and is passed fourth, as bindings[13].
        sViewsWithIds.put(R.id.rvAllFriends, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The slot count must stay one above the highest slot in sViewsWithIds, here 13, or that view
     * has no place in the array.
     */
    public FragmentPoolWayjaInviteTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus 13 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPoolWayjaInviteTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order of FragmentPoolWayjaInviteTabBinding, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared here, and setRootTag then records this binding on the root
        // view so the binding can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind is queued with all views
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so assigning it instead of OR-ing loses nothing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read from overlapping the read-and-clear in executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no included or child bindings, this object's own flag word is the only thing to
        // check.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means an invalidateAll that arrives after this
            // point sets the flag again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
