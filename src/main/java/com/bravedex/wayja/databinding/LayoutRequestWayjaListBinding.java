/*
 * Holds typed references to the twelve views of the request list item layout and offers static
 * factories that either inflate R.layout.layout_request_wayja_list or attach to a view already
 * inflated from it. Each overload without a component fetches DataBindingUtil's default component
 * and forwards to the deprecated overload that takes an Object component. That overload does the
 * work: inflate calls ViewDataBinding.inflateInternal, and bind calls the parent class's bind. The
 * protected constructor fills the view fields once, and they are final after that.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Abstract, so every instance is a subclass object; the inflate and bind factories return one
 * built for this layout.
 */
public abstract class LayoutRequestWayjaListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final CardView cvImageEvent;

  @NonNull
  public final CardView cvListItem;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgEventImage;

  @NonNull
  public final AppCompatImageView imgMenuOption;

  @NonNull
  public final AppCompatTextView tvEnterFee;

  @NonNull
  public final AppCompatTextView tvEventName;

  @NonNull
  public final AppCompatTextView tvModetrate;

  @NonNull
  public final AppCompatTextView tvTeamName;

  @NonNull
  public final AppCompatTextView tvTotalEntryFee;

  @NonNull
  public final AppCompatTextView tvYourShake;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored in the
   * field of the same name, so a subclass must pass the views in exactly this order.
   */
  protected LayoutRequestWayjaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView11, CardView cvImageEvent, CardView cvListItem, View divider,
      AppCompatImageView imgEventImage, AppCompatImageView imgMenuOption, AppCompatTextView tvEnterFee,
      AppCompatTextView tvEventName, AppCompatTextView tvModetrate, AppCompatTextView tvTeamName,
      AppCompatTextView tvTotalEntryFee, AppCompatTextView tvYourShake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView11 = appCompatTextView11;
    this.cvImageEvent = cvImageEvent;
    this.cvListItem = cvListItem;
    this.divider = divider;
    this.imgEventImage = imgEventImage;
    this.imgMenuOption = imgMenuOption;
    this.tvEnterFee = tvEnterFee;
    this.tvEventName = tvEventName;
    this.tvModetrate = tvModetrate;
    this.tvTeamName = tvTeamName;
    this.tvTotalEntryFee = tvTotalEntryFee;
    this.tvYourShake = tvYourShake;
  }

  /**
   * Uses DataBindingUtil's default component, which is whatever was set through
   * DataBindingUtil.setDefaultComponent and may be null.
   */
  @NonNull
  public static LayoutRequestWayjaListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutRequestWayjaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated row is added to root, and when
    // false root only supplies layout parameters for the row's outer view.
    return ViewDataBinding.<LayoutRequestWayjaListBinding>inflateInternal(inflater, R.layout.layout_request_wayja_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the outer view's XML layout parameters are not resolved against
   * any container.
   */
  @NonNull
  public static LayoutRequestWayjaListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutRequestWayjaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRequestWayjaListBinding>inflateInternal(inflater, R.layout.layout_request_wayja_list, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated layout_request_wayja_list; unlike the
   * inflate factories, this result carries no non-null annotation.
   */
  public static LayoutRequestWayjaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static LayoutRequestWayjaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the parent returns for this layout id to this
    // type.
    return (LayoutRequestWayjaListBinding)bind(component, view, R.layout.layout_request_wayja_list);
  }
}
