/*
 * Abstract typed handle on layout_transcation_history, holding eight views of that layout, among
 * them a card, two image views, a constraint layout and four text views, as final fields. The
 * constructor stores the views that a subclass hands it, and the static inflate and bind methods
 * are the entry points for getting a binding. The inflate overloads build a new view tree from the
 * layout while bind wraps one that is already inflated, and the forms without a component fall
 * back to DataBindingUtil's default component.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

public abstract class LayoutTranscationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCard;

  @NonNull
  public final AppCompatImageView igTranscationStatusImage;

  @NonNull
  public final AppCompatImageView imgPlusMinus;

  @NonNull
  public final ConstraintLayout layoutPlusMinusSymbole;

  /**
   * Despite its prefix this field holds an AppCompatTextView, not a list view.
   */
  @NonNull
  public final AppCompatTextView rvTransactionDiscription;

  @NonNull
  public final AppCompatTextView textView8;

  @NonNull
  public final AppCompatTextView tvCurrencySymbol;

  @NonNull
  public final AppCompatTextView tvWalletBalance;

  /**
   * Parameters follow alphabetical field order, which a subclass must match when passing views;
   * _localFieldCount goes to the parent unchanged.
   */
  protected LayoutTranscationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvCard, AppCompatImageView igTranscationStatusImage,
      AppCompatImageView imgPlusMinus, ConstraintLayout layoutPlusMinusSymbole,
      AppCompatTextView rvTransactionDiscription, AppCompatTextView textView8,
      AppCompatTextView tvCurrencySymbol, AppCompatTextView tvWalletBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCard = cvCard;
    this.igTranscationStatusImage = igTranscationStatusImage;
    this.imgPlusMinus = imgPlusMinus;
    this.layoutPlusMinusSymbole = layoutPlusMinusSymbole;
    this.rvTransactionDiscription = rvTransactionDiscription;
    this.textView8 = textView8;
    this.tvCurrencySymbol = tvCurrencySymbol;
    this.tvWalletBalance = tvWalletBalance;
  }

  public static LayoutTranscationHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTranscationHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding type to
    // return.
    return ViewDataBinding.<LayoutTranscationHistoryBinding>inflateInternal(inflater, R.layout.layout_transcation_history, root, attachToRoot, component);
  }

  public static LayoutTranscationHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTranscationHistoryBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<LayoutTranscationHistoryBinding>inflateInternal(inflater, R.layout.layout_transcation_history, null, false, component);
  }

  public static LayoutTranscationHistoryBinding bind(View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTranscationHistoryBinding bind(View view, Object component) {
    // The library picks the binding type by layout id; the result is cast to this class.
    return (LayoutTranscationHistoryBinding)bind(component, view, R.layout.layout_transcation_history);
  }
}
