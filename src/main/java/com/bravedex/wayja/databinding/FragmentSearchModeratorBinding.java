/*
 * Exposes the views of the fragment_search_moderator layout together with one bindable value, a
 * SelectMyFriendsAdapter that the layout applies to its RecyclerView. Static inflate and bind
 * helpers create the concrete subclass. A caller then passes an adapter to setAdapter, and the
 * next binding pass installs it on rvRecentWayjaConnections.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;
import com.bravedex.wayja.ui.dashboard.friends.adapter.SelectMyFriendsAdapter;

public abstract class FragmentSearchModeratorBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progresBar;

  @NonNull
  public final RecyclerView rvRecentWayjaConnections;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatTextView tvCancle;

  @NonNull
  public final AppCompatTextView tvModeratorTxt;

  @Bindable
  protected SelectMyFriendsAdapter mAdapter;

  /**
   * Stores the located views. The layout's root is not kept in any of the public fields.
   */
  protected FragmentSearchModeratorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar progresBar,
      RecyclerView rvRecentWayjaConnections, AppCompatEditText searchEt,
      AppCompatTextView tvCancle, AppCompatTextView tvModeratorTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progresBar = progresBar;
    this.rvRecentWayjaConnections = rvRecentWayjaConnections;
    this.searchEt = searchEt;
    this.tvCancle = tvCancle;
    this.tvModeratorTxt = tvModeratorTxt;
  }

  /**
   * Implementations store the adapter and schedule a rebind. Null is accepted and is passed on to
   * the RecyclerView unchanged.
   */
  public abstract void setAdapter(@Nullable SelectMyFriendsAdapter Adapter);

  @Nullable
  public SelectMyFriendsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the new root view is added
   * to root straight away.
   */
  @NonNull
  public static FragmentSearchModeratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchModeratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchModeratorBinding>inflateInternal(inflater, R.layout.fragment_search_moderator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchModeratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchModeratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchModeratorBinding>inflateInternal(inflater, R.layout.fragment_search_moderator, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_search_moderator instead of inflating a new
   * one.
   */
  public static FragmentSearchModeratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchModeratorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchModeratorBinding)bind(component, view, R.layout.fragment_search_moderator);
  }
}
