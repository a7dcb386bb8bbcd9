/*
 * Exposes a progress bar, a reload button and a web view from the fragment_payment_wev_view
 * layout. Static inflate and bind factories return the binding that holds these views. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which ask ViewDataBinding to build the view tree and its concrete binding.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class FragmentPaymentWevViewBinding extends ViewDataBinding {

   @NonNull
   public final ProgressBar progressBar;

   @NonNull
   public final Button reload;

   @NonNull
   public final WebView web;

  /**
   * Receives the three views already located by the concrete binding and keeps them in final
   * fields for the binding's lifetime.
   */
  protected FragmentPaymentWevViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, Button reload, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.reload = reload;
    this.web = web;
  }

  @NonNull
  public static FragmentPaymentWevViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentWevViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_payment_wev_view; root is used as the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentPaymentWevViewBinding>inflateInternal(inflater, R.layout.fragment_payment_wev_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentWevViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentWevViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentPaymentWevViewBinding>inflateInternal(inflater, R.layout.fragment_payment_wev_view, null, false, component);
  }

  public static FragmentPaymentWevViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentWevViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was already inflated from this layout and casts the returned binding
    // to this type.
    return (FragmentPaymentWevViewBinding)bind(component, view, R.layout.fragment_payment_wev_view);
  }
}
