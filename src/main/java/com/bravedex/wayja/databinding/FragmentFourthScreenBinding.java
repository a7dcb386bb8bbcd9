package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Binding for fragment_fourth_screen, the last onboarding page. The page is static: no view has an
 * id and there are no variables.
 */
public abstract class FragmentFourthScreenBinding extends ViewDataBinding {
  protected FragmentFourthScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFourthScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFourthScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFourthScreenBinding>inflateInternal(inflater, R.layout.fragment_fourth_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFourthScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFourthScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFourthScreenBinding>inflateInternal(inflater, R.layout.fragment_fourth_screen, null, false, component);
  }

  public static FragmentFourthScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFourthScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFourthScreenBinding)bind(component, view, R.layout.fragment_fourth_screen);
  }
}
