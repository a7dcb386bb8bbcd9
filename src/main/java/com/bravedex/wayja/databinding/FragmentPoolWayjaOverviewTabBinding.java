/*
 * Declares typed handles for every view with an id in the pool overview tab layout, plus one
 * bindable WayjaOverviewViewModel, and the static factories that inflate or bind that layout. The
 * factories pass the fragment_pool_wayja_overview_tab layout id into ViewDataBinding, which builds
 * the concrete subclass. That subclass's constructor hands each view to this constructor in
 * parameter order. Callers supply the model through setViewModel, whose implementation stores it
 * in mViewModel and schedules a rebind; getViewModel only reads that field back.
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

import com.bravedex.wayja.R;
import com.bravedex.wayja.ui.viewModel.WayjaOverviewViewModel;

/**
 * Abstract because the variable setter and the binding logic live in the concrete subclass for
 * this layout.
 */
public abstract class FragmentPoolWayjaOverviewTabBinding extends ViewDataBinding {

    /**
     * Icon inside the add-entry card. Like every view field here, it is assigned once in the
     * constructor and cannot be reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addIcon;

    /**
     * The appCompatTextView fields are identified only by their layout ids. No binding expression
     * writes to them; only tvModraterName receives a value from the view model.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView20;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView21;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView22;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView24;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView2419;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView9;

    /**
     * The only ConstraintLayout handle on this class. The layout's root ConstraintLayout is a
     * separate view, held privately by the subclass.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWayjaOverView;

    /**
     * Typed as CardView, so only CardView and View methods are available on it without a cast.
     */
    @NonNull
    public final androidx.cardview.widget.CardView constraintLayout3;

    @NonNull
    public final androidx.cardview.widget.CardView cvAddEntry;

    /**
     * The divider fields are typed as plain View, so only View methods such as setVisibility apply
     * without a cast.
     */
    @NonNull
    public final View divider10;

    @NonNull
    public final View divider12;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View divider4;

    @NonNull
    public final View divider5;

    @NonNull
    public final View divider7;

    @NonNull
    public final View divider8;

    @NonNull
    public final View divider9;

    @NonNull
    public final View dividerlast;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgEditSimpleWayja;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTickMark;

    /**
     * Typed as a text view. No binding expression writes to it, so any change to its text must go
     * through the view directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView isMultipleEntriesAllow;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBannerImg;

    @NonNull
    public final androidx.cardview.widget.CardView layoutWayjaDisc;

    @NonNull
    public final androidx.cardview.widget.CardView shareWayja;

    /**
     * An androidx.legacy Space, which takes up room in the layout but draws nothing.
     */
    @NonNull
    public final androidx.legacy.widget.Space spacer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAcceptInviteBtn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvApiclosingDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvColseDateTitlle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeclineWayja;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEnterCount;

