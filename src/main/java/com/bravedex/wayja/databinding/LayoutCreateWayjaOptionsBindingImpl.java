/*
 * Locates the views of a wayja option card together with a separate create-wayja card, both inside
 * one FrameLayout. The id table assigns nine ids to slots 1 to 9 of the array mapBindings fills.
 * The constructor casts them in the abstract class's parameter order and keeps the root
 * FrameLayout in a private field. Nothing here chooses which of the two parts is visible; with no
 * variables, executeBindings only clears mDirtyFlags.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Concrete binding for layout_create_wayja_options: a wayja card and, in the same place, the
 * "see more" tile. The layout declares no variables, so this class only locates views.
 */
public class LayoutCreateWayjaOptionsBindingImpl extends LayoutCreateWayjaOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.cvWayjaImage, 2);
        sViewsWithIds.put(R.id.appCompatImageView4, 3);
        sViewsWithIds.put(R.id.tvWayjaName, 4);
        sViewsWithIds.put(R.id.tvWayjaCostRuppe, 5);
        sViewsWithIds.put(R.id.tvCreateWayjaDiscription, 6);
        // Slots 7 to 9 hold layoutCreateWayjalayout and the icon and text named after it; slots 1
        // to 6 hold the other card's views.
        sViewsWithIds.put(R.id.layoutCreateWayjalayout, 7);
        sViewsWithIds.put(R.id.ivCreateWayja, 8);
        sViewsWithIds.put(R.id.tvCreateWayjatxt, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutCreateWayjaOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in slot 0 plus one for each id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCreateWayjaOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 7 are cast to CardView and the rest to AppCompat widgets. Passing them in
        // parameter order puts appCompatImageView4 from slot 3 first and tvWayjaName from slot 4
        // last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer sets every bit; this narrows the flags to bit 0, the only
                // flag in the mapping below, before a rebind is requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Gives, for example, true with 0x1 right after the constructor's invalidateAll, and
            // false with 0 once executeBindings has run.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
