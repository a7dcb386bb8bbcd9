/*
 * Gives typed access to the nine views of R.layout.layout_create_wayja_options: three CardViews,
 * two AppCompatImageViews and four AppCompatTextViews. inflate builds a fresh tree from that
 * layout, and bind wraps a tree built elsewhere. Both go through ViewDataBinding with the layout
 * id. Overloads without a component argument use DataBindingUtil's default component, and the
 * single-argument inflate also uses no parent and no attachment. The fields are final and set only
 * in the constructor, and the binding has no variables.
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

public abstract class LayoutCreateWayjaOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cvWayjaImage;

  @NonNull
  public final AppCompatImageView ivCreateWayja;

  @NonNull
  public final CardView layoutCreateWayjalayout;

  @NonNull
  public final AppCompatTextView tvCreateWayjaDiscription;

  @NonNull
  public final AppCompatTextView tvCreateWayjatxt;

  @NonNull
  public final AppCompatTextView tvWayjaCostRuppe;

  @NonNull
  public final AppCompatTextView tvWayjaName;

  /**
   * The nine view parameters follow the alphabetical order of the fields. A caller passing views
   * positionally must keep that order, because several neighbouring parameters share a type and a
   * swap would still compile.
   */
  protected LayoutCreateWayjaOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView4, CardView cardView,
      CardView cvWayjaImage, AppCompatImageView ivCreateWayja, CardView layoutCreateWayjalayout,
      AppCompatTextView tvCreateWayjaDiscription, AppCompatTextView tvCreateWayjatxt,
      AppCompatTextView tvWayjaCostRuppe, AppCompatTextView tvWayjaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.cardView = cardView;
    this.cvWayjaImage = cvWayjaImage;
    this.ivCreateWayja = ivCreateWayja;
    this.layoutCreateWayjalayout = layoutCreateWayjalayout;
    this.tvCreateWayjaDiscription = tvCreateWayjaDiscription;
    this.tvCreateWayjatxt = tvCreateWayjatxt;
    this.tvWayjaCostRuppe = tvWayjaCostRuppe;
    this.tvWayjaName = tvWayjaName;
  }

  @NonNull
  public static LayoutCreateWayjaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards the caller's parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCreateWayjaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated cards to root. False only lets root resolve the layout's
    // layout_ attributes, as LayoutInflater does.
    return ViewDataBinding.<LayoutCreateWayjaOptionsBinding>inflateInternal(inflater, R.layout.layout_create_wayja_options, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateWayjaOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for callers that have no parent container, such as a view built before
    // it is placed anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCreateWayjaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and the top-level layout_
    // attributes are not applied.
    return ViewDataBinding.<LayoutCreateWayjaOptionsBinding>inflateInternal(inflater, R.layout.layout_create_wayja_options, null, false, component);
  }

  public static LayoutCreateWayjaOptionsBinding bind(@NonNull View view) {
    // Reuses an existing inflated view instead of inflating a new one, supplying the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCreateWayjaOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.layout_create_wayja_options, so the result is cast to
    // this class.
    return (LayoutCreateWayjaOptionsBinding)bind(component, view, R.layout.layout_create_wayja_options);
  }
}
