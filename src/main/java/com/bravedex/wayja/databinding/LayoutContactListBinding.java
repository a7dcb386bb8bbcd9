/*
 * Exposes the views of the contact list row layout as typed fields and carries a nullable
 * ContactEntity as the row's bound model. Callers get an instance either from inflate, which
 * builds the views from R.layout.layout_contact_list, or from bind, which wraps a view tree that
 * already exists. Both paths go through ViewDataBinding. The view references are fixed at
 * construction. The model is the only state that changes, and setModel in the concrete subclass
 * writes it.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;
import com.bravedex.wayja.db.ContactEntity;

public abstract class LayoutContactListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckedTextView actionOnUser;

  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final AppCompatTextView rejectRequest;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final AppCompatCheckedTextView userName;

  @NonNull
  public final View view;

  /**
   * Backing field for getModel. It stays null until setModel receives a contact, and the subclass
   * writes it directly because it is protected.
   */
  @Bindable
  protected ContactEntity mModel;

  /**
   * Receives each view already found in the inflated tree and keeps it in a final field, so the
   * references cannot be swapped later. The view parameters follow the alphabetical order of the
   * fields, not their order in the layout.
   */
  protected LayoutContactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckedTextView actionOnUser, CardView cardLayout, ConstraintLayout constraintLayout12,
      ConstraintLayout layoutParent, AppCompatTextView rejectRequest, AppCompatImageView userImage,
      AppCompatCheckedTextView userName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOnUser = actionOnUser;
    this.cardLayout = cardLayout;
    this.constraintLayout12 = constraintLayout12;
    this.layoutParent = layoutParent;
    this.rejectRequest = rejectRequest;
    this.userImage = userImage;
    this.userName = userName;
    this.view = view;
  }

  /**
   * The concrete class supplies the body. Passing null clears the model, so getModel then returns
   * null.
   */
  public abstract void setModel(@Nullable ContactEntity Model);

  @Nullable
  public ContactEntity getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been installed through
    // DataBindingUtil, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new row to root, while false uses root
    // only to resolve the layout's layout_ attributes. In both cases the binding is built for the
    // row's own top view.
    return ViewDataBinding.<LayoutContactListBinding>inflateInternal(inflater, R.layout.layout_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's top-level layout_ attributes have nothing to resolve against, and
    // the view comes back detached.
    return ViewDataBinding.<LayoutContactListBinding>inflateInternal(inflater, R.layout.layout_contact_list, null, false, component);
  }

  public static LayoutContactListBinding bind(@NonNull View view) {
    // Wraps a row view that was already inflated, with the default component, rather than creating
    // new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base-class lookup keyed by this layout's id, which is why the cast to this
    // type holds.
    return (LayoutContactListBinding)bind(component, view, R.layout.layout_contact_list);
  }
}
