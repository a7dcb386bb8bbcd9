/*
 * Holds the four views of fragment_notification as final fields and offers static ways to get a
 * binding. The inflate overloads build a new view tree from the layout, and the bind overloads
 * attach a binding to a tree that is already inflated. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravedex.wayja.R;

/**
 * Binding for fragment_notification: the notification list in a pull-to-refresh layout, an
 * empty-list text and a loading spinner. It has no variables.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar loadMoreProgressbar;

  @NonNull
  public final RecyclerView rvTodayNotification;

  /**
   * The root of the layout; the other three views sit inside it.
   */
  @NonNull
  public final SwipeRefreshLayout swipUpRefresh;

  @NonNull
  public final AppCompatTextView tvNoTotificationFound;

  /**
   * The generated subclass calls this with the views it found; the base class only stores them.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar loadMoreProgressbar, RecyclerView rvTodayNotification,
      SwipeRefreshLayout swipUpRefresh, AppCompatTextView tvNoTotificationFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreProgressbar = loadMoreProgressbar;
    this.rvTodayNotification = rvTodayNotification;
    this.swipUpRefresh = swipUpRefresh;
    this.tvNoTotificationFound = tvNoTotificationFound;
  }

  /**
   * root supplies layout parameters; when attachToRoot is true the new tree is also added to root,
   * as with LayoutInflater.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() where it is
   * needed.
   */
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fragment_notification layout id, so the cast holds only when view was
    // inflated from that layout.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
