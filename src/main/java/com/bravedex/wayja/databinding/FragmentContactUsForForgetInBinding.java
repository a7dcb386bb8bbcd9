/*
 * Exposes the views of a shorter contact-us layout that keeps only the toolbar, headings,
 * referral-code row, next button and progress bar. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_contact_us_for_forget_in, and binding
 * goes through the superclass's static bind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated Object-typed counterparts.
 * FragmentContactUsForForgetInBindingImpl finds the twelve views and passes them to the protected
 * constructor.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class FragmentContactUsForForgetInBinding extends ViewDataBinding {
  @NonNull
  public final CardView backNavigationImage;

  @NonNull
  public final AppCompatImageView ivReferralCode;

  @NonNull
  public final ConstraintLayout layoutProfile;

  @NonNull
  public final ConstraintLayout layoutReferralCode;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final ContentLoadingProgressBar progresBar;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView titleToolbar;

  @NonNull
  public final AppCompatEditText tv2ReferralCode;

  @NonNull
  public final AppCompatTextView tvNextBtn;

  @NonNull
  public final AppCompatTextView tvReferralCode;

  /**
   * Receives the views in field order and stores them unchanged. The subclass must keep this
   * sequence, especially among same-typed neighbours such as textView10, textView11 and
   * titleToolbar, which a reordering would swap without error.
   */
  protected FragmentContactUsForForgetInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView backNavigationImage, AppCompatImageView ivReferralCode,
      ConstraintLayout layoutProfile, ConstraintLayout layoutReferralCode,
      AppCompatImageView logoImage, ContentLoadingProgressBar progresBar,
      AppCompatTextView textView10, AppCompatTextView textView11, AppCompatTextView titleToolbar,
      AppCompatEditText tv2ReferralCode, AppCompatTextView tvNextBtn,
      AppCompatTextView tvReferralCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavigationImage = backNavigationImage;
    this.ivReferralCode = ivReferralCode;
    this.layoutProfile = layoutProfile;
    this.layoutReferralCode = layoutReferralCode;
    this.logoImage = logoImage;
    this.progresBar = progresBar;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.titleToolbar = titleToolbar;
    this.tv2ReferralCode = tv2ReferralCode;
    this.tvNextBtn = tvNextBtn;
    this.tvReferralCode = tvReferralCode;
  }

  @NonNull
  public static FragmentContactUsForForgetInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentContactUsForForgetInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the tree joins root or only uses it for layout
    // parameters.
    return ViewDataBinding.<FragmentContactUsForForgetInBinding>inflateInternal(inflater, R.layout.fragment_contact_us_for_forget_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsForForgetInBinding inflate(@NonNull LayoutInflater inflater) {
    // Two arguments resolve to the Object-typed overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentContactUsForForgetInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false here, so getRoot() must be added to a container by
    // the caller.
    return ViewDataBinding.<FragmentContactUsForForgetInBinding>inflateInternal(inflater, R.layout.fragment_contact_us_for_forget_in, null, false, component);
  }

  public static FragmentContactUsForForgetInBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentContactUsForForgetInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static three-argument bind with this layout id and casts the
    // result to this type.
    return (FragmentContactUsForForgetInBinding)bind(component, view, R.layout.fragment_contact_us_for_forget_in);
  }
}
