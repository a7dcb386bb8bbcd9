/*
 * Declares the view fields of the add-friends layout and the factory methods that create or attach
 * its binding. Every inflate and bind path ends in ViewDataBinding, which uses DataBindingUtil's
 * mapper to return the concrete subclass for R.layout.fragment_add_friends. Callers then reach the
 * views through the final fields set by the protected constructor. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

/**
 * Binding for R.layout.fragment_add_friends: the referral text block (clText), the
 * contact sync button, the contact search fields and the synced contact list.
 */
public abstract class FragmentAddFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clText;

  @NonNull
  public final RecyclerView contactList;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ContentLoadingProgressBar progress;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatEditText searchEtUserNamme;

  @NonNull
  public final AppCompatTextView shareLink;

  @NonNull
  public final AppCompatTextView syncContact;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView7;

  /**
   * Takes the views a subclass has found in the inflated tree; each field is assigned once here
   * and is final afterwards.
   */
  protected FragmentAddFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clText, RecyclerView contactList, ConstraintLayout layoutParent,
      ConstraintLayout parentLayout, ContentLoadingProgressBar progress,
      AppCompatEditText searchEt, AppCompatEditText searchEtUserNamme,
      AppCompatTextView shareLink, AppCompatTextView syncContact, AppCompatTextView textView4,
      AppCompatTextView textView6, AppCompatTextView textView7) {
    // _localFieldCount tells the base class how many observable-field slots to reserve for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.clText = clText;
    this.contactList = contactList;
    this.layoutParent = layoutParent;
    this.parentLayout = parentLayout;
    this.progress = progress;
    this.searchEt = searchEt;
    this.searchEtUserNamme = searchEtUserNamme;
    this.shareLink = shareLink;
    this.syncContact = syncContact;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @NonNull
  public static FragmentAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot set to false, the parent only supplies layout params, and the
    // caller adds the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result type to this class, while the layout id decides which
    // subclass the mapper builds.
    return ViewDataBinding.<FragmentAddFriendsBinding>inflateInternal(inflater, R.layout.fragment_add_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddFriendsBinding>inflateInternal(inflater, R.layout.fragment_add_friends, null, false, component);
  }

  public static FragmentAddFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the mapper which subclass to build from the view's tags, so
    // the view is expected to be the root of fragment_add_friends.
    return (FragmentAddFriendsBinding)bind(component, view, R.layout.fragment_add_friends);
  }
}
