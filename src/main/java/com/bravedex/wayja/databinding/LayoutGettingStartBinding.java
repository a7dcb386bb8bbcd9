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
 * Binding for layout_getting_start, one getting-started card: two heading lines, a
 * description and an inner card with a picture and a note. The root is cardView2. Every
 * field is assigned once and is non-null after inflation or bind.
 */
public abstract class LayoutGettingStartBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final CardView layoutTopUp;

  @NonNull
  public final AppCompatTextView tvDiscriptionText;

  @NonNull
  public final AppCompatTextView tvPaymentModetext;

  @NonNull
  public final AppCompatTextView tvTopUpText;

  @NonNull
  public final AppCompatTextView tvYourWalletText;

  protected LayoutGettingStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, AppCompatImageView ivImage, CardView layoutTopUp,
      AppCompatTextView tvDiscriptionText, AppCompatTextView tvPaymentModetext,
      AppCompatTextView tvTopUpText, AppCompatTextView tvYourWalletText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.ivImage = ivImage;
    this.layoutTopUp = layoutTopUp;
    this.tvDiscriptionText = tvDiscriptionText;
    this.tvPaymentModetext = tvPaymentModetext;
    this.tvTopUpText = tvTopUpText;
    this.tvYourWalletText = tvYourWalletText;
  }

  @NonNull
  public static LayoutGettingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutGettingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGettingStartBinding>inflateInternal(inflater, R.layout.layout_getting_start, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGettingStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutGettingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGettingStartBinding>inflateInternal(inflater, R.layout.layout_getting_start, null, false, component);
  }

  public static LayoutGettingStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutGettingStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_getting_start layout, or the cast fails.
    return (LayoutGettingStartBinding)bind(component, view, R.layout.layout_getting_start);
  }
}
