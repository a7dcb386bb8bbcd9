/*
 * Declares the binding for the fragment_home layout: thirty-seven view fields handed in once
 * through the constructor, six bindable variables, and static inflate and bind factories. Five
 * variables hold adapters of different types, and one holds a HomeFragment. Each variable has a
 * getter that returns its stored field and an abstract setter, so a concrete subclass controls how
 * a new value is stored and whether any view changes. The factories supply the default binding
 * component when none is given and pass this layout's id to the ViewDataBinding base; because this
 * class is abstract, what comes back is always a concrete subclass.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.ui.dashboard.home.HomeFragment;
import com.bravedex.wayja.ui.dashboard.home.adapter.CreateWayjaOptionsAdapter;
import com.bravedex.wayja.ui.dashboard.home.adapter.PeopleYouKnowAdapter;
import com.bravedex.wayja.ui.dashboard.home.adapter.WayjaGettingStartAdapter;
import com.bravedex.wayja.ui.dashboard.home.adapter.WayjaMarketPlaceAdapter;
import com.bravedex.wayja.ui.dashboard.home.adapter.WayjaPoolAdapter;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @Bindable
    protected WayjaPoolAdapter mAdapter;

    /**
     * Holds a PeopleYouKnowAdapter. The numbered names say nothing about type, so go by the
     * declared type when picking a setter.
     */
    @Bindable
    protected PeopleYouKnowAdapter mAdapter2;

    /**
     * Holds a WayjaGettingStartAdapter, returned by getAdapter3.
     */
    @Bindable
    protected WayjaGettingStartAdapter mAdapter3;

    /**
     * Holds a CreateWayjaOptionsAdapter, returned by getAdapter4.
     */
    @Bindable
    protected CreateWayjaOptionsAdapter mAdapter4;

    /**
     * Holds a WayjaMarketPlaceAdapter; it is the only adapter variable named after its type rather
     * than numbered.
     */
    @Bindable
    protected WayjaMarketPlaceAdapter mAdapterWayjaMarketplace;

    /**
     * Unlike the others, this holds a HomeFragment instance, and the binding keeps a reference to
     * that fragment for as long as it stays set.
     */
    @Bindable
    protected HomeFragment mClick;

    @NonNull

    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView3;

    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

    @NonNull

    public final androidx.appcompat.widget.AppCompatImageView ivCreateWayja;

    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout layoutCreateWayja;

    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout layoutCreateWayjaTopupWallet;

    @NonNull

    public final androidx.cardview.widget.CardView layoutCreateWayjalayout;

    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout layoutTopUp;

    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout layoutUserDetails;

    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout layoutWalletBalance;

    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout layoutWalletDetails;

    @NonNull

    public final androidx.core.widget.NestedScrollView nestedScrollView;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView peopleMayYouKnow;

    /**
     * Nothing in this class drives the progress bar's visibility; callers set it through this
     * field.
     */
    @NonNull

    public final android.widget.ProgressBar progressBar;

    /**
     * This class attaches no adapter to any of the five RecyclerView fields; that is left to the
     * abstract setters' implementations or to callers.
     */
    @NonNull

    public final androidx.recyclerview.widget.RecyclerView recyclerView3;

    @NonNull

    public final androidx.recyclerview.widget.RecyclerView rvGetingStart;

    @NonNull

    public final androidx.recyclerview.widget.RecyclerView rvPeopleMayYouKnow;

    @NonNull

    public final androidx.recyclerview.widget.RecyclerView rvWayjaMarketPlace;

    @NonNull

    public final androidx.recyclerview.widget.RecyclerView rvWayjaPools;

    /**
     * Nothing in this class registers a refresh listener on this layout, so any must be attached
     * through this field.
     */
    @NonNull

    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipUpRefresh;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView textView1;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvActiveWayjaCount;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvAddSymbol;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvCreateWayjatxt;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvCurrencySymbol;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvCurrentBlanceHeading;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvDiscriptiontext;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvGetStartHeading;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvLoginedUserName;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvMarketPlaceDiscriptiontext;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvSeeAllActiveWayja;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvSeeAllWayjaPools;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvTopUpBalance;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvWalletBalance;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvWayjaMarketPlaceHeading;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvWayjaMarketPlaceSeeAll;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvWayjaPollHeading;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvpeopleMayYouKnowSeeAll;

    /**
     * The thirty-seven views follow the base arguments in the same order as the fields. Many share
     * AppCompatTextView or ConstraintLayout, so a swapped pair compiles but stores views in the
     * wrong fields.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount

        , androidx.appcompat.widget.AppCompatImageView appCompatImageView3

        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2

        , androidx.appcompat.widget.AppCompatImageView ivCreateWayja

        , androidx.constraintlayout.widget.ConstraintLayout layoutCreateWayja

        , androidx.constraintlayout.widget.ConstraintLayout layoutCreateWayjaTopupWallet

        , androidx.cardview.widget.CardView layoutCreateWayjalayout

        , androidx.constraintlayout.widget.ConstraintLayout layoutTopUp

        , androidx.constraintlayout.widget.ConstraintLayout layoutUserDetails

        , androidx.constraintlayout.widget.ConstraintLayout layoutWalletBalance

        , androidx.constraintlayout.widget.ConstraintLayout layoutWalletDetails

        , androidx.core.widget.NestedScrollView nestedScrollView

        , androidx.appcompat.widget.AppCompatTextView peopleMayYouKnow

        , android.widget.ProgressBar progressBar

        , androidx.recyclerview.widget.RecyclerView recyclerView3

        , androidx.recyclerview.widget.RecyclerView rvGetingStart

        , androidx.recyclerview.widget.RecyclerView rvPeopleMayYouKnow

        , androidx.recyclerview.widget.RecyclerView rvWayjaMarketPlace

        , androidx.recyclerview.widget.RecyclerView rvWayjaPools

        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipUpRefresh

        , androidx.appcompat.widget.AppCompatTextView textView1

        , androidx.appcompat.widget.AppCompatTextView tvActiveWayjaCount

        , androidx.appcompat.widget.AppCompatTextView tvAddSymbol

        , androidx.appcompat.widget.AppCompatTextView tvCreateWayjatxt

        , androidx.appcompat.widget.AppCompatTextView tvCurrencySymbol

        , androidx.appcompat.widget.AppCompatTextView tvCurrentBlanceHeading

        , androidx.appcompat.widget.AppCompatTextView tvDiscriptiontext

        , androidx.appcompat.widget.AppCompatTextView tvGetStartHeading

        , androidx.appcompat.widget.AppCompatTextView tvLoginedUserName

        , androidx.appcompat.widget.AppCompatTextView tvMarketPlaceDiscriptiontext

        , androidx.appcompat.widget.AppCompatTextView tvSeeAllActiveWayja

        , androidx.appcompat.widget.AppCompatTextView tvSeeAllWayjaPools

        , androidx.appcompat.widget.AppCompatTextView tvTopUpBalance

        , androidx.appcompat.widget.AppCompatTextView tvWalletBalance

        , androidx.appcompat.widget.AppCompatTextView tvWayjaMarketPlaceHeading

        , androidx.appcompat.widget.AppCompatTextView tvWayjaMarketPlaceSeeAll

        , androidx.appcompat.widget.AppCompatTextView tvWayjaPollHeading

        , androidx.appcompat.widget.AppCompatTextView tvpeopleMayYouKnowSeeAll

    ) {
        // Java requires the base call first, so the view fields are assigned only after the base
        // is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView3 = appCompatImageView3;
        this.constraintLayout2 = constraintLayout2;
        this.ivCreateWayja = ivCreateWayja;
        this.layoutCreateWayja = layoutCreateWayja;
        this.layoutCreateWayjaTopupWallet = layoutCreateWayjaTopupWallet;
        this.layoutCreateWayjalayout = layoutCreateWayjalayout;
        this.layoutTopUp = layoutTopUp;
        this.layoutUserDetails = layoutUserDetails;
        this.layoutWalletBalance = layoutWalletBalance;
        this.layoutWalletDetails = layoutWalletDetails;
        this.nestedScrollView = nestedScrollView;
        this.peopleMayYouKnow = peopleMayYouKnow;
        this.progressBar = progressBar;
        this.recyclerView3 = recyclerView3;
        this.rvGetingStart = rvGetingStart;
        this.rvPeopleMayYouKnow = rvPeopleMayYouKnow;
        this.rvWayjaMarketPlace = rvWayjaMarketPlace;
        this.rvWayjaPools = rvWayjaPools;
        this.swipUpRefresh = swipUpRefresh;
        this.textView1 = textView1;
        this.tvActiveWayjaCount = tvActiveWayjaCount;
        this.tvAddSymbol = tvAddSymbol;
        this.tvCreateWayjatxt = tvCreateWayjatxt;
        this.tvCurrencySymbol = tvCurrencySymbol;
        this.tvCurrentBlanceHeading = tvCurrentBlanceHeading;
        this.tvDiscriptiontext = tvDiscriptiontext;
        this.tvGetStartHeading = tvGetStartHeading;
        this.tvLoginedUserName = tvLoginedUserName;
        this.tvMarketPlaceDiscriptiontext = tvMarketPlaceDiscriptiontext;
        this.tvSeeAllActiveWayja = tvSeeAllActiveWayja;
        this.tvSeeAllWayjaPools = tvSeeAllWayjaPools;
        this.tvTopUpBalance = tvTopUpBalance;
        this.tvWalletBalance = tvWalletBalance;
        this.tvWayjaMarketPlaceHeading = tvWayjaMarketPlaceHeading;
        this.tvWayjaMarketPlaceSeeAll = tvWayjaMarketPlaceSeeAll;
        this.tvWayjaPollHeading = tvWayjaPollHeading;
        this.tvpeopleMayYouKnowSeeAll = tvpeopleMayYouKnowSeeAll;
    }

    /**
     * The usual entry point: supplies the default component and inflates into root, attaching only
     * when attachToRoot is true.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the stored WayjaPoolAdapter, or null if none has been set.
     */
    public com.bravedex.wayja.ui.dashboard.home.adapter.WayjaPoolAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Abstract, so the concrete binding decides how the new adapter is stored and whether a rebind
     * follows. Outside this package and its subclasses, it is the only way to change mAdapter.
     */
    public abstract void setAdapter(@Nullable com.bravedex.wayja.ui.dashboard.home.adapter.WayjaPoolAdapter Adapter);

    /**
     * Returns the PeopleYouKnowAdapter field as it stands.
     */
    public com.bravedex.wayja.ui.dashboard.home.adapter.PeopleYouKnowAdapter getAdapter2() {
        return mAdapter2;
    }
    /**
     * Same contract as setAdapter, for the PeopleYouKnowAdapter variable.
     */
    public abstract void setAdapter2(@Nullable com.bravedex.wayja.ui.dashboard.home.adapter.PeopleYouKnowAdapter Adapter2);

    public com.bravedex.wayja.ui.dashboard.home.adapter.WayjaGettingStartAdapter getAdapter3() {
        return mAdapter3;
    }
    /**
     * Same contract, for the WayjaGettingStartAdapter variable.
     */
    public abstract void setAdapter3(@Nullable com.bravedex.wayja.ui.dashboard.home.adapter.WayjaGettingStartAdapter Adapter3);

    public com.bravedex.wayja.ui.dashboard.home.adapter.CreateWayjaOptionsAdapter getAdapter4() {
        return mAdapter4;
    }
    /**
     * Same contract, for the CreateWayjaOptionsAdapter variable.
     */
    public abstract void setAdapter4(@Nullable com.bravedex.wayja.ui.dashboard.home.adapter.CreateWayjaOptionsAdapter Adapter4);

    public com.bravedex.wayja.ui.dashboard.home.adapter.WayjaMarketPlaceAdapter getAdapterWayjaMarketplace() {
        return mAdapterWayjaMarketplace;
    }
    /**
     * Same contract, for the marketplace adapter variable.
     */
    public abstract void setAdapterWayjaMarketplace(@Nullable com.bravedex.wayja.ui.dashboard.home.adapter.WayjaMarketPlaceAdapter AdapterWayjaMarketplace);

    /**
     * Returns the stored fragment, or null if none has been set.
     */
    public com.bravedex.wayja.ui.dashboard.home.HomeFragment getClick() {
        return mClick;
    }
    /**
     * Accepts null, as the annotation allows; the concrete binding defines what storing the
     * fragment does.
     */
    public abstract void setClick(@Nullable com.bravedex.wayja.ui.dashboard.home.HomeFragment Click);


    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The overload the three-argument inflate delegates to, taking a caller-chosen component;
        // the layout id fixes which layout is inflated.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.bravedex.wayja.R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false for attach returns the root view unattached and without parent
        // layout parameters, so the caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.bravedex.wayja.R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_home instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The base returns a general ViewDataBinding, so the cast narrows it to this class.
        return (FragmentHomeBinding)bind(component, view, com.bravedex.wayja.R.layout.fragment_home);
    }
}
