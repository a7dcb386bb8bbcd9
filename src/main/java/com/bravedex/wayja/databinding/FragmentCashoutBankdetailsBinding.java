/*
 * Gives typed access to the twelve views of the cash-out bank details layout. These are three edit
 * fields (appCompatEditText, edPayout, tvAccountNumber), two auto-complete fields (tvBankName,
 * tvAccountTypeName), a LinearLayout and six text views, one of them named buttonSignIn. It
 * declares no bindable variables, so callers fill and read these views directly. Every inflate and
 * bind overload ends in a ViewDataBinding call keyed by R.layout.fragment_cashout_bankdetails,
 * which creates the concrete subclass and runs the protected constructor with each view located.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class FragmentCashoutBankdetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText appCompatEditText;

  @NonNull
  public final AppCompatTextView appCompatTextView18;

  @NonNull
  public final AppCompatTextView appCompatTextView19;

  @NonNull
  public final AppCompatTextView buttonSignIn;

  /**
   * The declared type is AppCompatTextView whatever its id suggests, and code using the field must
   * treat it as a text view.
   */
  @NonNull
  public final AppCompatTextView divider3;

  @NonNull
  public final AppCompatEditText edPayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final AppCompatEditText tvAccountNumber;

  @NonNull
  public final AppCompatAutoCompleteTextView tvAccountTypeName;

  @NonNull
  public final AppCompatAutoCompleteTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvPayOut;

  /**
   * Each argument must be the view found in the inflated layout. The fields are final, so the set
   * of views is fixed for the life of the binding.
   */
  protected FragmentCashoutBankdetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText appCompatEditText,
      AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView19,
      AppCompatTextView buttonSignIn, AppCompatTextView divider3, AppCompatEditText edPayout,
      LinearLayout linearLayout3, AppCompatEditText tvAccountNumber,
      AppCompatAutoCompleteTextView tvAccountTypeName, AppCompatAutoCompleteTextView tvBankName,
      AppCompatTextView tvContact, AppCompatTextView tvPayOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatEditText = appCompatEditText;
    this.appCompatTextView18 = appCompatTextView18;
    this.appCompatTextView19 = appCompatTextView19;
    this.buttonSignIn = buttonSignIn;
    this.divider3 = divider3;
    this.edPayout = edPayout;
    this.linearLayout3 = linearLayout3;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountTypeName = tvAccountTypeName;
    this.tvBankName = tvBankName;
    this.tvContact = tvContact;
    this.tvPayOut = tvPayOut;
  }

  /**
   * Passes the default component, which stays null unless one was registered through
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentCashoutBankdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashoutBankdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding for this layout id. root supplies layout params and also
    // receives the inflated view when attachToRoot is true.
    return ViewDataBinding.<FragmentCashoutBankdetailsBinding>inflateInternal(inflater, R.layout.fragment_cashout_bankdetails, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashoutBankdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashoutBankdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches getRoot() later, for example by returning it from
    // a fragment's onCreateView.
    return ViewDataBinding.<FragmentCashoutBankdetailsBinding>inflateInternal(inflater, R.layout.fragment_cashout_bankdetails, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_cashout_bankdetails, using the default component.
   */
  public static FragmentCashoutBankdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashoutBankdetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the library returns the base ViewDataBinding type.
    return (FragmentCashoutBankdetailsBinding)bind(component, view, R.layout.fragment_cashout_bankdetails);
  }
}
