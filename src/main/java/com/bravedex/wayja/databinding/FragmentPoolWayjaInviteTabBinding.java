/*
 * Declares the typed view fields for the invite-tab layout and the static factories that build a
 * binding for it. The public inflate and bind methods without a component delegate to deprecated
 * overloads, passing DataBindingUtil.getDefaultComponent(). Those overloads call ViewDataBinding
 * with the fixed invite-tab layout resource. A concrete subclass fills the final fields once
 * through the protected constructor, in parameter order, and they are never reassigned. The class
 * has no state beyond these view references.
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

import com.bravedex.wayja.R;

public abstract class FragmentPoolWayjaInviteTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView28;

  @NonNull
  public final AppCompatTextView appCompatTextView29;

  @NonNull
  public final ConstraintLayout layoutInviteFriend;

  @NonNull
  public final RecyclerView rvAllFriends;

  @NonNull
  public final RecyclerView rvInviteFriend;

  @NonNull
  public final RecyclerView rvMembers;

  @NonNull
  public final RecyclerView rvRecentWayjaFriends;

  @NonNull
  public final AppCompatImageView shareLink;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView tvAllfriend;

  @NonNull
  public final AppCompatTextView tvInviteFriends;

  @NonNull
  public final AppCompatTextView tvMembers;

  /**
   * Views arrive positionally, so any caller must pass them in exactly this order. Swapping two of
   * the same type, such as the four RecyclerView arguments, would bind the wrong list without any
   * error.
   */
  protected FragmentPoolWayjaInviteTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView28,
      AppCompatTextView appCompatTextView29, ConstraintLayout layoutInviteFriend,
      RecyclerView rvAllFriends, RecyclerView rvInviteFriend, RecyclerView rvMembers,
      RecyclerView rvRecentWayjaFriends, AppCompatImageView shareLink, AppCompatTextView textView6,
      AppCompatTextView textView7, AppCompatTextView tvAllfriend, AppCompatTextView tvInviteFriends,
      AppCompatTextView tvMembers) {
    // Sets up the parent with the component, root and observable-field count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView28 = appCompatTextView28;
    this.appCompatTextView29 = appCompatTextView29;
    this.layoutInviteFriend = layoutInviteFriend;
    this.rvAllFriends = rvAllFriends;
    this.rvInviteFriend = rvInviteFriend;
    this.rvMembers = rvMembers;
    this.rvRecentWayjaFriends = rvRecentWayjaFriends;
    this.shareLink = shareLink;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvAllfriend = tvAllfriend;
    this.tvInviteFriends = tvInviteFriends;
    this.tvMembers = tvMembers;
  }

  @NonNull
  public static FragmentPoolWayjaInviteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the caller's root and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoolWayjaInviteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view tree to root. A null root with false leaves the tree
    // detached and without parent layout params.
    return ViewDataBinding.<FragmentPoolWayjaInviteTabBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja_invite_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoolWayjaInviteTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoolWayjaInviteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached, because the root is null and attach is false here.
    return ViewDataBinding.<FragmentPoolWayjaInviteTabBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja_invite_tab, null, false, component);
  }

  public static FragmentPoolWayjaInviteTabBinding bind(@NonNull View view) {
    // Binds to a view inflated elsewhere, with no new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPoolWayjaInviteTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another type.
    return (FragmentPoolWayjaInviteTabBinding)bind(component, view, R.layout.fragment_pool_wayja_invite_tab);
  }
}
