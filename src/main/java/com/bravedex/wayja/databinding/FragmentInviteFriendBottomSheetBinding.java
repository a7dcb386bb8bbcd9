/*
 * Gives typed access to the views of the invite friend bottom sheet layout: a confirm button,
 * amount and contact text, an invitation description container and a spacer. It creates instances
 * by inflating R.layout.fragment_invite_friend_bottom_sheet or by binding a view that already
 * exists. The field set matches FragmentIncomingEntriesBottomSheetBinding, but every factory here
 * uses the invite friend layout id, so the two classes are not interchangeable.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.bravedex.wayja.R;

/**
 * Abstract: a concrete subclass performs the binding and passes the found views to the protected
 * constructor.
 */
public abstract class FragmentInviteFriendBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView buttonConfirm;

  @NonNull
  public final LinearLayout layoutInvitationDiscription;

  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvSendInvitationTo;

  @NonNull
  public final AppCompatTextView tvWayjaWithName;

  protected FragmentInviteFriendBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, AppCompatTextView buttonConfirm,
      LinearLayout layoutInvitationDiscription, Space spacer, AppCompatTextView tvAmount,
      AppCompatTextView tvContact, AppCompatTextView tvSendInvitationTo,
      AppCompatTextView tvWayjaWithName) {
    // Passes the component, root and count of observed local fields to the base class, then stores
    // each view in a final field that cannot be reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.buttonConfirm = buttonConfirm;
    this.layoutInvitationDiscription = layoutInvitationDiscription;
    this.spacer = spacer;
    this.tvAmount = tvAmount;
    this.tvContact = tvContact;
    this.tvSendInvitationTo = tvSendInvitationTo;
    this.tvWayjaWithName = tvWayjaWithName;
  }

  @NonNull
  public static FragmentInviteFriendBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with DataBindingUtil's default component; the root is added to parent only when
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the invite friend layout with the caller's component and a parent that may be null.
    return ViewDataBinding.<FragmentInviteFriendBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_invite_friend_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentInviteFriendBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, for callers that place the root themselves.
    return ViewDataBinding.<FragmentInviteFriendBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_invite_friend_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentInviteFriendBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteFriendBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id with the view and casts the binding that comes back to this class.
    return (FragmentInviteFriendBottomSheetBinding)bind(component, view, R.layout.fragment_invite_friend_bottom_sheet);
  }
}
