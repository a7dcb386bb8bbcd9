/*
 * Holds final references to four views of the fragment_dash_board_market_place layout: a
 * ConstraintLayout, an AppCompatImageView, a RecyclerView and an AppCompatEditText. Instances come
 * only from the static factories, which either inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an existing root through bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and the protected constructor just stores
 * what the concrete subclass looked up.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

public abstract class FragmentDashBoardMarketPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final AppCompatImageView ivFilterimg;

  @NonNull
  public final RecyclerView rvWayjaRequestList;

  @NonNull
  public final AppCompatEditText searchEt;

  /**
   * Each view is stored once in a final field, so inflating the layout again needs a new binding
   * instance.
   */
  protected FragmentDashBoardMarketPlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout6, AppCompatImageView ivFilterimg,
      RecyclerView rvWayjaRequestList, AppCompatEditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.ivFilterimg = ivFilterimg;
    this.rvWayjaRequestList = rvWayjaRequestList;
    this.searchEt = searchEt;
  }

  /**
   * With attachToRoot true, the inflated root is added to root as LayoutInflater does; with false,
   * root is used only for layout parameters when given.
   */
  @NonNull
  public static FragmentDashBoardMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashBoardMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashBoardMarketPlaceBinding>inflateInternal(inflater, R.layout.fragment_dash_board_market_place, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching; the caller must insert the returned root view
   * itself.
   */
  @NonNull
  public static FragmentDashBoardMarketPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashBoardMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashBoardMarketPlaceBinding>inflateInternal(inflater, R.layout.fragment_dash_board_market_place, null, false, component);
  }

  /**
   * Attaches to an existing root of this layout without inflating anything.
   */
  public static FragmentDashBoardMarketPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashBoardMarketPlaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDashBoardMarketPlaceBinding)bind(component, view, R.layout.fragment_dash_board_market_place);
  }
}
