package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Binding for fragment_options, the options tab of an advance wayja: invite link, switches for
 * accepting new entries and showing partials, and the admin's cancel row. It has no variables.
 */
public abstract class FragmentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutAdmin;

  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final SwitchCompat switchCompatAcceptNewEntry;

  @NonNull
  public final SwitchCompat switchCompatShowPartials;

  @NonNull
  public final AppCompatTextView tvWayjaName3;

  protected FragmentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutAdmin, LinearLayout layoutParent,
      SwitchCompat switchCompatAcceptNewEntry, SwitchCompat switchCompatShowPartials,
      AppCompatTextView tvWayjaName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdmin = layoutAdmin;
    this.layoutParent = layoutParent;
    this.switchCompatAcceptNewEntry = switchCompatAcceptNewEntry;
    this.switchCompatShowPartials = switchCompatShowPartials;
    this.tvWayjaName3 = tvWayjaName3;
  }

  @NonNull
  public static FragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOptionsBinding>inflateInternal(inflater, R.layout.fragment_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOptionsBinding>inflateInternal(inflater, R.layout.fragment_options, null, false, component);
  }

  public static FragmentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOptionsBinding)bind(component, view, R.layout.fragment_options);
  }
}
