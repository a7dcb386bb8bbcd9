/*
 * Gives typed access to five views of R.layout.layout_entry_request: a CardView, a
 * ConstraintLayout Guideline, two ImageViews and a TextView. inflate builds the tree from the
 * layout, and bind wraps one that already exists. Both go through ViewDataBinding. Overloads
 * without a component use DataBindingUtil's default component, and the single-argument inflate
 * also uses no parent. The binding declares no variables, so its state is only the five view
 * references set in the constructor.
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

public abstract class LayoutEntryRequestBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final TextView userName;

  /**
   * Receives the located views in the alphabetical order of the fields. The two ImageView
   * parameters sit next to each other, so swapping them would still compile.
   */
  protected LayoutEntryRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, Guideline guideline2, ImageView imageView2, ImageView imgCross,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.guideline2 = guideline2;
    this.imageView2 = imageView2;
    this.imgCross = imgCross;
    this.userName = userName;
  }

  @NonNull
  public static LayoutEntryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEntryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true places the inflated layout inside root. False only lets root resolve the
    // layout_ attributes. The binding always wraps the layout's own top view.
    return ViewDataBinding.<LayoutEntryRequestBinding>inflateInternal(inflater, R.layout.layout_entry_request, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEntryRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutEntryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the result is detached and its top-level layout_ attributes are
    // not applied.
    return ViewDataBinding.<LayoutEntryRequestBinding>inflateInternal(inflater, R.layout.layout_entry_request, null, false, component);
  }

  public static LayoutEntryRequestBinding bind(@NonNull View view) {
    // Wraps views inflated elsewhere rather than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutEntryRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.layout_entry_request, which makes the cast to this type
    // hold.
    return (LayoutEntryRequestBinding)bind(component, view, R.layout.layout_entry_request);
  }
}
