package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Binding for layout_fixture_item, one fixture: both team names and values side by side,
 * each with an entry value box. Every field is assigned once and is non-null after inflation
 * or bind.
 */
public abstract class LayoutFixtureItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutEntryValue1;

  @NonNull
  public final LinearLayout layoutEntryValue2;

  @NonNull
  public final AppCompatTextView tvCount1;

  @NonNull
  public final AppCompatTextView tvCount2;

  @NonNull
  public final AppCompatTextView tvPredictionName1;

  @NonNull
  public final AppCompatTextView tvPredictionName2;

  protected LayoutFixtureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutEntryValue1, LinearLayout layoutEntryValue2, AppCompatTextView tvCount1,
      AppCompatTextView tvCount2, AppCompatTextView tvPredictionName1,
      AppCompatTextView tvPredictionName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEntryValue1 = layoutEntryValue1;
    this.layoutEntryValue2 = layoutEntryValue2;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvPredictionName1 = tvPredictionName1;
    this.tvPredictionName2 = tvPredictionName2;
  }

  @NonNull
  public static LayoutFixtureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFixtureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFixtureItemBinding>inflateInternal(inflater, R.layout.layout_fixture_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFixtureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutFixtureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFixtureItemBinding>inflateInternal(inflater, R.layout.layout_fixture_item, null, false, component);
  }

  public static LayoutFixtureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutFixtureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_fixture_item layout, or the cast fails.
    return (LayoutFixtureItemBinding)bind(component, view, R.layout.layout_fixture_item);
  }
}
