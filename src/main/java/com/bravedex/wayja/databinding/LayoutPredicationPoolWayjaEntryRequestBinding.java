/*
 * Gives typed access to five views of the layout_predication_pool_wayja_entry_request layout: a
 * card container, a constraint guideline, two image views and a user name text view. Instances
 * come from the inflate overloads, which inflate that layout resource, or from bind on an already
 * inflated root view. The overloads without a component fill in DataBindingUtil's default one and
 * forward to the deprecated forms. Each field is final and set once by the constructor.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutPredicationPoolWayjaEntryRequestBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  /**
   * A Guideline draws nothing and only positions views constrained to it, so changing it moves
   * those views rather than showing content.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final TextView userName;

  /**
   * Called by the concrete subclass after it has located each view; _localFieldCount tells
   * ViewDataBinding how many observable fields to watch.
   */
  protected LayoutPredicationPoolWayjaEntryRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardLayout, Guideline guideline2, ImageView imageView2,
      ImageView imgCross, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.guideline2 = guideline2;
    this.imageView2 = imageView2;
    this.imgCross = imgCross;
    this.userName = userName;
  }

  @NonNull
  public static LayoutPredicationPoolWayjaEntryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPredicationPoolWayjaEntryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which resource is inflated; the result is typed to this class without
    // a runtime check here.
    return ViewDataBinding.<LayoutPredicationPoolWayjaEntryRequestBinding>inflateInternal(inflater, R.layout.layout_predication_pool_wayja_entry_request, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPredicationPoolWayjaEntryRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPredicationPoolWayjaEntryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPredicationPoolWayjaEntryRequestBinding>inflateInternal(inflater, R.layout.layout_predication_pool_wayja_entry_request, null, false, component);
  }

  public static LayoutPredicationPoolWayjaEntryRequestBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPredicationPoolWayjaEntryRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A binding of another type would make this cast throw ClassCastException.
    return (LayoutPredicationPoolWayjaEntryRequestBinding)bind(component, view, R.layout.layout_predication_pool_wayja_entry_request);
  }
}
