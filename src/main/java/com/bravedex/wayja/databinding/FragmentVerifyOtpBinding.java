package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Binding for fragment_verify_otp: the back button, four code boxes (a fifth, hidden box is
 * the fourth box's focus target), the verify button and a progress bar. Every field is
 * assigned once and is non-null after inflation or bind.
 */
public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final CardView backNavigationImage;

  @NonNull
  public final AppCompatTextView buttonSave;

  @NonNull
  public final AppCompatEditText enterFifthDigit;

  @NonNull
  public final AppCompatEditText enterFirstDigit;

  @NonNull
  public final AppCompatEditText enterFourthDigit;

  @NonNull
  public final AppCompatEditText enterSecondDigit;

  @NonNull
  public final AppCompatEditText enterThirdDigit;

  @NonNull
  public final ProgressBar progressBar;

  protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView backNavigationImage, AppCompatTextView buttonSave, AppCompatEditText enterFifthDigit,
      AppCompatEditText enterFirstDigit, AppCompatEditText enterFourthDigit,
      AppCompatEditText enterSecondDigit, AppCompatEditText enterThirdDigit, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavigationImage = backNavigationImage;
    this.buttonSave = buttonSave;
    this.enterFifthDigit = enterFifthDigit;
    this.enterFirstDigit = enterFirstDigit;
    this.enterFourthDigit = enterFourthDigit;
    this.enterSecondDigit = enterSecondDigit;
    this.enterThirdDigit = enterThirdDigit;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, null, false, component);
  }

  public static FragmentVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_verify_otp layout, or the cast fails.
    return (FragmentVerifyOtpBinding)bind(component, view, R.layout.fragment_verify_otp);
  }
}
