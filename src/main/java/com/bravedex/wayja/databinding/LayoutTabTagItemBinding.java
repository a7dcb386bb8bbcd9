/*
 * Abstract typed handle on layout_tab_tag_item that holds its three views as final fields assigned
 * once in the constructor. The inflate overloads build a new view tree from that layout, while
 * bind wraps a view that is already inflated; the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutTabTagItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvTagIndicator;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvTagName;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the view arguments are
   * stored unchanged.
   */
  protected LayoutTabTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvTagIndicator, ConstraintLayout rootLayout, AppCompatTextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTagIndicator = cvTagIndicator;
    this.rootLayout = rootLayout;
    this.tvTagName = tvTagName;
  }

  public static LayoutTabTagItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabTagItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutTabTagItemBinding>inflateInternal(inflater, R.layout.layout_tab_tag_item, root, attachToRoot, component);
  }

  public static LayoutTabTagItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabTagItemBinding inflate(LayoutInflater inflater, Object component) {
    // Uses no parent and no attaching, so the returned root view has no parent.
    return ViewDataBinding.<LayoutTabTagItemBinding>inflateInternal(inflater, R.layout.layout_tab_tag_item, null, false, component);
  }

  public static LayoutTabTagItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabTagItemBinding bind(View view, Object component) {
    // The layout id tells the library which binding type to create for this view; the result is
    // cast to this type.
    return (LayoutTabTagItemBinding)bind(component, view, R.layout.layout_tab_tag_item);
  }
}
