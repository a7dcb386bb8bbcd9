/*
 * Exposes the views of the entries screen as typed, final fields and provides factories that
 * inflate fragment_entries or attach a binding to a view tree already built from it. Each
 * non-deprecated factory adds DataBindingUtil's default component and forwards to an
 * Object-component overload. That overload calls ViewDataBinding.inflateInternal or bind with the
 * layout id. The concrete subclass fills every field in one constructor call, so renaming a view
 * in the layout changes both the field here and the constructor arguments there.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravedex.wayja.R;

/**
 * Binding for fragment_entries, the entries tab of a wayja overview: accepted entries, the
 * add-entry field and, for the admin, incoming entry requests with Accept all. It has no variables.
 */
public abstract class FragmentEntriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText entryNameEt;

  @NonNull
  public final LinearLayout linearLayoutParent;

  /**
   * refreseLayout is the layout's top view, not a child: the concrete binding fills it from slot
   * 0.
   */
  @NonNull
  public final SwipeRefreshLayout refreseLayout;

  /**
   * rvIncomingEntryRequest and rvManageEntries are two distinct RecyclerViews. This binding only
   * locates them and sets no adapter or layout manager on either.
   */
  @NonNull
  public final RecyclerView rvIncomingEntryRequest;

  @NonNull
  public final RecyclerView rvManageEntries;

  @NonNull
  public final AppCompatTextView tvAcceptAll;

  @NonNull
  public final AppCompatTextView tvAddEntry;

  @NonNull
  public final AppCompatTextView tvNewEntryNotFound;

  @NonNull
  public final AppCompatTextView tvTittle;

  @NonNull
  public final AppCompatTextView tvTittle2;

  /**
   * Arguments arrive in the same alphabetical order as the fields, and the subclass has to pass
   * its slots in exactly this order. Adjacent parameters of one type, such as the five text views,
   * would swap without any compile error.
   */
  protected FragmentEntriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText entryNameEt, LinearLayout linearLayoutParent,
      SwipeRefreshLayout refreseLayout, RecyclerView rvIncomingEntryRequest,
      RecyclerView rvManageEntries, AppCompatTextView tvAcceptAll, AppCompatTextView tvAddEntry,
      AppCompatTextView tvNewEntryNotFound, AppCompatTextView tvTittle,
      AppCompatTextView tvTittle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryNameEt = entryNameEt;
    this.linearLayoutParent = linearLayoutParent;
    this.refreseLayout = refreseLayout;
    this.rvIncomingEntryRequest = rvIncomingEntryRequest;
    this.rvManageEntries = rvManageEntries;
    this.tvAcceptAll = tvAcceptAll;
    this.tvAddEntry = tvAddEntry;
    this.tvNewEntryNotFound = tvNewEntryNotFound;
    this.tvTittle = tvTittle;
    this.tvTittle2 = tvTittle2;
  }

  @NonNull
  public static FragmentEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<FragmentEntriesBinding>inflateInternal(inflater, R.layout.fragment_entries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes stay unapplied until the caller
    // places the view in a container.
    return ViewDataBinding.<FragmentEntriesBinding>inflateInternal(inflater, R.layout.fragment_entries, null, false, component);
  }

  public static FragmentEntriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEntriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this type; the cast holds only for a view inflated from
    // fragment_entries.
    return (FragmentEntriesBinding)bind(component, view, R.layout.fragment_entries);
  }
}
