/*
 * Declares the typed view references of the registration form layout and the RegisterParameter
 * value bound to it as userModel. Each view field is final and is set once by the protected
 * constructor, which a subclass calls with views already found in the inflated tree. Instances
 * come from the static methods: inflate creates the views from R.layout.fragment_registration, and
 * bind attaches to a view that already holds that layout. Both hand back the result cast to this
 * type. Subclasses supply setUserModel, while getUserModel reads the shared protected field.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;
import com.bravedex.wayja.model.RegisterParameter;
import com.bravedex.wayja.widgets.AsteriskTextView;

public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agreementCheckBox;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView imageIntroduction;

  @NonNull
  public final AppCompatImageView imgEmailValidation;

  @NonNull
  public final AppCompatImageView imgHidePassword;

  @NonNull
  public final AppCompatImageView imgPhoneValidation;

  @NonNull
  public final AppCompatImageView ivCurrency;

  @NonNull
  public final AppCompatImageView ivEmail;

  @NonNull
  public final AppCompatImageView ivFirstName;

  @NonNull
  public final AppCompatImageView ivLastName;

  @NonNull
  public final AppCompatImageView ivMobileNumber;

  @NonNull
  public final AppCompatImageView ivPassword;

  @NonNull
  public final AppCompatImageView ivReferralCode;

  @NonNull
  public final ConstraintLayout layoutCurrency;

  @NonNull
  public final ConstraintLayout layoutEmail;

  @NonNull
  public final ConstraintLayout layoutFirstName;

  @NonNull
  public final ConstraintLayout layoutLastName;

  @NonNull
  public final ConstraintLayout layoutMobileNumber;

  @NonNull
  public final ConstraintLayout layoutPassword;

  @NonNull
  public final ConstraintLayout layoutReferralCode;

  @NonNull
  public final ContentLoadingProgressBar progresBar;

  @NonNull
  public final RadioGroup radioGroupCurrency;

  @NonNull
  public final RadioButton radioPound;

  @NonNull
  public final RadioButton radioRand;

  @NonNull
  public final RadioButton radioUsd;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView11;

  /**
   * Typed as AppCompatEditText despite the tv prefix, unlike tvReferralCode, which is an
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText tv2ReferralCode;

  @NonNull
  public final AppCompatTextView tvAlReadyExistUser;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvCurrency;

  /**
   * Five of the labels (tvEmail, tvFirstName, tvLastName, tvMobileNumber and tvPassword) use the
   * app's AsteriskTextView, while tvReferralCode and tvCurrency are plain AppCompatTextView.
   */
  @NonNull
  public final AsteriskTextView tvEmail;

  @NonNull
  public final AsteriskTextView tvFirstName;

  @NonNull
  public final AsteriskTextView tvLastName;

  @NonNull
  public final AsteriskTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvNeedSupport;

  @NonNull
  public final AppCompatTextView tvNextBtn;

  @NonNull
  public final AsteriskTextView tvPassword;

  @NonNull
  public final AppCompatTextView tvReferralCode;

  @Bindable
  protected RegisterParameter mUserModel;

  /**
   * Called only by subclasses, with each view already cast. _localFieldCount is handed to
   * ViewDataBinding, which sizes its table of observed-field listeners with it.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox agreementCheckBox, ConstraintLayout constraintLayout8,
      AppCompatEditText etEmail, AppCompatEditText etFirstName, AppCompatEditText etLastName,
      AppCompatEditText etMobileNumber, AppCompatEditText etPassword,
      AppCompatImageView imageIntroduction, AppCompatImageView imgEmailValidation,
      AppCompatImageView imgHidePassword, AppCompatImageView imgPhoneValidation,
      AppCompatImageView ivCurrency, AppCompatImageView ivEmail, AppCompatImageView ivFirstName,
      AppCompatImageView ivLastName, AppCompatImageView ivMobileNumber,
      AppCompatImageView ivPassword, AppCompatImageView ivReferralCode,
      ConstraintLayout layoutCurrency, ConstraintLayout layoutEmail,
      ConstraintLayout layoutFirstName, ConstraintLayout layoutLastName,
      ConstraintLayout layoutMobileNumber, ConstraintLayout layoutPassword,
      ConstraintLayout layoutReferralCode, ContentLoadingProgressBar progresBar,
      RadioGroup radioGroupCurrency, RadioButton radioPound, RadioButton radioRand,
      RadioButton radioUsd, AppCompatTextView textView10, AppCompatTextView textView11,
      AppCompatEditText tv2ReferralCode, AppCompatTextView tvAlReadyExistUser,
      AppCompatTextView tvContact, AppCompatTextView tvCurrency, AsteriskTextView tvEmail,
      AsteriskTextView tvFirstName, AsteriskTextView tvLastName, AsteriskTextView tvMobileNumber,
      AppCompatTextView tvNeedSupport, AppCompatTextView tvNextBtn, AsteriskTextView tvPassword,
      AppCompatTextView tvReferralCode) {
    // The superclass must be set up first. The parameter order below is the order a subclass must
    // pass the views in, and each argument lands in the final field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.constraintLayout8 = constraintLayout8;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobileNumber = etMobileNumber;
    this.etPassword = etPassword;
    this.imageIntroduction = imageIntroduction;
    this.imgEmailValidation = imgEmailValidation;
    this.imgHidePassword = imgHidePassword;
    this.imgPhoneValidation = imgPhoneValidation;
    this.ivCurrency = ivCurrency;
    this.ivEmail = ivEmail;
    this.ivFirstName = ivFirstName;
    this.ivLastName = ivLastName;
    this.ivMobileNumber = ivMobileNumber;
    this.ivPassword = ivPassword;
    this.ivReferralCode = ivReferralCode;
    this.layoutCurrency = layoutCurrency;
    this.layoutEmail = layoutEmail;
    this.layoutFirstName = layoutFirstName;
    this.layoutLastName = layoutLastName;
    this.layoutMobileNumber = layoutMobileNumber;
    this.layoutPassword = layoutPassword;
    this.layoutReferralCode = layoutReferralCode;
    this.progresBar = progresBar;
    this.radioGroupCurrency = radioGroupCurrency;
    this.radioPound = radioPound;
    this.radioRand = radioRand;
    this.radioUsd = radioUsd;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.tv2ReferralCode = tv2ReferralCode;
    this.tvAlReadyExistUser = tvAlReadyExistUser;
    this.tvContact = tvContact;
    this.tvCurrency = tvCurrency;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvMobileNumber = tvMobileNumber;
    this.tvNeedSupport = tvNeedSupport;
    this.tvNextBtn = tvNextBtn;
    this.tvPassword = tvPassword;
    this.tvReferralCode = tvReferralCode;
  }

  /**
   * Implemented by the concrete binding, which decides how a new value reaches mUserModel.
   */
  public abstract void setUserModel(@Nullable RegisterParameter userModel);

  /**
   * Returns the last model stored, or null if none has been set.
   */
  @Nullable
  public RegisterParameter getUserModel() {
    return mUserModel;
  }

  /**
   * Inflates with whatever component was registered as the data binding default, which is null
   * when none was set.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot go straight to the inflater: with a root and true the view is added to
   * it, and with false the root only supplies layout params.
   */
  @Deprecated
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no layout params from a parent until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the three-argument form, but with a null root and false fixed, and an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  /**
   * Wraps a view that already holds the fragment_registration layout, using the default component.
   */
  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind returns a ViewDataBinding for the given layout id, which is cast here to
   * this type.
   */
  @Deprecated
  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}
