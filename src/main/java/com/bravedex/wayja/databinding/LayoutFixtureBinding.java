/*
 * Gives typed access to the single AppCompatEditText of R.layout.layout_fixture. inflate creates
 * the views from the layout, and bind wraps an existing tree. Both reach ViewDataBinding with the
 * layout id, and overloads without a component use the default component. The final view reference
 * is the binding's only state.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutFixtureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edPayout;

  /**
   * Stores the one located edit field in a final reference that is never reassigned.
   */
  protected LayoutFixtureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edPayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPayout = edPayout;
  }

  @NonNull
  public static LayoutFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root. False lets root resolve only the layout_
    // attributes.
    return ViewDataBinding.<LayoutFixtureBinding>inflateInternal(inflater, R.layout.layout_fixture, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFixtureBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, forwarding with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view comes back detached.
    return ViewDataBinding.<LayoutFixtureBinding>inflateInternal(inflater, R.layout.layout_fixture, null, false, component);
  }

  public static LayoutFixtureBinding bind(@NonNull View view) {
    // Wraps views that were already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutFixtureBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by R.layout.layout_fixture, which makes the cast to this type hold.
    return (LayoutFixtureBinding)bind(component, view, R.layout.layout_fixture);
  }
}
