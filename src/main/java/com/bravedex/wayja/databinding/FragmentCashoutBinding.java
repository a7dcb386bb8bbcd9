/*
 * Gives typed access to eight views of the cash-out layout: five numbered text views, a text view
 * named buttonSignIn, a Space and tvContact, with no bindable variables. The inflate and bind
 * overloads all resolve to ViewDataBinding calls with R.layout.fragment_cashout. The concrete
 * binding fills the final fields through the protected constructor, so they hold the located views
 * for the lifetime of the binding.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.bravedex.wayja.R;

public abstract class FragmentCashoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView13;

  @NonNull
  public final AppCompatTextView appCompatTextView14;

  @NonNull
  public final AppCompatTextView appCompatTextView15;

  @NonNull
  public final AppCompatTextView appCompatTextView16;

  @NonNull
  public final AppCompatTextView appCompatTextView17;

  @NonNull
  public final AppCompatTextView buttonSignIn;

  /**
   * The androidx.legacy Space takes room in the layout but draws nothing.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatTextView tvContact;

  /**
   * The concrete subclass supplies the views in this parameter order, and _localFieldCount is the
   * number of observable fields it tracks.
   */
  protected FragmentCashoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView14,
      AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView16,
      AppCompatTextView appCompatTextView17, AppCompatTextView buttonSignIn, Space spacer,
      AppCompatTextView tvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView13 = appCompatTextView13;
    this.appCompatTextView14 = appCompatTextView14;
    this.appCompatTextView15 = appCompatTextView15;
    this.appCompatTextView16 = appCompatTextView16;
    this.appCompatTextView17 = appCompatTextView17;
    this.buttonSignIn = buttonSignIn;
    this.spacer = spacer;
    this.tvContact = tvContact;
  }

  @NonNull
  public static FragmentCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default, which stays null unless one is
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashoutBinding>inflateInternal(inflater, R.layout.fragment_cashout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<FragmentCashoutBinding>inflateInternal(inflater, R.layout.fragment_cashout, null, false, component);
  }

  public static FragmentCashoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library returns the base type, and it holds only when the
    // view was inflated from fragment_cashout.
    return (FragmentCashoutBinding)bind(component, view, R.layout.fragment_cashout);
  }
}
