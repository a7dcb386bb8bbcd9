/*
 * Exposes the twelve views of one entry row as final fields: text inputs, an auto-complete input,
 * a check box, images, text labels and an inner row layout. The row layout is
 * R.layout.layout_pool_wayja_entryitem. Inflate overloads create the view tree from that layout,
 * and bind overloads wrap a tree that already exists. The shorter overloads take the default
 * component from DataBindingUtil and delegate to the deprecated ones. The constructor parameters
 * arrive in a fixed order, which the implementing class must match slot for slot when it casts the
 * mapped views.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutPoolWayjaEntryitemBinding extends ViewDataBinding {
  /**
   * Auto-complete input, unlike EtmanualSplit2, which is a plain edit text.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView EtmanualSplit;

  @NonNull
  public final AppCompatEditText EtmanualSplit2;

  @NonNull
  public final AppCompatEditText OtherMemberEntriepredicationNameEt;

  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final AppCompatEditText predicationNameEt;

  @NonNull
  public final AppCompatImageView profileImage;

  /**
   * Inner LinearLayout, distinct from the layout's root view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView tt;

  @NonNull
  public final AppCompatTextView tt2;

  /**
   * Check box whose state callers read or change directly.
   */
  @NonNull
  public final AppCompatCheckBox tvCheckBox1;

  @NonNull
  public final AppCompatTextView tvEntry;

  @NonNull
  public final AppCompatTextView tvUserName;

  protected LayoutPoolWayjaEntryitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView EtmanualSplit,
      AppCompatEditText EtmanualSplit2, AppCompatEditText OtherMemberEntriepredicationNameEt,
      AppCompatImageView imgCross, AppCompatEditText predicationNameEt,
      AppCompatImageView profileImage, LinearLayout rootLayout, AppCompatTextView tt,
      AppCompatTextView tt2, AppCompatCheckBox tvCheckBox1, AppCompatTextView tvEntry,
      AppCompatTextView tvUserName) {
    // The parameter order here is the order the subclass passes bindings slots, so reordering
    // either side mismatches the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.EtmanualSplit = EtmanualSplit;
    this.EtmanualSplit2 = EtmanualSplit2;
    this.OtherMemberEntriepredicationNameEt = OtherMemberEntriepredicationNameEt;
    this.imgCross = imgCross;
    this.predicationNameEt = predicationNameEt;
    this.profileImage = profileImage;
    this.rootLayout = rootLayout;
    this.tt = tt;
    this.tt2 = tt2;
    this.tvCheckBox1 = tvCheckBox1;
    this.tvEntry = tvEntry;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static LayoutPoolWayjaEntryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component path for inflating with an optional parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPoolWayjaEntryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPoolWayjaEntryitemBinding>inflateInternal(inflater, R.layout.layout_pool_wayja_entryitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPoolWayjaEntryitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPoolWayjaEntryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached and has no parent layout params.
    return ViewDataBinding.<LayoutPoolWayjaEntryitemBinding>inflateInternal(inflater, R.layout.layout_pool_wayja_entryitem, null, false, component);
  }

  public static LayoutPoolWayjaEntryitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPoolWayjaEntryitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds for views inflated from layout_pool_wayja_entryitem.
    return (LayoutPoolWayjaEntryitemBinding)bind(component, view, R.layout.layout_pool_wayja_entryitem);
  }
}
