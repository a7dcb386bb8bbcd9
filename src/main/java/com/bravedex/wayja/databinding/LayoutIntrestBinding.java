/*
 * Gives typed access to the CheckBox and AppCompatTextView of R.layout.layout_intrest, with
 * factories that inflate the layout or wrap an already inflated view. Overloads without a
 * component supply DataBindingUtil's default component and forward to deprecated overloads.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutIntrestBinding extends ViewDataBinding {
  /**
   * Holds only a reference: the checked state lives in the CheckBox, so a reused row keeps the
   * last state set on it until a caller resets it.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AppCompatTextView eventName;

  protected LayoutIntrestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, AppCompatTextView eventName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.eventName = eventName;
  }

  @NonNull
  public static LayoutIntrestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntrestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted here; ViewDataBinding inflates the layout by id and returns it
    // typed through the generic argument.
    return ViewDataBinding.<LayoutIntrestBinding>inflateInternal(inflater, R.layout.layout_intrest, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIntrestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntrestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutIntrestBinding>inflateInternal(inflater, R.layout.layout_intrest, null, false, component);
  }

  @NonNull
  public static LayoutIntrestBinding bind(@NonNull View view) {
    // Use on a view already inflated from layout_intrest, for example by a plain LayoutInflater
    // call, to reach its views without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntrestBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutIntrestBinding)bind(component, view, R.layout.layout_intrest);
  }
}
