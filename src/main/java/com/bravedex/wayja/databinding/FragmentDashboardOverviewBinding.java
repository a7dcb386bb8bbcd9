/*
 * Holds typed references to the views of the fragment_dashboard_overview layout, so callers read
 * them as fields instead of looking each one up by id. Two routes produce an instance. The inflate
 * overloads build a new view tree from the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a tree that has already been inflated. Either way, a concrete subclass
 * passes the found view instances to the protected constructor, which stores each one in a final
 * field. The overloads that take no component pass DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that accept one, so those deprecated methods are where the
 * layout id is actually used.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;

/**
 * Abstract because the view lookup and binding logic live in a subclass; this type only fixes the
 * field set and the factory methods.
 */
public abstract class FragmentDashboardOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView20;

  @NonNull
  public final AppCompatTextView appCompatTextView21;

  @NonNull
  public final AppCompatTextView appCompatTextView22;

  @NonNull
  public final AppCompatTextView appCompatTextView24;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final ConstraintLayout clWayjaOverView;

  /**
   * Declared as CardView despite its name, so code using it must treat it as a CardView.
   */
  @NonNull
  public final CardView constraintLayout3;

  @NonNull
  public final CardView cvtile1;

  @NonNull
  public final CardView cvtile2;

  /**
   * The divider fields are plain View, so only generic View operations such as visibility are
   * available on them without a cast.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider13;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final View dividerMUtlipleentries;

  @NonNull
  public final AppCompatTextView fullPayout;

  @NonNull
  public final AppCompatTextView fullPayouttxt;

  @NonNull
  public final AppCompatTextView fullroleOverAmount;

  @NonNull
  public final AppCompatTextView fullroleOvertxt;

  @NonNull
  public final AppCompatImageView imgEditSimpleWayja;

  @NonNull
  public final AppCompatImageView imgTickMark;

  @NonNull
  public final AppCompatImageView ivBannerImg;

  @NonNull
  public final ConstraintLayout layoutCancle;

  @NonNull
  public final CardView layoutWayjaDisc;

  @NonNull
  public final CardView shareWayja;

  @NonNull
  public final AppCompatTextView totalOverPrice;

  @NonNull
  public final AppCompatTextView totalOverPrizetxt;

  @NonNull
  public final AppCompatTextView totalPrizePool;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvEntries;

  @NonNull
  public final AppCompatTextView tvJoinWayja;

  @NonNull
  public final AppCompatTextView tvMultipleEntries;

  @NonNull
  public final AppCompatTextView tvMultipleEntriesBool;

  @NonNull
  public final AppCompatTextView tvNotificationDis;

  @NonNull
  public final AppCompatTextView tvPrizeStru;

  @NonNull
  public final AppCompatTextView tvServiceCharge;

  @NonNull
  public final AppCompatTextView tvamount;

  @NonNull
  public final AppCompatTextView tvcreateDate;

  /**
   * The parameter order must match the argument order used by the subclass. Adding or removing a
   * view therefore means changing this signature, the field list and the subclass call together,
   * or views end up in the wrong fields or a cast fails.
   */
  protected FragmentDashboardOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView20,
      AppCompatTextView appCompatTextView21, AppCompatTextView appCompatTextView22,
      AppCompatTextView appCompatTextView24, AppCompatTextView appCompatTextView9,
      ConstraintLayout clWayjaOverView, CardView constraintLayout3, CardView cvtile1,
      CardView cvtile2, View divider10, View divider11, View divider13, View divider2,
      View divider3, View divider4, View divider5, View divider7, View divider8, View divider9,
      View dividerMUtlipleentries, AppCompatTextView fullPayout, AppCompatTextView fullPayouttxt,
      AppCompatTextView fullroleOverAmount, AppCompatTextView fullroleOvertxt,
      AppCompatImageView imgEditSimpleWayja, AppCompatImageView imgTickMark,
      AppCompatImageView ivBannerImg, ConstraintLayout layoutCancle, CardView layoutWayjaDisc,
      CardView shareWayja, AppCompatTextView totalOverPrice, AppCompatTextView totalOverPrizetxt,
      AppCompatTextView totalPrizePool, AppCompatTextView tvContact, AppCompatTextView tvEntries,
      AppCompatTextView tvJoinWayja, AppCompatTextView tvMultipleEntries,
      AppCompatTextView tvMultipleEntriesBool, AppCompatTextView tvNotificationDis,
      AppCompatTextView tvPrizeStru, AppCompatTextView tvServiceCharge, AppCompatTextView tvamount,
      AppCompatTextView tvcreateDate) {
    // The base class receives the component, the root view and the count of observed local fields;
    // the subclass passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView21 = appCompatTextView21;
    this.appCompatTextView22 = appCompatTextView22;
    this.appCompatTextView24 = appCompatTextView24;
    this.appCompatTextView9 = appCompatTextView9;
    this.clWayjaOverView = clWayjaOverView;
    this.constraintLayout3 = constraintLayout3;
    this.cvtile1 = cvtile1;
    this.cvtile2 = cvtile2;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider13 = divider13;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.dividerMUtlipleentries = dividerMUtlipleentries;
    this.fullPayout = fullPayout;
    this.fullPayouttxt = fullPayouttxt;
    this.fullroleOverAmount = fullroleOverAmount;
    this.fullroleOvertxt = fullroleOvertxt;
    this.imgEditSimpleWayja = imgEditSimpleWayja;
    this.imgTickMark = imgTickMark;
    this.ivBannerImg = ivBannerImg;
    this.layoutCancle = layoutCancle;
    this.layoutWayjaDisc = layoutWayjaDisc;
    this.shareWayja = shareWayja;
    this.totalOverPrice = totalOverPrice;
    this.totalOverPrizetxt = totalOverPrizetxt;
    this.totalPrizePool = totalPrizePool;
    this.tvContact = tvContact;
    this.tvEntries = tvEntries;
    this.tvJoinWayja = tvJoinWayja;
    this.tvMultipleEntries = tvMultipleEntries;
    this.tvMultipleEntriesBool = tvMultipleEntriesBool;
    this.tvNotificationDis = tvNotificationDis;
    this.tvPrizeStru = tvPrizeStru;
    this.tvServiceCharge = tvServiceCharge;
    this.tvamount = tvamount;
    this.tvcreateDate = tvcreateDate;
  }

  /**
   * Use this when a parent is available, for example in a fragment's onCreateView. The parent lets
   * the root element's layout parameters resolve, and attachToRoot decides whether the new tree is
   * added to that parent immediately.
   */
  @NonNull
  public static FragmentDashboardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dashboard_overview and returns the binding for the new root,
    // passing the parent and the attach flag through unchanged.
    return ViewDataBinding.<FragmentDashboardOverviewBinding>inflateInternal(inflater, R.layout.fragment_dashboard_overview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and the tree is not attached anywhere.
   */
  @NonNull
  public static FragmentDashboardOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false is what the parentless overload above relies on.
    return ViewDataBinding.<FragmentDashboardOverviewBinding>inflateInternal(inflater, R.layout.fragment_dashboard_overview, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, as opposed to creating a new tree.
   */
  public static FragmentDashboardOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is typed as a general binding, so the result is cast back to this class
    // using this layout's id.
    return (FragmentDashboardOverviewBinding)bind(component, view, R.layout.fragment_dashboard_overview);
  }
}
