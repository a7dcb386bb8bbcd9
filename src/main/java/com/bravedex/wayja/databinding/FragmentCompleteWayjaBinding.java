/*
 * Gives typed access to four views of the complete wayja layout: a CardView named
 * cardDataNotFound, a Lottie animation view, a ContentLoadingProgressBar and a RecyclerView. It
 * declares no bindable variables, so callers drive these views directly. Every inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.fragment_complete_wayja.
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

import com.airbnb.lottie.LottieAnimationView;
import com.bravedex.wayja.R;

public abstract class FragmentCompleteWayjaBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDataNotFound;

  @NonNull
  public final LottieAnimationView lottieMain;

  /**
   * ContentLoadingProgressBar delays showing and hiding to avoid brief flashes, so drive it
   * through show() and hide() rather than through setVisibility.
   */
  @NonNull
  public final ContentLoadingProgressBar progresBar;

  /**
   * Shows no items until the caller attaches an adapter.
   */
  @NonNull
  public final RecyclerView rvCompleterWayjaList;

  /**
   * The concrete binding calls this with views located by mapBindings, and the fields keep them
   * for the life of the binding.
   */
  protected FragmentCompleteWayjaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDataNotFound, LottieAnimationView lottieMain,
      ContentLoadingProgressBar progresBar, RecyclerView rvCompleterWayjaList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDataNotFound = cardDataNotFound;
    this.lottieMain = lottieMain;
    this.progresBar = progresBar;
    this.rvCompleterWayjaList = rvCompleterWayjaList;
  }

  @NonNull
  public static FragmentCompleteWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding, and attachToRoot true also adds the inflated
    // view to root.
    return ViewDataBinding.<FragmentCompleteWayjaBinding>inflateInternal(inflater, R.layout.fragment_complete_wayja, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteWayjaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds getRoot() to its parent.
    return ViewDataBinding.<FragmentCompleteWayjaBinding>inflateInternal(inflater, R.layout.fragment_complete_wayja, null, false, component);
  }

  public static FragmentCompleteWayjaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteWayjaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast holds only for views of
    // fragment_complete_wayja.
    return (FragmentCompleteWayjaBinding)bind(component, view, R.layout.fragment_complete_wayja);
  }
}
