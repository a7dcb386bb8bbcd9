/*
 * Wraps an inflated fragment_wallet tree and links the bindable WalletFunctionAdapter to the
 * top-up and cash-out pager. Two dirty bits drive the binding: setAdapter stores the adapter and
 * sets 0x1, invalidateAll sets 0x2, and each requests a rebind. executeBindings takes and clears
 * the bits, and if either was set it hands the stored adapter to vpWalletTopUpAndCashOut. Because
 * the constructor ends with invalidateAll, the first pass installs whatever adapter is held, or
 * null if none.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.BR;
import com.bravedex.wayja.R;

/**
 * Concrete binding for fragment_wallet. No expression in the layout reads the adapter
 * variable, so setting it changes nothing on screen.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCurrencySymbol, 1);
        sViewsWithIds.put(R.id.tvWalletBalance, 2);
        sViewsWithIds.put(R.id.progressWalletBlance, 3);
        sViewsWithIds.put(R.id.vpWalletTopUpAndCashOut, 4);
        sViewsWithIds.put(R.id.layoutTopUp, 5);
        sViewsWithIds.put(R.id.layoutCashOut, 6);
        sViewsWithIds.put(R.id.tbTransactionHistory, 7);
        sViewsWithIds.put(R.id.vp, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root in slot 0 plus one for each id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's field order, so the cash-out card in slot 6 comes first and
        // the top-up pager in slot 4 comes last.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses a separate bit from setAdapter, so a full refresh still reapplies the
                // adapter even when none was ever set.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable belongs elsewhere; a value
        // of the wrong type for BR.adapter throws ClassCastException at the cast.
        if (BR.adapter == variableId) {
            setAdapter((com.bravedex.wayja.ui.dashboard.wallet.adapter.WalletFunctionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.bravedex.wayja.ui.dashboard.wallet.adapter.WalletFunctionAdapter Adapter) {
        // Example: setAdapter(a) leaves the flags at 0x1; the next executeBindings sees 0x1 & 0x3
        // != 0, gives a to the pager and resets the flags to 0.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change now, while the pager update is only
        // scheduled.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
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
        // Read once into a local, so the check and the pager call use the same adapter.
        com.bravedex.wayja.ui.dashboard.wallet.adapter.WalletFunctionAdapter adapter = mAdapter;
        // 0x3 is 0x1 (adapter) | 0x2 (invalidate all): the pager under the balance shows it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.vpWalletTopUpAndCashOut.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
