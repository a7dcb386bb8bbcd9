/*
 * Wraps the layout for the people-you-may-know screen, a list view and a search field, in a
 * binding with one final field for each view. The inflate overloads create the layout, and the
 * bind overloads attach to a view that already exists. The short overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which hand layout id
 * R.layout.fragment_people_you_may_know to ViewDataBinding.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravedex.wayja.R;

public abstract class FragmentPeopleYouMayKnowBinding extends ViewDataBinding {

   @NonNull
   public final RecyclerView rvPeopleMayYouKnow;

   @NonNull
   public final AppCompatEditText searchEt;

  /**
   * Stores the list and the search field passed in by the concrete binding; neither field is
   * reassigned later.
   */
  protected FragmentPeopleYouMayKnowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPeopleMayYouKnow, AppCompatEditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPeopleMayYouKnow = rvPeopleMayYouKnow;
    this.searchEt = searchEt;
  }

  @NonNull
  public static FragmentPeopleYouMayKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeopleYouMayKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true; otherwise root
    // contributes only layout parameters.
    return ViewDataBinding.<FragmentPeopleYouMayKnowBinding>inflateInternal(inflater, R.layout.fragment_people_you_may_know, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPeopleYouMayKnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeopleYouMayKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout with no parent, so the returned root view must be attached by the caller.
    return ViewDataBinding.<FragmentPeopleYouMayKnowBinding>inflateInternal(inflater, R.layout.fragment_people_you_may_know, null, false, component);
  }

  public static FragmentPeopleYouMayKnowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeopleYouMayKnowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view inflated from this layout and casts it to this type.
    return (FragmentPeopleYouMayKnowBinding)bind(component, view, R.layout.fragment_people_you_may_know);
  }
}
