/*
 * Holds typed references to the two views of the item_layout_website layout, a LinearLayout and a
 * text view. It offers the same inflate and bind entry points as the other bindings here, and each
 * of them passes the item_layout_website layout id to the Data Binding library.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class ItemLayoutWebsiteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutWebsite;

  @NonNull
  public final AppCompatTextView tvWebsite;

  /**
   * Receives both views from a concrete subclass in field order and keeps them final.
   */
  protected ItemLayoutWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutWebsite, AppCompatTextView tvWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWebsite = layoutWebsite;
    this.tvWebsite = tvWebsite;
  }

  /**
   * With a parent and attachToRoot false, the row's XML layout parameters are resolved against
   * that parent, but the view is not added to it.
   */
  @NonNull
  public static ItemLayoutWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutWebsiteBinding>inflateInternal(inflater, R.layout.item_layout_website, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is unattached.
    return ViewDataBinding.<ItemLayoutWebsiteBinding>inflateInternal(inflater, R.layout.item_layout_website, null, false, component);
  }

  public static ItemLayoutWebsiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutWebsiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, which assumes the view came from
    // item_layout_website.
    return (ItemLayoutWebsiteBinding)bind(component, view, R.layout.item_layout_website);
  }
}
