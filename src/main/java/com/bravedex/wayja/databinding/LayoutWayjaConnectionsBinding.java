/*
 * Abstract typed handle on layout_wayja_connections, holding two card views, a guideline, an image
 * view and two text views as final fields. A subclass passes those views to the constructor, which
 * stores them unchanged. The inflate overloads build a new view tree from the layout, bind wraps a
 * view that already exists, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutWayjaConnectionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPlayWayja;

  /**
   * A Guideline is a layout helper inside a ConstraintLayout; it positions other views and shows
   * no content itself.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final CardView layoutParent;

  @NonNull
  public final AppCompatTextView rating;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Parameters follow alphabetical field order, which a subclass must match; _localFieldCount goes
   * to the parent.
   */
  protected LayoutWayjaConnectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardPlayWayja, Guideline guideline2,
      AppCompatImageView imageView2, CardView layoutParent, AppCompatTextView rating,
      AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPlayWayja = cardPlayWayja;
    this.guideline2 = guideline2;
    this.imageView2 = imageView2;
    this.layoutParent = layoutParent;
    this.rating = rating;
    this.userName = userName;
  }

  public static LayoutWayjaConnectionsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWayjaConnectionsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout by its id and returns the matching binding type.
    return ViewDataBinding.<LayoutWayjaConnectionsBinding>inflateInternal(inflater, R.layout.layout_wayja_connections, root, attachToRoot, component);
  }

  public static LayoutWayjaConnectionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWayjaConnectionsBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with no attaching returns a detached view tree.
    return ViewDataBinding.<LayoutWayjaConnectionsBinding>inflateInternal(inflater, R.layout.layout_wayja_connections, null, false, component);
  }

  public static LayoutWayjaConnectionsBinding bind(View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWayjaConnectionsBinding bind(View view, Object component) {
    // The layout id selects the binding class; the result is cast to this type.
    return (LayoutWayjaConnectionsBinding)bind(component, view, R.layout.layout_wayja_connections);
  }
}
