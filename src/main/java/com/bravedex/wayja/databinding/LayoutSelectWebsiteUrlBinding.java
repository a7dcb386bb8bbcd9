/*
 * Holds typed references to seven views of the website URL selection layout: three CardViews, a
 * RecyclerView and three text views, which pair with the cards by numeric suffix. Static factories
 * inflate R.layout.layout_select_website_url or bind a view already inflated from it. The
 * overloads without a component look up DataBindingUtil's default component and forward to
 * deprecated overloads taking an Object. Those overloads call ViewDataBinding.inflateInternal or
 * the parent bind. The protected constructor assigns every final field once.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

/**
 * Abstract; every instance is a subclass produced by the inflate or bind factories.
 */
public abstract class LayoutSelectWebsiteUrlBinding extends ViewDataBinding {
  @NonNull
  public final CardView layoutWebsite;

  @NonNull
  public final CardView layoutWebsite1;

  @NonNull
  public final CardView layoutWebsite2;

  @NonNull
  public final RecyclerView rvWebsiteUrl;

  @NonNull
  public final AppCompatTextView tvWebsite;

  @NonNull
  public final AppCompatTextView tvWebsite1;

  @NonNull
  public final AppCompatTextView tvWebsite2;

  /**
   * Arguments map one to one onto the same-named fields, so a subclass must supply the cards, then
   * the list, then the texts, in this order.
   */
  protected LayoutSelectWebsiteUrlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView layoutWebsite, CardView layoutWebsite1, CardView layoutWebsite2,
      RecyclerView rvWebsiteUrl, AppCompatTextView tvWebsite, AppCompatTextView tvWebsite1,
      AppCompatTextView tvWebsite2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWebsite = layoutWebsite;
    this.layoutWebsite1 = layoutWebsite1;
    this.layoutWebsite2 = layoutWebsite2;
    this.rvWebsiteUrl = rvWebsiteUrl;
    this.tvWebsite = tvWebsite;
    this.tvWebsite1 = tvWebsite1;
    this.tvWebsite2 = tvWebsite2;
  }

  /**
   * Passes DataBindingUtil's default component, null unless one was registered.
   */
  @NonNull
  public static LayoutSelectWebsiteUrlBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutSelectWebsiteUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout joins root; with false, root only supplies layout
    // parameters for the outer view.
    return ViewDataBinding.<LayoutSelectWebsiteUrlBinding>inflateInternal(inflater, R.layout.layout_select_website_url, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by delegating with a null root and no attachment.
   */
  @NonNull
  public static LayoutSelectWebsiteUrlBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutSelectWebsiteUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectWebsiteUrlBinding>inflateInternal(inflater, R.layout.layout_select_website_url, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated layout_select_website_url.
   */
  public static LayoutSelectWebsiteUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static LayoutSelectWebsiteUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the parent's binding for layout_select_website_url to this type.
    return (LayoutSelectWebsiteUrlBinding)bind(component, view, R.layout.layout_select_website_url);
  }
}
