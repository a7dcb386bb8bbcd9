/*
 * Gives typed references to the seven views of R.layout.layout_manage_entries, among them a
 * CardView, a ConstraintLayout and two AppCompatImageViews. It also provides factories that
 * produce a binding by inflating that layout or by wrapping a view already inflated from it. Each
 * short overload resolves DataBindingUtil's default component and delegates to a deprecated
 * overload that passes it to ViewDataBinding along with the layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutManageEntriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final AppCompatCheckedTextView userName;

  /**
   * This field is typed only as View, so callers cannot use any subclass methods without a cast.
   */
  @NonNull
  public final View view;

  /**
   * appCompatImageView5 and userImage are both AppCompatImageView, so swapping those arguments
   * compiles but binds each field to the other image. Each field is written once here and stays
   * fixed afterwards.
   */
  protected LayoutManageEntriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView5, CardView cardLayout,
      ConstraintLayout constraintLayout7, AppCompatTextView tvAmount, AppCompatImageView userImage,
      AppCompatCheckedTextView userName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.cardLayout = cardLayout;
    this.constraintLayout7 = constraintLayout7;
    this.tvAmount = tvAmount;
    this.userImage = userImage;
    this.userName = userName;
    this.view = view;
  }

  @NonNull
  public static LayoutManageEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManageEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root now; false with a root only takes its layout params,
    // leaving the caller to add getRoot().
    return ViewDataBinding.<LayoutManageEntriesBinding>inflateInternal(inflater, R.layout.layout_manage_entries, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutManageEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManageEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutManageEntriesBinding>inflateInternal(inflater, R.layout.layout_manage_entries, null, false, component);
  }

  @NonNull
  public static LayoutManageEntriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManageEntriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (LayoutManageEntriesBinding)bind(component, view, R.layout.layout_manage_entries);
  }
}
