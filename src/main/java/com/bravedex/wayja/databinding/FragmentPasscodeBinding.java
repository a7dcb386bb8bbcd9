/*
 * Exposes the fragment_passcode layout's views as final fields: two sets of five AppCompatEditText
 * digits, one named enter and one named enterConfirm, two ConstraintLayouts, two text buttons, an
 * image and four title text views. The static inflate and bind methods follow the same pattern as
 * the other layout bindings: overloads without a component substitute DataBindingUtil's default
 * component, and every path reaches ViewDataBinding keyed by R.layout.fragment_passcode. A
 * concrete subclass finds the views and passes them to the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class FragmentPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatTextView buttonSave;

  /**
   * The confirm digits are declared alphabetically, not in entry order (fifth, first, fourth,
   * second, third); pick them by name, not by position, when walking the fields.
   */
  @NonNull
  public final AppCompatEditText enterConfirmFifthDigit;

  @NonNull
  public final AppCompatEditText enterConfirmFirstDigit;

  @NonNull
  public final AppCompatEditText enterConfirmFourthDigit;

  @NonNull
  public final AppCompatEditText enterConfirmSecondDigit;

  @NonNull
  public final AppCompatEditText enterConfirmThirdDigit;

  /**
   * The first-entry digits follow the same alphabetical order.
   */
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
  public final AppCompatImageView imageIntroduction;

  @NonNull
  public final ConstraintLayout layoutEnterConfirmPin;

  @NonNull
  public final ConstraintLayout layoutEnterPin;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final AppCompatTextView title3;

  @NonNull
  public final AppCompatTextView title4;

  /**
   * The parameter list keeps that alphabetical order; all ten digit fields share one type, so a
   * swapped argument still compiles and binds the wrong view.
   */
  protected FragmentPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonCancel, AppCompatTextView buttonSave,
      AppCompatEditText enterConfirmFifthDigit, AppCompatEditText enterConfirmFirstDigit,
      AppCompatEditText enterConfirmFourthDigit, AppCompatEditText enterConfirmSecondDigit,
      AppCompatEditText enterConfirmThirdDigit, AppCompatEditText enterFifthDigit,
      AppCompatEditText enterFirstDigit, AppCompatEditText enterFourthDigit,
      AppCompatEditText enterSecondDigit, AppCompatEditText enterThirdDigit,
      AppCompatImageView imageIntroduction, ConstraintLayout layoutEnterConfirmPin,
      ConstraintLayout layoutEnterPin, AppCompatTextView title1, AppCompatTextView title2,
      AppCompatTextView title3, AppCompatTextView title4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.enterConfirmFifthDigit = enterConfirmFifthDigit;
    this.enterConfirmFirstDigit = enterConfirmFirstDigit;
    this.enterConfirmFourthDigit = enterConfirmFourthDigit;
    this.enterConfirmSecondDigit = enterConfirmSecondDigit;
    this.enterConfirmThirdDigit = enterConfirmThirdDigit;
    this.enterFifthDigit = enterFifthDigit;
    this.enterFirstDigit = enterFirstDigit;
    this.enterFourthDigit = enterFourthDigit;
    this.enterSecondDigit = enterSecondDigit;
    this.enterThirdDigit = enterThirdDigit;
    this.imageIntroduction = imageIntroduction;
    this.layoutEnterConfirmPin = layoutEnterConfirmPin;
    this.layoutEnterPin = layoutEnterPin;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @NonNull
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_passcode and returns its binding; with
    // attachToRoot true the views join root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentPasscodeBinding>inflateInternal(inflater, R.layout.fragment_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the views stay detached and get no parent layout parameters.
    return ViewDataBinding.<FragmentPasscodeBinding>inflateInternal(inflater, R.layout.fragment_passcode, null, false, component);
  }

  public static FragmentPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_passcode.
    return (FragmentPasscodeBinding)bind(component, view, R.layout.fragment_passcode);
  }
}
