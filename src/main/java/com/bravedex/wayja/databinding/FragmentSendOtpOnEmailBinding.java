/*
 * Holds references to the thirteen views of the fragment_send_otp_on_email layout: an edit text, a
 * progress bar, and several card, layout, image and text views. The static factories either
 * inflate that layout or wrap an existing view tree. The concrete subclass built by the
 * ViewDataBinding helpers passes each view once to the protected constructor. No bindable
 * variables are declared here, so callers work with the views directly through the fields.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Every field is final, so a binding always points at the same view instances. Inflating again
 * yields a new binding with new views.
 */
public abstract class FragmentSendOtpOnEmailBinding extends ViewDataBinding {
  /**
   * Declared as a CardView, so only CardView and View methods are available on it.
   */
  @NonNull
  public final CardView backNavigationImage;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatImageView ivFirstName;

  @NonNull
  public final ConstraintLayout layoutFirstName;

  @NonNull
  public final ConstraintLayout layoutProfile;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView titleToolbar;

  @NonNull
  public final AppCompatTextView tvFirstName;

  @NonNull
  public final AppCompatTextView tvNextBtn;

  /**
   * Stores each located view in the field of the same name. _localFieldCount goes to the base
   * class for observable-field tracking.
   */
  protected FragmentSendOtpOnEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView backNavigationImage, ConstraintLayout constraintLayout9,
      AppCompatEditText etFirstName, AppCompatImageView ivFirstName,
      ConstraintLayout layoutFirstName, ConstraintLayout layoutProfile,
      AppCompatImageView logoImage, ProgressBar progressBar, AppCompatTextView textView10,
      AppCompatTextView textView11, AppCompatTextView titleToolbar, AppCompatTextView tvFirstName,
      AppCompatTextView tvNextBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavigationImage = backNavigationImage;
    this.constraintLayout9 = constraintLayout9;
    this.etFirstName = etFirstName;
    this.ivFirstName = ivFirstName;
    this.layoutFirstName = layoutFirstName;
    this.layoutProfile = layoutProfile;
    this.logoImage = logoImage;
    this.progressBar = progressBar;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.titleToolbar = titleToolbar;
    this.tvFirstName = tvFirstName;
    this.tvNextBtn = tvNextBtn;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentSendOtpOnEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendOtpOnEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_send_otp_on_email and creates the matching binding in one
    // call.
    return ViewDataBinding.<FragmentSendOtpOnEmailBinding>inflateInternal(inflater, R.layout.fragment_send_otp_on_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until it is added to
   * one.
   */
  @NonNull
  public static FragmentSendOtpOnEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendOtpOnEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSendOtpOnEmailBinding>inflateInternal(inflater, R.layout.fragment_send_otp_on_email, null, false, component);
  }

  public static FragmentSendOtpOnEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component. The layout id selects the binding class, and the
   * cast narrows the result to this type.
   */
  @Deprecated
  public static FragmentSendOtpOnEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSendOtpOnEmailBinding)bind(component, view, R.layout.fragment_send_otp_on_email);
  }
}
