/*
 * Binds the home screen layout's views and variables, and turns taps on four text views into calls
 * on a HomeFragment. The constructor collects the views through mapBindings into one array, passes
 * them to the FragmentHomeBinding constructor, builds four click listeners and then calls
 * invalidateAll. The adapter3 and click setters set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits under the instance lock and updates only
 * the views whose bits are set. Clicks come back through _internalCallbackOnClick, which reads
 * mClick at tap time, so the fragment can be set or replaced without attaching the listeners
 * again.
 */
package com.bravedex.wayja.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravedex.wayja.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.bravedex.wayja.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 37-entry bindings array. Slots 6 to 36 come from
        // this table and slots 0 to 5 have no entry here. For example, R.id.progressBar lands in
        // slot 7, which the private constructor casts to ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.layoutWalletBalance, 8);
        sViewsWithIds.put(R.id.appCompatImageView3, 9);
        sViewsWithIds.put(R.id.layoutUserDetails, 10);
        sViewsWithIds.put(R.id.textView1, 11);
        sViewsWithIds.put(R.id.tvLoginedUserName, 12);
        sViewsWithIds.put(R.id.tvActiveWayjaCount, 13);
        sViewsWithIds.put(R.id.layoutWalletDetails, 14);
        sViewsWithIds.put(R.id.constraintLayout2, 15);
        sViewsWithIds.put(R.id.tvCurrencySymbol, 16);
        sViewsWithIds.put(R.id.layoutTopUp, 17);
        sViewsWithIds.put(R.id.tvTopUpBalance, 18);
        sViewsWithIds.put(R.id.tvSeeAllActiveWayja, 19);
        sViewsWithIds.put(R.id.layoutCreateWayjaTopupWallet, 20);
        sViewsWithIds.put(R.id.layoutCreateWayja, 21);
        sViewsWithIds.put(R.id.layoutCreateWayjalayout, 22);
        sViewsWithIds.put(R.id.tvCreateWayjatxt, 23);
        sViewsWithIds.put(R.id.ivCreateWayja, 24);
        sViewsWithIds.put(R.id.recyclerView3, 25);
        sViewsWithIds.put(R.id.tvWayjaPollHeading, 26);
        sViewsWithIds.put(R.id.tvSeeAllWayjaPools, 27);
        sViewsWithIds.put(R.id.tvDiscriptiontext, 28);
        sViewsWithIds.put(R.id.rvWayjaPools, 29);
        sViewsWithIds.put(R.id.tvWayjaMarketPlaceHeading, 30);
        sViewsWithIds.put(R.id.tvMarketPlaceDiscriptiontext, 31);
        sViewsWithIds.put(R.id.tvWayjaMarketPlaceSeeAll, 32);
        sViewsWithIds.put(R.id.rvWayjaMarketPlace, 33);
        sViewsWithIds.put(R.id.peopleMayYouKnow, 34);
        sViewsWithIds.put(R.id.tvpeopleMayYouKnowSeeAll, 35);
        sViewsWithIds.put(R.id.rvPeopleMayYouKnow, 36);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback1 to mCallback4 are final, and each carries a fixed source id; that id, not the
     * view, decides which HomeFragment method runs.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * The 37 passed to mapBindings is one more than the highest slot, 36, in sViewsWithIds, so
     * every mapped view has a place in the array.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its widget type and passed in the order the base constructor declares;
     * changing the order would assign views to the wrong fields or throw ClassCastException. The
     * leading 0 is the count of observed local fields, which matches onFieldChange always
     * returning false.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            );
        // Clears the tag on each of these six views; setRootTag then ties this binding to root.
        this.rvGetingStart.setTag(null);
        this.swipUpRefresh.setTag(null);
        this.tvAddSymbol.setTag(null);
        this.tvCurrentBlanceHeading.setTag(null);
        this.tvGetStartHeading.setTag(null);
        this.tvWalletBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.bravedex.wayja.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.bravedex.wayja.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.bravedex.wayja.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.bravedex.wayja.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it, neither the adapter nor the click listeners
        // reach the views.
        invalidateAll();
    }

    /**
     * Assigning 0x40 rather than OR-ing it drops any other pending bits. Every branch in
     * executeBindings tests a mask that includes 0x40, so each branch still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the all-ones starting value.
     * With no included layouts, there are no child bindings to ask.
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
     * Routes a variable by its numeric id to the matching setter and returns false for any other
     * id, so callers can tell whether this layout declares that variable. An object of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAdapterWayjaMarketplace((com.bravedex.wayja.ui.dashboard.home.adapter.WayjaMarketPlaceAdapter) variable);
        }
        else if (4 == variableId) {
            setAdapter4((com.bravedex.wayja.ui.dashboard.home.adapter.CreateWayjaOptionsAdapter) variable);
        }
        else if (2 == variableId) {
            setAdapter2((com.bravedex.wayja.ui.dashboard.home.adapter.PeopleYouKnowAdapter) variable);
        }
        else if (3 == variableId) {
            setAdapter3((com.bravedex.wayja.ui.dashboard.home.adapter.WayjaGettingStartAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.bravedex.wayja.ui.dashboard.home.adapter.WayjaPoolAdapter) variable);
        }
        else if (6 == variableId) {
            setClick((com.bravedex.wayja.ui.dashboard.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter only: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads this field. setAdapter4, setAdapter2 and setAdapter work the same way.
     */
    @Override
    public void setAdapterWayjaMarketplace(@Nullable com.bravedex.wayja.ui.dashboard.home.adapter.WayjaMarketPlaceAdapter AdapterWayjaMarketplace) {
        this.mAdapterWayjaMarketplace = AdapterWayjaMarketplace;
    }
    @Override
    public void setAdapter4(@Nullable com.bravedex.wayja.ui.dashboard.home.adapter.CreateWayjaOptionsAdapter Adapter4) {
        this.mAdapter4 = Adapter4;
    }
    @Override
    public void setAdapter2(@Nullable com.bravedex.wayja.ui.dashboard.home.adapter.PeopleYouKnowAdapter Adapter2) {
        this.mAdapter2 = Adapter2;
    }
    /**
     * Setting bit 0x8 makes the next executeBindings pass call rvGetingStart.setAdapter with this
     * value, even when it is null. notifyPropertyChanged(3) uses the same id that setVariable
     * routes here.
     */
    @Override
    public void setAdapter3(@Nullable com.bravedex.wayja.ui.dashboard.home.adapter.WayjaGettingStartAdapter Adapter3) {
        this.mAdapter3 = Adapter3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.bravedex.wayja.ui.dashboard.home.adapter.WayjaPoolAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x20 is not part of any mask that executeBindings tests, so a rebind for click alone
     * changes no view. The new fragment takes effect because the callbacks read mClick on each
     * tap.
     */
    @Override
    public void setClick(@Nullable com.bravedex.wayja.ui.dashboard.home.HomeFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapter3
        com.bravedex.wayja.ui.dashboard.home.adapter.WayjaGettingStartAdapter adapter3 = mAdapter3;
        // click
        com.bravedex.wayja.ui.dashboard.home.HomeFragment click = mClick;

        // 0x48 is 0x8 | 0x40, so the adapter is applied after setAdapter3 or after invalidateAll.
        // After only setClick, dirtyFlags is 0x20, and 0x20 & 0x48 is 0, so the adapter stays as
        // it is.
        if ((dirtyFlags & 0x48L) != 0) {
                this.rvGetingStart.setAdapter(adapter3);
        }
        // The listeners never change, so they are attached only on a full invalidation.
        // tvCurrentBlanceHeading and tvWalletBalance get ids 1 and 2, tvAddSymbol gets 3, and
        // tvGetStartHeading gets 4.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvAddSymbol.setOnClickListener(mCallback3);
            this.tvCurrentBlanceHeading.setOnClickListener(mCallback1);
            this.tvGetStartHeading.setOnClickListener(mCallback4);
            this.tvWalletBalance.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Ids 1 and 2 both call navigateWalletScreen, 3 calls openToupUpBottonSheet, 4 calls
        // seeAllActiveWayja, and any other id does nothing. A tap before setClick, or after
        // setClick(null), finds mClick null and is ignored.
        switch(sourceId) {
            case 1: {
                // click
                com.bravedex.wayja.ui.dashboard.home.HomeFragment clickFragmentNavigateWalletScreen = mClick;
                // click != null
                clickJavaLangObjectNull = (clickFragmentNavigateWalletScreen) != (null);
                if (clickJavaLangObjectNull) {


                    clickFragmentNavigateWalletScreen.navigateWalletScreen();
                }
                break;
            }
            case 2: {
                // click
                com.bravedex.wayja.ui.dashboard.home.HomeFragment clickFragmentNavigateWalletScreen = mClick;
                // click != null
                clickJavaLangObjectNull = (clickFragmentNavigateWalletScreen) != (null);
                if (clickJavaLangObjectNull) {


                    clickFragmentNavigateWalletScreen.navigateWalletScreen();
                }
                break;
            }
            case 3: {
                // click
                com.bravedex.wayja.ui.dashboard.home.HomeFragment clickFragmentOpenToupUpBottonSheet = mClick;
                // click != null
                clickJavaLangObjectNull = (clickFragmentOpenToupUpBottonSheet) != (null);
                if (clickJavaLangObjectNull) {


                    clickFragmentOpenToupUpBottonSheet.openToupUpBottonSheet();
                }
                break;
            }
            case 4: {
                // click
                com.bravedex.wayja.ui.dashboard.home.HomeFragment clickFragmentSeeAllActiveWayja = mClick;
                // click != null
                clickJavaLangObjectNull = (clickFragmentSeeAllActiveWayja) != (null);
                if (clickJavaLangObjectNull) {


                    clickFragmentSeeAllActiveWayja.seeAllActiveWayja();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 3 (0x8L): adapter3
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
