/*
 * Holds typed references to the thirteen identified views of the
 * layout_poolwayja_perdication_result_item layout, so callers can use them directly: text views,
 * edit fields, an autocomplete field, a check box and a circular profile image. A caller gets an
 * instance in one of two ways. The static inflate overloads turn the layout resource into views.
 * The bind methods wrap a root view that is already inflated. The overloads without a component
 * fill in DataBindingUtil's default one and forward to the deprecated forms that take it
 * explicitly. The constructor assigns every field once, and the fields are final.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutPoolwayjaPerdicationResultItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView EtmanualSplit;

  @NonNull
  public final AppCompatEditText EtmanualSplit2;

  @NonNull
  public final AppCompatEditText OtherMemberEntriepredicationNameEt;

  @NonNull
  public final CircleImageView imgUserProfile;

  @NonNull
  public final AppCompatTextView percentage;

  @NonNull
  public final AppCompatEditText predicationNameEt;

  @NonNull
  public final AppCompatTextView tt;

  @NonNull
  public final AppCompatTextView tt2;

  @NonNull
  public final AppCompatCheckBox tvCheckBox1;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvWinnerAmount;

  @NonNull
  public final AppCompatTextView tvWinnerPosition;

  /**
   * Receives each view already located and cast by a subclass. _localFieldCount tells
   * ViewDataBinding how many observable fields to track. The view arguments must arrive in this
   * parameter order, which differs from the slot order the views are mapped into.
   */
  protected LayoutPoolwayjaPerdicationResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView EtmanualSplit,
      AppCompatEditText EtmanualSplit2, AppCompatEditText OtherMemberEntriepredicationNameEt,
      CircleImageView imgUserProfile, AppCompatTextView percentage,
      AppCompatEditText predicationNameEt, AppCompatTextView tt, AppCompatTextView tt2,
      AppCompatCheckBox tvCheckBox1, AppCompatTextView tvHeading, AppCompatTextView tvUserName,
      AppCompatTextView tvWinnerAmount, AppCompatTextView tvWinnerPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EtmanualSplit = EtmanualSplit;
    this.EtmanualSplit2 = EtmanualSplit2;
    this.OtherMemberEntriepredicationNameEt = OtherMemberEntriepredicationNameEt;
    this.imgUserProfile = imgUserProfile;
    this.percentage = percentage;
    this.predicationNameEt = predicationNameEt;
    this.tt = tt;
    this.tt2 = tt2;
    this.tvCheckBox1 = tvCheckBox1;
    this.tvHeading = tvHeading;
    this.tvUserName = tvUserName;
    this.tvWinnerAmount = tvWinnerAmount;
    this.tvWinnerPosition = tvWinnerPosition;
  }

  @NonNull
  public static LayoutPoolwayjaPerdicationResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. When attachToRoot is true the new views are
    // added to root; otherwise root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPoolwayjaPerdicationResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. The generic type is
    // taken on trust, so it assumes this resource yields this binding class.
    return ViewDataBinding.<LayoutPoolwayjaPerdicationResultItemBinding>inflateInternal(inflater, R.layout.layout_poolwayja_perdication_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPoolwayjaPerdicationResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout parameters are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPoolwayjaPerdicationResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutPoolwayjaPerdicationResultItemBinding>inflateInternal(inflater, R.layout.layout_poolwayja_perdication_result_item, null, false, component);
  }

  public static LayoutPoolwayjaPerdicationResultItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the view is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPoolwayjaPerdicationResultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can build the binding for that layout. The cast
    // throws ClassCastException if a binding of another type comes back.
    return (LayoutPoolwayjaPerdicationResultItemBinding)bind(component, view, R.layout.layout_poolwayja_perdication_result_item);
  }
}
