/*
 * Holds the four views of the people-you-know layout (a guideline, an image, a rating text and a
 * name text) as final fields, and provides the factory methods that produce the binding. Inflate
 * overloads call inflateInternal with R.layout.layout_people_you_know; bind overloads attach a
 * binding to an existing view. Overloads that omit the component substitute
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated forms.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutPeopleYouKnowBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatTextView rating;

  @NonNull
  public final TextView userName;

  protected LayoutPeopleYouKnowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, ImageView imageView2, AppCompatTextView rating, TextView userName) {
    // The base class keeps the root view and the component; this class keeps only the child views
    // passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.imageView2 = imageView2;
    this.rating = rating;
    this.userName = userName;
  }

  @NonNull
  public static LayoutPeopleYouKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPeopleYouKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPeopleYouKnowBinding>inflateInternal(inflater, R.layout.layout_people_you_know, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPeopleYouKnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPeopleYouKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the caller must add the returned root view to a parent.
    return ViewDataBinding.<LayoutPeopleYouKnowBinding>inflateInternal(inflater, R.layout.layout_people_you_know, null, false, component);
  }

  public static LayoutPeopleYouKnowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPeopleYouKnowBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails on the cast if the view was not inflated from layout_people_you_know.
    return (LayoutPeopleYouKnowBinding)bind(component, view, R.layout.layout_people_you_know);
  }
}
