/*
 * Gives typed, final access to the views of the fragment_verfiy_pin layout, and offers static
 * factories that inflate the layout or bind a view already inflated from it. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. A
 * subclass supplies every view through the protected constructor.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Declares fourteen view fields in alphabetical order of name. They are one CardView, five
 * AppCompatTextView with the two buttons among them, five AppCompatEditText for the first to fifth
 * digits, two ConstraintLayout and one AppCompatImageView.
 */
public abstract class FragmentVerfiyPinBinding extends ViewDataBinding {
  @NonNull
  public final CardView backNavigationImage;

  @NonNull
  public final AppCompatTextView buttonCancel;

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
  public final ConstraintLayout layoutEnterPin;

  @NonNull
  public final ConstraintLayout layoutProfile;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final AppCompatTextView titleToolbar;

  /**
   * Parameters follow the fields' alphabetical order, and the subclass passes them by position
   * from its bindings array, so any change to this list must be mirrored in that super call.
   */
  protected FragmentVerfiyPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView backNavigationImage, AppCompatTextView buttonCancel, AppCompatTextView buttonSave,
      AppCompatEditText enterFifthDigit, AppCompatEditText enterFirstDigit,
      AppCompatEditText enterFourthDigit, AppCompatEditText enterSecondDigit,
      AppCompatEditText enterThirdDigit, ConstraintLayout layoutEnterPin,
      ConstraintLayout layoutProfile, AppCompatImageView logoImage, AppCompatTextView title1,
      AppCompatTextView title2, AppCompatTextView titleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavigationImage = backNavigationImage;
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.enterFifthDigit = enterFifthDigit;
    this.enterFirstDigit = enterFirstDigit;
    this.enterFourthDigit = enterFourthDigit;
    this.enterSecondDigit = enterSecondDigit;
    this.enterThirdDigit = enterThirdDigit;
    this.layoutEnterPin = layoutEnterPin;
    this.layoutProfile = layoutProfile;
    this.logoImage = logoImage;
    this.title1 = title1;
    this.title2 = title2;
    this.titleToolbar = titleToolbar;
  }

  /**
   * With attachToRoot true the view is added to root at once; otherwise root only supplies layout
   * parameters for the layout's top view.
   */
  @NonNull
  public static FragmentVerfiyPinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVerfiyPinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentVerfiyPinBinding>inflateInternal(inflater, R.layout.fragment_verfiy_pin, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the layout's top view gets no layout parameters from a container until
   * the caller adds it.
   */
  @NonNull
  public static FragmentVerfiyPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVerfiyPinBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentVerfiyPinBinding>inflateInternal(inflater, R.layout.fragment_verfiy_pin, null, false, component);
  }

  /**
   * Binds an existing view from fragment_verfiy_pin instead of inflating one, using the default
   * component.
   */
  public static FragmentVerfiyPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentVerfiyPinBinding bind(@NonNull View view, Object component) {
    // The cast narrows the base-type result to this class, and it holds as long as the binding
    // created for this layout id is of this type.
    return (FragmentVerfiyPinBinding)bind(component, view, R.layout.fragment_verfiy_pin);
  }
}
