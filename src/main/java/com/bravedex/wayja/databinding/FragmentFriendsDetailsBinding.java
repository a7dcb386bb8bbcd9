/*
 * Binds the fragment_friends_details layout as an abstract ViewDataBinding that holds nine view
 * references and offers static factories. The inflate and bind overloads supply the default
 * binding component when the caller gives none, then pass this layout's id to the ViewDataBinding
 * base. Because this class is abstract, what the base returns is always an instance of a concrete
 * subclass, and that subclass passes the views up through the protected constructor.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFriendsDetailsBinding extends ViewDataBinding {

    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;

    @NonNull

    public final androidx.appcompat.widget.AppCompatImageView imgUserProfile;

    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout layoutUserProfileImage;

    @NonNull

    public final android.widget.LinearLayout linearLayout7;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvBlockUser;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvIntrest;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvLocation;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView tvUserName;

    @NonNull

    public final androidx.appcompat.widget.AppCompatTextView wayjaWithButton;

    /**
     * The first three arguments go straight to the base, and the nine views follow in field order.
     * Several views share a type, so a caller that swaps two of them still compiles but stores
     * each in the wrong field.
     */
    protected FragmentFriendsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount

        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout5

        , androidx.appcompat.widget.AppCompatImageView imgUserProfile

        , androidx.constraintlayout.widget.ConstraintLayout layoutUserProfileImage

        , android.widget.LinearLayout linearLayout7

        , androidx.appcompat.widget.AppCompatTextView tvBlockUser

        , androidx.appcompat.widget.AppCompatTextView tvIntrest

        , androidx.appcompat.widget.AppCompatTextView tvLocation

        , androidx.appcompat.widget.AppCompatTextView tvUserName

        , androidx.appcompat.widget.AppCompatTextView wayjaWithButton

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout5 = constraintLayout5;
        this.imgUserProfile = imgUserProfile;
        this.layoutUserProfileImage = layoutUserProfileImage;
        this.linearLayout7 = linearLayout7;
        this.tvBlockUser = tvBlockUser;
        this.tvIntrest = tvIntrest;
        this.tvLocation = tvLocation;
        this.tvUserName = tvUserName;
        this.wayjaWithButton = wayjaWithButton;
    }

    /**
     * With attachToRoot true the new views are added to root; with false, root only supplies
     * layout parameters, and root may be null.
     */
    @NonNull
    public static FragmentFriendsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFriendsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the result is typed as this abstract
        // class.
        return ViewDataBinding.<FragmentFriendsDetailsBinding>inflateInternal(inflater, com.bravedex.wayja.R.layout.fragment_friends_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFriendsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a view tree itself.
     */
    @NonNull
    @Deprecated
    public static FragmentFriendsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFriendsDetailsBinding>inflateInternal(inflater, com.bravedex.wayja.R.layout.fragment_friends_details, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static FragmentFriendsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFriendsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the cast narrows it to this class.
        return (FragmentFriendsDetailsBinding)bind(component, view, com.bravedex.wayja.R.layout.fragment_friends_details);
    }
}
