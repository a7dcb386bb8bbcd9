/*
 * Gives typed access to the four views of the fragment_terms_with_conditions layout: two text
 * views, a ContentLoadingProgressBar and a WebView. A subclass supplies the views through the
 * protected constructor. The static inflate and bind methods pass this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and use
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class FragmentTermsWithConditionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatTextView buttonSave;

  /**
   * A ContentLoadingProgressBar delays show and hide, so a very short load does not make the bar
   * flash.
   */
  @NonNull
  public final ContentLoadingProgressBar progressbar;

  @NonNull
  public final WebView wvTermsWithConditions;

  protected FragmentTermsWithConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView buttonCancel, AppCompatTextView buttonSave,
      ContentLoadingProgressBar progressbar, WebView wvTermsWithConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.progressbar = progressbar;
    this.wvTermsWithConditions = wvTermsWithConditions;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view to a container.
   */
  @NonNull
  public static FragmentTermsWithConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentTermsWithConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_terms_with_conditions and returns the binding the data binding
    // library creates for it.
    return ViewDataBinding.<FragmentTermsWithConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_with_conditions, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent container.
   */
  @NonNull
  public static FragmentTermsWithConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentTermsWithConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false keep the new tree detached from any container.
    return ViewDataBinding.<FragmentTermsWithConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_with_conditions, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  public static FragmentTermsWithConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentTermsWithConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id through the data binding library and narrows the result to
    // this type.
    return (FragmentTermsWithConditionsBinding)bind(component, view, R.layout.fragment_terms_with_conditions);
  }
}
