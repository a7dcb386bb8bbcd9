/*
 * Holds typed, final references to the views of the fragment_update_passcode layout, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fixed layout id. A concrete subclass supplies every view through
 * the protected constructor, so the fields are set before any factory returns.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Declares thirty-four view fields in alphabetical order of name. There are nine
 * AppCompatTextView, the two buttons among them, and twenty AppCompatEditText in four sets of five
 * sharing the prefixes enterOld, enter, enterConfirm and verifyPin. There are also four
 * ConstraintLayout and one plain View. Each is final and set exactly once by the constructor.
 */
public abstract class FragmentUpdatePasscodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatTextView buttonSave;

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

  @NonNull
  public final AppCompatEditText enterFifthDigit;

  @NonNull
  public final AppCompatEditText enterFirstDigit;

  @NonNull
  public final AppCompatEditText enterFourthDigit;

  @NonNull
  public final AppCompatEditText enterOldFifthDigit;

  @NonNull
  public final AppCompatEditText enterOldFirstDigit;

  @NonNull
  public final AppCompatEditText enterOldFourthDigit;

  @NonNull
  public final AppCompatEditText enterOldSecondDigit;

  @NonNull
  public final AppCompatEditText enterOldThirdDigit;

  @NonNull
  public final AppCompatEditText enterSecondDigit;

  @NonNull
  public final AppCompatEditText enterThirdDigit;

  @NonNull
  public final ConstraintLayout layoutEnterConfirmPin;

  @NonNull
  public final ConstraintLayout layoutEnterPin;

  @NonNull
  public final ConstraintLayout layoutOldEnterPin;

  @NonNull
  public final ConstraintLayout layoutVerifyPinConfirmPin;

  @NonNull
  public final AppCompatTextView oldPasscode;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final AppCompatTextView title3;

  @NonNull
  public final AppCompatTextView title4;

  @NonNull
  public final AppCompatTextView title5;

  @NonNull
  public final AppCompatTextView tvForgetPin;

  @NonNull
  public final AppCompatEditText verifyPinFifthDigit;

  @NonNull
  public final AppCompatEditText verifyPinFirstDigit;

  @NonNull
  public final AppCompatEditText verifyPinFourthDigit;

  @NonNull
  public final AppCompatEditText verifyPinSecondDigit;

  @NonNull
  public final AppCompatEditText verifyPinThirdDigit;

  @NonNull
  public final View viewLayout;

  /**
   * Parameters come in the same alphabetical order as the fields, and the subclass fills them by
   * position from slots of its bindings array. A parameter added, removed or moved here must be
   * mirrored in that super call, or views land in the wrong fields. _localFieldCount is the number
   * of observable fields ViewDataBinding tracks; the subclass passes 0.
   */
  protected FragmentUpdatePasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonCancel, AppCompatTextView buttonSave,
      AppCompatEditText enterConfirmFifthDigit, AppCompatEditText enterConfirmFirstDigit,
      AppCompatEditText enterConfirmFourthDigit, AppCompatEditText enterConfirmSecondDigit,
      AppCompatEditText enterConfirmThirdDigit, AppCompatEditText enterFifthDigit,
      AppCompatEditText enterFirstDigit, AppCompatEditText enterFourthDigit,
      AppCompatEditText enterOldFifthDigit, AppCompatEditText enterOldFirstDigit,
      AppCompatEditText enterOldFourthDigit, AppCompatEditText enterOldSecondDigit,
      AppCompatEditText enterOldThirdDigit, AppCompatEditText enterSecondDigit,
      AppCompatEditText enterThirdDigit, ConstraintLayout layoutEnterConfirmPin,
      ConstraintLayout layoutEnterPin, ConstraintLayout layoutOldEnterPin,
      ConstraintLayout layoutVerifyPinConfirmPin, AppCompatTextView oldPasscode,
      AppCompatTextView title1, AppCompatTextView title2, AppCompatTextView title3,
      AppCompatTextView title4, AppCompatTextView title5, AppCompatTextView tvForgetPin,
      AppCompatEditText verifyPinFifthDigit, AppCompatEditText verifyPinFirstDigit,
      AppCompatEditText verifyPinFourthDigit, AppCompatEditText verifyPinSecondDigit,
      AppCompatEditText verifyPinThirdDigit, View viewLayout) {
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
    this.enterOldFifthDigit = enterOldFifthDigit;
    this.enterOldFirstDigit = enterOldFirstDigit;
    this.enterOldFourthDigit = enterOldFourthDigit;
    this.enterOldSecondDigit = enterOldSecondDigit;
    this.enterOldThirdDigit = enterOldThirdDigit;
    this.enterSecondDigit = enterSecondDigit;
    this.enterThirdDigit = enterThirdDigit;
    this.layoutEnterConfirmPin = layoutEnterConfirmPin;
    this.layoutEnterPin = layoutEnterPin;
    this.layoutOldEnterPin = layoutOldEnterPin;
    this.layoutVerifyPinConfirmPin = layoutVerifyPinConfirmPin;
    this.oldPasscode = oldPasscode;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.tvForgetPin = tvForgetPin;
    this.verifyPinFifthDigit = verifyPinFifthDigit;
    this.verifyPinFirstDigit = verifyPinFirstDigit;
    this.verifyPinFourthDigit = verifyPinFourthDigit;
    this.verifyPinSecondDigit = verifyPinSecondDigit;
    this.verifyPinThirdDigit = verifyPinThirdDigit;
    this.viewLayout = viewLayout;
  }

  /**
   * When attachToRoot is true the inflated hierarchy is added to root. When it is false, root only
   * supplies layout parameters for the layout's top view, and the caller adds the view itself.
   */
  @NonNull
  public static FragmentUpdatePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentUpdatePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    // Both inflate paths end at inflateInternal with this fixed layout id, so the returned object
    // always carries this class's fields. The explicit type argument lets the generic result be
    // returned without a cast.
    return ViewDataBinding.<FragmentUpdatePasscodeBinding>inflateInternal(inflater, R.layout.fragment_update_passcode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The layout_ attributes on the layout's top view
   * therefore give no layout parameters until the caller adds the view to a container.
   */
  @NonNull
  public static FragmentUpdatePasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentUpdatePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentUpdatePasscodeBinding>inflateInternal(inflater, R.layout.fragment_update_passcode, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_update_passcode instead of inflating a new one,
   * using the default component.
   */
  public static FragmentUpdatePasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentUpdatePasscodeBinding bind(@NonNull View view, Object component) {
    // The cast narrows the base-type result to this class, and it holds as long as the binding
    // created for this layout id is of this type.
    return (FragmentUpdatePasscodeBinding)bind(component, view, R.layout.fragment_update_passcode);
  }
}
