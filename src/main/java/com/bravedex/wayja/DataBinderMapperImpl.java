/*
 * Turns an inflated layout's root view into the matching binding object for 145 layouts, and
 * converts tag strings to layout resource ids and variable ids to names. A resource id is first
 * mapped to an internal number from 1 to 145 through a static sparse table. getDataBinder then
 * requires a tag on the view and hands the number to one of three helpers, each covering about
 * fifty numbers, which checks the exact tag text and builds the binding. Two nested classes hold
 * the tables read by getLayoutId and convertBrIdToString. Every table is filled in a static
 * initialiser and only read afterwards.
 */
package com.bravedex.wayja;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravedex.wayja.databinding.ActivityDashboardBindingImpl;
import com.bravedex.wayja.databinding.FragmentAboutUsBindingImpl;
import com.bravedex.wayja.databinding.FragmentAcceptWayjaResultBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentActiveWayjaBindingImpl;
import com.bravedex.wayja.databinding.FragmentAddEntryBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentAddFriendsBindingImpl;
import com.bravedex.wayja.databinding.FragmentAddWayjaEntryBottomSheet2BindingImpl;
import com.bravedex.wayja.databinding.FragmentAddWayjaEntryBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentAdvanceWayjaBindingImpl;
import com.bravedex.wayja.databinding.FragmentAdvanceWayjaConfirmationBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentCancelReasonBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentCashOutConfrimBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentCashOutFinalConfrimationBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentCashoutBankdetailsBindingImpl;
import com.bravedex.wayja.databinding.FragmentCashoutBindingImpl;
import com.bravedex.wayja.databinding.FragmentCompleteWayjaBindingImpl;
import com.bravedex.wayja.databinding.FragmentConfirmationBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentContactUsBindingImpl;
import com.bravedex.wayja.databinding.FragmentContactUsForForgetInBindingImpl;
import com.bravedex.wayja.databinding.FragmentCreateMarketplaceRuleBindingImpl;
import com.bravedex.wayja.databinding.FragmentCreateWayjaBindingImpl;
import com.bravedex.wayja.databinding.FragmentCreateWayjaSetupMessageBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentDashBoardMarketPlaceBindingImpl;
import com.bravedex.wayja.databinding.FragmentDashBoardPollResultBindingImpl;
import com.bravedex.wayja.databinding.FragmentDashboardBindingImpl;
import com.bravedex.wayja.databinding.FragmentDashboardEntriesBindingImpl;
import com.bravedex.wayja.databinding.FragmentDashboardEntriesNumBindingImpl;
import com.bravedex.wayja.databinding.FragmentDashboardOverviewBindingImpl;
import com.bravedex.wayja.databinding.FragmentDashboardPoolFixtureBindingImpl;
import com.bravedex.wayja.databinding.FragmentDashboardPoolMainpageBindingImpl;
import com.bravedex.wayja.databinding.FragmentDashboardUserEntriesBindingImpl;
import com.bravedex.wayja.databinding.FragmentDisputeReasonBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentEditProfileBindingImpl;
import com.bravedex.wayja.databinding.FragmentEnterUpiPinPasswordBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentEntriesBindingImpl;
import com.bravedex.wayja.databinding.FragmentFilterWayjarequestbottomsheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentFirstScreenBindingImpl;
import com.bravedex.wayja.databinding.FragmentForgetPasswordBindingImpl;
import com.bravedex.wayja.databinding.FragmentFourthScreenBindingImpl;
import com.bravedex.wayja.databinding.FragmentFriendsBindingImpl;
import com.bravedex.wayja.databinding.FragmentFriendsDetailsBindingImpl;
import com.bravedex.wayja.databinding.FragmentFriendsRequestBindingImpl;
import com.bravedex.wayja.databinding.FragmentGolfWayjaCategoryBindingImpl;
import com.bravedex.wayja.databinding.FragmentHomeBindingImpl;
import com.bravedex.wayja.databinding.FragmentIncomingEntriesBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentIntroductionBindingImpl;
import com.bravedex.wayja.databinding.FragmentInviteFriendBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentInvitesBindingImpl;
import com.bravedex.wayja.databinding.FragmentLoginBindingImpl;
import com.bravedex.wayja.databinding.FragmentMarketPlaceBindingImpl;
import com.bravedex.wayja.databinding.FragmentMarketplaceOverviewBindingImpl;
import com.bravedex.wayja.databinding.FragmentMyFriendsBindingImpl;
import com.bravedex.wayja.databinding.FragmentMyWayjaBindingImpl;
import com.bravedex.wayja.databinding.FragmentNotificationBindingImpl;
import com.bravedex.wayja.databinding.FragmentOptionsBindingImpl;
import com.bravedex.wayja.databinding.FragmentOverviewBindingImpl;
import com.bravedex.wayja.databinding.FragmentOverviewResultBindingImpl;
import com.bravedex.wayja.databinding.FragmentPasscodeBindingImpl;
import com.bravedex.wayja.databinding.FragmentPaymentStatusBindingImpl;
import com.bravedex.wayja.databinding.FragmentPaymentWevViewBindingImpl;
import com.bravedex.wayja.databinding.FragmentPeachPaymentStatusPageBindingImpl;
import com.bravedex.wayja.databinding.FragmentPeopleYouMayKnowBindingImpl;
import com.bravedex.wayja.databinding.FragmentPoolWayjaBindingImpl;
import com.bravedex.wayja.databinding.FragmentPoolWayjaConfirmationBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentPoolWayjaEntriesTabBindingImpl;
import com.bravedex.wayja.databinding.FragmentPoolWayjaInviteTabBindingImpl;
import com.bravedex.wayja.databinding.FragmentPoolWayjaOptionsBindingImpl;
import com.bravedex.wayja.databinding.FragmentPoolWayjaOverviewBindingImpl;
import com.bravedex.wayja.databinding.FragmentPoolWayjaOverviewTabBindingImpl;
import com.bravedex.wayja.databinding.FragmentPoolWayjaResultTabBindingImpl;
import com.bravedex.wayja.databinding.FragmentProfileBindingImpl;
import com.bravedex.wayja.databinding.FragmentRegistrationBindingImpl;
import com.bravedex.wayja.databinding.FragmentResultBindingImpl;
import com.bravedex.wayja.databinding.FragmentSearchModeratorBindingImpl;
import com.bravedex.wayja.databinding.FragmentSecondScreenBindingImpl;
import com.bravedex.wayja.databinding.FragmentSendOtpOnEmailBindingImpl;
import com.bravedex.wayja.databinding.FragmentSimpleWayjaBindingImpl;
import com.bravedex.wayja.databinding.FragmentSimpleWayjaOptionsBindingImpl;
import com.bravedex.wayja.databinding.FragmentSimpleWayjaOverviewBindingImpl;
import com.bravedex.wayja.databinding.FragmentSimpleWayjaOverviewTabBindingImpl;
import com.bravedex.wayja.databinding.FragmentSimpleWayjaResultTabBindingImpl;
import com.bravedex.wayja.databinding.FragmentTermsWithConditionsBindingImpl;
import com.bravedex.wayja.databinding.FragmentThirdScreenBindingImpl;
import com.bravedex.wayja.databinding.FragmentTopUpBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentTopUpConfrimationBottomSheetBindingImpl;
import com.bravedex.wayja.databinding.FragmentTransactionHistoryBindingImpl;
import com.bravedex.wayja.databinding.FragmentUpdatePasscodeBindingImpl;
import com.bravedex.wayja.databinding.FragmentVerfiyPinBindingImpl;
import com.bravedex.wayja.databinding.FragmentVerifyOtpBindingImpl;
import com.bravedex.wayja.databinding.FragmentWalletBindingImpl;
import com.bravedex.wayja.databinding.FragmentWebviewBindingImpl;
import com.bravedex.wayja.databinding.IncludeAdvanceWayjaPermissionLayoutBindingImpl;
import com.bravedex.wayja.databinding.ItemLayoutWebsiteBindingImpl;
import com.bravedex.wayja.databinding.LayoutActiveWayjaBindingImpl;
import com.bravedex.wayja.databinding.LayoutAddWayjaConnectionsBindingImpl;
import com.bravedex.wayja.databinding.LayoutAlertMarketplaceRuleDilogeBoxBindingImpl;
import com.bravedex.wayja.databinding.LayoutCompleteWayjaBindingImpl;
import com.bravedex.wayja.databinding.LayoutConfrimationDilogeBindingImpl;
import com.bravedex.wayja.databinding.LayoutContactListBindingImpl;
import com.bravedex.wayja.databinding.LayoutCreateWayjaBindingImpl;
import com.bravedex.wayja.databinding.LayoutCreateWayjaOptionsBindingImpl;
import com.bravedex.wayja.databinding.LayoutEnterManuallyNumberBindingImpl;
import com.bravedex.wayja.databinding.LayoutEntryPredictionBindingImpl;
import com.bravedex.wayja.databinding.LayoutEntryRequestBindingImpl;
import com.bravedex.wayja.databinding.LayoutFilterOptionsBindingImpl;
import com.bravedex.wayja.databinding.LayoutFixtureBindingImpl;
import com.bravedex.wayja.databinding.LayoutFixtureItemBindingImpl;
import com.bravedex.wayja.databinding.LayoutFriendOptionsBindingImpl;
import com.bravedex.wayja.databinding.LayoutFriendsDataNotFoundBindingImpl;
import com.bravedex.wayja.databinding.LayoutGettingStartBindingImpl;
import com.bravedex.wayja.databinding.LayoutIncludeToolbarBindingImpl;
import com.bravedex.wayja.databinding.LayoutIncomingOutgoingRequestBindingImpl;
import com.bravedex.wayja.databinding.LayoutInstantrechargeBindingImpl;
import com.bravedex.wayja.databinding.LayoutIntrestBindingImpl;
import com.bravedex.wayja.databinding.LayoutManageEntriesBindingImpl;
import com.bravedex.wayja.databinding.LayoutManageNotificationChildBindingImpl;
import com.bravedex.wayja.databinding.LayoutManageNotificationParentBindingImpl;
import com.bravedex.wayja.databinding.LayoutMyActiveWayjaBindingImpl;
import com.bravedex.wayja.databinding.LayoutNotDataFoundBindingImpl;
import com.bravedex.wayja.databinding.LayoutNotificationBindingImpl;
import com.bravedex.wayja.databinding.LayoutPaymentStatusBindingImpl;
import com.bravedex.wayja.databinding.LayoutPeopleYouKnowBindingImpl;
import com.bravedex.wayja.databinding.LayoutPoolWayjaEntriesBindingImpl;
import com.bravedex.wayja.databinding.LayoutPoolWayjaEntryitemBindingImpl;
import com.bravedex.wayja.databinding.LayoutPoolWayjaWinningEntriesBindingImpl;
import com.bravedex.wayja.databinding.LayoutPoolwayjaPerdicationResultItemBindingImpl;
import com.bravedex.wayja.databinding.LayoutPredicationPoolWayjaEntryRequestBindingImpl;
import com.bravedex.wayja.databinding.LayoutPredictionBindingImpl;
import com.bravedex.wayja.databinding.LayoutPredictionItemBindingImpl;
import com.bravedex.wayja.databinding.LayoutRatioBindingImpl;
import com.bravedex.wayja.databinding.LayoutRequestWayjaListBindingImpl;
import com.bravedex.wayja.databinding.LayoutResultStatusInfoBindingImpl;
import com.bravedex.wayja.databinding.LayoutResultStatusInfoForPopupBindingImpl;
import com.bravedex.wayja.databinding.LayoutRoundsItemBindingImpl;
import com.bravedex.wayja.databinding.LayoutSeeMoreViewBindingImpl;
import com.bravedex.wayja.databinding.LayoutSelectOddTypeBindingImpl;
import com.bravedex.wayja.databinding.LayoutSelectWebsiteUrlBindingImpl;
import com.bravedex.wayja.databinding.LayoutTabTagItemBindingImpl;
import com.bravedex.wayja.databinding.LayoutTopupCashoutBindingImpl;
import com.bravedex.wayja.databinding.LayoutTranscationHistoryBindingImpl;
import com.bravedex.wayja.databinding.LayoutUpdateAppStatusBindingImpl;
import com.bravedex.wayja.databinding.LayoutWayjaConnectionsBindingImpl;
import com.bravedex.wayja.databinding.LayoutWayjaPoolBindingImpl;
import com.bravedex.wayja.databinding.LayoutWinnerEntriesBindingImpl;
import com.bravedex.wayja.databinding.LayputShimmerEffectNotificationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Callers pass R.layout resource ids, and the internal numbers declared below never leave the
 * class. There are no instance fields and every table is static, so any two instances give the
 * same answers. Constructing one does no work beyond the object itself, because the tables are
 * built when the class is initialised or, for the two nested lookups, on their first use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers run from 1 to 145 with no gaps, one per layout, and 0 is never assigned. That
   * matters because SparseIntArray.get returns 0 for a key it does not hold, so getDataBinder's
   * test localizedLayoutId > 0 separates the layouts listed here from any others.
   * activity_dashboard gets 1 because the numbering follows the layout file names in sorted order,
   * and activity_ sorts before every fragment_ name.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 1;

  private static final int LAYOUT_FRAGMENTABOUTUS = 2;

  private static final int LAYOUT_FRAGMENTACCEPTWAYJARESULTBOTTOMSHEET = 3;

  private static final int LAYOUT_FRAGMENTACTIVEWAYJA = 4;

  private static final int LAYOUT_FRAGMENTADDENTRYBOTTOMSHEET = 5;

  private static final int LAYOUT_FRAGMENTADDFRIENDS = 6;

  private static final int LAYOUT_FRAGMENTADDWAYJAENTRYBOTTOMSHEET = 7;

  /**
   * In sorted order a name comes straight after any name it extends:
   * fragment_add_wayja_entry_bottom_sheet is 7 and fragment_add_wayja_entry_bottom_sheet2 is 8.
   * Their tags differ in the same way, ending bottom_sheet_0 and bottom_sheet2_0. The switch cases
   * compare the whole tag, so a root view of one of these layouts is never bound by the other's
   * class.
   */
  private static final int LAYOUT_FRAGMENTADDWAYJAENTRYBOTTOMSHEET2 = 8;

  private static final int LAYOUT_FRAGMENTADVANCEWAYJA = 9;

  private static final int LAYOUT_FRAGMENTADVANCEWAYJACONFIRMATIONBOTTOMSHEET = 10;

  private static final int LAYOUT_FRAGMENTCANCELREASONBOTTOMSHEET = 11;

  private static final int LAYOUT_FRAGMENTCASHOUTCONFRIMBOTTOMSHEET = 12;

  private static final int LAYOUT_FRAGMENTCASHOUTFINALCONFRIMATIONBOTTOMSHEET = 13;

  /**
   * fragment_cashout is 14, while the two fragment_cash_out_ sheets are 12 and 13. Names are
   * compared character by character and '_' (95) sorts before 'o' (111), so every cash_out name
   * comes first. The same rule puts fragment_dash_board_market_place and
   * fragment_dash_board_poll_result (23 and 24) ahead of fragment_dashboard (25).
   */
  private static final int LAYOUT_FRAGMENTCASHOUT = 14;

  private static final int LAYOUT_FRAGMENTCASHOUTBANKDETAILS = 15;

  private static final int LAYOUT_FRAGMENTCOMPLETEWAYJA = 16;

  private static final int LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET = 17;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 18;

  private static final int LAYOUT_FRAGMENTCONTACTUSFORFORGETIN = 19;

  private static final int LAYOUT_FRAGMENTCREATEMARKETPLACERULE = 20;

  private static final int LAYOUT_FRAGMENTCREATEWAYJA = 21;

  private static final int LAYOUT_FRAGMENTCREATEWAYJASETUPMESSAGEBOTTOMSHEET = 22;

  private static final int LAYOUT_FRAGMENTDASHBOARDMARKETPLACE = 23;

  private static final int LAYOUT_FRAGMENTDASHBOARDPOLLRESULT = 24;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 25;

  private static final int LAYOUT_FRAGMENTDASHBOARDENTRIES = 26;

  private static final int LAYOUT_FRAGMENTDASHBOARDENTRIESNUM = 27;

  private static final int LAYOUT_FRAGMENTDASHBOARDOVERVIEW = 28;

  private static final int LAYOUT_FRAGMENTDASHBOARDPOOLFIXTURE = 29;

  private static final int LAYOUT_FRAGMENTDASHBOARDPOOLMAINPAGE = 30;

  private static final int LAYOUT_FRAGMENTDASHBOARDUSERENTRIES = 31;

  private static final int LAYOUT_FRAGMENTDISPUTEREASONBOTTOMSHEET = 32;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 33;

  private static final int LAYOUT_FRAGMENTENTERUPIPINPASSWORDBOTTOMSHEET = 34;

  private static final int LAYOUT_FRAGMENTENTRIES = 35;

  private static final int LAYOUT_FRAGMENTFILTERWAYJAREQUESTBOTTOMSHEET = 36;

  private static final int LAYOUT_FRAGMENTFIRSTSCREEN = 37;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 38;

  private static final int LAYOUT_FRAGMENTFOURTHSCREEN = 39;

  private static final int LAYOUT_FRAGMENTFRIENDS = 40;

  private static final int LAYOUT_FRAGMENTFRIENDSDETAILS = 41;

  private static final int LAYOUT_FRAGMENTFRIENDSREQUEST = 42;

  private static final int LAYOUT_FRAGMENTGOLFWAYJACATEGORY = 43;

  private static final int LAYOUT_FRAGMENTHOME = 44;

  private static final int LAYOUT_FRAGMENTINCOMINGENTRIESBOTTOMSHEET = 45;

  private static final int LAYOUT_FRAGMENTINTRODUCTION = 46;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDBOTTOMSHEET = 47;

  private static final int LAYOUT_FRAGMENTINVITES = 48;

  private static final int LAYOUT_FRAGMENTLOGIN = 49;

  /**
   * 50 ends the first block. internalGetViewDataBinding0 has a case for every number from 1 up to
   * this one. getDataBinder's first case group also ends with this constant and sends exactly
   * those numbers there.
   */
  private static final int LAYOUT_FRAGMENTMARKETPLACE = 50;

  /**
   * 51 opens the second block, 51 to 100, whose cases are all in internalGetViewDataBinding1.
   * fragment_market_place (50) and fragment_marketplace_overview (51) fall on either side of the
   * split because '_' sorts before 'p'. As a result, these two closely named layouts are resolved
   * by different helpers.
   */
  private static final int LAYOUT_FRAGMENTMARKETPLACEOVERVIEW = 51;

  private static final int LAYOUT_FRAGMENTMYFRIENDS = 52;

  private static final int LAYOUT_FRAGMENTMYWAYJA = 53;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 54;

  private static final int LAYOUT_FRAGMENTOPTIONS = 55;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 56;

  private static final int LAYOUT_FRAGMENTOVERVIEWRESULT = 57;

  private static final int LAYOUT_FRAGMENTPASSCODE = 58;

  private static final int LAYOUT_FRAGMENTPAYMENTSTATUS = 59;

  private static final int LAYOUT_FRAGMENTPAYMENTWEVVIEW = 60;

  private static final int LAYOUT_FRAGMENTPEACHPAYMENTSTATUSPAGE = 61;

  private static final int LAYOUT_FRAGMENTPEOPLEYOUMAYKNOW = 62;

  private static final int LAYOUT_FRAGMENTPOOLWAYJA = 63;

  private static final int LAYOUT_FRAGMENTPOOLWAYJACONFIRMATIONBOTTOMSHEET = 64;

  private static final int LAYOUT_FRAGMENTPOOLWAYJAENTRIESTAB = 65;

  private static final int LAYOUT_FRAGMENTPOOLWAYJAINVITETAB = 66;

  private static final int LAYOUT_FRAGMENTPOOLWAYJAOPTIONS = 67;

  private static final int LAYOUT_FRAGMENTPOOLWAYJAOVERVIEW = 68;

  private static final int LAYOUT_FRAGMENTPOOLWAYJAOVERVIEWTAB = 69;

  private static final int LAYOUT_FRAGMENTPOOLWAYJARESULTTAB = 70;

  private static final int LAYOUT_FRAGMENTPROFILE = 71;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 72;

  private static final int LAYOUT_FRAGMENTRESULT = 73;

  private static final int LAYOUT_FRAGMENTSEARCHMODERATOR = 74;

  private static final int LAYOUT_FRAGMENTSECONDSCREEN = 75;

  private static final int LAYOUT_FRAGMENTSENDOTPONEMAIL = 76;

  private static final int LAYOUT_FRAGMENTSIMPLEWAYJA = 77;

  private static final int LAYOUT_FRAGMENTSIMPLEWAYJAOPTIONS = 78;

  private static final int LAYOUT_FRAGMENTSIMPLEWAYJAOVERVIEW = 79;

  private static final int LAYOUT_FRAGMENTSIMPLEWAYJAOVERVIEWTAB = 80;

  private static final int LAYOUT_FRAGMENTSIMPLEWAYJARESULTTAB = 81;

  /**
   * 82 starts a new case group in getDataBinder, but that group calls internalGetViewDataBinding1,
   * just as the group for 51 to 81 does. Both groups end in the same call, so the split between 81
   * and 82 has no effect on which binding is built.
   */
  private static final int LAYOUT_FRAGMENTTERMSWITHCONDITIONS = 82;

  private static final int LAYOUT_FRAGMENTTHIRDSCREEN = 83;

  private static final int LAYOUT_FRAGMENTTOPUPBOTTOMSHEET = 84;

  private static final int LAYOUT_FRAGMENTTOPUPCONFRIMATIONBOTTOMSHEET = 85;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 86;

  private static final int LAYOUT_FRAGMENTUPDATEPASSCODE = 87;

  private static final int LAYOUT_FRAGMENTVERFIYPIN = 88;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 89;

  private static final int LAYOUT_FRAGMENTWALLET = 90;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 91;

  private static final int LAYOUT_INCLUDEADVANCEWAYJAPERMISSIONLAYOUT = 92;

  private static final int LAYOUT_ITEMLAYOUTWEBSITE = 93;

  private static final int LAYOUT_LAYOUTACTIVEWAYJA = 94;

  private static final int LAYOUT_LAYOUTADDWAYJACONNECTIONS = 95;

  private static final int LAYOUT_LAYOUTALERTMARKETPLACERULEDILOGEBOX = 96;

  private static final int LAYOUT_LAYOUTCOMPLETEWAYJA = 97;

  private static final int LAYOUT_LAYOUTCONFRIMATIONDILOGE = 98;

  private static final int LAYOUT_LAYOUTCONTACTLIST = 99;

  /**
   * 100 is the last number handled by internalGetViewDataBinding1. If a constant moved across this
   * boundary, its case would have to move to the other helper too, because each helper returns
   * null for any number its switch does not list.
   */
  private static final int LAYOUT_LAYOUTCREATEWAYJA = 100;

  /**
   * 101 begins the third block, 101 to 145, handled by internalGetViewDataBinding2. getDataBinder
   * reaches that helper from two case groups: 101 to 131 and 132 to 145.
   */
  private static final int LAYOUT_LAYOUTCREATEWAYJAOPTIONS = 101;

  private static final int LAYOUT_LAYOUTENTERMANUALLYNUMBER = 102;

  private static final int LAYOUT_LAYOUTENTRYPREDICTION = 103;

  private static final int LAYOUT_LAYOUTENTRYREQUEST = 104;

  private static final int LAYOUT_LAYOUTFILTEROPTIONS = 105;

  private static final int LAYOUT_LAYOUTFIXTURE = 106;

  private static final int LAYOUT_LAYOUTFIXTUREITEM = 107;

  private static final int LAYOUT_LAYOUTFRIENDOPTIONS = 108;

  private static final int LAYOUT_LAYOUTFRIENDSDATANOTFOUND = 109;

  private static final int LAYOUT_LAYOUTGETTINGSTART = 110;

  private static final int LAYOUT_LAYOUTINCLUDETOOLBAR = 111;

  private static final int LAYOUT_LAYOUTINCOMINGOUTGOINGREQUEST = 112;

  private static final int LAYOUT_LAYOUTINSTANTRECHARGE = 113;

  private static final int LAYOUT_LAYOUTINTREST = 114;

  private static final int LAYOUT_LAYOUTMANAGEENTRIES = 115;

  private static final int LAYOUT_LAYOUTMANAGENOTIFICATIONCHILD = 116;

  private static final int LAYOUT_LAYOUTMANAGENOTIFICATIONPARENT = 117;

  private static final int LAYOUT_LAYOUTMYACTIVEWAYJA = 118;

  private static final int LAYOUT_LAYOUTNOTDATAFOUND = 119;

  private static final int LAYOUT_LAYOUTNOTIFICATION = 120;

  private static final int LAYOUT_LAYOUTPAYMENTSTATUS = 121;

  private static final int LAYOUT_LAYOUTPEOPLEYOUKNOW = 122;

  private static final int LAYOUT_LAYOUTPOOLWAYJAENTRIES = 123;

  private static final int LAYOUT_LAYOUTPOOLWAYJAENTRYITEM = 124;

  private static final int LAYOUT_LAYOUTPOOLWAYJAWINNINGENTRIES = 125;

  private static final int LAYOUT_LAYOUTPOOLWAYJAPERDICATIONRESULTITEM = 126;

  private static final int LAYOUT_LAYOUTPREDICATIONPOOLWAYJAENTRYREQUEST = 127;

  private static final int LAYOUT_LAYOUTPREDICTION = 128;

  private static final int LAYOUT_LAYOUTPREDICTIONITEM = 129;

  private static final int LAYOUT_LAYOUTRATIO = 130;

  private static final int LAYOUT_LAYOUTREQUESTWAYJALIST = 131;

  private static final int LAYOUT_LAYOUTRESULTSTATUSINFO = 132;

  private static final int LAYOUT_LAYOUTRESULTSTATUSINFOFORPOPUP = 133;

  private static final int LAYOUT_LAYOUTROUNDSITEM = 134;

  private static final int LAYOUT_LAYOUTSEEMOREVIEW = 135;

  private static final int LAYOUT_LAYOUTSELECTODDTYPE = 136;

  private static final int LAYOUT_LAYOUTSELECTWEBSITEURL = 137;

  private static final int LAYOUT_LAYOUTTABTAGITEM = 138;

  private static final int LAYOUT_LAYOUTTOPUPCASHOUT = 139;

  private static final int LAYOUT_LAYOUTTRANSCATIONHISTORY = 140;

  private static final int LAYOUT_LAYOUTUPDATEAPPSTATUS = 141;

  private static final int LAYOUT_LAYOUTWAYJACONNECTIONS = 142;

  private static final int LAYOUT_LAYOUTWAYJAPOOL = 143;

  private static final int LAYOUT_LAYOUTWINNERENTRIES = 144;

  /**
   * 145 is the highest internal number and equals the entry count. It is also the capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup's map. layput_ sorts after every
   * layout_ name because 'p' follows 'o', so this layout comes last.
   */
  private static final int LAYOUT_LAYPUTSHIMMEREFFECTNOTIFICATION = 145;

  /**
   * Maps a resource id to its internal number. SparseIntArray keeps its keys in a sorted array and
   * finds them by binary search, so a lookup over 145 keys takes at most 8 comparisons (128 < 145
   * <= 256, that is 2^7 < 145 <= 2^8). Sizing it at 145 lets the static block fill it without the
   * backing arrays being reallocated.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // This block runs once, during class initialisation, so the table is full before any
    // getDataBinder call can read it. The JVM serialises class initialisation, so threads making
    // concurrent first calls all see the finished table. If two puts used the same resource id,
    // the second would replace the earlier internal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_accept_wayja_result_bottom_sheet, LAYOUT_FRAGMENTACCEPTWAYJARESULTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_active_wayja, LAYOUT_FRAGMENTACTIVEWAYJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_add_entry_bottom_sheet, LAYOUT_FRAGMENTADDENTRYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_add_friends, LAYOUT_FRAGMENTADDFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_add_wayja_entry_bottom_sheet, LAYOUT_FRAGMENTADDWAYJAENTRYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_add_wayja_entry_bottom_sheet2, LAYOUT_FRAGMENTADDWAYJAENTRYBOTTOMSHEET2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_advance_wayja, LAYOUT_FRAGMENTADVANCEWAYJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_advance_wayja_confirmation_bottom_sheet, LAYOUT_FRAGMENTADVANCEWAYJACONFIRMATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_cancel_reason_bottom_sheet, LAYOUT_FRAGMENTCANCELREASONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_cash_out_confrim_bottom_sheet, LAYOUT_FRAGMENTCASHOUTCONFRIMBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_cash_out_final_confrimation_bottom_sheet, LAYOUT_FRAGMENTCASHOUTFINALCONFRIMATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_cashout, LAYOUT_FRAGMENTCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_cashout_bankdetails, LAYOUT_FRAGMENTCASHOUTBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_complete_wayja, LAYOUT_FRAGMENTCOMPLETEWAYJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_confirmation_bottom_sheet, LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_contact_us_for_forget_in, LAYOUT_FRAGMENTCONTACTUSFORFORGETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_create_marketplace_rule, LAYOUT_FRAGMENTCREATEMARKETPLACERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_create_wayja, LAYOUT_FRAGMENTCREATEWAYJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_create_wayja_setup_message_bottom_sheet, LAYOUT_FRAGMENTCREATEWAYJASETUPMESSAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_dash_board_market_place, LAYOUT_FRAGMENTDASHBOARDMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_dash_board_poll_result, LAYOUT_FRAGMENTDASHBOARDPOLLRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_dashboard_entries, LAYOUT_FRAGMENTDASHBOARDENTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_dashboard_entries_num, LAYOUT_FRAGMENTDASHBOARDENTRIESNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_dashboard_overview, LAYOUT_FRAGMENTDASHBOARDOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_dashboard_pool_fixture, LAYOUT_FRAGMENTDASHBOARDPOOLFIXTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_dashboard_pool_mainpage, LAYOUT_FRAGMENTDASHBOARDPOOLMAINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_dashboard_user_entries, LAYOUT_FRAGMENTDASHBOARDUSERENTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_dispute_reason_bottom_sheet, LAYOUT_FRAGMENTDISPUTEREASONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_enter_upi_pin_password_bottom_sheet, LAYOUT_FRAGMENTENTERUPIPINPASSWORDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_entries, LAYOUT_FRAGMENTENTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_filter_wayjarequestbottomsheet, LAYOUT_FRAGMENTFILTERWAYJAREQUESTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_first_screen, LAYOUT_FRAGMENTFIRSTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_fourth_screen, LAYOUT_FRAGMENTFOURTHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_friends, LAYOUT_FRAGMENTFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_friends_details, LAYOUT_FRAGMENTFRIENDSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_friends_request, LAYOUT_FRAGMENTFRIENDSREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_golf_wayja_category, LAYOUT_FRAGMENTGOLFWAYJACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_incoming_entries_bottom_sheet, LAYOUT_FRAGMENTINCOMINGENTRIESBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_introduction, LAYOUT_FRAGMENTINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_invite_friend_bottom_sheet, LAYOUT_FRAGMENTINVITEFRIENDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_invites, LAYOUT_FRAGMENTINVITES);
    // First hop for one layout: R.layout.fragment_login maps to 49. Because 49 lies in 1 to 50,
    // getDataBinder sends it to internalGetViewDataBinding0, and that helper's case expects the
    // tag layout/fragment_login_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_market_place, LAYOUT_FRAGMENTMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_marketplace_overview, LAYOUT_FRAGMENTMARKETPLACEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_my_friends, LAYOUT_FRAGMENTMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_my_wayja, LAYOUT_FRAGMENTMYWAYJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_options, LAYOUT_FRAGMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_overview, LAYOUT_FRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_overview_result, LAYOUT_FRAGMENTOVERVIEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_passcode, LAYOUT_FRAGMENTPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_payment_status, LAYOUT_FRAGMENTPAYMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_payment_wev_view, LAYOUT_FRAGMENTPAYMENTWEVVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_peach_payment_status_page, LAYOUT_FRAGMENTPEACHPAYMENTSTATUSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_people_you_may_know, LAYOUT_FRAGMENTPEOPLEYOUMAYKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_pool_wayja, LAYOUT_FRAGMENTPOOLWAYJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_pool_wayja_confirmation_bottom_sheet, LAYOUT_FRAGMENTPOOLWAYJACONFIRMATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_pool_wayja_entries_tab, LAYOUT_FRAGMENTPOOLWAYJAENTRIESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_pool_wayja_invite_tab, LAYOUT_FRAGMENTPOOLWAYJAINVITETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_pool_wayja_options, LAYOUT_FRAGMENTPOOLWAYJAOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_pool_wayja_overview, LAYOUT_FRAGMENTPOOLWAYJAOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_pool_wayja_overview_tab, LAYOUT_FRAGMENTPOOLWAYJAOVERVIEWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_pool_wayja_result_tab, LAYOUT_FRAGMENTPOOLWAYJARESULTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_search_moderator, LAYOUT_FRAGMENTSEARCHMODERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_second_screen, LAYOUT_FRAGMENTSECONDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_send_otp_on_email, LAYOUT_FRAGMENTSENDOTPONEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_simple_wayja, LAYOUT_FRAGMENTSIMPLEWAYJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_simple_wayja_options, LAYOUT_FRAGMENTSIMPLEWAYJAOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_simple_wayja_overview, LAYOUT_FRAGMENTSIMPLEWAYJAOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_simple_wayja_overview_tab, LAYOUT_FRAGMENTSIMPLEWAYJAOVERVIEWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_simple_wayja_result_tab, LAYOUT_FRAGMENTSIMPLEWAYJARESULTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_terms_with_conditions, LAYOUT_FRAGMENTTERMSWITHCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_third_screen, LAYOUT_FRAGMENTTHIRDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_top_up_bottom_sheet, LAYOUT_FRAGMENTTOPUPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_top_up_confrimation_bottom_sheet, LAYOUT_FRAGMENTTOPUPCONFRIMATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_update_passcode, LAYOUT_FRAGMENTUPDATEPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_verfiy_pin, LAYOUT_FRAGMENTVERFIYPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.include_advance_wayja_permission_layout, LAYOUT_INCLUDEADVANCEWAYJAPERMISSIONLAYOUT);
    // item_layout_website maps to 93, inside the 51 to 100 block. Despite its item_ prefix, it is
    // built by internalGetViewDataBinding1 together with the later fragment_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.item_layout_website, LAYOUT_ITEMLAYOUTWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_active_wayja, LAYOUT_LAYOUTACTIVEWAYJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_add_wayja_connections, LAYOUT_LAYOUTADDWAYJACONNECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_alert_marketplace_rule_diloge_box, LAYOUT_LAYOUTALERTMARKETPLACERULEDILOGEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_complete_wayja, LAYOUT_LAYOUTCOMPLETEWAYJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_confrimation_diloge, LAYOUT_LAYOUTCONFRIMATIONDILOGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_contact_list, LAYOUT_LAYOUTCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_create_wayja, LAYOUT_LAYOUTCREATEWAYJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_create_wayja_options, LAYOUT_LAYOUTCREATEWAYJAOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_enter_manually_number, LAYOUT_LAYOUTENTERMANUALLYNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_entry_prediction, LAYOUT_LAYOUTENTRYPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_entry_request, LAYOUT_LAYOUTENTRYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_filter_options, LAYOUT_LAYOUTFILTEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_fixture, LAYOUT_LAYOUTFIXTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_fixture_item, LAYOUT_LAYOUTFIXTUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_friend_options, LAYOUT_LAYOUTFRIENDOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_friends_data_not_found, LAYOUT_LAYOUTFRIENDSDATANOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_getting_start, LAYOUT_LAYOUTGETTINGSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_include_toolbar, LAYOUT_LAYOUTINCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_incoming_outgoing_request, LAYOUT_LAYOUTINCOMINGOUTGOINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_instantrecharge, LAYOUT_LAYOUTINSTANTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_intrest, LAYOUT_LAYOUTINTREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_manage_entries, LAYOUT_LAYOUTMANAGEENTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_manage_notification_child, LAYOUT_LAYOUTMANAGENOTIFICATIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_manage_notification_parent, LAYOUT_LAYOUTMANAGENOTIFICATIONPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_my_active_wayja, LAYOUT_LAYOUTMYACTIVEWAYJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_not_data_found, LAYOUT_LAYOUTNOTDATAFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_notification, LAYOUT_LAYOUTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_payment_status, LAYOUT_LAYOUTPAYMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_people_you_know, LAYOUT_LAYOUTPEOPLEYOUKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_pool_wayja_entries, LAYOUT_LAYOUTPOOLWAYJAENTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_pool_wayja_entryitem, LAYOUT_LAYOUTPOOLWAYJAENTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_pool_wayja_winning_entries, LAYOUT_LAYOUTPOOLWAYJAWINNINGENTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_poolwayja_perdication_result_item, LAYOUT_LAYOUTPOOLWAYJAPERDICATIONRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_predication_pool_wayja_entry_request, LAYOUT_LAYOUTPREDICATIONPOOLWAYJAENTRYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_prediction, LAYOUT_LAYOUTPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_prediction_item, LAYOUT_LAYOUTPREDICTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_ratio, LAYOUT_LAYOUTRATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_request_wayja_list, LAYOUT_LAYOUTREQUESTWAYJALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_result_status_info, LAYOUT_LAYOUTRESULTSTATUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_result_status_info_for_popup, LAYOUT_LAYOUTRESULTSTATUSINFOFORPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_rounds_item, LAYOUT_LAYOUTROUNDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_see_more_view, LAYOUT_LAYOUTSEEMOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_select_odd_type, LAYOUT_LAYOUTSELECTODDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_select_website_url, LAYOUT_LAYOUTSELECTWEBSITEURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_tab_tag_item, LAYOUT_LAYOUTTABTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_topup_cashout, LAYOUT_LAYOUTTOPUPCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_transcation_history, LAYOUT_LAYOUTTRANSCATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_update_app_status, LAYOUT_LAYOUTUPDATEAPPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_wayja_connections, LAYOUT_LAYOUTWAYJACONNECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_wayja_pool, LAYOUT_LAYOUTWAYJAPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layout_winner_entries, LAYOUT_LAYOUTWINNERENTRIES);
    // This is the last put, for 145. After it, the table holds exactly one entry for each constant
    // declared above, and no code writes to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravedex.wayja.R.layout.layput_shimmer_effect_notification, LAYOUT_LAYPUTSHIMMEREFFECTNOTIFICATION);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts only the exact tag text
   * layout/<name>_0 and then constructs a new binding from the component and the view. Two calls
   * for the same view therefore give two separate objects. Any other tag text ends in an
   * IllegalArgumentException that quotes what was received. The component is passed to the
   * constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId must be the number taken from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id
    // itself. Any value that matches no case falls through to the null below.
    switch(internalId) {
      // Number 1. Like every case in the three helpers, this block either returns or throws, so
      // control never falls into the next case.
      case  LAYOUT_ACTIVITYDASHBOARD: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // compares false and goes to the throw below. A null tag would also compare false, but
        // getDataBinder rejects null before calling this helper.
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        // String concatenation turns the tag into text with String.valueOf, so the message shows
        // the received tag's toString. For example, passing activity_dashboard's resource id with
        // a view tagged layout/fragment_home_0 reports "Received: layout/fragment_home_0".
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCEPTWAYJARESULTBOTTOMSHEET: {
        if ("layout/fragment_accept_wayja_result_bottom_sheet_0".equals(tag)) {
          return new FragmentAcceptWayjaResultBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_wayja_result_bottom_sheet is invalid. Received: " + tag);
      }
      // Number 4. The helper's parameters are not used until a case has matched, so checking the
      // tag and constructing the binding are the only work done for a known layout.
      case  LAYOUT_FRAGMENTACTIVEWAYJA: {
        if ("layout/fragment_active_wayja_0".equals(tag)) {
          return new FragmentActiveWayjaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_wayja is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDENTRYBOTTOMSHEET: {
        if ("layout/fragment_add_entry_bottom_sheet_0".equals(tag)) {
          return new FragmentAddEntryBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_entry_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFRIENDS: {
        if ("layout/fragment_add_friends_0".equals(tag)) {
          return new FragmentAddFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_friends is invalid. Received: " + tag);
      }
      // Number 7. Its tag ends bottom_sheet_0, so a view of number 8, tagged bottom_sheet2_0,
      // fails this equality and throws here instead of being bound to the wrong class.
      case  LAYOUT_FRAGMENTADDWAYJAENTRYBOTTOMSHEET: {
        if ("layout/fragment_add_wayja_entry_bottom_sheet_0".equals(tag)) {
          return new FragmentAddWayjaEntryBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_wayja_entry_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDWAYJAENTRYBOTTOMSHEET2: {
        if ("layout/fragment_add_wayja_entry_bottom_sheet2_0".equals(tag)) {
          return new FragmentAddWayjaEntryBottomSheet2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_wayja_entry_bottom_sheet2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVANCEWAYJA: {
        if ("layout/fragment_advance_wayja_0".equals(tag)) {
          return new FragmentAdvanceWayjaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advance_wayja is invalid. Received: " + tag);
      }
      // Number 10. Its tag extends number 9's tag, layout/fragment_advance_wayja_0, with
      // _confirmation_bottom_sheet. Each case needs the full string, so neither view can pass the
      // other's case.
      case  LAYOUT_FRAGMENTADVANCEWAYJACONFIRMATIONBOTTOMSHEET: {
        if ("layout/fragment_advance_wayja_confirmation_bottom_sheet_0".equals(tag)) {
          return new FragmentAdvanceWayjaConfirmationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advance_wayja_confirmation_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANCELREASONBOTTOMSHEET: {
        if ("layout/fragment_cancel_reason_bottom_sheet_0".equals(tag)) {
          return new FragmentCancelReasonBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_reason_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHOUTCONFRIMBOTTOMSHEET: {
        if ("layout/fragment_cash_out_confrim_bottom_sheet_0".equals(tag)) {
          return new FragmentCashOutConfrimBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_out_confrim_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHOUTFINALCONFRIMATIONBOTTOMSHEET: {
        if ("layout/fragment_cash_out_final_confrimation_bottom_sheet_0".equals(tag)) {
          return new FragmentCashOutFinalConfrimationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_out_final_confrimation_bottom_sheet is invalid. Received: " + tag);
      }
      // Number 14 appears after 12 and 13 because the cases follow the same sorted order as the
      // constants. The order of cases has no effect on which one matches; only the internal number
      // does.
      case  LAYOUT_FRAGMENTCASHOUT: {
        if ("layout/fragment_cashout_0".equals(tag)) {
          return new FragmentCashoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cashout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASHOUTBANKDETAILS: {
        if ("layout/fragment_cashout_bankdetails_0".equals(tag)) {
          return new FragmentCashoutBankdetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cashout_bankdetails is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETEWAYJA: {
        if ("layout/fragment_complete_wayja_0".equals(tag)) {
          return new FragmentCompleteWayjaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_wayja is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET: {
        if ("layout/fragment_confirmation_bottom_sheet_0".equals(tag)) {
          return new FragmentConfirmationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmation_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      // Number 19. Its tag starts with number 18's name, fragment_contact_us, and then continues.
      // Because equals compares the whole text, a view tagged for 18 that reaches this case
      // throws.
      case  LAYOUT_FRAGMENTCONTACTUSFORFORGETIN: {
        if ("layout/fragment_contact_us_for_forget_in_0".equals(tag)) {
          return new FragmentContactUsForForgetInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us_for_forget_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEMARKETPLACERULE: {
        if ("layout/fragment_create_marketplace_rule_0".equals(tag)) {
          return new FragmentCreateMarketplaceRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_marketplace_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEWAYJA: {
        if ("layout/fragment_create_wayja_0".equals(tag)) {
          return new FragmentCreateWayjaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_wayja is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEWAYJASETUPMESSAGEBOTTOMSHEET: {
        if ("layout/fragment_create_wayja_setup_message_bottom_sheet_0".equals(tag)) {
          return new FragmentCreateWayjaSetupMessageBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_wayja_setup_message_bottom_sheet is invalid. Received: " + tag);
      }
      // Number 23, the first of the two dash_board layouts. The tag keeps the layout name's
      // underscores exactly, so layout/fragment_dashboard_0, the tag for 25, cannot satisfy this
      // case.
      case  LAYOUT_FRAGMENTDASHBOARDMARKETPLACE: {
        if ("layout/fragment_dash_board_market_place_0".equals(tag)) {
          return new FragmentDashBoardMarketPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dash_board_market_place is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDPOLLRESULT: {
        if ("layout/fragment_dash_board_poll_result_0".equals(tag)) {
          return new FragmentDashBoardPollResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dash_board_poll_result is invalid. Received: " + tag);
      }
      // Number 25, fragment_dashboard. Only the tag layout/fragment_dashboard_0 passes. A tag from
      // fragment_dashboard_entries (26) would reach this case only if the resource id and the view
      // disagree, and then it throws.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDENTRIES: {
        if ("layout/fragment_dashboard_entries_0".equals(tag)) {
          return new FragmentDashboardEntriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_entries is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDENTRIESNUM: {
        if ("layout/fragment_dashboard_entries_num_0".equals(tag)) {
          return new FragmentDashboardEntriesNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_entries_num is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDOVERVIEW: {
        if ("layout/fragment_dashboard_overview_0".equals(tag)) {
          return new FragmentDashboardOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_overview is invalid. Received: " + tag);
      }
      // Number 29. Numbers 29 and 30 share the prefix layout/fragment_dashboard_pool_ in their
      // tags, and each case accepts only the text that follows for its own layout.
      case  LAYOUT_FRAGMENTDASHBOARDPOOLFIXTURE: {
        if ("layout/fragment_dashboard_pool_fixture_0".equals(tag)) {
          return new FragmentDashboardPoolFixtureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_pool_fixture is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDPOOLMAINPAGE: {
        if ("layout/fragment_dashboard_pool_mainpage_0".equals(tag)) {
          return new FragmentDashboardPoolMainpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_pool_mainpage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDUSERENTRIES: {
        if ("layout/fragment_dashboard_user_entries_0".equals(tag)) {
          return new FragmentDashboardUserEntriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_user_entries is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISPUTEREASONBOTTOMSHEET: {
        if ("layout/fragment_dispute_reason_bottom_sheet_0".equals(tag)) {
          return new FragmentDisputeReasonBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dispute_reason_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      // Number 34. As in every case, construction happens only after the tag matches, so a
      // mismatch leaves no partly built binding behind.
      case  LAYOUT_FRAGMENTENTERUPIPINPASSWORDBOTTOMSHEET: {
        if ("layout/fragment_enter_upi_pin_password_bottom_sheet_0".equals(tag)) {
          return new FragmentEnterUpiPinPasswordBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_upi_pin_password_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTRIES: {
        if ("layout/fragment_entries_0".equals(tag)) {
          return new FragmentEntriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entries is invalid. Received: " + tag);
      }
      // Number 36. Like every other case, the literal is compared as a plain String. Letter case
      // counts, so the tag text must match the literal exactly, character for character.
      case  LAYOUT_FRAGMENTFILTERWAYJAREQUESTBOTTOMSHEET: {
        if ("layout/fragment_filter_wayjarequestbottomsheet_0".equals(tag)) {
          return new FragmentFilterWayjarequestbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_wayjarequestbottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIRSTSCREEN: {
        if ("layout/fragment_first_screen_0".equals(tag)) {
          return new FragmentFirstScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new FragmentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOURTHSCREEN: {
        if ("layout/fragment_fourth_screen_0".equals(tag)) {
          return new FragmentFourthScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fourth_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDS: {
        if ("layout/fragment_friends_0".equals(tag)) {
          return new FragmentFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDSDETAILS: {
        if ("layout/fragment_friends_details_0".equals(tag)) {
          return new FragmentFriendsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDSREQUEST: {
        if ("layout/fragment_friends_request_0".equals(tag)) {
          return new FragmentFriendsRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOLFWAYJACATEGORY: {
        if ("layout/fragment_golf_wayja_category_0".equals(tag)) {
          return new FragmentGolfWayjaCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_golf_wayja_category is invalid. Received: " + tag);
      }
      // Number 44, full path: getDataBinder(component, view, R.layout.fragment_home) finds 44,
      // reads the view's tag, and sends 44 to this helper. This case then returns a new
      // FragmentHomeBindingImpl if the tag reads layout/fragment_home_0.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Number 45. Its neighbours 44 and 46 are handled by this same helper, so the whole range 1
      // to 50 costs one switch dispatch after the routing switch in getDataBinder.
      case  LAYOUT_FRAGMENTINCOMINGENTRIESBOTTOMSHEET: {
        if ("layout/fragment_incoming_entries_bottom_sheet_0".equals(tag)) {
          return new FragmentIncomingEntriesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incoming_entries_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTRODUCTION: {
        if ("layout/fragment_introduction_0".equals(tag)) {
          return new FragmentIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIENDBOTTOMSHEET: {
        if ("layout/fragment_invite_friend_bottom_sheet_0".equals(tag)) {
          return new FragmentInviteFriendBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friend_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITES: {
        if ("layout/fragment_invites_0".equals(tag)) {
          return new FragmentInvitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Number 50 is this helper's last case. Numbers 51 and above do not appear in this switch.
      case  LAYOUT_FRAGMENTMARKETPLACE: {
        if ("layout/fragment_market_place_0".equals(tag)) {
          return new FragmentMarketPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, which means a number outside 1 to 50.
    // getDataBinder sends this helper nothing else, so for its callers the method always returns
    // or throws inside the switch.
    return null;
  }

  /**
   * Works the same way as internalGetViewDataBinding0, for numbers 51 to 100. That range covers
   * the later fragment_ layouts, the include_ and item_ layouts, and the layout_ entries up to
   * layout_create_wayja. Two case groups in getDataBinder route here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the first case of this block. It sits next to fragment_market_place (50) in
      // sorted order but is handled here rather than in the first helper.
      case  LAYOUT_FRAGMENTMARKETPLACEOVERVIEW: {
        if ("layout/fragment_marketplace_overview_0".equals(tag)) {
          return new FragmentMarketplaceOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketplace_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYFRIENDS: {
        if ("layout/fragment_my_friends_0".equals(tag)) {
          return new FragmentMyFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYWAYJA: {
        if ("layout/fragment_my_wayja_0".equals(tag)) {
          return new FragmentMyWayjaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_wayja is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPTIONS: {
        if ("layout/fragment_options_0".equals(tag)) {
          return new FragmentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERVIEW: {
        if ("layout/fragment_overview_0".equals(tag)) {
          return new FragmentOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERVIEWRESULT: {
        if ("layout/fragment_overview_result_0".equals(tag)) {
          return new FragmentOverviewResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSCODE: {
        if ("layout/fragment_passcode_0".equals(tag)) {
          return new FragmentPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTSTATUS: {
        if ("layout/fragment_payment_status_0".equals(tag)) {
          return new FragmentPaymentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_status is invalid. Received: " + tag);
      }
      // Number 60. The comparison is exact and case-sensitive, so the tag must read exactly as the
      // literal is written, letter for letter.
      case  LAYOUT_FRAGMENTPAYMENTWEVVIEW: {
        if ("layout/fragment_payment_wev_view_0".equals(tag)) {
          return new FragmentPaymentWevViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_wev_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPEACHPAYMENTSTATUSPAGE: {
        if ("layout/fragment_peach_payment_status_page_0".equals(tag)) {
          return new FragmentPeachPaymentStatusPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_peach_payment_status_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPEOPLEYOUMAYKNOW: {
        if ("layout/fragment_people_you_may_know_0".equals(tag)) {
          return new FragmentPeopleYouMayKnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_people_you_may_know is invalid. Received: " + tag);
      }
      // Number 63. Its tag, layout/fragment_pool_wayja_0, is a prefix of the tags for 64 to 70.
      // equals needs the whole string, so views from those layouts never pass this case.
      case  LAYOUT_FRAGMENTPOOLWAYJA: {
        if ("layout/fragment_pool_wayja_0".equals(tag)) {
          return new FragmentPoolWayjaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pool_wayja is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOOLWAYJACONFIRMATIONBOTTOMSHEET: {
        if ("layout/fragment_pool_wayja_confirmation_bottom_sheet_0".equals(tag)) {
          return new FragmentPoolWayjaConfirmationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pool_wayja_confirmation_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOOLWAYJAENTRIESTAB: {
        if ("layout/fragment_pool_wayja_entries_tab_0".equals(tag)) {
          return new FragmentPoolWayjaEntriesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pool_wayja_entries_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOOLWAYJAINVITETAB: {
        if ("layout/fragment_pool_wayja_invite_tab_0".equals(tag)) {
          return new FragmentPoolWayjaInviteTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pool_wayja_invite_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOOLWAYJAOPTIONS: {
        if ("layout/fragment_pool_wayja_options_0".equals(tag)) {
          return new FragmentPoolWayjaOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pool_wayja_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOOLWAYJAOVERVIEW: {
        if ("layout/fragment_pool_wayja_overview_0".equals(tag)) {
          return new FragmentPoolWayjaOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pool_wayja_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOOLWAYJAOVERVIEWTAB: {
        if ("layout/fragment_pool_wayja_overview_tab_0".equals(tag)) {
          return new FragmentPoolWayjaOverviewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pool_wayja_overview_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOOLWAYJARESULTTAB: {
        if ("layout/fragment_pool_wayja_result_tab_0".equals(tag)) {
          return new FragmentPoolWayjaResultTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pool_wayja_result_tab is invalid. Received: " + tag);
      }
      // Number 71. Once both lookups agree, constructing the binding is the only work. Nothing
      // here keeps a reference to the binding or the view, so the caller holds the only reference
      // to the returned object.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATION: {
        if ("layout/fragment_registration_0".equals(tag)) {
          return new FragmentRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULT: {
        if ("layout/fragment_result_0".equals(tag)) {
          return new FragmentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHMODERATOR: {
        if ("layout/fragment_search_moderator_0".equals(tag)) {
          return new FragmentSearchModeratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_moderator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDSCREEN: {
        if ("layout/fragment_second_screen_0".equals(tag)) {
          return new FragmentSecondScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDOTPONEMAIL: {
        if ("layout/fragment_send_otp_on_email_0".equals(tag)) {
          return new FragmentSendOtpOnEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_otp_on_email is invalid. Received: " + tag);
      }
      // Number 77, the first of five simple_wayja layouts (77 to 81), each with its own tag and
      // binding class. 81 ends the first of the two getDataBinder groups that route to this
      // helper.
      case  LAYOUT_FRAGMENTSIMPLEWAYJA: {
        if ("layout/fragment_simple_wayja_0".equals(tag)) {
          return new FragmentSimpleWayjaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_wayja is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMPLEWAYJAOPTIONS: {
        if ("layout/fragment_simple_wayja_options_0".equals(tag)) {
          return new FragmentSimpleWayjaOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_wayja_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMPLEWAYJAOVERVIEW: {
        if ("layout/fragment_simple_wayja_overview_0".equals(tag)) {
          return new FragmentSimpleWayjaOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_wayja_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMPLEWAYJAOVERVIEWTAB: {
        if ("layout/fragment_simple_wayja_overview_tab_0".equals(tag)) {
          return new FragmentSimpleWayjaOverviewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_wayja_overview_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMPLEWAYJARESULTTAB: {
        if ("layout/fragment_simple_wayja_result_tab_0".equals(tag)) {
          return new FragmentSimpleWayjaResultTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_wayja_result_tab is invalid. Received: " + tag);
      }
      // Number 82, the first number in the second group routed here. Both groups reach this same
      // helper, so this case behaves exactly like the ones above it.
      case  LAYOUT_FRAGMENTTERMSWITHCONDITIONS: {
        if ("layout/fragment_terms_with_conditions_0".equals(tag)) {
          return new FragmentTermsWithConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_with_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHIRDSCREEN: {
        if ("layout/fragment_third_screen_0".equals(tag)) {
          return new FragmentThirdScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPUPBOTTOMSHEET: {
        if ("layout/fragment_top_up_bottom_sheet_0".equals(tag)) {
          return new FragmentTopUpBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPUPCONFRIMATIONBOTTOMSHEET: {
        if ("layout/fragment_top_up_confrimation_bottom_sheet_0".equals(tag)) {
          return new FragmentTopUpConfrimationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up_confrimation_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
        if ("layout/fragment_transaction_history_0".equals(tag)) {
          return new FragmentTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEPASSCODE: {
        if ("layout/fragment_update_passcode_0".equals(tag)) {
          return new FragmentUpdatePasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_passcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERFIYPIN: {
        if ("layout/fragment_verfiy_pin_0".equals(tag)) {
          return new FragmentVerfiyPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verfiy_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYOTP: {
        if ("layout/fragment_verify_otp_0".equals(tag)) {
          return new FragmentVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      // Number 92, an include_ layout. To this mapper it is an ordinary bound layout with its own
      // tag and class, handled like the fragment cases.
      case  LAYOUT_INCLUDEADVANCEWAYJAPERMISSIONLAYOUT: {
        if ("layout/include_advance_wayja_permission_layout_0".equals(tag)) {
          return new IncludeAdvanceWayjaPermissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_advance_wayja_permission_layout is invalid. Received: " + tag);
      }
      // Number 93. The static block's entry for item_layout_website shows how its resource id
      // becomes this number.
      case  LAYOUT_ITEMLAYOUTWEBSITE: {
        if ("layout/item_layout_website_0".equals(tag)) {
          return new ItemLayoutWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_website is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVEWAYJA: {
        if ("layout/layout_active_wayja_0".equals(tag)) {
          return new LayoutActiveWayjaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_active_wayja is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDWAYJACONNECTIONS: {
        if ("layout/layout_add_wayja_connections_0".equals(tag)) {
          return new LayoutAddWayjaConnectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_wayja_connections is invalid. Received: " + tag);
      }
      // Number 96. Like every case here, the binding class and the tag literal are both tied to
      // the same internal number. Renaming the layout would mean changing both, plus the matching
      // key in InnerLayoutIdLookup.
      case  LAYOUT_LAYOUTALERTMARKETPLACERULEDILOGEBOX: {
        if ("layout/layout_alert_marketplace_rule_diloge_box_0".equals(tag)) {
          return new LayoutAlertMarketplaceRuleDilogeBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_alert_marketplace_rule_diloge_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMPLETEWAYJA: {
        if ("layout/layout_complete_wayja_0".equals(tag)) {
          return new LayoutCompleteWayjaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_complete_wayja is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONFRIMATIONDILOGE: {
        if ("layout/layout_confrimation_diloge_0".equals(tag)) {
          return new LayoutConfrimationDilogeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_confrimation_diloge is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTACTLIST: {
        if ("layout/layout_contact_list_0".equals(tag)) {
          return new LayoutContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_list is invalid. Received: " + tag);
      }
      // Number 100, the last case in this helper. layout_create_wayja_options (101) is handled by
      // the next helper, even though its tag starts with this case's layout name.
      case  LAYOUT_LAYOUTCREATEWAYJA: {
        if ("layout/layout_create_wayja_0".equals(tag)) {
          return new LayoutCreateWayjaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_wayja is invalid. Received: " + tag);
      }
    }
    // Only numbers outside 51 to 100 reach this line. getDataBinder's routing sends none of them
    // here, so callers never receive this null.
    return null;
  }

  /**
   * Third block, numbers 101 to 145, all of them layout_ or layput_ files. The cases work like
   * those in the other helpers: an exact tag match builds a new binding, and any other tag throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101. Its tag, layout/layout_create_wayja_options_0, starts with the same text as
      // number 100's tag, and equals keeps the two apart.
      case  LAYOUT_LAYOUTCREATEWAYJAOPTIONS: {
        if ("layout/layout_create_wayja_options_0".equals(tag)) {
          return new LayoutCreateWayjaOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_wayja_options is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTENTERMANUALLYNUMBER: {
        if ("layout/layout_enter_manually_number_0".equals(tag)) {
          return new LayoutEnterManuallyNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_enter_manually_number is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTENTRYPREDICTION: {
        if ("layout/layout_entry_prediction_0".equals(tag)) {
          return new LayoutEntryPredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_entry_prediction is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTENTRYREQUEST: {
        if ("layout/layout_entry_request_0".equals(tag)) {
          return new LayoutEntryRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_entry_request is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTEROPTIONS: {
        if ("layout/layout_filter_options_0".equals(tag)) {
          return new LayoutFilterOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_options is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFIXTURE: {
        if ("layout/layout_fixture_0".equals(tag)) {
          return new LayoutFixtureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fixture is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFIXTUREITEM: {
        if ("layout/layout_fixture_item_0".equals(tag)) {
          return new LayoutFixtureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fixture_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRIENDOPTIONS: {
        if ("layout/layout_friend_options_0".equals(tag)) {
          return new LayoutFriendOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_friend_options is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRIENDSDATANOTFOUND: {
        if ("layout/layout_friends_data_not_found_0".equals(tag)) {
          return new LayoutFriendsDataNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_friends_data_not_found is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGETTINGSTART: {
        if ("layout/layout_getting_start_0".equals(tag)) {
          return new LayoutGettingStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_getting_start is invalid. Received: " + tag);
      }
      // Number 111. Each call returns a new binding, so two views inflated from this layout never
      // share one.
      case  LAYOUT_LAYOUTINCLUDETOOLBAR: {
        if ("layout/layout_include_toolbar_0".equals(tag)) {
          return new LayoutIncludeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINCOMINGOUTGOINGREQUEST: {
        if ("layout/layout_incoming_outgoing_request_0".equals(tag)) {
          return new LayoutIncomingOutgoingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_incoming_outgoing_request is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINSTANTRECHARGE: {
        if ("layout/layout_instantrecharge_0".equals(tag)) {
          return new LayoutInstantrechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_instantrecharge is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTREST: {
        if ("layout/layout_intrest_0".equals(tag)) {
          return new LayoutIntrestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_intrest is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMANAGEENTRIES: {
        if ("layout/layout_manage_entries_0".equals(tag)) {
          return new LayoutManageEntriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_manage_entries is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMANAGENOTIFICATIONCHILD: {
        if ("layout/layout_manage_notification_child_0".equals(tag)) {
          return new LayoutManageNotificationChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_manage_notification_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMANAGENOTIFICATIONPARENT: {
        if ("layout/layout_manage_notification_parent_0".equals(tag)) {
          return new LayoutManageNotificationParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_manage_notification_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYACTIVEWAYJA: {
        if ("layout/layout_my_active_wayja_0".equals(tag)) {
          return new LayoutMyActiveWayjaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_active_wayja is invalid. Received: " + tag);
      }
      // Number 119 comes just before layout_notification (120) because "not_" sorts before "noti",
      // '_' preceding 'i'.
      case  LAYOUT_LAYOUTNOTDATAFOUND: {
        if ("layout/layout_not_data_found_0".equals(tag)) {
          return new LayoutNotDataFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_not_data_found is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFICATION: {
        if ("layout/layout_notification_0".equals(tag)) {
          return new LayoutNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTSTATUS: {
        if ("layout/layout_payment_status_0".equals(tag)) {
          return new LayoutPaymentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_status is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPEOPLEYOUKNOW: {
        if ("layout/layout_people_you_know_0".equals(tag)) {
          return new LayoutPeopleYouKnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_people_you_know is invalid. Received: " + tag);
      }
      // Numbers 123 and 124 have tags ending entries_0 and entryitem_0, which first differ at the
      // fifth letter after pool_wayja_. Each case accepts only its own tag.
      case  LAYOUT_LAYOUTPOOLWAYJAENTRIES: {
        if ("layout/layout_pool_wayja_entries_0".equals(tag)) {
          return new LayoutPoolWayjaEntriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pool_wayja_entries is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOOLWAYJAENTRYITEM: {
        if ("layout/layout_pool_wayja_entryitem_0".equals(tag)) {
          return new LayoutPoolWayjaEntryitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pool_wayja_entryitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOOLWAYJAWINNINGENTRIES: {
        if ("layout/layout_pool_wayja_winning_entries_0".equals(tag)) {
          return new LayoutPoolWayjaWinningEntriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pool_wayja_winning_entries is invalid. Received: " + tag);
      }
      // Number 126. Its name starts layout_poolwayja_, with no '_' between pool and wayja. It
      // therefore sorts after every layout_pool_wayja_ name (123 to 125), because '_' precedes
      // 'w'.
      case  LAYOUT_LAYOUTPOOLWAYJAPERDICATIONRESULTITEM: {
        if ("layout/layout_poolwayja_perdication_result_item_0".equals(tag)) {
          return new LayoutPoolwayjaPerdicationResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_poolwayja_perdication_result_item is invalid. Received: " + tag);
      }
      // Number 127 sorts before layout_prediction (128) because the two names first differ at the
      // seventh letter after layout_, and 'a' precedes 't'.
      case  LAYOUT_LAYOUTPREDICATIONPOOLWAYJAENTRYREQUEST: {
        if ("layout/layout_predication_pool_wayja_entry_request_0".equals(tag)) {
          return new LayoutPredicationPoolWayjaEntryRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_predication_pool_wayja_entry_request is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPREDICTION: {
        if ("layout/layout_prediction_0".equals(tag)) {
          return new LayoutPredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_prediction is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPREDICTIONITEM: {
        if ("layout/layout_prediction_item_0".equals(tag)) {
          return new LayoutPredictionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_prediction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRATIO: {
        if ("layout/layout_ratio_0".equals(tag)) {
          return new LayoutRatioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ratio is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREQUESTWAYJALIST: {
        if ("layout/layout_request_wayja_list_0".equals(tag)) {
          return new LayoutRequestWayjaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_request_wayja_list is invalid. Received: " + tag);
      }
      // Number 132 opens the last case group in getDataBinder. That group, like the one before it,
      // lands in this helper.
      case  LAYOUT_LAYOUTRESULTSTATUSINFO: {
        if ("layout/layout_result_status_info_0".equals(tag)) {
          return new LayoutResultStatusInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_result_status_info is invalid. Received: " + tag);
      }
      // Number 133. Its tag extends number 132's tag with _for_popup, and the exact match keeps
      // each view on its own class.
      case  LAYOUT_LAYOUTRESULTSTATUSINFOFORPOPUP: {
        if ("layout/layout_result_status_info_for_popup_0".equals(tag)) {
          return new LayoutResultStatusInfoForPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_result_status_info_for_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROUNDSITEM: {
        if ("layout/layout_rounds_item_0".equals(tag)) {
          return new LayoutRoundsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rounds_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEEMOREVIEW: {
        if ("layout/layout_see_more_view_0".equals(tag)) {
          return new LayoutSeeMoreViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_see_more_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTODDTYPE: {
        if ("layout/layout_select_odd_type_0".equals(tag)) {
          return new LayoutSelectOddTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_odd_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTWEBSITEURL: {
        if ("layout/layout_select_website_url_0".equals(tag)) {
          return new LayoutSelectWebsiteUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_website_url is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABTAGITEM: {
        if ("layout/layout_tab_tag_item_0".equals(tag)) {
          return new LayoutTabTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_tag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPUPCASHOUT: {
        if ("layout/layout_topup_cashout_0".equals(tag)) {
          return new LayoutTopupCashoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_topup_cashout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRANSCATIONHISTORY: {
        if ("layout/layout_transcation_history_0".equals(tag)) {
          return new LayoutTranscationHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transcation_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPDATEAPPSTATUS: {
        if ("layout/layout_update_app_status_0".equals(tag)) {
          return new LayoutUpdateAppStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_update_app_status is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWAYJACONNECTIONS: {
        if ("layout/layout_wayja_connections_0".equals(tag)) {
          return new LayoutWayjaConnectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wayja_connections is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWAYJAPOOL: {
        if ("layout/layout_wayja_pool_0".equals(tag)) {
          return new LayoutWayjaPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wayja_pool is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWINNERENTRIES: {
        if ("layout/layout_winner_entries_0".equals(tag)) {
          return new LayoutWinnerEntriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_winner_entries is invalid. Received: " + tag);
      }
      // Number 145, the final case. With it, every constant from 101 to 145 has a case in this
      // helper.
      case  LAYOUT_LAYPUTSHIMMEREFFECTNOTIFICATION: {
        if ("layout/layput_shimmer_effect_notification_0".equals(tag)) {
          return new LayputShimmerEffectNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layput_shimmer_effect_notification is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 145, and getDataBinder never sends such a number
    // here.
    return null;
  }

  /**
   * Main entry point. Given a root view and the resource id of its layout, it returns the binding
   * built for that view, or null when the resource id is not one of the 145 layouts in the table.
   * For a listed layout it throws RuntimeException if the view has no tag. The chosen helper
   * throws IllegalArgumentException if the tag text belongs to a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id to an internal number. A missing key gives SparseIntArray's
    // default of 0, so a layout id absent from the table yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any value above 0 is one of 1 to 145. The tag is read and checked only in this branch, so a
    // view from an unlisted layout needs no tag and simply gets null.
    if(localizedLayoutId > 0) {
      // The tag is taken once here and passed down. The helper compares it with the layout chosen
      // by resource id, in the form layout/<name>_0.
      final Object tag = view.getTag();
      // A null tag is rejected here, before routing, so the helpers never see null. The exception
      // message does not name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Routes by block: 1 to 50 go to the first helper, 51 to 100 to the second, and 101 to 145
      // to the third. Across the five case groups below (50, 31, 19, 31 and 14 labels), each
      // number from 1 to 145 appears exactly once. A positive number therefore always reaches a
      // helper, where its case returns or throws.
      switch(localizedLayoutId) {
        case LAYOUT_ACTIVITYDASHBOARD:
        case LAYOUT_FRAGMENTABOUTUS:
        case LAYOUT_FRAGMENTACCEPTWAYJARESULTBOTTOMSHEET:
        case LAYOUT_FRAGMENTACTIVEWAYJA:
        case LAYOUT_FRAGMENTADDENTRYBOTTOMSHEET:
        case LAYOUT_FRAGMENTADDFRIENDS:
        case LAYOUT_FRAGMENTADDWAYJAENTRYBOTTOMSHEET:
        case LAYOUT_FRAGMENTADDWAYJAENTRYBOTTOMSHEET2:
        case LAYOUT_FRAGMENTADVANCEWAYJA:
        case LAYOUT_FRAGMENTADVANCEWAYJACONFIRMATIONBOTTOMSHEET:
        case LAYOUT_FRAGMENTCANCELREASONBOTTOMSHEET:
        case LAYOUT_FRAGMENTCASHOUTCONFRIMBOTTOMSHEET:
        case LAYOUT_FRAGMENTCASHOUTFINALCONFRIMATIONBOTTOMSHEET:
        case LAYOUT_FRAGMENTCASHOUT:
        case LAYOUT_FRAGMENTCASHOUTBANKDETAILS:
        case LAYOUT_FRAGMENTCOMPLETEWAYJA:
        case LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET:
        case LAYOUT_FRAGMENTCONTACTUS:
        case LAYOUT_FRAGMENTCONTACTUSFORFORGETIN:
        case LAYOUT_FRAGMENTCREATEMARKETPLACERULE:
        case LAYOUT_FRAGMENTCREATEWAYJA:
        case LAYOUT_FRAGMENTCREATEWAYJASETUPMESSAGEBOTTOMSHEET:
        case LAYOUT_FRAGMENTDASHBOARDMARKETPLACE:
        case LAYOUT_FRAGMENTDASHBOARDPOLLRESULT:
        case LAYOUT_FRAGMENTDASHBOARD:
        case LAYOUT_FRAGMENTDASHBOARDENTRIES:
        case LAYOUT_FRAGMENTDASHBOARDENTRIESNUM:
        case LAYOUT_FRAGMENTDASHBOARDOVERVIEW:
        case LAYOUT_FRAGMENTDASHBOARDPOOLFIXTURE:
        case LAYOUT_FRAGMENTDASHBOARDPOOLMAINPAGE:
        case LAYOUT_FRAGMENTDASHBOARDUSERENTRIES:
        case LAYOUT_FRAGMENTDISPUTEREASONBOTTOMSHEET:
        case LAYOUT_FRAGMENTEDITPROFILE:
        case LAYOUT_FRAGMENTENTERUPIPINPASSWORDBOTTOMSHEET:
        case LAYOUT_FRAGMENTENTRIES:
        case LAYOUT_FRAGMENTFILTERWAYJAREQUESTBOTTOMSHEET:
        case LAYOUT_FRAGMENTFIRSTSCREEN:
        case LAYOUT_FRAGMENTFORGETPASSWORD:
        case LAYOUT_FRAGMENTFOURTHSCREEN:
        case LAYOUT_FRAGMENTFRIENDS:
        case LAYOUT_FRAGMENTFRIENDSDETAILS:
        case LAYOUT_FRAGMENTFRIENDSREQUEST:
        case LAYOUT_FRAGMENTGOLFWAYJACATEGORY:
        case LAYOUT_FRAGMENTHOME:
        case LAYOUT_FRAGMENTINCOMINGENTRIESBOTTOMSHEET:
        case LAYOUT_FRAGMENTINTRODUCTION:
        case LAYOUT_FRAGMENTINVITEFRIENDBOTTOMSHEET:
        case LAYOUT_FRAGMENTINVITES:
        case LAYOUT_FRAGMENTLOGIN:
        case LAYOUT_FRAGMENTMARKETPLACE:
          // Numbers 1 to 50. For example, fragment_about_us maps to 2, comes here, and becomes a
          // FragmentAboutUsBindingImpl when its tag is layout/fragment_about_us_0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case LAYOUT_FRAGMENTMARKETPLACEOVERVIEW:
        case LAYOUT_FRAGMENTMYFRIENDS:
        case LAYOUT_FRAGMENTMYWAYJA:
        case LAYOUT_FRAGMENTNOTIFICATION:
        case LAYOUT_FRAGMENTOPTIONS:
        case LAYOUT_FRAGMENTOVERVIEW:
        case LAYOUT_FRAGMENTOVERVIEWRESULT:
        case LAYOUT_FRAGMENTPASSCODE:
        case LAYOUT_FRAGMENTPAYMENTSTATUS:
        case LAYOUT_FRAGMENTPAYMENTWEVVIEW:
        case LAYOUT_FRAGMENTPEACHPAYMENTSTATUSPAGE:
        case LAYOUT_FRAGMENTPEOPLEYOUMAYKNOW:
        case LAYOUT_FRAGMENTPOOLWAYJA:
        case LAYOUT_FRAGMENTPOOLWAYJACONFIRMATIONBOTTOMSHEET:
        case LAYOUT_FRAGMENTPOOLWAYJAENTRIESTAB:
        case LAYOUT_FRAGMENTPOOLWAYJAINVITETAB:
        case LAYOUT_FRAGMENTPOOLWAYJAOPTIONS:
        case LAYOUT_FRAGMENTPOOLWAYJAOVERVIEW:
        case LAYOUT_FRAGMENTPOOLWAYJAOVERVIEWTAB:
        case LAYOUT_FRAGMENTPOOLWAYJARESULTTAB:
        case LAYOUT_FRAGMENTPROFILE:
        case LAYOUT_FRAGMENTREGISTRATION:
        case LAYOUT_FRAGMENTRESULT:
        case LAYOUT_FRAGMENTSEARCHMODERATOR:
        case LAYOUT_FRAGMENTSECONDSCREEN:
        case LAYOUT_FRAGMENTSENDOTPONEMAIL:
        case LAYOUT_FRAGMENTSIMPLEWAYJA:
        case LAYOUT_FRAGMENTSIMPLEWAYJAOPTIONS:
        case LAYOUT_FRAGMENTSIMPLEWAYJAOVERVIEW:
        case LAYOUT_FRAGMENTSIMPLEWAYJAOVERVIEWTAB:
        case LAYOUT_FRAGMENTSIMPLEWAYJARESULTTAB:
          // Numbers 51 to 81, for example fragment_profile (71).
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case LAYOUT_FRAGMENTTERMSWITHCONDITIONS:
        case LAYOUT_FRAGMENTTHIRDSCREEN:
        case LAYOUT_FRAGMENTTOPUPBOTTOMSHEET:
        case LAYOUT_FRAGMENTTOPUPCONFRIMATIONBOTTOMSHEET:
        case LAYOUT_FRAGMENTTRANSACTIONHISTORY:
        case LAYOUT_FRAGMENTUPDATEPASSCODE:
        case LAYOUT_FRAGMENTVERFIYPIN:
        case LAYOUT_FRAGMENTVERIFYOTP:
        case LAYOUT_FRAGMENTWALLET:
        case LAYOUT_FRAGMENTWEBVIEW:
        case LAYOUT_INCLUDEADVANCEWAYJAPERMISSIONLAYOUT:
        case LAYOUT_ITEMLAYOUTWEBSITE:
        case LAYOUT_LAYOUTACTIVEWAYJA:
        case LAYOUT_LAYOUTADDWAYJACONNECTIONS:
        case LAYOUT_LAYOUTALERTMARKETPLACERULEDILOGEBOX:
        case LAYOUT_LAYOUTCOMPLETEWAYJA:
        case LAYOUT_LAYOUTCONFRIMATIONDILOGE:
        case LAYOUT_LAYOUTCONTACTLIST:
        case LAYOUT_LAYOUTCREATEWAYJA:
          // Numbers 82 to 100 go to the same helper as the group above. For example,
          // fragment_wallet (90) and fragment_profile (71) follow the same path.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case LAYOUT_LAYOUTCREATEWAYJAOPTIONS:
        case LAYOUT_LAYOUTENTERMANUALLYNUMBER:
        case LAYOUT_LAYOUTENTRYPREDICTION:
        case LAYOUT_LAYOUTENTRYREQUEST:
        case LAYOUT_LAYOUTFILTEROPTIONS:
        case LAYOUT_LAYOUTFIXTURE:
        case LAYOUT_LAYOUTFIXTUREITEM:
        case LAYOUT_LAYOUTFRIENDOPTIONS:
        case LAYOUT_LAYOUTFRIENDSDATANOTFOUND:
        case LAYOUT_LAYOUTGETTINGSTART:
        case LAYOUT_LAYOUTINCLUDETOOLBAR:
        case LAYOUT_LAYOUTINCOMINGOUTGOINGREQUEST:
        case LAYOUT_LAYOUTINSTANTRECHARGE:
        case LAYOUT_LAYOUTINTREST:
        case LAYOUT_LAYOUTMANAGEENTRIES:
        case LAYOUT_LAYOUTMANAGENOTIFICATIONCHILD:
        case LAYOUT_LAYOUTMANAGENOTIFICATIONPARENT:
        case LAYOUT_LAYOUTMYACTIVEWAYJA:
        case LAYOUT_LAYOUTNOTDATAFOUND:
        case LAYOUT_LAYOUTNOTIFICATION:
        case LAYOUT_LAYOUTPAYMENTSTATUS:
        case LAYOUT_LAYOUTPEOPLEYOUKNOW:
        case LAYOUT_LAYOUTPOOLWAYJAENTRIES:
        case LAYOUT_LAYOUTPOOLWAYJAENTRYITEM:
        case LAYOUT_LAYOUTPOOLWAYJAWINNINGENTRIES:
        case LAYOUT_LAYOUTPOOLWAYJAPERDICATIONRESULTITEM:
        case LAYOUT_LAYOUTPREDICATIONPOOLWAYJAENTRYREQUEST:
        case LAYOUT_LAYOUTPREDICTION:
        case LAYOUT_LAYOUTPREDICTIONITEM:
        case LAYOUT_LAYOUTRATIO:
        case LAYOUT_LAYOUTREQUESTWAYJALIST:
          // Numbers 101 to 131. For example, layout_ratio maps to 130 and is built by
          // internalGetViewDataBinding2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case LAYOUT_LAYOUTRESULTSTATUSINFO:
        case LAYOUT_LAYOUTRESULTSTATUSINFOFORPOPUP:
        case LAYOUT_LAYOUTROUNDSITEM:
        case LAYOUT_LAYOUTSEEMOREVIEW:
        case LAYOUT_LAYOUTSELECTODDTYPE:
        case LAYOUT_LAYOUTSELECTWEBSITEURL:
        case LAYOUT_LAYOUTTABTAGITEM:
        case LAYOUT_LAYOUTTOPUPCASHOUT:
        case LAYOUT_LAYOUTTRANSCATIONHISTORY:
        case LAYOUT_LAYOUTUPDATEAPPSTATUS:
        case LAYOUT_LAYOUTWAYJACONNECTIONS:
        case LAYOUT_LAYOUTWAYJAPOOL:
        case LAYOUT_LAYOUTWINNERENTRIES:
        case LAYOUT_LAYPUTSHIMMEREFFECTNOTIFICATION:
          // Numbers 132 to 145. Together with the group above, this covers the whole third block.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the resource id was not in the table. A listed id always returns or throws
    // inside the switch.
    return null;
  }

  /**
   * Overload that receives an array of root views. It returns null for a null or empty array. For
   * a layout listed here, it requires the first view to carry a tag and reads nothing else from
   * the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes first so that views[0] below cannot throw ArrayIndexOutOfBoundsException. A
    // null array and an empty array both give null. A null first element would still throw
    // NullPointerException at getTag.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method. A result of 0 skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements are never read.
      final Object tag = views[0].getTag();
      // Same check and message as in the single-view method, so a missing tag fails here just as
      // it would there.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here with null.
    return null;
  }

  /**
   * Converts in the opposite direction, from tag text to resource id. For example,
   * "layout/fragment_home_0" returns R.layout.fragment_home, while "layout/fragment_home" (without
   * _0) returns 0, as do null and any other tag not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key here and return null, which also gives 0. The early return
    // just skips the map, and on a first call with null it also avoids initialising
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static block. The
    // map is therefore built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The unboxing is guarded, so a null from the map becomes 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. Ids 0 to 12 have names; any other id, negative or
   * larger, gets null from SparseArray.get, and that null is returned as is. For example, 10 gives
   * "model" and 12 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, this read of sKeys is what first initialises InnerBrLookup and fills
    // its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding one new mapper instance from the data-binding
   * library's base adapters package. The initial capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because that class has the same simple name,
    // DataBinderMapperImpl, as the class declared here. Java rejects a single-type import that
    // clashes with a type declared in the same file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id names in a nested class, so the table is built only when
   * convertBrIdToString first runs. The keys are dense, running from 0 to 12.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 13 equals the number of puts below, so the backing arrays are not reallocated while
     * the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is named _all. The remaining names follow in sorted order from 1. '_' (95) sorts
      // before every lowercase letter, which is why _all comes first.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapter2");
      sKeys.put(3, "adapter3");
      sKeys.put(4, "adapter4");
      // adapterWayjaMarketplace comes after adapter4 because digits sort before uppercase letters
      // ('4' is 52, 'W' is 87).
      sKeys.put(5, "adapterWayjaMarketplace");
      sKeys.put(6, "click");
      sKeys.put(7, "createSimpleWayja");
      sKeys.put(8, "keypadadapter");
      sKeys.put(9, "listner");
      sKeys.put(10, "model");
      sKeys.put(11, "userModel");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Maps tag text to resource id for getLayoutId, built on first use like InnerBrLookup. Each key
   * is a layout name wrapped as layout/<name>_0, the same text the switch cases compare against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 145 gives a 256-slot table, since HashMap rounds up to a power of two. With
     * the default 0.75 load factor the resize threshold is 192, so all 145 puts fit without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // Keys must be unique, because a repeated tag would overwrite its earlier resource id. The
      // values are R.layout ids, not internal numbers; the internal numbers stay in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_dashboard_0", com.bravedex.wayja.R.layout.activity_dashboard);
      sKeys.put("layout/fragment_about_us_0", com.bravedex.wayja.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_accept_wayja_result_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_accept_wayja_result_bottom_sheet);
      sKeys.put("layout/fragment_active_wayja_0", com.bravedex.wayja.R.layout.fragment_active_wayja);
      sKeys.put("layout/fragment_add_entry_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_add_entry_bottom_sheet);
      sKeys.put("layout/fragment_add_friends_0", com.bravedex.wayja.R.layout.fragment_add_friends);
      sKeys.put("layout/fragment_add_wayja_entry_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_add_wayja_entry_bottom_sheet);
      sKeys.put("layout/fragment_add_wayja_entry_bottom_sheet2_0", com.bravedex.wayja.R.layout.fragment_add_wayja_entry_bottom_sheet2);
      sKeys.put("layout/fragment_advance_wayja_0", com.bravedex.wayja.R.layout.fragment_advance_wayja);
      sKeys.put("layout/fragment_advance_wayja_confirmation_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_advance_wayja_confirmation_bottom_sheet);
      sKeys.put("layout/fragment_cancel_reason_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_cancel_reason_bottom_sheet);
      sKeys.put("layout/fragment_cash_out_confrim_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_cash_out_confrim_bottom_sheet);
      sKeys.put("layout/fragment_cash_out_final_confrimation_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_cash_out_final_confrimation_bottom_sheet);
      sKeys.put("layout/fragment_cashout_0", com.bravedex.wayja.R.layout.fragment_cashout);
      sKeys.put("layout/fragment_cashout_bankdetails_0", com.bravedex.wayja.R.layout.fragment_cashout_bankdetails);
      sKeys.put("layout/fragment_complete_wayja_0", com.bravedex.wayja.R.layout.fragment_complete_wayja);
      sKeys.put("layout/fragment_confirmation_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_confirmation_bottom_sheet);
      sKeys.put("layout/fragment_contact_us_0", com.bravedex.wayja.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_contact_us_for_forget_in_0", com.bravedex.wayja.R.layout.fragment_contact_us_for_forget_in);
      sKeys.put("layout/fragment_create_marketplace_rule_0", com.bravedex.wayja.R.layout.fragment_create_marketplace_rule);
      sKeys.put("layout/fragment_create_wayja_0", com.bravedex.wayja.R.layout.fragment_create_wayja);
      sKeys.put("layout/fragment_create_wayja_setup_message_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_create_wayja_setup_message_bottom_sheet);
      sKeys.put("layout/fragment_dash_board_market_place_0", com.bravedex.wayja.R.layout.fragment_dash_board_market_place);
      sKeys.put("layout/fragment_dash_board_poll_result_0", com.bravedex.wayja.R.layout.fragment_dash_board_poll_result);
      sKeys.put("layout/fragment_dashboard_0", com.bravedex.wayja.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_entries_0", com.bravedex.wayja.R.layout.fragment_dashboard_entries);
      sKeys.put("layout/fragment_dashboard_entries_num_0", com.bravedex.wayja.R.layout.fragment_dashboard_entries_num);
      sKeys.put("layout/fragment_dashboard_overview_0", com.bravedex.wayja.R.layout.fragment_dashboard_overview);
      sKeys.put("layout/fragment_dashboard_pool_fixture_0", com.bravedex.wayja.R.layout.fragment_dashboard_pool_fixture);
      sKeys.put("layout/fragment_dashboard_pool_mainpage_0", com.bravedex.wayja.R.layout.fragment_dashboard_pool_mainpage);
      sKeys.put("layout/fragment_dashboard_user_entries_0", com.bravedex.wayja.R.layout.fragment_dashboard_user_entries);
      sKeys.put("layout/fragment_dispute_reason_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_dispute_reason_bottom_sheet);
      sKeys.put("layout/fragment_edit_profile_0", com.bravedex.wayja.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_enter_upi_pin_password_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_enter_upi_pin_password_bottom_sheet);
      sKeys.put("layout/fragment_entries_0", com.bravedex.wayja.R.layout.fragment_entries);
      sKeys.put("layout/fragment_filter_wayjarequestbottomsheet_0", com.bravedex.wayja.R.layout.fragment_filter_wayjarequestbottomsheet);
      sKeys.put("layout/fragment_first_screen_0", com.bravedex.wayja.R.layout.fragment_first_screen);
      sKeys.put("layout/fragment_forget_password_0", com.bravedex.wayja.R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_fourth_screen_0", com.bravedex.wayja.R.layout.fragment_fourth_screen);
      sKeys.put("layout/fragment_friends_0", com.bravedex.wayja.R.layout.fragment_friends);
      sKeys.put("layout/fragment_friends_details_0", com.bravedex.wayja.R.layout.fragment_friends_details);
      sKeys.put("layout/fragment_friends_request_0", com.bravedex.wayja.R.layout.fragment_friends_request);
      sKeys.put("layout/fragment_golf_wayja_category_0", com.bravedex.wayja.R.layout.fragment_golf_wayja_category);
      sKeys.put("layout/fragment_home_0", com.bravedex.wayja.R.layout.fragment_home);
      sKeys.put("layout/fragment_incoming_entries_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_incoming_entries_bottom_sheet);
      sKeys.put("layout/fragment_introduction_0", com.bravedex.wayja.R.layout.fragment_introduction);
      sKeys.put("layout/fragment_invite_friend_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_invite_friend_bottom_sheet);
      sKeys.put("layout/fragment_invites_0", com.bravedex.wayja.R.layout.fragment_invites);
      sKeys.put("layout/fragment_login_0", com.bravedex.wayja.R.layout.fragment_login);
      sKeys.put("layout/fragment_market_place_0", com.bravedex.wayja.R.layout.fragment_market_place);
      // The tags for numbers 50 and 51 differ only in market_place versus marketplace_overview.
      // The map compares whole strings, so each resolves to its own resource id.
      sKeys.put("layout/fragment_marketplace_overview_0", com.bravedex.wayja.R.layout.fragment_marketplace_overview);
      sKeys.put("layout/fragment_my_friends_0", com.bravedex.wayja.R.layout.fragment_my_friends);
      sKeys.put("layout/fragment_my_wayja_0", com.bravedex.wayja.R.layout.fragment_my_wayja);
      sKeys.put("layout/fragment_notification_0", com.bravedex.wayja.R.layout.fragment_notification);
      sKeys.put("layout/fragment_options_0", com.bravedex.wayja.R.layout.fragment_options);
      sKeys.put("layout/fragment_overview_0", com.bravedex.wayja.R.layout.fragment_overview);
      sKeys.put("layout/fragment_overview_result_0", com.bravedex.wayja.R.layout.fragment_overview_result);
      sKeys.put("layout/fragment_passcode_0", com.bravedex.wayja.R.layout.fragment_passcode);
      sKeys.put("layout/fragment_payment_status_0", com.bravedex.wayja.R.layout.fragment_payment_status);
      sKeys.put("layout/fragment_payment_wev_view_0", com.bravedex.wayja.R.layout.fragment_payment_wev_view);
      sKeys.put("layout/fragment_peach_payment_status_page_0", com.bravedex.wayja.R.layout.fragment_peach_payment_status_page);
      sKeys.put("layout/fragment_people_you_may_know_0", com.bravedex.wayja.R.layout.fragment_people_you_may_know);
      sKeys.put("layout/fragment_pool_wayja_0", com.bravedex.wayja.R.layout.fragment_pool_wayja);
      sKeys.put("layout/fragment_pool_wayja_confirmation_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_pool_wayja_confirmation_bottom_sheet);
      sKeys.put("layout/fragment_pool_wayja_entries_tab_0", com.bravedex.wayja.R.layout.fragment_pool_wayja_entries_tab);
      sKeys.put("layout/fragment_pool_wayja_invite_tab_0", com.bravedex.wayja.R.layout.fragment_pool_wayja_invite_tab);
      sKeys.put("layout/fragment_pool_wayja_options_0", com.bravedex.wayja.R.layout.fragment_pool_wayja_options);
      sKeys.put("layout/fragment_pool_wayja_overview_0", com.bravedex.wayja.R.layout.fragment_pool_wayja_overview);
      sKeys.put("layout/fragment_pool_wayja_overview_tab_0", com.bravedex.wayja.R.layout.fragment_pool_wayja_overview_tab);
      sKeys.put("layout/fragment_pool_wayja_result_tab_0", com.bravedex.wayja.R.layout.fragment_pool_wayja_result_tab);
      sKeys.put("layout/fragment_profile_0", com.bravedex.wayja.R.layout.fragment_profile);
      sKeys.put("layout/fragment_registration_0", com.bravedex.wayja.R.layout.fragment_registration);
      sKeys.put("layout/fragment_result_0", com.bravedex.wayja.R.layout.fragment_result);
      sKeys.put("layout/fragment_search_moderator_0", com.bravedex.wayja.R.layout.fragment_search_moderator);
      sKeys.put("layout/fragment_second_screen_0", com.bravedex.wayja.R.layout.fragment_second_screen);
      sKeys.put("layout/fragment_send_otp_on_email_0", com.bravedex.wayja.R.layout.fragment_send_otp_on_email);
      sKeys.put("layout/fragment_simple_wayja_0", com.bravedex.wayja.R.layout.fragment_simple_wayja);
      sKeys.put("layout/fragment_simple_wayja_options_0", com.bravedex.wayja.R.layout.fragment_simple_wayja_options);
      sKeys.put("layout/fragment_simple_wayja_overview_0", com.bravedex.wayja.R.layout.fragment_simple_wayja_overview);
      sKeys.put("layout/fragment_simple_wayja_overview_tab_0", com.bravedex.wayja.R.layout.fragment_simple_wayja_overview_tab);
      sKeys.put("layout/fragment_simple_wayja_result_tab_0", com.bravedex.wayja.R.layout.fragment_simple_wayja_result_tab);
      sKeys.put("layout/fragment_terms_with_conditions_0", com.bravedex.wayja.R.layout.fragment_terms_with_conditions);
      sKeys.put("layout/fragment_third_screen_0", com.bravedex.wayja.R.layout.fragment_third_screen);
      sKeys.put("layout/fragment_top_up_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_top_up_bottom_sheet);
      sKeys.put("layout/fragment_top_up_confrimation_bottom_sheet_0", com.bravedex.wayja.R.layout.fragment_top_up_confrimation_bottom_sheet);
      sKeys.put("layout/fragment_transaction_history_0", com.bravedex.wayja.R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_update_passcode_0", com.bravedex.wayja.R.layout.fragment_update_passcode);
      sKeys.put("layout/fragment_verfiy_pin_0", com.bravedex.wayja.R.layout.fragment_verfiy_pin);
      sKeys.put("layout/fragment_verify_otp_0", com.bravedex.wayja.R.layout.fragment_verify_otp);
      sKeys.put("layout/fragment_wallet_0", com.bravedex.wayja.R.layout.fragment_wallet);
      sKeys.put("layout/fragment_webview_0", com.bravedex.wayja.R.layout.fragment_webview);
      sKeys.put("layout/include_advance_wayja_permission_layout_0", com.bravedex.wayja.R.layout.include_advance_wayja_permission_layout);
      sKeys.put("layout/item_layout_website_0", com.bravedex.wayja.R.layout.item_layout_website);
      sKeys.put("layout/layout_active_wayja_0", com.bravedex.wayja.R.layout.layout_active_wayja);
      sKeys.put("layout/layout_add_wayja_connections_0", com.bravedex.wayja.R.layout.layout_add_wayja_connections);
      sKeys.put("layout/layout_alert_marketplace_rule_diloge_box_0", com.bravedex.wayja.R.layout.layout_alert_marketplace_rule_diloge_box);
      sKeys.put("layout/layout_complete_wayja_0", com.bravedex.wayja.R.layout.layout_complete_wayja);
      sKeys.put("layout/layout_confrimation_diloge_0", com.bravedex.wayja.R.layout.layout_confrimation_diloge);
      sKeys.put("layout/layout_contact_list_0", com.bravedex.wayja.R.layout.layout_contact_list);
      sKeys.put("layout/layout_create_wayja_0", com.bravedex.wayja.R.layout.layout_create_wayja);
      sKeys.put("layout/layout_create_wayja_options_0", com.bravedex.wayja.R.layout.layout_create_wayja_options);
      sKeys.put("layout/layout_enter_manually_number_0", com.bravedex.wayja.R.layout.layout_enter_manually_number);
      sKeys.put("layout/layout_entry_prediction_0", com.bravedex.wayja.R.layout.layout_entry_prediction);
      sKeys.put("layout/layout_entry_request_0", com.bravedex.wayja.R.layout.layout_entry_request);
      sKeys.put("layout/layout_filter_options_0", com.bravedex.wayja.R.layout.layout_filter_options);
      sKeys.put("layout/layout_fixture_0", com.bravedex.wayja.R.layout.layout_fixture);
      sKeys.put("layout/layout_fixture_item_0", com.bravedex.wayja.R.layout.layout_fixture_item);
      sKeys.put("layout/layout_friend_options_0", com.bravedex.wayja.R.layout.layout_friend_options);
      sKeys.put("layout/layout_friends_data_not_found_0", com.bravedex.wayja.R.layout.layout_friends_data_not_found);
      sKeys.put("layout/layout_getting_start_0", com.bravedex.wayja.R.layout.layout_getting_start);
      sKeys.put("layout/layout_include_toolbar_0", com.bravedex.wayja.R.layout.layout_include_toolbar);
      sKeys.put("layout/layout_incoming_outgoing_request_0", com.bravedex.wayja.R.layout.layout_incoming_outgoing_request);
      sKeys.put("layout/layout_instantrecharge_0", com.bravedex.wayja.R.layout.layout_instantrecharge);
      sKeys.put("layout/layout_intrest_0", com.bravedex.wayja.R.layout.layout_intrest);
      sKeys.put("layout/layout_manage_entries_0", com.bravedex.wayja.R.layout.layout_manage_entries);
      sKeys.put("layout/layout_manage_notification_child_0", com.bravedex.wayja.R.layout.layout_manage_notification_child);
      sKeys.put("layout/layout_manage_notification_parent_0", com.bravedex.wayja.R.layout.layout_manage_notification_parent);
      sKeys.put("layout/layout_my_active_wayja_0", com.bravedex.wayja.R.layout.layout_my_active_wayja);
      sKeys.put("layout/layout_not_data_found_0", com.bravedex.wayja.R.layout.layout_not_data_found);
      sKeys.put("layout/layout_notification_0", com.bravedex.wayja.R.layout.layout_notification);
      sKeys.put("layout/layout_payment_status_0", com.bravedex.wayja.R.layout.layout_payment_status);
      sKeys.put("layout/layout_people_you_know_0", com.bravedex.wayja.R.layout.layout_people_you_know);
      sKeys.put("layout/layout_pool_wayja_entries_0", com.bravedex.wayja.R.layout.layout_pool_wayja_entries);
      sKeys.put("layout/layout_pool_wayja_entryitem_0", com.bravedex.wayja.R.layout.layout_pool_wayja_entryitem);
      sKeys.put("layout/layout_pool_wayja_winning_entries_0", com.bravedex.wayja.R.layout.layout_pool_wayja_winning_entries);
      sKeys.put("layout/layout_poolwayja_perdication_result_item_0", com.bravedex.wayja.R.layout.layout_poolwayja_perdication_result_item);
      sKeys.put("layout/layout_predication_pool_wayja_entry_request_0", com.bravedex.wayja.R.layout.layout_predication_pool_wayja_entry_request);
      sKeys.put("layout/layout_prediction_0", com.bravedex.wayja.R.layout.layout_prediction);
      sKeys.put("layout/layout_prediction_item_0", com.bravedex.wayja.R.layout.layout_prediction_item);
      sKeys.put("layout/layout_ratio_0", com.bravedex.wayja.R.layout.layout_ratio);
      sKeys.put("layout/layout_request_wayja_list_0", com.bravedex.wayja.R.layout.layout_request_wayja_list);
      sKeys.put("layout/layout_result_status_info_0", com.bravedex.wayja.R.layout.layout_result_status_info);
      sKeys.put("layout/layout_result_status_info_for_popup_0", com.bravedex.wayja.R.layout.layout_result_status_info_for_popup);
      sKeys.put("layout/layout_rounds_item_0", com.bravedex.wayja.R.layout.layout_rounds_item);
      sKeys.put("layout/layout_see_more_view_0", com.bravedex.wayja.R.layout.layout_see_more_view);
      sKeys.put("layout/layout_select_odd_type_0", com.bravedex.wayja.R.layout.layout_select_odd_type);
      sKeys.put("layout/layout_select_website_url_0", com.bravedex.wayja.R.layout.layout_select_website_url);
      sKeys.put("layout/layout_tab_tag_item_0", com.bravedex.wayja.R.layout.layout_tab_tag_item);
      sKeys.put("layout/layout_topup_cashout_0", com.bravedex.wayja.R.layout.layout_topup_cashout);
      sKeys.put("layout/layout_transcation_history_0", com.bravedex.wayja.R.layout.layout_transcation_history);
      sKeys.put("layout/layout_update_app_status_0", com.bravedex.wayja.R.layout.layout_update_app_status);
      sKeys.put("layout/layout_wayja_connections_0", com.bravedex.wayja.R.layout.layout_wayja_connections);
      sKeys.put("layout/layout_wayja_pool_0", com.bravedex.wayja.R.layout.layout_wayja_pool);
      sKeys.put("layout/layout_winner_entries_0", com.bravedex.wayja.R.layout.layout_winner_entries);
      // Last entry: the map now holds 145 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      // A tag found here leads, through getDataBinder, to the switch case that compares against
      // the same text.
      sKeys.put("layout/layput_shimmer_effect_notification_0", com.bravedex.wayja.R.layout.layput_shimmer_effect_notification);
    }
  }
}
