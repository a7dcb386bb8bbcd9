/*
 * Holds typed references to five views of the result status layout: a LinearLayout container, an
 * image view and three text views. It supplies static factories that inflate
 * R.layout.layout_result_status_info or attach to a view already inflated from it. The overloads
 * without a component read DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal, or the parent bind, with this
 * layout id. The fields are assigned once in the protected constructor and are final.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Abstract; the factories hand back a concrete subclass built for this layout.
 */
public abstract class LayoutResultStatusInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutOk;

  @NonNull
  public final AppCompatImageView lottieMain;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvTittle;

  /**
   * Each view argument lands in the same-named field, so a subclass must keep this argument order.
   */
  protected LayoutResultStatusInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutOk, AppCompatImageView lottieMain, AppCompatTextView ok,
      AppCompatTextView tvHeading, AppCompatTextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOk = layoutOk;
    this.lottieMain = lottieMain;
    this.ok = ok;
    this.tvHeading = tvHeading;
    this.tvTittle = tvTittle;
  }

  /**
   * Supplies the default component, which stays null unless DataBindingUtil.setDefaultComponent
   * was called.
   */
  @NonNull
  public static LayoutResultStatusInfoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutResultStatusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the outer view and the
    // result is not added to it; with true, it is added.
    return ViewDataBinding.<LayoutResultStatusInfoBinding>inflateInternal(inflater, R.layout.layout_result_status_info, root, attachToRoot, component);
  }

  /**
   * With no parent, the outer view's XML layout parameters are not resolved against any container.
   */
  @NonNull
  public static LayoutResultStatusInfoBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutResultStatusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutResultStatusInfoBinding>inflateInternal(inflater, R.layout.layout_result_status_info, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated layout_result_status_info.
   */
  public static LayoutResultStatusInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static LayoutResultStatusInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the parent's ViewDataBinding result for this layout id to this type.
    return (LayoutResultStatusInfoBinding)bind(component, view, R.layout.layout_result_status_info);
  }
}
