/*
 * Holds the views of the fragment_my_friends layout together with one bindable AllWayja2Adapter
 * variable, and offers static factories that inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins. Those twins call
 * inflateInternal, or the base class bind, with the layout id. A subclass implements setAdapter,
 * and getAdapter returns mAdapter as it stands.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;
import com.bravedex.wayja.ui.dashboard.friends.adapter.AllWayja2Adapter;

public abstract class FragmentMyFriendsBinding extends ViewDataBinding {
  @Bindable
  protected AllWayja2Adapter mAdapter;

  public final NestedScrollView parentLayout;

  public final RecyclerView rvAllWayjaConnections;

  public final RecyclerView rvRecentWayjaConnections;

  public final AppCompatEditText searchEt;

  public final TextView seeAll;

  public final TextView seeRecent;

  public final TextView textView;

  public final TextView textView3;

  public final AppCompatTextView tvSearchResultNotFoundForAllMyConnection;

  public final AppCompatTextView tvSearchResultNotFoundForMyConnection;

  /**
   * The views are stored exactly as passed, and _localFieldCount goes to the base class unchanged.
   */
  protected FragmentMyFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView parentLayout, RecyclerView rvAllWayjaConnections, RecyclerView rvRecentWayjaConnections,
      AppCompatEditText searchEt, TextView seeAll, TextView seeRecent, TextView textView, TextView textView3,
      AppCompatTextView tvSearchResultNotFoundForAllMyConnection,
      AppCompatTextView tvSearchResultNotFoundForMyConnection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rvAllWayjaConnections = rvAllWayjaConnections;
    this.rvRecentWayjaConnections = rvRecentWayjaConnections;
    this.searchEt = searchEt;
    this.seeAll = seeAll;
    this.seeRecent = seeRecent;
    this.textView = textView;
    this.textView3 = textView3;
    this.tvSearchResultNotFoundForAllMyConnection = tvSearchResultNotFoundForAllMyConnection;
    this.tvSearchResultNotFoundForMyConnection = tvSearchResultNotFoundForMyConnection;
  }

  /**
   * The concrete binding implements this; this class only declares the setter and reads the field
   * back through getAdapter.
   */
  public abstract void setAdapter(@Nullable AllWayja2Adapter adapter);

  @Nullable
  public AllWayja2Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFriendsBinding>inflateInternal(inflater, R.layout.fragment_my_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFriendsBinding>inflateInternal(inflater, R.layout.fragment_my_friends, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_my_friends layout; the default component
   * is used.
   */
  public static FragmentMyFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class returns a general binding for the layout id, and the cast narrows it to this
    // type.
    return (FragmentMyFriendsBinding)bind(component, view, R.layout.fragment_my_friends);
  }
}
