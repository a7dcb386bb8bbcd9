/*
 * Holds typed references to the views of the fragment_profile layout and supplies static inflate
 * and bind factories that route through ViewDataBinding with that layout's id. A concrete binding
 * created by the data binding library calls the protected constructor with every located view, and
 * each lands in a final field that callers read directly. Beyond those views and factories it adds
 * no behaviour, so layout changes in fragment_profile must stay in step with the fields and
 * constructor order here.
 */
package com.bravedex.wayja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravedex.wayja.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Callers treat this abstract type as the profile screen's view holder and never need the concrete
 * subclass.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids exactly, including capitalisation and spelling, so renaming an
   * id in the XML renames this field and breaks every caller that uses it.
   */
  @NonNull
  public final CardView Cardfaq;

  @NonNull
  public final CardView backNavigationImage;

  @NonNull
  public final AppCompatTextView buttonSignOut;

  @NonNull
  public final CardView cardAboutUs;

  @NonNull
  public final ConstraintLayout clEditMyProfile;

  @NonNull
  public final ConstraintLayout clEditProfile;

  @NonNull
  public final ConstraintLayout clForgetPinMyProfile;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clProfileDescription;

  @NonNull
  public final ConstraintLayout clUpdatePinMyProfile;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View dividerProfileDescription;

  @NonNull
  public final AppCompatImageView gambaling;

  @NonNull
  public final LinearLayout gambalingCommission;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final AppCompatImageView ivEditMyProfile;

  @NonNull
  public final AppCompatImageView ivForgetPinMyProfile;

  /**
   * Typed as CircleImageView from the circleimageview library, so callers use that class's API
   * without casting; changing the element type in the XML changes this field's type.
   */
  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final AppCompatImageView ivUpdatePinMyProfile;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RecyclerView rvWayjaTags;

  /**
   * Shares its name with the result tab binding's field, but the two live on separate classes, so
   * the names do not clash.
   */
  @NonNull
  public final SwipeRefreshLayout swipUpRefresh;

  @NonNull
  public final SwitchCompat switchFriend;

  @NonNull
  public final SwitchCompat switchTranscation;

  @NonNull
  public final SwitchCompat switchWayja;

  @NonNull
  public final CardView tesmsCondition;

  @NonNull
  public final AppCompatTextView tvEditMyProfile;

  @NonNull
  public final AppCompatTextView tvEditProfile;

  @NonNull
  public final AppCompatTextView tvForgetPinMyProfile;

  @NonNull
  public final AppCompatTextView tvProfileDescription;

  @NonNull
  public final AppCompatTextView tvProfileEmail;

  @NonNull
  public final AppCompatTextView tvProfileName;

  @NonNull
  public final AppCompatTextView tvReferalCode;

  @NonNull
  public final AppCompatTextView tvUpdatePinMyProfile;

  @NonNull
  public final CardView tvpravacyPloicy;

  /**
   * Takes 41 views positionally, sorted by field name in ASCII order, which is why Cardfaq
   * (uppercase 'C', 67) comes before backNavigationImage (lowercase 'b', 98) and tvpravacyPloicy
   * ('p', 112) follows tvUpdatePinMyProfile ('U', 85); the subclass must pass arguments in the
   * same order or views land in the wrong fields.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView Cardfaq, CardView backNavigationImage, AppCompatTextView buttonSignOut,
      CardView cardAboutUs, ConstraintLayout clEditMyProfile, ConstraintLayout clEditProfile,
      ConstraintLayout clForgetPinMyProfile, ConstraintLayout clProfile,
      ConstraintLayout clProfileDescription, ConstraintLayout clUpdatePinMyProfile, View divider3,
      View divider4, View divider5, View divider6, View dividerProfileDescription,
      AppCompatImageView gambaling, LinearLayout gambalingCommission, ImageView imageView4,
      AppCompatImageView ivEditMyProfile, AppCompatImageView ivForgetPinMyProfile,
      CircleImageView ivProfileImage, AppCompatImageView ivUpdatePinMyProfile,
      LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5,
      LinearLayout linearLayout6, RecyclerView rvWayjaTags, SwipeRefreshLayout swipUpRefresh,
      SwitchCompat switchFriend, SwitchCompat switchTranscation, SwitchCompat switchWayja,
      CardView tesmsCondition, AppCompatTextView tvEditMyProfile, AppCompatTextView tvEditProfile,
      AppCompatTextView tvForgetPinMyProfile, AppCompatTextView tvProfileDescription,
      AppCompatTextView tvProfileEmail, AppCompatTextView tvProfileName,
      AppCompatTextView tvReferalCode, AppCompatTextView tvUpdatePinMyProfile,
      CardView tvpravacyPloicy) {
    // Lets the base class record the component, root and observed-field count before any field
    // here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned exactly once; the fields are final, so a binding never points at a
    // different view later.
    this.Cardfaq = Cardfaq;
    this.backNavigationImage = backNavigationImage;
    this.buttonSignOut = buttonSignOut;
    this.cardAboutUs = cardAboutUs;
    this.clEditMyProfile = clEditMyProfile;
    this.clEditProfile = clEditProfile;
    this.clForgetPinMyProfile = clForgetPinMyProfile;
    this.clProfile = clProfile;
    this.clProfileDescription = clProfileDescription;
    this.clUpdatePinMyProfile = clUpdatePinMyProfile;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.dividerProfileDescription = dividerProfileDescription;
    this.gambaling = gambaling;
    this.gambalingCommission = gambalingCommission;
    this.imageView4 = imageView4;
    this.ivEditMyProfile = ivEditMyProfile;
    this.ivForgetPinMyProfile = ivForgetPinMyProfile;
    this.ivProfileImage = ivProfileImage;
    this.ivUpdatePinMyProfile = ivUpdatePinMyProfile;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.rvWayjaTags = rvWayjaTags;
    this.swipUpRefresh = swipUpRefresh;
    this.switchFriend = switchFriend;
    this.switchTranscation = switchTranscation;
    this.switchWayja = switchWayja;
    this.tesmsCondition = tesmsCondition;
    this.tvEditMyProfile = tvEditMyProfile;
    this.tvEditProfile = tvEditProfile;
    this.tvForgetPinMyProfile = tvForgetPinMyProfile;
    this.tvProfileDescription = tvProfileDescription;
    this.tvProfileEmail = tvProfileEmail;
    this.tvProfileName = tvProfileName;
    this.tvReferalCode = tvReferalCode;
    this.tvUpdatePinMyProfile = tvUpdatePinMyProfile;
    this.tvpravacyPloicy = tvpravacyPloicy;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the same one DataBindingUtil uses elsewhere in the
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile, attaching the tree to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller adds getRoot() to a container
    // afterwards.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_profile; the base result is cast to this
    // type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
