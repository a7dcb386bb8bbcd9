/*
 * Gives typed, final references to seven views of the fragment_create_marketplace_rule layout,
 * along with the static factories that produce them. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, so callers either inflate new
 * views or wrap a root that is already inflated. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass looks up the views and passes them to
 * the protected constructor, which only stores them.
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

import com.bravedex.wayja.R;

public abstract class FragmentCreateMarketplaceRuleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final ConstraintLayout forMarketPlace;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final AppCompatTextView tvDec;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvHeading2;

  @NonNull
  public final AppCompatTextView tvLine3;

  /**
   * The view arguments arrive already found by the subclass. The base constructor runs first, then
   * each view goes into a final field that stays fixed for the life of this binding.
   */
  protected FragmentCreateMarketplaceRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView6,
      ConstraintLayout forMarketPlace, AppCompatTextView ok, AppCompatTextView tvDec,
      AppCompatTextView tvHeading, AppCompatTextView tvHeading2, AppCompatTextView tvLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView6 = appCompatImageView6;
    this.forMarketPlace = forMarketPlace;
    this.ok = ok;
    this.tvDec = tvDec;
    this.tvHeading = tvHeading;
    this.tvHeading2 = tvHeading2;
    this.tvLine3 = tvLine3;
  }

  /**
   * The inflater, parent and attach flag act as in LayoutInflater.inflate: with attachToRoot true,
   * the new root is added to root.
   */
  @NonNull
  public static FragmentCreateMarketplaceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the component explicitly; the three-argument form delegates here
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateMarketplaceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateMarketplaceRuleBinding>inflateInternal(inflater, R.layout.fragment_create_marketplace_rule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentCreateMarketplaceRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateMarketplaceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateMarketplaceRuleBinding>inflateInternal(inflater, R.layout.fragment_create_marketplace_rule, null, false, component);
  }

  /**
   * The view should be a root inflated from fragment_create_marketplace_rule, since the lookup in
   * the two-argument form is keyed by that layout id.
   */
  public static FragmentCreateMarketplaceRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateMarketplaceRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateMarketplaceRuleBinding)bind(component, view, R.layout.fragment_create_marketplace_rule);
  }
}
