package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Binding for layout_add_wayja_connections, one friend row: picture, name and a play card.
 * The root is layoutParent. Every field is assigned once and is non-null after inflation or
 * bind.
 */
public abstract class LayoutAddWayjaConnectionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPlayWayja;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final AppCompatTextView userName;

  protected LayoutAddWayjaConnectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPlayWayja, AppCompatImageView imageView2, LinearLayout layoutParent,
      AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPlayWayja = cardPlayWayja;
    this.imageView2 = imageView2;
    this.layoutParent = layoutParent;
    this.userName = userName;
  }

  @NonNull
  public static LayoutAddWayjaConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAddWayjaConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddWayjaConnectionsBinding>inflateInternal(inflater, R.layout.layout_add_wayja_connections, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddWayjaConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAddWayjaConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddWayjaConnectionsBinding>inflateInternal(inflater, R.layout.layout_add_wayja_connections, null, false, component);
  }

  public static LayoutAddWayjaConnectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutAddWayjaConnectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_add_wayja_connections layout, or the cast fails.
    return (LayoutAddWayjaConnectionsBinding)bind(component, view, R.layout.layout_add_wayja_connections);
  }
}
