/*
 * Holds typed references to four views of the popup variant of the result status layout: an image
 * view and three text views, with no separate container field. Static factories inflate
 * R.layout.layout_result_status_info_for_popup or bind an existing view of it. The plain overloads
 * add DataBindingUtil's default component and delegate to the deprecated Object-component
 * overloads. Those reach ViewDataBinding.inflateInternal or the parent bind. Field values come
 * only from the protected constructor and are final.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Abstract; callers receive a subclass instance through inflate or bind.
 */
public abstract class LayoutResultStatusInfoForPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView lottieMain;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvTittle;

  /**
   * The four views are stored in parameter order, so a subclass must pass them in this same
   * sequence.
   */
  protected LayoutResultStatusInfoForPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView lottieMain, AppCompatTextView ok,
      AppCompatTextView tvHeading, AppCompatTextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieMain = lottieMain;
    this.ok = ok;
    this.tvHeading = tvHeading;
    this.tvTittle = tvTittle;
  }

  /**
   * The component forwarded here may be null if no default was registered with DataBindingUtil.
   */
  @NonNull
  public static LayoutResultStatusInfoForPopupBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutResultStatusInfoForPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated popup content is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutResultStatusInfoForPopupBinding>inflateInternal(inflater, R.layout.layout_result_status_info_for_popup, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and no attachment, by way of the two-argument overload.
   */
  @NonNull
  public static LayoutResultStatusInfoForPopupBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutResultStatusInfoForPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutResultStatusInfoForPopupBinding>inflateInternal(inflater, R.layout.layout_result_status_info_for_popup, null, false, component);
  }

  /**
   * The view should be the root of an inflated layout_result_status_info_for_popup.
   */
  public static LayoutResultStatusInfoForPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static LayoutResultStatusInfoForPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the parent's returned binding for the popup layout id to this type.
    return (LayoutResultStatusInfoForPopupBinding)bind(component, view, R.layout.layout_result_status_info_for_popup);
  }
}
