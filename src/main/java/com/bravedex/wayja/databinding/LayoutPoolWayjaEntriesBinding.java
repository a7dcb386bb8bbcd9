/*
 * Binds the entries card layout, which pairs a member's name, image and text lines with a
 * RecyclerView of predictions, and provides the means to create that binding. The constructor
 * stores the card, image, list and three text views as final fields. The inflate overloads inflate
 * R.layout.layout_pool_wayja_entries, either into an optional parent or with no parent, and the
 * bind overloads wrap a view that already exists. Each overload without a component parameter
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so exactly one code
 * path reaches ViewDataBinding for each of inflating and binding.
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

public abstract class LayoutPoolWayjaEntriesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardOtherMemberEntries;

  @NonNull
  public final AppCompatImageView ivOtherMemberEntriesuserPlaceHolder;

  /**
   * List that shows the predictions; its adapter is set outside this class.
   */
  @NonNull
  public final RecyclerView rvPredictionList;

  @NonNull
  public final AppCompatTextView tvOtherMemberEntriePredicationNumber;

  @NonNull
  public final AppCompatTextView tvOtherMemberEntriesUserName;

  @NonNull
  public final AppCompatTextView tvOtherMemberEntriesuserPredication;

  protected LayoutPoolWayjaEntriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardOtherMemberEntries,
      AppCompatImageView ivOtherMemberEntriesuserPlaceHolder, RecyclerView rvPredictionList,
      AppCompatTextView tvOtherMemberEntriePredicationNumber,
      AppCompatTextView tvOtherMemberEntriesUserName,
      AppCompatTextView tvOtherMemberEntriesuserPredication) {
    // Fields are final, so the assignments below must all happen here before any caller can read
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOtherMemberEntries = cardOtherMemberEntries;
    this.ivOtherMemberEntriesuserPlaceHolder = ivOtherMemberEntriesuserPlaceHolder;
    this.rvPredictionList = rvPredictionList;
    this.tvOtherMemberEntriePredicationNumber = tvOtherMemberEntriePredicationNumber;
    this.tvOtherMemberEntriesUserName = tvOtherMemberEntriesUserName;
    this.tvOtherMemberEntriesuserPredication = tvOtherMemberEntriesuserPredication;
  }

  @NonNull
  public static LayoutPoolWayjaEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Suited to list item creation, where root is the parent and attachToRoot is usually false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPoolWayjaEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPoolWayjaEntriesBinding>inflateInternal(inflater, R.layout.layout_pool_wayja_entries, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPoolWayjaEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPoolWayjaEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root has no layout params from a container.
    return ViewDataBinding.<LayoutPoolWayjaEntriesBinding>inflateInternal(inflater, R.layout.layout_pool_wayja_entries, null, false, component);
  }

  public static LayoutPoolWayjaEntriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPoolWayjaEntriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one.
    return (LayoutPoolWayjaEntriesBinding)bind(component, view, R.layout.layout_pool_wayja_entries);
  }
}
