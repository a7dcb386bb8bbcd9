/*
 * Holds typed references to five views of the fragment_active_wayja layout: a CardView, a Lottie
 * animation view, a content loading progress bar, a RecyclerView and a SwipeRefreshLayout. Static
 * factories either inflate that layout through ViewDataBinding or bind a view already inflated
 * from it, and each non-deprecated overload supplies DataBindingUtil's default component and
 * delegates to its deprecated counterpart. A subclass hands the views to the protected
 * constructor, which keeps them in final fields for the binding's lifetime.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.bravedex.wayja.R;

public abstract class FragmentActiveWayjaBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDataNotFound;

  @NonNull
  public final LottieAnimationView lottieMain;

  @NonNull
  public final ContentLoadingProgressBar progresBar;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Each view type here appears only once, so the compiler rejects a caller that passes views in
   * the wrong order.
   */
  protected FragmentActiveWayjaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDataNotFound, LottieAnimationView lottieMain,
      ContentLoadingProgressBar progresBar, RecyclerView recyclerView2,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDataNotFound = cardDataNotFound;
    this.lottieMain = lottieMain;
    this.progresBar = progresBar;
    this.recyclerView2 = recyclerView2;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentActiveWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overloads produce the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call, using the layout id to choose the binding class.
    return ViewDataBinding.<FragmentActiveWayjaBinding>inflateInternal(inflater, R.layout.fragment_active_wayja, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActiveWayjaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload with a root, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root stays detached, so the caller must attach getRoot() to a parent itself.
    return ViewDataBinding.<FragmentActiveWayjaBinding>inflateInternal(inflater, R.layout.fragment_active_wayja, null, false, component);
  }

  public static FragmentActiveWayjaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveWayjaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated from fragment_active_wayja, and the cast narrows the generic result
    // to this class.
    return (FragmentActiveWayjaBinding)bind(component, view, R.layout.fragment_active_wayja);
  }
}
