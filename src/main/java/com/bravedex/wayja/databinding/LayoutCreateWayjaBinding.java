/*
 * Holds typed references to the four views of R.layout.layout_create_wayja: an AppCompatImageView,
 * a ConstraintLayout, a TextView and an AppCompatTextView. Instances come from inflate, which
 * builds the views, or from bind, which wraps an existing tree. The shorter overloads fill in the
 * default component, and where no parent is given they use a null parent with no attachment. It
 * declares no bindable variables, so its only state is the fixed view references.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutCreateWayjaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCreateWayjaImage;

  @NonNull
  public final ConstraintLayout mainlayout;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final AppCompatTextView tvCreateWayjaName;

  /**
   * Each view found in the inflated tree is assigned once here and never reassigned, so holders
   * can cache these references safely for the binding's lifetime.
   */
  protected LayoutCreateWayjaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCreateWayjaImage, ConstraintLayout mainlayout, TextView textView14,
      AppCompatTextView tvCreateWayjaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCreateWayjaImage = imgCreateWayjaImage;
    this.mainlayout = mainlayout;
    this.textView14 = textView14;
    this.tvCreateWayjaName = tvCreateWayjaName;
  }

  @NonNull
  public static LayoutCreateWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCreateWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. The binding is still created
    // for the layout's own top view, not for root.
    return ViewDataBinding.<LayoutCreateWayjaBinding>inflateInternal(inflater, R.layout.layout_create_wayja, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreateWayjaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCreateWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the inflated view detached, and its top-level layout_ attributes
    // are not resolved against any container.
    return ViewDataBinding.<LayoutCreateWayjaBinding>inflateInternal(inflater, R.layout.layout_create_wayja, null, false, component);
  }

  public static LayoutCreateWayjaBinding bind(@NonNull View view) {
    // Wraps views that were inflated elsewhere instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCreateWayjaBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, which is what makes the cast to this type hold.
    return (LayoutCreateWayjaBinding)bind(component, view, R.layout.layout_create_wayja);
  }
}
