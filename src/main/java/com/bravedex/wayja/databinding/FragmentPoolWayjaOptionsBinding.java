/*
 * Declares the typed view fields of the pool options layout, which include cards, switches and
 * constraint containers. It also declares the static entry points that produce a binding for that
 * layout. Creation goes one of two ways: inflate builds a new view tree through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that already exists. The forms
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to deprecated
 * forms that take one explicitly. A concrete subclass fills the final view fields once through the
 * protected constructor, and they never change afterwards.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class FragmentPoolWayjaOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView25;

  @NonNull
  public final AppCompatTextView appCompatTextView27;

  @NonNull
  public final CardView cardAmin;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final AppCompatImageView imgWayjaName;

  @NonNull
  public final AppCompatImageView imgWayjaName3;

  @NonNull
  public final ConstraintLayout layoutAdmin;

  @NonNull
  public final ConstraintLayout layoutOptions;

  @NonNull
  public final ConstraintLayout layoutWayjaName1;

  @NonNull
  public final ConstraintLayout layoutWayjaName3;

  /**
   * Unlike the invite tab's field of the same name, this one is a text view rather than an image
   * view, so code shared between the two screens cannot treat them alike.
   */
  @NonNull
  public final AppCompatTextView shareLink;

  /**
   * Two switches of the same type are declared; they differ only by parameter position in the
   * constructor.
   */
  @NonNull
  public final SwitchCompat switchCompat3;

  @NonNull
  public final SwitchCompat switchCompatAcceptNewEntry;

  @NonNull
  public final AppCompatTextView tvAdmin;

  @NonNull
  public final AppCompatTextView tvAdminCancle;

  @NonNull
  public final AppCompatTextView tvNoMoreFriendsJoin;

  @NonNull
  public final AppCompatTextView tvWayjaName;

  @NonNull
  public final AppCompatTextView tvWayjaName3;

  /**
   * The constructor takes nineteen views positionally. The subclass must list them in this exact
   * order. Several parameters share a type, such as the three CardView and four ConstraintLayout
   * arguments, so a swap compiles and runs but binds the wrong view.
   */
  protected FragmentPoolWayjaOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView25,
      AppCompatTextView appCompatTextView27, CardView cardAmin, CardView cardView1,
      CardView cardView3, AppCompatImageView imgWayjaName, AppCompatImageView imgWayjaName3,
      ConstraintLayout layoutAdmin, ConstraintLayout layoutOptions,
      ConstraintLayout layoutWayjaName1, ConstraintLayout layoutWayjaName3,
      AppCompatTextView shareLink, SwitchCompat switchCompat3,
      SwitchCompat switchCompatAcceptNewEntry, AppCompatTextView tvAdmin,
      AppCompatTextView tvAdminCancle, AppCompatTextView tvNoMoreFriendsJoin,
      AppCompatTextView tvWayjaName, AppCompatTextView tvWayjaName3) {
    // Initialises the parent with the component, root and observable-field count before the fields
    // below are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView25 = appCompatTextView25;
    this.appCompatTextView27 = appCompatTextView27;
    this.cardAmin = cardAmin;
    this.cardView1 = cardView1;
    this.cardView3 = cardView3;
    this.imgWayjaName = imgWayjaName;
    this.imgWayjaName3 = imgWayjaName3;
    this.layoutAdmin = layoutAdmin;
    this.layoutOptions = layoutOptions;
    this.layoutWayjaName1 = layoutWayjaName1;
    this.layoutWayjaName3 = layoutWayjaName3;
    this.shareLink = shareLink;
    this.switchCompat3 = switchCompat3;
    this.switchCompatAcceptNewEntry = switchCompatAcceptNewEntry;
    this.tvAdmin = tvAdmin;
    this.tvAdminCancle = tvAdminCancle;
    this.tvNoMoreFriendsJoin = tvNoMoreFriendsJoin;
    this.tvWayjaName = tvWayjaName;
    this.tvWayjaName3 = tvWayjaName3;
  }

  @NonNull
  public static FragmentPoolWayjaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, with the caller's root and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoolWayjaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When root is null, no parent
    // layout params apply and the tree stays detached.
    return ViewDataBinding.<FragmentPoolWayjaOptionsBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoolWayjaOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the default component is supplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoolWayjaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attach is false, so the returned binding's root view always has no parent.
    return ViewDataBinding.<FragmentPoolWayjaOptionsBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja_options, null, false, component);
  }

  public static FragmentPoolWayjaOptionsBinding bind(@NonNull View view) {
    // Binds an existing view without inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPoolWayjaOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is not of this type.
    return (FragmentPoolWayjaOptionsBinding)bind(component, view, R.layout.fragment_pool_wayja_options);
  }
}
