/*
 * Declares the typed view handles for fragment_login and the static ways to obtain a binding for
 * it. The inflate overloads load the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated; the shorter forms only add DataBindingUtil's
 * default component. A concrete subclass receives the views through the protected constructor,
 * which stores each one in a final field, so every handle stays fixed for the binding's lifetime.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;
import com.bravedex.wayja.widgets.AsteriskTextView;

/**
 * Binding for fragment_login: email and password rows, sign-in button, the age and terms checkbox,
 * links to registration, password reset and support. It has no variables.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agreementCheckBox;

  @NonNull
  public final AppCompatTextView buttonSignIn;

  @NonNull
  public final ConstraintLayout contactObserver;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView imageIntroduction;

  @NonNull
  public final AppCompatImageView imgHidePassword;

  @NonNull
  public final AppCompatImageView imgPhoneValidation;

  @NonNull
  public final AppCompatImageView ivEmail;

  @NonNull
  public final AppCompatImageView ivPassword;

  @NonNull
  public final ConstraintLayout layoutEmail;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final ConstraintLayout layoutPassword;

  @NonNull
  public final NestedScrollView loginScroll;

  /**
   * ContentLoadingProgressBar's show and hide calls wait out a minimum delay and a minimum display
   * time before changing visibility.
   */
  @NonNull
  public final ContentLoadingProgressBar progresBar;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final AppCompatTextView tvAlReadyExistUser;

  @NonNull
  public final AppCompatTextView tvContact;

  /**
   * Declared as the app's AsteriskTextView, so a subclass must pass that exact type, not a plain
   * TextView.
   */
  @NonNull
  public final AsteriskTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvNeedSupport;

  @NonNull
  public final AsteriskTextView tvPassword;

  /**
   * Parameters arrive in alphabetical field order; a subclass must pass views in exactly this
   * order, since swapping two of the same type, such as etEmail and etPassword, would compile yet
   * wire the wrong view.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox agreementCheckBox, AppCompatTextView buttonSignIn,
      ConstraintLayout contactObserver, AppCompatEditText etEmail, AppCompatEditText etPassword,
      AppCompatImageView imageIntroduction, AppCompatImageView imgHidePassword,
      AppCompatImageView imgPhoneValidation, AppCompatImageView ivEmail,
      AppCompatImageView ivPassword, ConstraintLayout layoutEmail, ConstraintLayout layoutParent,
      ConstraintLayout layoutPassword, NestedScrollView loginScroll,
      ContentLoadingProgressBar progresBar, AppCompatTextView textView10,
      AppCompatTextView textView11, TextView textView12, AppCompatTextView tvAlReadyExistUser,
      AppCompatTextView tvContact, AsteriskTextView tvEmail, AppCompatTextView tvNeedSupport,
      AsteriskTextView tvPassword) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.buttonSignIn = buttonSignIn;
    this.contactObserver = contactObserver;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.imageIntroduction = imageIntroduction;
    this.imgHidePassword = imgHidePassword;
    this.imgPhoneValidation = imgPhoneValidation;
    this.ivEmail = ivEmail;
    this.ivPassword = ivPassword;
    this.layoutEmail = layoutEmail;
    this.layoutParent = layoutParent;
    this.layoutPassword = layoutPassword;
    this.loginScroll = loginScroll;
    this.progresBar = progresBar;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.tvAlReadyExistUser = tvAlReadyExistUser;
    this.tvContact = tvContact;
    this.tvEmail = tvEmail;
    this.tvNeedSupport = tvNeedSupport;
    this.tvPassword = tvPassword;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component from DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params, and a null root supplies none.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout params from the XML are not generated, and the caller
    // attaches the returned root itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Only for a view that is the root of an inflated fragment_login; if a binding is already
    // stored on it, that one is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes component first and view second, the reverse of this method's own parameters.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
