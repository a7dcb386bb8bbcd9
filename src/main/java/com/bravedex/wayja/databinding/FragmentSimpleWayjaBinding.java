/*
 * Gives typed access to the views of the fragment_simple_wayja layout and holds one bindable
 * CreateWayjaParameter variable. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which returns a concrete subclass; that subclass hands each located view to the
 * protected constructor, which stores them in final fields. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take an explicit
 * component. The variable is written through the abstract setter that the subclass implements and
 * read back through the getter, so the two share the protected field.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.R;
import com.bravedex.wayja.model.CreateWayjaParameter;
import com.devlomi.record_view.RecordButton;
import com.devlomi.record_view.RecordView;

public abstract class FragmentSimpleWayjaBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned exactly once, in the constructor, from the argument in the
   * same position.
   */
  @NonNull
  public final AppCompatCheckBox agreementCheckBox;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Chronometer crTimer;

  @NonNull
  public final CardView cvWayjaImage;

  @NonNull
  public final AppCompatEditText etAmount;

  /**
   * Typed as a plain text view, not an edit text like etAmount, so code that reads it must treat
   * it as display text.
   */
  @NonNull
  public final AppCompatTextView etOddAmount;

  @NonNull
  public final AppCompatEditText etWajyaDescription;

  @NonNull
  public final AppCompatEditText etWayjaName;

  /**
   * Despite its prefix this is a layout container, not an input field.
   */
  @NonNull
  public final ConstraintLayout etWayjaWithName;

  @NonNull
  public final AppCompatImageView igPlayPausebtn;

  @NonNull
  public final AppCompatImageView igVoiceRecoder;

  @NonNull
  public final AppCompatImageView imgDropDown;

  /**
   * A layout container rather than an image view, so a click listener here covers its whole area.
   */
  @NonNull
  public final ConstraintLayout imgEditSimpleWayja;

  @NonNull
  public final AppCompatImageView imgWajyaDescription;

  @NonNull
  public final AppCompatImageView imgWayjaName;

  @NonNull
  public final AppCompatImageView ivOddSymbole;

  /**
   * A text view, unlike the image view ivOddSymbole.
   */
  @NonNull
  public final AppCompatTextView ivRupeeSymbole;

  @NonNull
  public final AppCompatImageView ivWayjaImage;

  @NonNull
  public final ConstraintLayout layoutAmount;

  @NonNull
  public final ConstraintLayout layoutCancle;

  @NonNull
  public final ConstraintLayout layoutPlayRecorderVoice;

  @NonNull
  public final ConstraintLayout layoutWajyaDescription;

  @NonNull
  public final ConstraintLayout layoutWayjaName;

  @NonNull
  public final ConstraintLayout layoutWayjaWith;

  /**
   * The subclass passes the layout's root view (binding slot 0) for this field.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final AppCompatSeekBar progressBar;

  @NonNull
  public final RecordButton recordButton;

  @NonNull
  public final RecordView recordView;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvCreateWayjaBtn;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvWajyaDescription;

  @NonNull
  public final AppCompatTextView tvWalletBalance;

  @NonNull
  public final AppCompatTextView tvWayjaName;

  /**
   * Protected so the subclass setter can assign it directly; it is null until a value is set, and
   * the getter returns it unchanged.
   */
  @Bindable
  protected CreateWayjaParameter mCreateSimpleWayja;

  /**
   * Argument order must match the order in which the subclass passes its casted views; swapping
   * two views of the same type would compile but store them under the wrong field names.
   */
  protected FragmentSimpleWayjaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox agreementCheckBox, ConstraintLayout constraintLayout3, Chronometer crTimer,
      CardView cvWayjaImage, AppCompatEditText etAmount, AppCompatTextView etOddAmount,
      AppCompatEditText etWajyaDescription, AppCompatEditText etWayjaName,
      ConstraintLayout etWayjaWithName, AppCompatImageView igPlayPausebtn,
      AppCompatImageView igVoiceRecoder, AppCompatImageView imgDropDown,
      ConstraintLayout imgEditSimpleWayja, AppCompatImageView imgWajyaDescription,
      AppCompatImageView imgWayjaName, AppCompatImageView ivOddSymbole,
      AppCompatTextView ivRupeeSymbole, AppCompatImageView ivWayjaImage,
      ConstraintLayout layoutAmount, ConstraintLayout layoutCancle,
      ConstraintLayout layoutPlayRecorderVoice, ConstraintLayout layoutWajyaDescription,
      ConstraintLayout layoutWayjaName, ConstraintLayout layoutWayjaWith,
      NestedScrollView parentLayout, AppCompatSeekBar progressBar, RecordButton recordButton,
      RecordView recordView, AppCompatTextView tvAmount, AppCompatTextView tvContact,
      AppCompatTextView tvCreateWayjaBtn, AppCompatTextView tvTimer,
      AppCompatTextView tvWajyaDescription, AppCompatTextView tvWalletBalance,
      AppCompatTextView tvWayjaName) {
    // _localFieldCount tells the base class how many observable fields this binding tracks; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.constraintLayout3 = constraintLayout3;
    this.crTimer = crTimer;
    this.cvWayjaImage = cvWayjaImage;
    this.etAmount = etAmount;
    this.etOddAmount = etOddAmount;
    this.etWajyaDescription = etWajyaDescription;
    this.etWayjaName = etWayjaName;
    this.etWayjaWithName = etWayjaWithName;
    this.igPlayPausebtn = igPlayPausebtn;
    this.igVoiceRecoder = igVoiceRecoder;
    this.imgDropDown = imgDropDown;
    this.imgEditSimpleWayja = imgEditSimpleWayja;
    this.imgWajyaDescription = imgWajyaDescription;
    this.imgWayjaName = imgWayjaName;
    this.ivOddSymbole = ivOddSymbole;
    this.ivRupeeSymbole = ivRupeeSymbole;
    this.ivWayjaImage = ivWayjaImage;
    this.layoutAmount = layoutAmount;
    this.layoutCancle = layoutCancle;
    this.layoutPlayRecorderVoice = layoutPlayRecorderVoice;
    this.layoutWajyaDescription = layoutWajyaDescription;
    this.layoutWayjaName = layoutWayjaName;
    this.layoutWayjaWith = layoutWayjaWith;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.recordButton = recordButton;
    this.recordView = recordView;
    this.tvAmount = tvAmount;
    this.tvContact = tvContact;
    this.tvCreateWayjaBtn = tvCreateWayjaBtn;
    this.tvTimer = tvTimer;
    this.tvWajyaDescription = tvWajyaDescription;
    this.tvWalletBalance = tvWalletBalance;
    this.tvWayjaName = tvWayjaName;
  }

  /**
   * Implemented by the subclass, which only stores the value in mCreateSimpleWayja.
   */
  public abstract void setCreateSimpleWayja(@Nullable CreateWayjaParameter createSimpleWayja);

  @Nullable
  public CreateWayjaParameter getCreateSimpleWayja() {
    return mCreateSimpleWayja;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view later.
   */
  @NonNull
  public static FragmentSimpleWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.fragment_simple_wayja tells the base class which layout to inflate and
    // which binding type to build for it.
    return ViewDataBinding.<FragmentSimpleWayjaBinding>inflateInternal(inflater, R.layout.fragment_simple_wayja, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentSimpleWayjaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleWayjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented overload, with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentSimpleWayjaBinding>inflateInternal(inflater, R.layout.fragment_simple_wayja, null, false, component);
  }

  /**
   * Binds a view that has already been inflated; it has to come from the fragment_simple_wayja
   * layout, since the layout id passed below selects the binding type.
   */
  public static FragmentSimpleWayjaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimpleWayjaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (FragmentSimpleWayjaBinding)bind(component, view, R.layout.fragment_simple_wayja);
  }
}