    /**
     * The one view the subclass updates from the view model: it receives the current value of the
     * model's moderaterName LiveData on each rebind.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvModraterName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNotificationDis;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrizeStructure;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReportWayja;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvServiceCharge;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvtotalPize;

    @Bindable
    protected WayjaOverviewViewModel mViewModel;

    /**
     * Parameter order must match the cast order in the subclass constructor. Many parameters share
     * a type, so swapping two of them would still compile and assign the wrong view to a field.
     */
    protected FragmentPoolWayjaOverviewTabBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, androidx.appcompat.widget.AppCompatImageView addIcon,
                                                  androidx.appcompat.widget.AppCompatTextView appCompatTextView20,
                                                  androidx.appcompat.widget.AppCompatTextView appCompatTextView21,
                                                  androidx.appcompat.widget.AppCompatTextView appCompatTextView22,
                                                  androidx.appcompat.widget.AppCompatTextView appCompatTextView24,
                                                  androidx.appcompat.widget.AppCompatTextView appCompatTextView2419,
                                                  androidx.appcompat.widget.AppCompatTextView appCompatTextView9,
                                                  androidx.constraintlayout.widget.ConstraintLayout clWayjaOverView,
                                                  androidx.cardview.widget.CardView constraintLayout3,
                                                  androidx.cardview.widget.CardView cvAddEntry, View divider10, View divider12,
                                                  View divider2, View divider3, View divider4, View divider5, View divider7,
                                                  View divider8, View divider9, View dividerlast,
                                                  androidx.appcompat.widget.AppCompatImageView imgEditSimpleWayja,
                                                  androidx.appcompat.widget.AppCompatImageView imgTickMark,
                                                  androidx.appcompat.widget.AppCompatTextView isMultipleEntriesAllow,
                                                  androidx.appcompat.widget.AppCompatImageView ivBannerImg,
                                                  androidx.cardview.widget.CardView layoutWayjaDisc,
                                                  androidx.cardview.widget.CardView shareWayja,
                                                  androidx.legacy.widget.Space spacer,
                                                  androidx.appcompat.widget.AppCompatTextView tvAcceptInviteBtn,
                                                  androidx.appcompat.widget.AppCompatTextView tvApiclosingDate,
                                                  androidx.appcompat.widget.AppCompatTextView tvColseDateTitlle,
                                                  androidx.appcompat.widget.AppCompatTextView tvDate,
                                                  androidx.appcompat.widget.AppCompatTextView tvDeclineWayja,
                                                  androidx.appcompat.widget.AppCompatTextView tvEnterCount,
                                                  androidx.appcompat.widget.AppCompatTextView tvModraterName,
                                                  androidx.appcompat.widget.AppCompatTextView tvNotificationDis,
                                                  androidx.appcompat.widget.AppCompatTextView tvPrizeStructure,
                                                  androidx.appcompat.widget.AppCompatTextView tvReportWayja,
                                                  androidx.appcompat.widget.AppCompatTextView tvServiceCharge,
                                                  androidx.appcompat.widget.AppCompatTextView tvtotalPize) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1
        // for the moderator-name LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.addIcon = addIcon;
        this.appCompatTextView20 = appCompatTextView20;
        this.appCompatTextView21 = appCompatTextView21;
        this.appCompatTextView22 = appCompatTextView22;
        this.appCompatTextView24 = appCompatTextView24;
        this.appCompatTextView2419 = appCompatTextView2419;
        this.appCompatTextView9 = appCompatTextView9;
        this.clWayjaOverView = clWayjaOverView;
        this.constraintLayout3 = constraintLayout3;
        this.cvAddEntry = cvAddEntry;
        this.divider10 = divider10;
        this.divider12 = divider12;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider7 = divider7;
        this.divider8 = divider8;
        this.divider9 = divider9;
        this.dividerlast = dividerlast;
        this.imgEditSimpleWayja = imgEditSimpleWayja;
        this.imgTickMark = imgTickMark;
        this.isMultipleEntriesAllow = isMultipleEntriesAllow;
        this.ivBannerImg = ivBannerImg;
        this.layoutWayjaDisc = layoutWayjaDisc;
        this.shareWayja = shareWayja;
        this.spacer = spacer;
        this.tvAcceptInviteBtn = tvAcceptInviteBtn;
        this.tvApiclosingDate = tvApiclosingDate;
        this.tvColseDateTitlle = tvColseDateTitlle;
        this.tvDate = tvDate;
        this.tvDeclineWayja = tvDeclineWayja;
        this.tvEnterCount = tvEnterCount;
        this.tvModraterName = tvModraterName;
        this.tvNotificationDis = tvNotificationDis;
        this.tvPrizeStructure = tvPrizeStructure;
        this.tvReportWayja = tvReportWayja;
        this.tvServiceCharge = tvServiceCharge;
        this.tvtotalPize = tvtotalPize;
    }

    /**
     * The implementation also marks the binding dirty and requests a rebind. Passing null leaves
     * no LiveData to read, so the next rebind writes null text into tvModraterName.
     */
    public abstract void setViewModel(@Nullable WayjaOverviewViewModel viewModel);

    @Nullable
    public WayjaOverviewViewModel getViewModel() {
        // Returns the stored model without triggering any binding work.
        return mViewModel;
    }

    @NonNull
    public static FragmentPoolWayjaOverviewTabBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPoolWayjaOverviewTabBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the tab layout id makes the library instantiate the matching concrete binding.
        // With attachToRoot true, the inflated root is added to root immediately.
        return ViewDataBinding.<FragmentPoolWayjaOverviewTabBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja_overview_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPoolWayjaOverviewTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPoolWayjaOverviewTabBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // No parent, so the root gets default layout params and is not attached anywhere.
        return ViewDataBinding.<FragmentPoolWayjaOverviewTabBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja_overview_tab, null, false, component);
    }

    /**
     * The view must be the root of an already inflated fragment_pool_wayja_overview_tab layout.
     */
    public static FragmentPoolWayjaOverviewTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPoolWayjaOverviewTabBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with the layout id and casts the binding it returns
        // to this type.
        return (FragmentPoolWayjaOverviewTabBinding)bind(component, view, R.layout.fragment_pool_wayja_overview_tab);
    }
}
