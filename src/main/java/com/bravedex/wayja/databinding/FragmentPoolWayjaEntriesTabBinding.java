/*
 * Declares the typed view fields for the entries-tab layout and the static entry points that
 * produce a binding for it. Each inflate overload resolves to a deprecated form that takes an
 * explicit component; the forms without one supply DataBindingUtil.getDefaultComponent(). Both
 * reach ViewDataBinding.inflateInternal with the fixed layout resource. bind attaches to an
 * already inflated view instead. The subclass constructor fills the fields from slots found in the
 * view tree. Fields are final, so they are set once and never change.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravedex.wayja.R;

public abstract class FragmentPoolWayjaEntriesTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView29;

  @NonNull
  public final AppCompatEditText entryNameEt;

  @NonNull
  public final AppCompatTextView noDataFound;

  /**
   * This scroll view sits in slot 1 and is not the root; the root is swipUpRefresh, in slot 0 of
   * the subclass.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final RecyclerView rvOtherEntries;

  @NonNull
  public final RecyclerView rvRecentWayjaFriends;

  @NonNull
  public final RecyclerView rvYourEntries;

  /**
   * Holds the layout root, which the subclass takes from slot 0 of the mapped array.
   */
  @NonNull
  public final SwipeRefreshLayout swipUpRefresh;

  @NonNull
  public final AppCompatTextView tvAcceptAllEntry;

  @NonNull
  public final AppCompatTextView tvAddEntry;

  @NonNull
  public final AppCompatTextView tvAllfriend;

  @NonNull
  public final AppCompatTextView tvOtherEntryNotFound;

  @NonNull
  public final AppCompatTextView tvOtherMemberEntries;

  @NonNull
  public final AppCompatTextView tvYourEntires;

  @NonNull
  public final AppCompatTextView tvYourEntryNotFound;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Parameters must be given in this exact order, since the subclass passes views positionally;
   * reordering them here without matching the call there would assign views to the wrong fields or
   * fail a cast.
   */
  protected FragmentPoolWayjaEntriesTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView29, AppCompatEditText entryNameEt,
      AppCompatTextView noDataFound, NestedScrollView parentLayout, RecyclerView rvOtherEntries,
      RecyclerView rvRecentWayjaFriends, RecyclerView rvYourEntries,
      SwipeRefreshLayout swipUpRefresh, AppCompatTextView tvAcceptAllEntry,
      AppCompatTextView tvAddEntry, AppCompatTextView tvAllfriend,
      AppCompatTextView tvOtherEntryNotFound, AppCompatTextView tvOtherMemberEntries,
      AppCompatTextView tvYourEntires, AppCompatTextView tvYourEntryNotFound, View view2,
      View view3) {
    // The parent must be set up first, with the component, the root and the count of observable
    // fields, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView29 = appCompatTextView29;
    this.entryNameEt = entryNameEt;
    this.noDataFound = noDataFound;
    this.parentLayout = parentLayout;
    this.rvOtherEntries = rvOtherEntries;
    this.rvRecentWayjaFriends = rvRecentWayjaFriends;
    this.rvYourEntries = rvYourEntries;
    this.swipUpRefresh = swipUpRefresh;
    this.tvAcceptAllEntry = tvAcceptAllEntry;
    this.tvAddEntry = tvAddEntry;
    this.tvAllfriend = tvAllfriend;
    this.tvOtherEntryNotFound = tvOtherEntryNotFound;
    this.tvOtherMemberEntries = tvOtherMemberEntries;
    this.tvYourEntires = tvYourEntires;
    this.tvYourEntryNotFound = tvYourEntryNotFound;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static FragmentPoolWayjaEntriesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoolWayjaEntriesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With a null root it stands alone,
    // and root's layout params are not applied.
    return ViewDataBinding.<FragmentPoolWayjaEntriesTabBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja_entries_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoolWayjaEntriesTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, passing the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoolWayjaEntriesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed, so the result is always a detached view tree.
    return ViewDataBinding.<FragmentPoolWayjaEntriesTabBinding>inflateInternal(inflater, R.layout.fragment_pool_wayja_entries_tab, null, false, component);
  }

  public static FragmentPoolWayjaEntriesTabBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, without creating new views, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPoolWayjaEntriesTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type throws ClassCastException if the library returns a binding of another
    // layout's type.
    return (FragmentPoolWayjaEntriesTabBinding)bind(component, view, R.layout.fragment_pool_wayja_entries_tab);
  }
}
