/*
 * Gives typed access to five views of the fragment_simple_wayja_options layout: a card, two layout
 * containers and two text views. It holds no bindable variable. The inflate and bind overloads
 * pass R.layout.fragment_simple_wayja_options to ViewDataBinding, which builds the concrete
 * binding; that binding passes its views to the protected constructor, which stores them in final
 * fields. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class FragmentSimpleWayjaOptionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAmin;

  @NonNull
  public final ConstraintLayout layoutAdmin;

  @NonNull
  public final ConstraintLayout layoutParnet;

  @NonNull
  public final AppCompatTextView tvAdmin;

  @NonNull
  public final AppCompatTextView tvAdminCancle;

  /**
   * Parameter order decides which view lands in which field, so callers must pass views in this
   * exact order.
   */
  protected FragmentSimpleWayjaOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardAmin, ConstraintLayout layoutAdmin,
      ConstraintLayout layoutParnet, AppCompatTextView tvAdmin, AppCompatTextView tvAdminCancle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAmin = cardAmin;
    this.layoutAdmin = layoutAdmin;
    this.layoutParnet = layoutParnet;
    this.tvAdmin = tvAdmin;
    this.tvAdminCancle = tvAdminCancle;
  }

  @NonNull
  public static FragmentSimpleWayjaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleWayjaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimpleWayjaOptionsBinding>inflateInternal(inflater, R.layout.fragment_simple_wayja_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimpleWayjaOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleWayjaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSimpleWayjaOptionsBinding>inflateInternal(inflater, R.layout.fragment_simple_wayja_options, null, false, component);
  }

  /**
   * The view passed in must come from the fragment_simple_wayja_options layout.
   */
  public static FragmentSimpleWayjaOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimpleWayjaOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSimpleWayjaOptionsBinding)bind(component, view, R.layout.fragment_simple_wayja_options);
  }
}
