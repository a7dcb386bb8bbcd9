/*
 * Declares the binding for the fragment_friends_request layout: six view fields set once through
 * the constructor, two bindable FriendsRequestAdapter variables, and static inflate and bind
 * factories. Callers store adapters through setAdapter and setAdapter2 and read them back through
 * the matching getters. The setters are abstract here, so the concrete subclass decides what
 * setting a value does to the views.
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

import com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsRequestAdapter;

public abstract class FragmentFriendsRequestBinding extends ViewDataBinding {

    @Bindable
    protected FriendsRequestAdapter mAdapter;

    /**
     * Has the same type as mAdapter but is a separate variable with its own getter and setter, so
     * the two can hold different adapter instances.
     */
    @Bindable
    protected FriendsRequestAdapter mAdapter2;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView4;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView outgoinRequest;

    @NonNull

    public final androidx.recyclerview.widget.RecyclerView rvIncomingRequest;

    @NonNull

    public final androidx.recyclerview.widget.RecyclerView rvOutgoinQuest;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvNoIncomingRequestText;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvNoOutGoingRequestText;

    /**
     * The views follow the base arguments in field order. Four of them share AppCompatTextView and
     * two share RecyclerView, so a swapped pair compiles but lands in the wrong fields.
     */
    protected FragmentFriendsRequestBinding(Object _bindingComponent, View _root, int _localFieldCount

        , androidx.appcompat.widget.AppCompatTextView appCompatTextView4

        , androidx.appcompat.widget.AppCompatTextView outgoinRequest

        , androidx.recyclerview.widget.RecyclerView rvIncomingRequest

        , androidx.recyclerview.widget.RecyclerView rvOutgoinQuest

        , androidx.appcompat.widget.AppCompatTextView tvNoIncomingRequestText

        , androidx.appcompat.widget.AppCompatTextView tvNoOutGoingRequestText

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView4 = appCompatTextView4;
        this.outgoinRequest = outgoinRequest;
        this.rvIncomingRequest = rvIncomingRequest;
        this.rvOutgoinQuest = rvOutgoinQuest;
        this.tvNoIncomingRequestText = tvNoIncomingRequestText;
        this.tvNoOutGoingRequestText = tvNoOutGoingRequestText;
    }

    /**
     * Reads the field directly, with no view lookup; the result is null if no adapter has been
     * stored.
     */
    public com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsRequestAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Left abstract, so each concrete binding supplies how a new adapter is stored and whether any
     * view is refreshed.
     */
    public abstract void setAdapter(@Nullable com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsRequestAdapter Adapter);

    public com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsRequestAdapter getAdapter2() {
        return mAdapter2;
    }
    /**
     * Also abstract; nothing in this class ties the second adapter to a view, so its effect
     * depends wholly on the subclass.
     */
    public abstract void setAdapter2(@Nullable com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsRequestAdapter Adapter2);

    /**
     * Supplies the default component; with attachToRoot false, root only lends layout parameters.
     */
    @NonNull
    public static FragmentFriendsRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFriendsRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFriendsRequestBinding>inflateInternal(inflater, com.bravedex.wayja.R.layout.fragment_friends_request, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFriendsRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFriendsRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false for attach returns an unattached root view, which the caller
        // must place in a hierarchy.
        return ViewDataBinding.<FragmentFriendsRequestBinding>inflateInternal(inflater, com.bravedex.wayja.R.layout.fragment_friends_request, null, false, component);
    }

    public static FragmentFriendsRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFriendsRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general ViewDataBinding from the base to this type.
        return (FragmentFriendsRequestBinding)bind(component, view, com.bravedex.wayja.R.layout.fragment_friends_request);
    }
}
