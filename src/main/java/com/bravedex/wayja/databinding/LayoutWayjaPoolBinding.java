/*
 * Abstract typed handle on layout_wayja_pool, holding seven views as final fields: two text views,
 * a card, a constraint layout, two image views and one plain View. The constructor stores the
 * views that a subclass passes in, and the static methods are the entry points for getting a
 * binding. The inflate overloads build a new view tree from the layout while bind wraps an
 * existing one, and the forms without a component fall back to DataBindingUtil's default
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutWayjaPoolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final CardView cl;

  @NonNull
  public final AppCompatImageView imageWayjaPool;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final AppCompatImageView seemore;

  /**
   * Typed only as View, so any view class in the layout fits this field.
   */
  @NonNull
  public final View view4;

  /**
   * A subclass passes views in this parameter order; _localFieldCount goes to the parent
   * unchanged.
   */
  protected LayoutWayjaPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8, CardView cl,
      AppCompatImageView imageWayjaPool, ConstraintLayout layoutContent,
      AppCompatImageView seemore, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextView8 = appCompatTextView8;
    this.cl = cl;
    this.imageWayjaPool = imageWayjaPool;
    this.layoutContent = layoutContent;
    this.seemore = seemore;
    this.view4 = view4;
  }

  public static LayoutWayjaPoolBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters but does not receive the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWayjaPoolBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id decides both the layout that is inflated and the binding type that is
    // returned.
    return ViewDataBinding.<LayoutWayjaPoolBinding>inflateInternal(inflater, R.layout.layout_wayja_pool, root, attachToRoot, component);
  }

  public static LayoutWayjaPoolBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWayjaPoolBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<LayoutWayjaPoolBinding>inflateInternal(inflater, R.layout.layout_wayja_pool, null, false, component);
  }

  public static LayoutWayjaPoolBinding bind(View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWayjaPoolBinding bind(View view, Object component) {
    // The library chooses the binding class from the layout id; the result is cast to this type.
    return (LayoutWayjaPoolBinding)bind(component, view, R.layout.layout_wayja_pool);
  }
}
