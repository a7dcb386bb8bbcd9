/*
 * Exposes eleven views of the layout_active_wayja layout as final fields and routes every inflate
 * and bind call to the Data Binding library with that layout id. The three-argument and
 * one-argument inflate methods fill in the default binding component and forward to their
 * deprecated counterparts, which call inflateInternal. bind works the same way for views that
 * already exist. A concrete subclass locates the views and passes them to the protected
 * constructor, after which the references do not change.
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

public abstract class LayoutActiveWayjaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final CardView cvWayjaImage;

  /**
   * Typed as plain View, so only base View methods such as setVisibility are available on it
   * without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgEventImage;

  @NonNull
  public final AppCompatImageView imgMenuOption;

  @NonNull
  public final AppCompatTextView tvEnterFee;

  @NonNull
  public final AppCompatTextView tvEventName;

  @NonNull
  public final AppCompatTextView tvModetrate;

  @NonNull
  public final AppCompatTextView tvTeamName;

  @NonNull
  public final AppCompatTextView tvTotalEntryFee;

  @NonNull
  public final AppCompatTextView tvYourShake;

  /**
   * Arguments arrive in field order. Two text views swapped in a subclass call would compile but
   * bind each field to the other widget.
   */
  protected LayoutActiveWayjaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView11, CardView cvWayjaImage, View divider,
      AppCompatImageView imgEventImage, AppCompatImageView imgMenuOption,
      AppCompatTextView tvEnterFee, AppCompatTextView tvEventName, AppCompatTextView tvModetrate,
      AppCompatTextView tvTeamName, AppCompatTextView tvTotalEntryFee,
      AppCompatTextView tvYourShake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView11 = appCompatTextView11;
    this.cvWayjaImage = cvWayjaImage;
    this.divider = divider;
    this.imgEventImage = imgEventImage;
    this.imgMenuOption = imgMenuOption;
    this.tvEnterFee = tvEnterFee;
    this.tvEventName = tvEventName;
    this.tvModetrate = tvModetrate;
    this.tvTeamName = tvTeamName;
    this.tvTotalEntryFee = tvTotalEntryFee;
    this.tvYourShake = tvYourShake;
  }

  @NonNull
  public static LayoutActiveWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the same default component as the one-argument form; attachToRoot decides whether root
    // gains the view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActiveWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActiveWayjaBinding>inflateInternal(inflater, R.layout.layout_active_wayja, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActiveWayjaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActiveWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<LayoutActiveWayjaBinding>inflateInternal(inflater, R.layout.layout_active_wayja, null, false, component);
  }

  public static LayoutActiveWayjaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActiveWayjaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_active_wayja.
    return (LayoutActiveWayjaBinding)bind(component, view, R.layout.layout_active_wayja);
  }
}
