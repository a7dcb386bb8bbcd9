/*
 * Exposes the twenty-eight views of the edit profile screen as final typed fields. It also offers
 * the static ways to get a binding for fragment_edit_profile: inflating it fresh, with or without
 * a parent, or binding a view that was already inflated. The generated Impl looks the views up and
 * passes them to the protected constructor, which stores them once; nothing here reads or changes
 * view state. Overloads that omit the component pass DataBindingUtil's default component to the
 * deprecated Object forms, which hand the layout id to the base class.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.bravedex.wayja.R;

/**
 * Binding for fragment_edit_profile: name and photo, referral code, contact details, bank details,
 * FICA status and interests, each with its own edit and save controls. It has no variables.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText EtUpdateUserName;

  @NonNull
  public final AppCompatEditText EttvReferalCode;

  @NonNull
  public final CardView backNavigationImage;

  @NonNull
  public final AppCompatTextView buttonSignIn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView editBank;

  @NonNull
  public final AppCompatTextView editProfile;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, so that library must be
   * on the classpath for this binding to load.
   */
  @NonNull
  public final CircleImageView imageView3;

  @NonNull
  public final AppCompatImageView imgDropDownInterests;

  @NonNull
  public final LinearLayout layoutInterestOption;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * The NestedScrollView is the layout's root, filled from slot 0, so it is also getRoot() and all
   * other views scroll inside it.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final RecyclerView rvIntrest;

  @NonNull
  public final AppCompatTextView textView13;

  @NonNull
  public final AppCompatTextView textView9;

  /**
   * Both AppCompatAutoCompleteTextView fields, tvAccountTypeName and tvBankName, accept typed text
   * and can show suggestions once an adapter is attached.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView tvAccountTypeName;

  @NonNull
  public final AppCompatAutoCompleteTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * tvEmailAddress and tvPhoneNumber are AppCompatEditText despite the tv prefix, so they take
   * input, while tvEmailId is a plain text view.
   */
  @NonNull
  public final AppCompatEditText tvEmailAddress;

  @NonNull
  public final AppCompatTextView tvEmailId;

  @NonNull
  public final AppCompatEditText tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvReferalCode;

  @NonNull
  public final AppCompatTextView tvSaveBankDetails;

  @NonNull
  public final AppCompatTextView tvSaveName;

  @NonNull
  public final AppCompatTextView tvSaveProfileDeatils;

  @NonNull
  public final AppCompatTextView tvSaveTvReferalCode;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Parameters follow the fields' sorted order, with capitalised names first, and the Impl's casts
   * must follow it exactly; EtUpdateUserName comes first yet is read from slot 5.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText EtUpdateUserName, AppCompatEditText EttvReferalCode,
      CardView backNavigationImage, AppCompatTextView buttonSignIn,
      ConstraintLayout constraintLayout, AppCompatTextView editBank, AppCompatTextView editProfile,
      AppCompatEditText etAccountNumber, CircleImageView imageView3,
      AppCompatImageView imgDropDownInterests, LinearLayout layoutInterestOption,
      LinearLayout linearLayout3, NestedScrollView parentLayout, RecyclerView rvIntrest,
      AppCompatTextView textView13, AppCompatTextView textView9,
      AppCompatAutoCompleteTextView tvAccountTypeName, AppCompatAutoCompleteTextView tvBankName,
      AppCompatTextView tvCancel, AppCompatEditText tvEmailAddress, AppCompatTextView tvEmailId,
      AppCompatEditText tvPhoneNumber, AppCompatTextView tvReferalCode,
      AppCompatTextView tvSaveBankDetails, AppCompatTextView tvSaveName,
      AppCompatTextView tvSaveProfileDeatils, AppCompatTextView tvSaveTvReferalCode,
      AppCompatTextView tvUserName) {
    // Passes the local field count through; the Impl gives 0, so the base class tracks no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.EtUpdateUserName = EtUpdateUserName;
    this.EttvReferalCode = EttvReferalCode;
    this.backNavigationImage = backNavigationImage;
    this.buttonSignIn = buttonSignIn;
    this.constraintLayout = constraintLayout;
    this.editBank = editBank;
    this.editProfile = editProfile;
    this.etAccountNumber = etAccountNumber;
    this.imageView3 = imageView3;
    this.imgDropDownInterests = imgDropDownInterests;
    this.layoutInterestOption = layoutInterestOption;
    this.linearLayout3 = linearLayout3;
    this.parentLayout = parentLayout;
    this.rvIntrest = rvIntrest;
    this.textView13 = textView13;
    this.textView9 = textView9;
    this.tvAccountTypeName = tvAccountTypeName;
    this.tvBankName = tvBankName;
    this.tvCancel = tvCancel;
    this.tvEmailAddress = tvEmailAddress;
    this.tvEmailId = tvEmailId;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvReferalCode = tvReferalCode;
    this.tvSaveBankDetails = tvSaveBankDetails;
    this.tvSaveName = tvSaveName;
    this.tvSaveProfileDeatils = tvSaveProfileDeatils;
    this.tvSaveTvReferalCode = tvSaveTvReferalCode;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the Object overload takes it either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated NestedScrollView is added to root; otherwise a non-null
    // root only supplies layout parameters for it.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_edit_profile, because the cast assumes the base class
    // returns this binding type for that layout id.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
