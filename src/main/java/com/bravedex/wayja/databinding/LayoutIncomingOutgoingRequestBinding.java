/*
 * Gives typed references to the views of R.layout.layout_incoming_outgoing_request without
 * findViewById. It also provides the public ways to get one: inflate overloads that build the view
 * tree from that layout, and bind overloads that wrap a view already inflated from it. The short
 * overloads add DataBindingUtil's default component and forward to deprecated ones, which pass it
 * to ViewDataBinding.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutIncomingOutgoingRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView acceptRequest;

  @NonNull
  public final AppCompatCheckedTextView actionOnUser;

  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final AppCompatImageView rejectRequest;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final AppCompatCheckedTextView userName;

  @NonNull
  public final View view;

  /**
   * Parameters are positional and several share a type: three are AppCompatImageView and two are
   * AppCompatCheckedTextView. Reordering them still compiles but wires the wrong view to a field.
   * The first three arguments go unchanged to ViewDataBinding.
   */
  protected LayoutIncomingOutgoingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView acceptRequest,
      AppCompatCheckedTextView actionOnUser, CardView cardLayout,
      AppCompatImageView rejectRequest, AppCompatImageView userImage,
      AppCompatCheckedTextView userName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptRequest = acceptRequest;
    this.actionOnUser = actionOnUser;
    this.cardLayout = cardLayout;
    this.rejectRequest = rejectRequest;
    this.userImage = userImage;
    this.userName = userName;
    this.view = view;
  }

  @NonNull
  public static LayoutIncomingOutgoingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set on DataBindingUtil, or null if none was set;
    // the deprecated overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncomingOutgoingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params and leaves the view
    // unattached, as is usual for list rows; with true the view is added to root.
    return ViewDataBinding.<LayoutIncomingOutgoingRequestBinding>inflateInternal(inflater, R.layout.layout_incoming_outgoing_request, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncomingOutgoingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncomingOutgoingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutIncomingOutgoingRequestBinding>inflateInternal(inflater, R.layout.layout_incoming_outgoing_request, null, false, component);
  }

  @NonNull
  public static LayoutIncomingOutgoingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncomingOutgoingRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding built for this layout id back to this type.
    return (LayoutIncomingOutgoingRequestBinding)bind(component, view, R.layout.layout_incoming_outgoing_request);
  }
}
