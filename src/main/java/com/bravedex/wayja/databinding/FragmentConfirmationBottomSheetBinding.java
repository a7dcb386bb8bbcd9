/*
 * Holds typed references to the views of the confirmation bottom sheet layout and gives static
 * ways to create or attach them through the AndroidX data binding library. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to its Object-typed
 * twin. That twin hands R.layout.fragment_confirmation_bottom_sheet to ViewDataBinding. The
 * constructor is protected, so instances come from a subclass that supplies every view.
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

public abstract class FragmentConfirmationBottomSheetBinding extends ViewDataBinding {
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

  /**
   * Stores each view the subclass has already located in its matching final field. The first three
   * arguments go unchanged to ViewDataBinding, where _localFieldCount sizes the set of observable
   * fields the binding can track.
   */
  protected FragmentConfirmationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, AppCompatTextView buttonConfirm,
      LinearLayout layoutInvitationDiscription, Space spacer, AppCompatTextView tvAmount,
      AppCompatTextView tvContact, AppCompatTextView tvSendInvitationTo,
      AppCompatTextView tvWayjaWithName) {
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
  public static FragmentConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument call resolves to the deprecated overload below, not back to this method,
    // so the default component is filled in exactly once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_confirmation_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with a null parent and attachToRoot false, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_confirmation_bottom_sheet, null, false, component);
  }

  public static FragmentConfirmationBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentConfirmationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The three-argument bind is ViewDataBinding's protected static method, not a call back into
    // this class; its result is cast to this type.
    return (FragmentConfirmationBottomSheetBinding)bind(component, view, R.layout.fragment_confirmation_bottom_sheet);
  }
}
