/*
 * Gives typed access to the views of the introduction layout, a ViewPager2 slider with a TabLayout
 * indicator plus skip, next and begin controls, and creates instances by inflating
 * R.layout.fragment_introduction or by binding an existing view. Every overload without a
 * component argument forwards to its deprecated twin using DataBindingUtil.getDefaultComponent().
 * Those twins call ViewDataBinding.inflateInternal or bind, which produce the concrete subclass.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bravedex.wayja.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract: the subclass that inflateInternal or bind returns supplies the binding logic and calls
 * the protected constructor.
 */
public abstract class FragmentIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView beginNow;

  @NonNull
  public final ConstraintLayout clIntroductionSlider;

  @NonNull
  public final AppCompatImageView imageIntroduction;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final ConstraintLayout layoutRegister;

  @NonNull
  public final AppCompatImageView nextIntroduction;

  @NonNull
  public final AppCompatTextView skip;

  @NonNull
  public final ViewPager2 vpIntroductionSlider;

  protected FragmentIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView beginNow, ConstraintLayout clIntroductionSlider,
      AppCompatImageView imageIntroduction, TabLayout indicator, ConstraintLayout layoutRegister,
      AppCompatImageView nextIntroduction, AppCompatTextView skip, ViewPager2 vpIntroductionSlider) {
    // The base class receives the component, root and count of observed local fields, and each
    // final view field is set exactly once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.beginNow = beginNow;
    this.clIntroductionSlider = clIntroductionSlider;
    this.imageIntroduction = imageIntroduction;
    this.indicator = indicator;
    this.layoutRegister = layoutRegister;
    this.nextIntroduction = nextIntroduction;
    this.skip = skip;
    this.vpIntroductionSlider = vpIntroductionSlider;
  }

  /**
   * Forwards with the default component; the returned root joins parent only when attachToParent
   * is true.
   */
  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_introduction into parent, which may be null, with the given
    // component.
    return ViewDataBinding.<FragmentIntroductionBinding>inflateInternal(inflater, R.layout.fragment_introduction, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the root's layout parameters come
    // from no container.
    return ViewDataBinding.<FragmentIntroductionBinding>inflateInternal(inflater, R.layout.fragment_introduction, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind for this layout id is cast to FragmentIntroductionBinding.
    return (FragmentIntroductionBinding)bind(component, view, R.layout.fragment_introduction);
  }
}
