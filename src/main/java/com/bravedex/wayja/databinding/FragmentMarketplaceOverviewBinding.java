/*
 * Holds final references to the views of the fragment_marketplace_overview layout and offers
 * static factories that inflate or bind that layout into this type. Each overload that takes no
 * component passes DataBindingUtil's default component to its deprecated twin. The twin then calls
 * inflateInternal, or the base class bind, with the layout id. No variables are declared, so
 * callers work through the view fields directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.bravedex.wayja.R;

/**
 * FragmentMarketplaceOverviewBindingImpl is the subclass that builds these fields from the
 * inflated view tree and passes them up.
 */
public abstract class FragmentMarketplaceOverviewBinding extends ViewDataBinding {
  public final AppCompatTextView appCompatTextView20;

  public final AppCompatTextView appCompatTextView21;

  public final AppCompatTextView appCompatTextView22;

  public final AppCompatTextView appCompatTextView23;

  public final AppCompatTextView appCompatTextView24;

  public final AppCompatTextView appCompatTextView9;

  public final ConstraintLayout clWayjaOverView;

  public final View divider10;

  public final View divider2;

  public final View divider3;

  public final View divider4;

  public final View divider5;

  public final View divider7;

  public final View divider8;

  public final View divider9;

  public final AppCompatImageView imgTickMark;

  public final AppCompatImageView imgwayjaImage;

  @NonNull
  public final CardView layoutWayjaDisc;

  public final Space spacer;

  public final AppCompatTextView tvCancel;

  public final AppCompatTextView tvContact;

  public final AppCompatTextView tvNotificationDis;

  public final AppCompatTextView tvServiceCharge;

  public final AppCompatTextView tvUserName;

  public final AppCompatTextView tvamount;

  /**
   * Each view is stored exactly as passed, with no checks. _localFieldCount goes to the base
   * class, which sizes its observed-field slots from it; the Impl passes 0.
   */
  protected FragmentMarketplaceOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView20, AppCompatTextView appCompatTextView21,
      AppCompatTextView appCompatTextView22, AppCompatTextView appCompatTextView23,
      AppCompatTextView appCompatTextView24, AppCompatTextView appCompatTextView9,
      ConstraintLayout clWayjaOverView, View divider10, View divider2, View divider3, View divider4, View divider5,
      View divider7, View divider8, View divider9, AppCompatImageView imgTickMark, AppCompatImageView imgwayjaImage,
      CardView layoutWayjaDisc, Space spacer, AppCompatTextView tvCancel, AppCompatTextView tvContact,
      AppCompatTextView tvNotificationDis, AppCompatTextView tvServiceCharge, AppCompatTextView tvUserName,
      AppCompatTextView tvamount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView21 = appCompatTextView21;
    this.appCompatTextView22 = appCompatTextView22;
    this.appCompatTextView23 = appCompatTextView23;
    this.appCompatTextView24 = appCompatTextView24;
    this.appCompatTextView9 = appCompatTextView9;
    this.clWayjaOverView = clWayjaOverView;
    this.divider10 = divider10;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.imgTickMark = imgTickMark;
    this.imgwayjaImage = imgwayjaImage;
    this.layoutWayjaDisc = layoutWayjaDisc;
    this.spacer = spacer;
    this.tvCancel = tvCancel;
    this.tvContact = tvContact;
    this.tvNotificationDis = tvNotificationDis;
    this.tvServiceCharge = tvServiceCharge;
    this.tvUserName = tvUserName;
    this.tvamount = tvamount;
  }

  /**
   * With attachToRoot true, the inflated view is also added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMarketplaceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMarketplaceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that has a parent argument ends here, so the layout id, not the
    // caller, decides what is inflated.
    return ViewDataBinding.<FragmentMarketplaceOverviewBinding>inflateInternal(inflater, R.layout.fragment_marketplace_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketplaceOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the caller must add the returned view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMarketplaceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the view detached, and root-level layout attributes have no
    // parent to resolve against.
    return ViewDataBinding.<FragmentMarketplaceOverviewBinding>inflateInternal(inflater, R.layout.fragment_marketplace_overview, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_marketplace_overview layout; the default
   * component is used.
   */
  public static FragmentMarketplaceOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentMarketplaceOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class returns a general binding for the layout id, and the cast narrows it to this
    // type.
    return (FragmentMarketplaceOverviewBinding)bind(component, view, R.layout.fragment_marketplace_overview);
  }
}
