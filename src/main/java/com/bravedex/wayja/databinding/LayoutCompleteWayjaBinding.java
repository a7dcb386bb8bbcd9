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
 * Binding for layout_complete_wayja, one row of the completed wayja list: banner, type,
 * name, creator, prize, stake, entries, status and an info button. Every field is assigned
 * once and is non-null after inflation or bind.
 */
public abstract class LayoutCompleteWayjaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView11;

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

  protected LayoutCompleteWayjaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView11, AppCompatImageView imgEventImage,
      AppCompatImageView imgMenuOption, AppCompatTextView tvEnterFee, AppCompatTextView tvEventName,
      AppCompatTextView tvModetrate, AppCompatTextView tvTeamName, AppCompatTextView tvTotalEntryFee,
      AppCompatTextView tvYourShake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView11 = appCompatTextView11;
    this.imgEventImage = imgEventImage;
    this.imgMenuOption = imgMenuOption;
    this.tvEnterFee = tvEnterFee;
    this.tvEventName = tvEventName;
    this.tvModetrate = tvModetrate;
    this.tvTeamName = tvTeamName;
    this.tvTotalEntryFee = tvTotalEntryFee;
    this.tvYourShake = tvYourShake;
  }

  @NonNull
  public static LayoutCompleteWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCompleteWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompleteWayjaBinding>inflateInternal(inflater, R.layout.layout_complete_wayja, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompleteWayjaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCompleteWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompleteWayjaBinding>inflateInternal(inflater, R.layout.layout_complete_wayja, null, false, component);
  }

  public static LayoutCompleteWayjaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCompleteWayjaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_complete_wayja layout, or the cast fails.
    return (LayoutCompleteWayjaBinding)bind(component, view, R.layout.layout_complete_wayja);
  }
}
