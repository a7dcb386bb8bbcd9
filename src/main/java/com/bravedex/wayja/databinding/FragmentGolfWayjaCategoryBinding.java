/*
 * Declares a binding for the fragment_golf_wayja_category layout that exposes no view fields and
 * no variables. It serves only to inflate or wrap that layout through the static factories below,
 * each of which ends by passing this layout's id to the ViewDataBinding base.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class FragmentGolfWayjaCategoryBinding extends ViewDataBinding {
    /**
     * Only forwards its three arguments to the base, since there are no views to store.
     */
    protected FragmentGolfWayjaCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentGolfWayjaCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGolfWayjaCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGolfWayjaCategoryBinding>inflateInternal(inflater, R.layout.fragment_golf_wayja_category, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGolfWayjaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGolfWayjaCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false for attach, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentGolfWayjaCategoryBinding>inflateInternal(inflater, R.layout.fragment_golf_wayja_category, null, false, component);
    }

    public static FragmentGolfWayjaCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGolfWayjaCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base class result to this type.
        return (FragmentGolfWayjaCategoryBinding)bind(component, view, R.layout.fragment_golf_wayja_category);
    }
}
