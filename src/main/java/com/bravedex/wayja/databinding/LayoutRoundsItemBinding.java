/*
 * Holds typed references to the two views of a round item, a RecyclerView and a title text view.
 * Static factories inflate R.layout.layout_rounds_item or bind an existing view of it. Each
 * overload without a component adds DataBindingUtil's default component and forwards to a
 * deprecated overload, which calls ViewDataBinding.inflateInternal or the parent bind. Both fields
 * are set once in the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

/**
 * Abstract; concrete instances come from a subclass returned by the factories.
 */
public abstract class LayoutRoundsItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFixture;

  @NonNull
  public final AppCompatTextView tvRoundName;

  /**
   * rvFixture and tvRoundName are stored in the order given, so a subclass must pass the list
   * first and the title second.
   */
  protected LayoutRoundsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFixture, AppCompatTextView tvRoundName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFixture = rvFixture;
    this.tvRoundName = tvRoundName;
  }

  /**
   * The default component comes from DataBindingUtil and may be null.
   */
  @NonNull
  public static LayoutRoundsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static LayoutRoundsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item to root; false only uses root for layout parameters, as an
    // adapter creating rows would need.
    return ViewDataBinding.<LayoutRoundsItemBinding>inflateInternal(inflater, R.layout.layout_rounds_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the outer view's XML layout parameters go unresolved.
   */
  @NonNull
  public static LayoutRoundsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static LayoutRoundsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRoundsItemBinding>inflateInternal(inflater, R.layout.layout_rounds_item, null, false, component);
  }

  /**
   * Expects the root view of an inflated layout_rounds_item.
   */
  public static LayoutRoundsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static LayoutRoundsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the parent's binding for layout_rounds_item to this type.
    return (LayoutRoundsItemBinding)bind(component, view, R.layout.layout_rounds_item);
  }
}
