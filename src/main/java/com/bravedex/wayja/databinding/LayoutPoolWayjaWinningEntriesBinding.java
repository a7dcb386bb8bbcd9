/*
 * Binds the winning-entries card layout: a card, a placeholder image, a prediction RecyclerView
 * and three text views, all held as final fields. These fields have the same names and types as
 * those of the entries card binding, but this class inflates
 * R.layout.layout_pool_wayja_winning_entries. Inflate overloads create that view tree, either
 * under an optional parent or with no parent; bind overloads wrap an existing view in a binding.
 * Each form without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * deprecated form, so the layout id appears only in the deprecated methods.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

public abstract class LayoutPoolWayjaWinningEntriesBinding extends ViewDataBinding {
  /**
   * Card that contains the rest of the entry views.
   */
  @NonNull
  public final CardView cardOtherMemberEntries;

  @NonNull
  public final AppCompatImageView ivOtherMemberEntriesuserPlaceHolder;

  /**
   * Holds the list of predictions; its adapter and layout manager are set elsewhere.
   */
  @NonNull
  public final RecyclerView rvPredictionList;

  @NonNull
  public final AppCompatTextView tvOtherMemberEntriePredicationNumber;

  @NonNull
  public final AppCompatTextView tvOtherMemberEntriesUserName;

  @NonNull
  public final AppCompatTextView tvOtherMemberEntriesuserPredication;

  protected LayoutPoolWayjaWinningEntriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardOtherMemberEntries,
      AppCompatImageView ivOtherMemberEntriesuserPlaceHolder, RecyclerView rvPredictionList,
      AppCompatTextView tvOtherMemberEntriePredicationNumber,
      AppCompatTextView tvOtherMemberEntriesUserName,
      AppCompatTextView tvOtherMemberEntriesuserPredication) {
    // Base state must be set up before the final fields are assigned from the located views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOtherMemberEntries = cardOtherMemberEntries;
    this.ivOtherMemberEntriesuserPlaceHolder = ivOtherMemberEntriesuserPlaceHolder;
    this.rvPredictionList = rvPredictionList;
    this.tvOtherMemberEntriePredicationNumber = tvOtherMemberEntriePredicationNumber;
    this.tvOtherMemberEntriesUserName = tvOtherMemberEntriesUserName;
    this.tvOtherMemberEntriesuserPredication = tvOtherMemberEntriesuserPredication;
  }

  @NonNull
  public static LayoutPoolWayjaWinningEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the returned binding's root is already a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPoolWayjaWinningEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPoolWayjaWinningEntriesBinding>inflateInternal(inflater, R.layout.layout_pool_wayja_winning_entries, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPoolWayjaWinningEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPoolWayjaWinningEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view keeps default layout params, not those of the container it is
    // later added to.
    return ViewDataBinding.<LayoutPoolWayjaWinningEntriesBinding>inflateInternal(inflater, R.layout.layout_pool_wayja_winning_entries, null, false, component);
  }

  public static LayoutPoolWayjaWinningEntriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPoolWayjaWinningEntriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates or returns the binding for a view of this layout; a view from another layout would
    // not match the cast.
    return (LayoutPoolWayjaWinningEntriesBinding)bind(component, view, R.layout.layout_pool_wayja_winning_entries);
  }
}
