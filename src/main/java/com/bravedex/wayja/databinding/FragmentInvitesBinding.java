/*
 * Exposes typed, final references to the views of the fragment_invites layout, and offers static
 * factories that build them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_invites, and each bind overload ends in ViewDataBinding.bind with the same
 * layout id. Either way, the result is a concrete subclass that fills these fields through the
 * protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravedex.wayja.R;

/**
 * Abstract, so a subclass supplies the views. Every field is final and is set once in the
 * constructor.
 */
public abstract class FragmentInvitesBinding extends ViewDataBinding {
  /**
   * There is one field per view the subclass maps, each marked non-null. The field names match the
   * R.id names used in FragmentInvitesBindingImpl.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView28;

  @NonNull
  public final AppCompatTextView appCompatTextView29;

  @NonNull
  public final ConstraintLayout layoutInviteFriend;

  @NonNull
  public final AppCompatTextView noOutStandingInviteFound;

  @NonNull
  public final RecyclerView rvAcceptedInvites;

  @NonNull
  public final RecyclerView rvInviteFriend;

  @NonNull
  public final RecyclerView rvOutStandingInvites;

  @NonNull
  public final AppCompatTextView seeMore;

  @NonNull
  public final AppCompatImageView shareLink;

  /**
   * This is the layout's root view. FragmentInvitesBindingImpl fills it from slot 0 of its
   * bindings array rather than from its id map.
   */
  @NonNull
  public final SwipeRefreshLayout swipUpRefresh;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView tvAllfriend;

  @NonNull
  public final AppCompatTextView tvInviteFriends;

  /**
   * Arguments arrive in the same order the fields are declared. Eight of the fourteen are
   * AppCompatTextView, so passing two of them in swapped order still compiles and wires the wrong
   * view into a field.
   */
  protected FragmentInvitesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView28, AppCompatTextView appCompatTextView29,
      ConstraintLayout layoutInviteFriend, AppCompatTextView noOutStandingInviteFound,
      RecyclerView rvAcceptedInvites, RecyclerView rvInviteFriend, RecyclerView rvOutStandingInvites,
      AppCompatTextView seeMore, AppCompatImageView shareLink, SwipeRefreshLayout swipUpRefresh,
      AppCompatTextView textView6, AppCompatTextView textView7, AppCompatTextView tvAllfriend,
      AppCompatTextView tvInviteFriends) {
    // The base constructor must run first. _localFieldCount tells it how many observable fields to
    // watch, and FragmentInvitesBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView28 = appCompatTextView28;
    this.appCompatTextView29 = appCompatTextView29;
    this.layoutInviteFriend = layoutInviteFriend;
    this.noOutStandingInviteFound = noOutStandingInviteFound;
    this.rvAcceptedInvites = rvAcceptedInvites;
    this.rvInviteFriend = rvInviteFriend;
    this.rvOutStandingInvites = rvOutStandingInvites;
    this.seeMore = seeMore;
    this.shareLink = shareLink;
    this.swipUpRefresh = swipUpRefresh;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvAllfriend = tvAllfriend;
    this.tvInviteFriends = tvInviteFriends;
  }

  @NonNull
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the app-wide default component, which stays null until one is set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invites, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree, and attachToRoot decides whether the tree
    // is also added as a child of root.
    return ViewDataBinding.<FragmentInvitesBinding>inflateInternal(inflater, R.layout.fragment_invites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invites, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitesBinding>inflateInternal(inflater, R.layout.fragment_invites, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_invites, using the default component.
   */
  public static FragmentInvitesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentInvitesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding class for this layout, which is why the
    // cast holds.
    return (FragmentInvitesBinding)bind(component, view, R.layout.fragment_invites);
  }
}
