package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Typed holder for layout_winner_entries, one row of a wayja's result list: the player's image and
 * name, the amount won or lost, a status icon and a divider. Each field is final and set once in
 * the constructor.
 */
public abstract class LayoutWinnerEntriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * The divider under the row. The adapters use it only for its context.
   */
  @NonNull
  public final View view;

  protected LayoutWinnerEntriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView5, AppCompatTextView tvAmount,
      AppCompatImageView userImage, AppCompatTextView userName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.tvAmount = tvAmount;
    this.userImage = userImage;
    this.userName = userName;
    this.view = view;
  }

  @NonNull
  public static LayoutWinnerEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWinnerEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is not added to root. root then only determines
    // layout params.
    return ViewDataBinding.<LayoutWinnerEntriesBinding>inflateInternal(inflater, R.layout.layout_winner_entries, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWinnerEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWinnerEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the root element do not apply until the view is
    // attached elsewhere.
    return ViewDataBinding.<LayoutWinnerEntriesBinding>inflateInternal(inflater, R.layout.layout_winner_entries, null, false, component);
  }

  @NonNull
  public static LayoutWinnerEntriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWinnerEntriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of layout_winner_entries.
    return (LayoutWinnerEntriesBinding)bind(component, view, R.layout.layout_winner_entries);
  }
}
