/*
 * Holds typed references to the views of the incoming entries bottom sheet layout and offers
 * static ways to obtain them. The inflate overloads inflate
 * R.layout.fragment_incoming_entries_bottom_sheet through ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view that has already been inflated. Both return the concrete subclass,
 * whose constructor fills these fields through the protected constructor here.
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
 * Abstract: a concrete subclass supplies the binding hooks such as executeBindings and calls the
 * protected constructor.
 */
public abstract class FragmentIncomingEntriesBottomSheetBinding extends ViewDataBinding {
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

  protected FragmentIncomingEntriesBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, AppCompatTextView buttonConfirm,
      LinearLayout layoutInvitationDiscription, Space spacer, AppCompatTextView tvAmount,
      AppCompatTextView tvContact, AppCompatTextView tvSendInvitationTo,
      AppCompatTextView tvWayjaWithName) {
    // The base class gets the component, root view and count of observed local fields. The view
    // fields are final, so they are set once here and never reassigned.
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

  /**
   * Uses DataBindingUtil's default component. With attachToParent false, the returned root is not
   * added to parent.
   */
  @NonNull
  public static FragmentIncomingEntriesBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingEntriesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null and is passed along as given, together with this layout's id.
    return ViewDataBinding.<FragmentIncomingEntriesBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_incoming_entries_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentIncomingEntriesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingEntriesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root themselves.
    return ViewDataBinding.<FragmentIncomingEntriesBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_incoming_entries_bottom_sheet, null, false, component);
  }

  /**
   * Uses the default component to wrap a view that is already inflated.
   */
  public static FragmentIncomingEntriesBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomingEntriesBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id with the view and casts the result to this class.
    return (FragmentIncomingEntriesBottomSheetBinding)bind(component, view, R.layout.fragment_incoming_entries_bottom_sheet);
  }
}
