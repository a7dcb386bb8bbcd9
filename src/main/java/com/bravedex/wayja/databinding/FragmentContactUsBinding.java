/*
 * Exposes the contact-us form's views as public final fields: a back card, a toolbar title, and
 * rows for first name, last name, mobile number, email and referral code. Each row pairs a
 * ConstraintLayout with an icon, a label and an edit text, and the phone and email rows add a
 * validation image. The form ends with a next button and a ContentLoadingProgressBar. Every
 * creation path ends in ViewDataBinding with R.layout.fragment_contact_us: inflate goes through
 * inflateInternal and bind goes through the superclass's static bind. The overloads that lack a
 * component first substitute DataBindingUtil.getDefaultComponent(). FragmentContactUsBindingImpl
 * is the subclass that locates the views and calls the protected constructor.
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

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final CardView backNavigationImage;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatImageView imgEmailValidation;

  @NonNull
  public final AppCompatImageView imgPhoneValidation;

  @NonNull
  public final AppCompatImageView ivEmail;

  @NonNull
  public final AppCompatImageView ivFirstName;

  @NonNull
  public final AppCompatImageView ivLastName;

  @NonNull
  public final AppCompatImageView ivMobileNumber;

  @NonNull
  public final AppCompatImageView ivReferralCode;

  @NonNull
  public final ConstraintLayout layoutEmail;

  @NonNull
  public final ConstraintLayout layoutFirstName;

  @NonNull
  public final ConstraintLayout layoutLastName;

  @NonNull
  public final ConstraintLayout layoutMobileNumber;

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
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvFirstName;

  @NonNull
  public final AppCompatTextView tvLastName;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvNextBtn;

  @NonNull
  public final AppCompatTextView tvReferralCode;

  /**
   * Parameters run in field order, not layout order. FragmentContactUsBindingImpl must pass its
   * casts in this exact sequence, because two adjacent parameters of the same type, such as
   * etEmail and etFirstName, would be swapped silently by a misordered call. The constructor only
   * assigns fields; no view is configured here.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView backNavigationImage, AppCompatEditText etEmail, AppCompatEditText etFirstName,
      AppCompatEditText etLastName, AppCompatEditText etMobileNumber,
      AppCompatImageView imgEmailValidation, AppCompatImageView imgPhoneValidation,
      AppCompatImageView ivEmail, AppCompatImageView ivFirstName, AppCompatImageView ivLastName,
      AppCompatImageView ivMobileNumber, AppCompatImageView ivReferralCode,
      ConstraintLayout layoutEmail, ConstraintLayout layoutFirstName,
      ConstraintLayout layoutLastName, ConstraintLayout layoutMobileNumber,
      ConstraintLayout layoutProfile, ConstraintLayout layoutReferralCode,
      AppCompatImageView logoImage, ContentLoadingProgressBar progresBar,
      AppCompatTextView textView10, AppCompatTextView textView11, AppCompatTextView titleToolbar,
      AppCompatEditText tv2ReferralCode, AppCompatTextView tvEmail, AppCompatTextView tvFirstName,
      AppCompatTextView tvLastName, AppCompatTextView tvMobileNumber, AppCompatTextView tvNextBtn,
      AppCompatTextView tvReferralCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavigationImage = backNavigationImage;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobileNumber = etMobileNumber;
    this.imgEmailValidation = imgEmailValidation;
    this.imgPhoneValidation = imgPhoneValidation;
    this.ivEmail = ivEmail;
    this.ivFirstName = ivFirstName;
    this.ivLastName = ivLastName;
    this.ivMobileNumber = ivMobileNumber;
    this.ivReferralCode = ivReferralCode;
    this.layoutEmail = layoutEmail;
    this.layoutFirstName = layoutFirstName;
    this.layoutLastName = layoutLastName;
    this.layoutMobileNumber = layoutMobileNumber;
    this.layoutProfile = layoutProfile;
    this.layoutReferralCode = layoutReferralCode;
    this.logoImage = logoImage;
    this.progresBar = progresBar;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.titleToolbar = titleToolbar;
    this.tv2ReferralCode = tv2ReferralCode;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvMobileNumber = tvMobileNumber;
    this.tvNextBtn = tvNextBtn;
    this.tvReferralCode = tvReferralCode;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root leaves the view unparented.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Two arguments resolve to inflate(LayoutInflater, Object) below, so this is a parentless
    // inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent and attach flag are fixed to null and false, so the caller must place getRoot()
    // in a container before it is shown.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    // Lets a caller wrap a view tree that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the fragment_contact_us layout id and casts the
    // result to this type for the caller.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
