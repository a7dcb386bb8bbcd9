/*
 * Gives typed references to the two CardViews and four AppCompatTextViews of
 * R.layout.layout_my_active_wayja. It provides factories that produce a binding by inflating that
 * layout or by wrapping a view already inflated from it. Overloads without a component look up
 * DataBindingUtil's default component and hand it to deprecated overloads, which call
 * ViewDataBinding with the layout id.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutMyActiveWayjaBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView layoutConnectWithFriends;

  @NonNull
  public final AppCompatTextView tvConnectWithFriendsText;

  @NonNull
  public final AppCompatTextView tvConnectWithFriendsText1;

  @NonNull
  public final AppCompatTextView tvDiscriptionText1;

  @NonNull
  public final AppCompatTextView tvPaymentModetext1;

  /**
   * Four parameters share AppCompatTextView and two share CardView, so reordering arguments of one
   * type compiles but binds fields to the wrong views.
   */
  protected LayoutMyActiveWayjaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, CardView layoutConnectWithFriends,
      AppCompatTextView tvConnectWithFriendsText, AppCompatTextView tvConnectWithFriendsText1,
      AppCompatTextView tvDiscriptionText1, AppCompatTextView tvPaymentModetext1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.layoutConnectWithFriends = layoutConnectWithFriends;
    this.tvConnectWithFriendsText = tvConnectWithFriendsText;
    this.tvConnectWithFriendsText1 = tvConnectWithFriendsText1;
    this.tvDiscriptionText1 = tvDiscriptionText1;
    this.tvPaymentModetext1 = tvPaymentModetext1;
  }

  @NonNull
  public static LayoutMyActiveWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyActiveWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root immediately; with false, a non-null root only
    // supplies layout params.
    return ViewDataBinding.<LayoutMyActiveWayjaBinding>inflateInternal(inflater, R.layout.layout_my_active_wayja, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyActiveWayjaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyActiveWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyActiveWayjaBinding>inflateInternal(inflater, R.layout.layout_my_active_wayja, null, false, component);
  }

  @NonNull
  public static LayoutMyActiveWayjaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyActiveWayjaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_my_active_wayja, since this id selects which binding is
    // built.
    return (LayoutMyActiveWayjaBinding)bind(component, view, R.layout.layout_my_active_wayja);
  }
}
