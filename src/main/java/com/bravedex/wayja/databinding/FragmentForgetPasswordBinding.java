/*
 * Exposes the new-password step's five views as typed, final fields and supplies static factories
 * that inflate fragment_forget_password or bind a view tree built from it. The factories lacking a
 * component argument add DataBindingUtil's default component and delegate to the deprecated
 * Object-typed overloads. Those overloads call ViewDataBinding.inflateInternal or bind with the
 * layout id. The constructor is the only writer of the fields, taking them from the concrete
 * subclass's view slots.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Binding for fragment_forget_password, the last step of the forgotten-password flow: a new
 * password, its confirmation and Next. It has no variables.
 */
public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CardView backNavigationImage;

  @NonNull
  public final AppCompatEditText etConfrimPassword;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final ContentLoadingProgressBar progresBar;

  @NonNull
  public final AppCompatTextView tvNextBtn;

  /**
   * etConfrimPassword and etPassword are both AppCompatEditText and sit next to each other here,
   * so a swapped argument would compile and exchange the two fields without any error.
   */
  protected FragmentForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView backNavigationImage, AppCompatEditText etConfrimPassword,
      AppCompatEditText etPassword, ContentLoadingProgressBar progresBar,
      AppCompatTextView tvNextBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavigationImage = backNavigationImage;
    this.etConfrimPassword = etConfrimPassword;
    this.etPassword = etPassword;
    this.progresBar = progresBar;
    this.tvNextBtn = tvNextBtn;
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False leaves it detached, with root, if given, only
    // supplying layout parameters.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the top view's layout_ attributes are not applied until the caller adds it
    // to a container.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, null, false, component);
  }

  public static FragmentForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_forget_password.
    return (FragmentForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password);
  }
}
