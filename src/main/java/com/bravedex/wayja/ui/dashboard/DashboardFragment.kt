/*
 * Hosts a nested navigation graph under one shared toolbar and a bottom navigation bar, and
 * reshapes that chrome for every destination the user reaches. onViewReady registers the fragment
 * in several static callback slots, binds the bar to the NavController, and then observes
 * screensObserver.screens so that a Screens value pushed from anywhere becomes a navigation call.
 * A destination-changed listener first resets every toolbar widget to a default state and then
 * applies per-destination overrides. It also records screenName, which the back button and the
 * keyboard listener read later. A global layout listener hides the bar while the soft keyboard is
 * open and restores the visibility the destination chose, while network calls keep the wallet
 * balance current, subscribe the device to messaging topics and decide whether the report button
 * shows.
 */
package com.bravedex.wayja.ui.dashboard

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI

import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.ChangeScreen
import com.bravedex.wayja.base.Baseinterface.ChangeScreenOnCreateWayja
import com.bravedex.wayja.base.Baseinterface.GetIntententDataFromPushNotification
import com.bravedex.wayja.base.Baseinterface.HideCreateWayjaButton
import com.bravedex.wayja.base.Baseinterface.NavigateFromPushNotificationHome
import com.bravedex.wayja.base.Baseinterface.UpdateUi
import com.bravedex.wayja.base.Baseinterface.UpdateUiInternal
import com.bravedex.wayja.base.Baseinterface.UploadProfilePic
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentDashboardBinding
import com.bravedex.wayja.fcmNotification.FBMessaging
import com.bravedex.wayja.fcmNotification.RefreshScreen
import com.bravedex.wayja.model.UserResposeModel
import com.bravedex.wayja.model.WayjaDetailsResponse
import com.bravedex.wayja.api.baseModel.NotificationTagResponse
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.overView.PoolWayjaOverView
import com.bravedex.wayja.ui.dashboard.editProfile.EditProfileFragment
import com.bravedex.wayja.ui.dashboard.home.HomeFragment
import com.bravedex.wayja.ui.dashboard.wallet.TopUpBottomSheetFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.prefrence.SessionManager
import com.bumptech.glide.Glide

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements many callback interfaces so that the messaging service, the activity, the PIN bottom
 * sheet and child screens can call back into the dashboard through the static fields assigned in
 * onViewReady.
 */
class DashboardFragment : BaseFragment<FragmentDashboardBinding>(), UpdateUi, RefreshScreen,
    HideCreateWayjaButton, UpdateUiInternal, UploadProfilePic, ChangeScreen,
    ChangeScreenOnCreateWayja, GetIntententDataFromPushNotification {
    /**
     * Assigned in onViewReady from the nested NavHostFragment; reading it before that assignment
     * throws, so anything that navigates must run after it.
     */
    private lateinit var dashboardController: NavController
    private val accountViewModel: AccountViewModel by viewModel()
    /**
     * The window's content view, which the keyboard layout listener is attached to in
     * hideBottomNav.
     */
    private var mRootView: View? = null
    /**
     * Id of the destination last reported by the destination-changed listener; it selects the
     * branch of the toolbar setup.
     */
    private var navigationId: Int = 0
    private var keyboardHeight = 0
    /**
     * Full height of the fragment root, captured on the first layout pass where it is non-zero;
     * the keyboard check compares the visible frame against it.
     */
    private var measuredHeight = 0
    /**
     * measuredHeight minus the visible window frame height; a large value means the keyboard
     * covers part of the screen.
     */
    private var heightDifference = 0
    /**
     * Bar visibility chosen by the latest destination, saved so that the keyboard listener can
     * restore it once the keyboard closes.
     */
    private var bottomNavVisibility = View.VISIBLE
    /**
     * Held in a field so the same lambda instance is the one registered with the view tree
     * observer.
     */
    private lateinit var onGlobalLayoutListener: () -> Unit
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    /**
     * Set to "notification" by the home, notification and marketplace-dashboard destinations and
     * cleared by myWayjaFragment; the overview destinations read it to decide whether back returns
     * to the Wayja tab.
     */
    private var fromNotification: String = ""
    /**
     * Layout the base class inflates into mBinding.
     */
    override fun setLayoutResource(): Int {
        return R.layout.fragment_dashboard
    }

    /**
     * Static state that outlives a single fragment instance and can be reached from other classes
     * without a reference to the fragment.
     */
    companion object {
        var updateUiInternal: UpdateUiInternal? = null
        /**
         * Back-routing key set per destination: "createWayja" sends back to the Wayja tab,
         * "paymentStatus" sends back to the wallet and keeps the bar hidden, and any other value,
         * including "", uses a plain back.
         */
        var screenName: String = ""
        var navigateFromPushNotificationHome: NavigateFromPushNotificationHome? = null
    }

    /**
     * Order matters: the static callbacks are registered first, the controller is assigned before
     * navagitionObserver captures it, and the keyboard listener is attached last, once mBinding is
     * ready.
     */
    override fun onViewReady() {
        // From here the messaging service can update this screen and show the notification badge
        // through refresh.
        FBMessaging.updateUiListner = this
        FBMessaging.refreahScreen = this
        updateUiInternal = this
        HomeFragment.hideCreateWayjaButton = this
        // The PIN bottom sheet reports a finished join or create through the two changeScreen
        // overloads below.
        EnterUpiPinPasswordBottomSheetFragment.setChangeScreen(this)
        EditProfileFragment.uploadProfilePic = this
        EnterUpiPinPasswordBottomSheetFragment.setChangeScreenOnCreateWayja(this)

        val navView =
            mBinding.circleBottomNavigation

        // Lets DashboardActivity forward data from a push notification to getIntentData.
        DashboardActivity.getIntententDataFromPushNotification = this
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.dashboardNavHostFragment) as NavHostFragment
        dashboardController = navHostFragment.navController
        // NavigationUI ties the bar's menu items to destinations with matching ids, so a tapped
        // item navigates and the selected item follows the current destination.
        NavigationUI.setupWithNavController(navView, dashboardController)
        // The first balance fetch; the text is updated by the observer that onResume registers on
        // currentWalletBlance.
        walletViewModel.getCurrentBlance(
            getPrefrence(mContext).getGetUserId()
        )
        // Must follow the controller assignment above, because every branch of the screens
        // observer passes dashboardController.
        navagitionObserver()
        screensObserver.termsConditionType = "d"
        // Tapping empty space in the parent layout dismisses the keyboard.
        mBinding.layoutParent.setOnClickListener {
            hideKeyBoard()

        }

        // Back routing depends on screenName, which the destination listener set for the screen on
        // display. From a created-Wayja overview it clears wayjaId, selects tab 1 and returns to
        // the Wayja tab; from a payment or cash-out screen it returns to the wallet; every other
        // case posts a generic BACK.
        mBinding.backNavigationImage.setOnClickListener {
            if (screenName == "createWayja") {
                shareViewModel.wayjaId = 0
                screensObserver.screens.value = Screens.WAYJA_TAB
                shareViewModel.selectTabPosition = 1
            } else if (screenName == "paymentStatus") {
                screensObserver.screens.value = Screens.WALLET
            } else if (screenName == "paymentStatus") {
                screensObserver.screens.value = Screens.WALLET
            } else {
                screensObserver.screens.value = Screens.BACK
            }
        }
        // Tapping the balance opens the top-up sheet after user details have been fetched.
        mBinding.tvCurrentWalletBlance.setOnClickListener {
            openToupUpBottonSheet()
        }
        // The cancel control, shown only on friendDetails, posts a generic BACK.
        mBinding.cancelLayout.setOnClickListener {
            screensObserver.screens.value = Screens.BACK
        }
        mBinding.profileImage.setOnClickListener {
            dashboardController.navigate(R.id.profileFragment)
        }
        mBinding.layoutNotification.setOnClickListener {
            dashboardController.navigate(R.id.notificationFragment)
        }
        mBinding.logoImage.setOnClickListener {
            dashboardController.navigate(R.id.homeFragment)
        }
        // Each emission of user details reloads the avatar. The URL comes from preferences and not
        // from the emitted value, so the preference has to be updated before the emission for a
        // new photo to show.
        createWayjaViewModel.userDetailsResponse.observe(this, {
            Glide.with(mContext)
                .load(getPrefrence(mContext).getGetProfilePhoto())
                .placeholder(R.drawable.ic_profile_place_holder)
                .circleCrop()
                .into(mBinding.profileImage)

        })

        // The report control opens the contact form with type "reportWayja" in its arguments, so
        // that the form handles it as a report.
        mBinding.tvReportWayja.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type", "reportWayja")
            dashboardController.navigate(R.id.contactUsForForgetPinFragment, bundle)
        }

        // First avatar load, made before any user-details emission arrives.
        Glide.with(mContext)
            .load(getPrefrence(mContext).getGetProfilePhoto())
            .placeholder(R.drawable.ic_profile_place_holder)
            .circleCrop()
            .into(mBinding.profileImage)
        // Runs on every navigation. The block below resets all toolbar widgets to the dashboard
        // defaults, so each branch of the when lists only what differs. For example, reaching
        // cashOutFragment shows back, sets the title "Cash out", hides the bell and avatar, and
        // sets screenName to "paymentStatus", so back leads to the wallet.
        dashboardController.addOnDestinationChangedListener { controller, destination, arguments ->
            navigationId = controller.currentDestination?.id!!
            // Cleared first, so that destinations which do not set it fall back to the plain back
            // action.
            screenName = ""
            mBinding.logoImage.visibility = View.GONE
            mBinding.layoutToolbar.visibility = View.VISIBLE
            mBinding.circleBottomNavigation.visibility = View.VISIBLE
            mBinding.backNavigationImage.visibility = View.GONE
            mBinding.layoutNotification.visibility = View.VISIBLE
            mBinding.titleToolbar.text = "Dashboard"
            mBinding.cancelLayout.visibility = View.GONE
            mBinding.titleToolbar.visibility = View.VISIBLE
            mBinding.profileImage.visibility = View.VISIBLE
            mBinding.tvCurrentWalletBlance.visibility = View.GONE
            mBinding.tvReportWayja.visibility = View.GONE
            // Cleared each time; only some destinations below publish a name for DashboardActivity
            // to read.
            DashboardActivity.destinationName = ""
            // Drops the title observer that dashBoardMarketPlaceFragment adds, so it stops
            // renaming the toolbar once the user leaves that destination.
            shareViewModel.type.removeObservers(this)

            // The balance is refetched on every destination change, so the balance label stays
            // current on the overview screens.
            walletViewModel.getCurrentBlance(
                getPrefrence(mContext).getGetUserId()
            )
            // The floating create button is hidden by default and shown again only for
            // homeFragment.
            mBinding.createWayajFloating.visibility = View.GONE
            when (navigationId) {
                R.id.myWayjaFragment -> {
                    mBinding.logoImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = "My Wayja"
                    // Clearing the marker here means that an overview opened from My Wayja gets
                    // "createWayja" back routing.
                    fromNotification = ""
                }

                R.id.homeFragment -> {
                    mBinding.createWayajFloating.visibility = View.VISIBLE
                    mBinding.logoImage.visibility = View.VISIBLE
                    DashboardActivity.destinationName = "homeFragment"
                    // After home, an overview treats back as a plain back and not as a return to
                    // the Wayja tab.
                    fromNotification = "notification"

                }

                R.id.friendsFragment -> {
                    mBinding.logoImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = "Friends"

                }

                // Wayja overview: the title comes from shareViewModel.tolbarName, which must be
                // set before navigating. If fromNotification is "notification" back is plain;
                // otherwise screenName "createWayja" sends back to the Wayja tab.
                R.id.wayjaOverviewResultFragment -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.createWayajFloating.visibility = View.GONE
                    mBinding.titleToolbar.text = shareViewModel.tolbarName
                    if (fromNotification == "notification") {
                        screenName = ""
                    } else {
                        screenName = "createWayja"
                    }
                    mBinding.tvCurrentWalletBlance.visibility = View.VISIBLE
                    // Decides whether the report button shows, based on the user's membership in
                    // the Wayja identified by shareViewModel.wayjaId.
                    getWayjaDetails()
                    DashboardActivity.destinationName = Screens.WAYJA_OVERVIEW.name

                }

                R.id.walletFragment -> {
                    mBinding.logoImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = "Wallet"

                }

                R.id.cashOutFragment -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = "Cash out"
                    mBinding.layoutNotification.visibility = View.GONE
                    mBinding.profileImage.visibility = View.GONE
                    // Marks the screen as a payment flow, which routes back to the wallet and
                    // makes the keyboard listener keep the bar hidden even though this branch
                    // leaves it visible.
                    screenName = "paymentStatus"

                }
                // Each of the payment screens below hides the bar, bell and avatar and uses the
                // payment back routing.
                R.id.paymentWebView -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = "Back"
                    mBinding.circleBottomNavigation.visibility = View.GONE
                    mBinding.layoutNotification.visibility = View.GONE
                    mBinding.profileImage.visibility = View.GONE
                    screenName = "paymentStatus"
                }

                R.id.paymentWebViewForPeachPaymentGatway -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = "Back"
                    mBinding.circleBottomNavigation.visibility = View.GONE
                    mBinding.layoutNotification.visibility = View.GONE
                    mBinding.profileImage.visibility = View.GONE
                    screenName = "paymentStatus"
                }

                R.id.paymentStatusFragment -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = "Back"
                    mBinding.circleBottomNavigation.visibility = View.GONE
                    mBinding.layoutNotification.visibility = View.GONE
                    mBinding.profileImage.visibility = View.GONE
                    screenName = "paymentStatus"
                }

                R.id.peachPaymentStatusPageFragment -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = "Back"
                    mBinding.circleBottomNavigation.visibility = View.GONE
                    mBinding.layoutNotification.visibility = View.GONE
                    mBinding.profileImage.visibility = View.GONE
                    screenName = "paymentStatus"
                }

                // Hides the unread badge that refresh shows, and marks that any overview opened
                // from here came from a notification.
                R.id.notificationFragment -> {
                    mBinding.layoutNotification.visibility = View.GONE
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = "Notification"
                    mBinding.profileImage.visibility = View.GONE
                    mBinding.countNotifications.visibility = View.GONE
                    fromNotification = "notification"
                    // Any value other than "createWayja" or "paymentStatus" takes the plain back
                    // path.
                    screenName = "otherScreen"

                }
                // Profile and edit-profile screens hide the whole toolbar and the bar.
                R.id.profileFragment -> {
                    mBinding.layoutToolbar.visibility = View.GONE
                    mBinding.circleBottomNavigation.visibility = View.GONE

                }
                R.id.editProfileFragment -> {
                    mBinding.layoutToolbar.visibility = View.GONE
                    mBinding.circleBottomNavigation.visibility = View.GONE
                }
                R.id.searchModeratorFragment -> {
                    mBinding.layoutToolbar.visibility = View.VISIBLE
                    mBinding.circleBottomNavigation.visibility = View.GONE
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = "Friends"
                }
                // Friend details uses the cancel control in place of a title, bell and avatar.
                R.id.friendDetails -> {
                    mBinding.cancelLayout.visibility = View.VISIBLE
                    mBinding.titleToolbar.visibility = View.GONE
                    mBinding.layoutNotification.visibility = View.GONE
                    mBinding.profileImage.visibility = View.GONE
                }

                R.id.faqFragment -> {
                    mBinding.layoutNotification.visibility = View.GONE
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text =
                        "Frequently Asked Question"
                    mBinding.logoImage.visibility = View.GONE
                    mBinding.profileImage.visibility = View.GONE
                }

                R.id.privacyPolicyFragment -> {
                    mBinding.layoutNotification.visibility = View.GONE
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text =
                        "Terms and Conditions"
                    mBinding.logoImage.visibility = View.GONE
                    mBinding.profileImage.visibility = View.GONE
                }

                // Unlike the other legal screens, this one has no back arrow and shows the logo.
                R.id.termsWithConditionsFragment -> {
                    mBinding.layoutNotification.visibility = View.GONE
                    mBinding.backNavigationImage.visibility = View.GONE
                    mBinding.titleToolbar.text =
                        "Terms and Conditions"
                    mBinding.logoImage.visibility = View.VISIBLE
                    mBinding.profileImage.visibility = View.GONE
                }

                R.id.termsWithConditionsFragment2 -> {
                    mBinding.layoutNotification.visibility = View.GONE
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text =
                        "Privacy Policy"
                    mBinding.logoImage.visibility = View.GONE
                    mBinding.profileImage.visibility = View.GONE
                }

                // The contact form hides the whole toolbar, so the back arrow set visible here
                // sits inside a hidden layout.
                R.id.contactUsForForgetPinFragment -> {
                    mBinding.layoutToolbar.visibility = View.GONE
                    mBinding.circleBottomNavigation.visibility = View.GONE
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                }

                // Entries view hides the toolbar and the bar entirely; screenName "Entries" takes
                // the plain back path.
                R.id.dashBoardPollUserEntriesFragment -> {
                    mBinding.backNavigationImage.visibility = View.GONE
                    mBinding.titleToolbar.text = "Entries"
                    mBinding.titleToolbar.visibility = View.GONE
                    mBinding.circleBottomNavigation.visibility = View.GONE
                    mBinding.layoutNotification.visibility = View.GONE
                    mBinding.profileImage.visibility = View.GONE
                    mBinding.layoutToolbar.visibility = View.GONE
                    screenName = "Entries"


                }
                R.id.updatePasscodeFragment -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = "Change PIN"
                    mBinding.layoutNotification.visibility = View.GONE
                    mBinding.profileImage.visibility = View.GONE
                }

                R.id.peopleYouMayKnowFragment -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text =
                        "People you may know"
                    mBinding.layoutNotification.visibility = View.VISIBLE
                    mBinding.profileImage.visibility = View.VISIBLE
                }
                // Bank details for cash-out share the payment back routing and the keyboard rule
                // that keeps the bar hidden.
                R.id.cashOutBankDetailsFragment -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = "Cash out"
                    mBinding.layoutNotification.visibility = View.GONE
                    mBinding.profileImage.visibility = View.GONE
                    screenName = "paymentStatus"

                }
                R.id.aboutUsFragment -> {
                    mBinding.layoutNotification.visibility = View.GONE
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = "About us"
                    mBinding.logoImage.visibility = View.GONE
                    mBinding.profileImage.visibility = View.GONE
                }
                // Pool dashboard page: titled from tolbarName, with the balance shown and the
                // report button decided by getWayjaDetails.
                R.id.dashBoardPollMainPage -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = shareViewModel.tolbarName
                    mBinding.layoutNotification.visibility = View.VISIBLE
                    mBinding.profileImage.visibility = View.VISIBLE
                    mBinding.tvCurrentWalletBlance.visibility = View.VISIBLE
                    getWayjaDetails()


                }
                R.id.marketPlaceFragment -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = "Marketplace"
                    mBinding.profileImage.visibility = View.GONE
                    mBinding.layoutNotification.visibility = View.GONE
                }
                // The title follows shareViewModel.type while the user stays here: "poolWayja"
                // gives "Wayja Pool" and any other value gives "Marketplace". The observer is
                // removed on the next destination change.
                R.id.dashBoardMarketPlaceFragment -> {
                    fromNotification = "notification"
                    shareViewModel.type.observe(this, {
                        if (it == "poolWayja") {
                            mBinding.backNavigationImage.visibility = View.VISIBLE
                            mBinding.titleToolbar.text = "Wayja Pool"
                        } else {
                            mBinding.backNavigationImage.visibility = View.VISIBLE
                            mBinding.titleToolbar.text =
                                "Marketplace"
                        }

                    })

                }

                R.id.advanceWayjaFragment -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text =
                        "Advanced Wayja Setup"
                    mBinding.profileImage.visibility = View.GONE
                    mBinding.layoutNotification.visibility = View.GONE
                }

                R.id.poolWayjaFragment -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text =
                        "Pool Wayja Setup"
                    mBinding.profileImage.visibility = View.GONE
                    mBinding.layoutNotification.visibility = View.GONE
                }

                R.id.simpleWayjaFragment -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text =
                        "Simple Wayja Setup"
                    mBinding.profileImage.visibility = View.GONE
                    mBinding.layoutNotification.visibility = View.GONE
                }

                // Pool overview: the screenName assigned first is replaced by the fromNotification
                // check below, which gives the final back routing.
                R.id.poolWayjaOverView -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = shareViewModel.tolbarName
                    mBinding.layoutNotification.visibility = View.VISIBLE
                    mBinding.profileImage.visibility = View.VISIBLE
                    screenName = "createWayja"
                    mBinding.tvCurrentWalletBlance.visibility = View.VISIBLE
                    getWayjaDetails()
                    DashboardActivity.destinationName = Screens.POOL_WAYJA_OVERVIEW.name
                    if (fromNotification == "notification") {
                        screenName = ""
                    } else {
                        screenName = "createWayja"
                    }


                }

                R.id.simpleWayjaOverViewFragment -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = shareViewModel.tolbarName
                    mBinding.layoutNotification.visibility = View.VISIBLE
                    mBinding.profileImage.visibility = View.VISIBLE
                    mBinding.tvCurrentWalletBlance.visibility = View.VISIBLE
                    getWayjaDetails()
                    if (fromNotification == "notification") {
                        screenName = ""
                    } else {
                        screenName = "createWayja"
                    }
                    DashboardActivity.destinationName = Screens.SIMPLEWAYJA_OVERVIEW.name
                }
                // The overview tab screen does not set screenName, so it keeps the "" from the
                // reset and back is plain.
                R.id.simpleWayjaOverViewTabFragment -> {
                    mBinding.backNavigationImage.visibility = View.VISIBLE
                    mBinding.titleToolbar.text = shareViewModel.tolbarName
                    mBinding.layoutNotification.visibility = View.VISIBLE
                    mBinding.profileImage.visibility = View.VISIBLE
                    DashboardActivity.destinationName = Screens.SIMPLEWAYJA_OVERVIEW.name
                }

                else -> {
                    mBinding.logoImage.visibility = View.VISIBLE
                    mBinding.layoutToolbar.visibility = View.VISIBLE
                }

            }
            // Saved after all overrides so the keyboard listener restores exactly this visibility.
            bottomNavVisibility = mBinding.circleBottomNavigation.visibility

        }
        // Opens the Wayja tab at position 0 through the shared screens channel and not through a
        // direct navigate call.
        mBinding.createWayajFloating.setOnClickListener {
            baseShareViewModel.selectTabPosition = 0
            screensObserver.screens.value = Screens.WAYJA_TAB
        }
        // Reads old and new versions from whichever of the first two entries is named Android. An
        // index past the end of the list throws inside onNext, and RxJava passes that throw to the
        // error consumer, which does nothing.
        WebServiceRequests.webServiceRequests.getAppVersion()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                if (it.get(0).name == "Android") {
                    val oldVersion = it.get(0).oldVersion
                    val newVersion = it.get(0).newVersion
                } else if (it.get(1).name == "Android") {
                    val oldVersion = it.get(1).oldVersion
                    val newVersion = it.get(1).newVersion
                }
            }, {

            })
        // Per-user messaging topic, for example user id 42 subscribes to "User42".
        FBMessaging.subscribeForTopic("User" + getPrefrence(requireContext()).getGetUserId())
        // Subscribes the device to every tag name the server returns. A failed request leaves only
        // the per-user topic above.
        WebServiceRequests.webServiceRequests.getNotificationTagList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<NotificationTagResponse>() {
                override fun onNext(t: NotificationTagResponse) {
                    for (i in t) {
                        FBMessaging.subscribeForTopic(i.name)

                    }
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }

            })
        // Attached last, because the listener reads mBinding and the root view of an attached
        // activity.
        hideBottomNav()

    }

    /**
     * Removing before observing keeps a single observer when onResume runs again. Each balance
     * update is shown as "Available Balance: R" followed by the amount formatted by
     * fromateCurrency.
     */
    override fun onResume() {
        super.onResume()
        walletViewModel.currentWalletBlance.removeObservers(this)
        walletViewModel.currentWalletBlance.observe(this, {
            mBinding.tvCurrentWalletBlance.text =
                "Available Balance: R" + fromateCurrency(it.balance)
        })
    }

    /**
     * Fetches details for shareViewModel.wayjaId as the current user. Admins do not see the report
     * button; any other membership status shows it. On error the visibility stays as the
     * destination reset left it, which is hidden.
     */
    fun getWayjaDetails() {
        WebServiceRequests.webServiceRequests.getWayjaDetails(
            shareViewModel.wayjaId,
            getPrefrence(mContext).getGetUserId()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<WayjaDetailsResponse>() {
                override fun onNext(t: WayjaDetailsResponse) {

                    if (t.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                        mBinding.tvReportWayja.visibility =
                            View.GONE
                    } else {
                        mBinding.tvReportWayja.visibility =
                            View.VISIBLE
                    }
                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {


                }

            })

    }

    /**
     * Copies the Wayja id and notification type held by the messaging class into the shared models
     * before observing, so that a screen opened from a push notification can read them. The
     * observer then turns each Screens value into a call to the matching navigation helper with
     * dashboardController.
     */
    fun navagitionObserver() {
        shareViewModel.wayjaId = FBMessaging.wayjaId
        screensObserver.navigateToScreen.value = FBMessaging.notificationType_
        // Registered with this fragment as lifecycle owner, so values posted to screens act only
        // while the fragment's lifecycle is active.
        screensObserver.screens.observe(this, {
            when (it) {
                Screens.SIMPLE_WAYJA -> {
                    SimpleWayja(dashboardController)
                }
                Screens.ADVANCE_WAYJA -> {
                    AdvanceWayja(dashboardController)
                }
                Screens.FRIEND_PROFILE_DETAILS -> {
                    friendProfileDetails(dashboardController)
                }
                Screens.SIMPLEWAYJA_OVERVIEW -> {
                    simpleWayjaOver(dashboardController)
                }
                Screens.WAYJA_OVERVIEW -> {
                    wayjaOverview(dashboardController)
                }
                Screens.BACK -> {
                    manageBackFromFragment(dashboardController)
                }
                Screens.MODERATOR -> {
                    moderator(dashboardController)
                }
                Screens.MARKET_PLACE -> {
                    MarketPlace(dashboardController)
                }
                Screens.WAYJA_TAB -> {
                    myWayjaTab(dashboardController)
                }
                Screens.TERMS_AND_CONDITION -> {
                    termsAndCondition(dashboardController)
                }
                Screens.WALLET -> {
                    wallet(dashboardController)
                }
                Screens.POOL_WAYJA -> {
                    PoolWayja(dashboardController)
                }
                Screens.POOL_WAYJA_OVERVIEW -> {
                    poolWayjaOverview(dashboardController)
                }
                Screens.DASHBOARD_POOL_ENTRY -> {
                    dashBoardPoolEntryWayjaOverview(dashboardController)
                }
                // Both pool entry values lead to the same helper.
                Screens.DASHBOARD_POOL_USER_ENTRY -> {
                    dashBoardPoolEntryWayjaOverview(dashboardController)
                }
                Screens.DASHBOARD_POOL -> {
                    DashBaordPool(dashboardController)
                }
                else -> {}

            }
        })

    }

    /**
     * Detects the soft keyboard from the gap between the fragment's full height and the visible
     * window frame. For example, with measuredHeight 2000 a visible frame of 1100 gives a
     * difference of 900, which is above 500 (a quarter), so the bar is hidden. A frame of 1900
     * gives 100, below 666 (a third), so the bar gets back the saved visibility, or stays hidden
     * on payment screens.
     */
    fun hideBottomNav() {

        mRootView = activity?.window?.decorView?.findViewById(
            android.R.id.content
        );
        // Hides the bottom navigation while the soft keyboard takes up the screen
        onGlobalLayoutListener = {
            if (measuredHeight < 1) {
                // Cached only once it is at least 1, so a pass that runs before the root is
                // measured is retried on the next layout.
                measuredHeight = mBinding.root.measuredHeight;
            }
            val rect = Rect();
            activity?.window?.decorView?.getWindowVisibleDisplayFrame(rect);
            heightDifference = measuredHeight - (rect.bottom - rect.top);
            if (heightDifference > measuredHeight / 4) {
                // The keyboard is open, so the bar is hidden whatever the destination chose.
                mBinding.circleBottomNavigation.visibility = View.GONE

                Log.e("KeyboardHeight", heightDifference.toString());
                mBinding.circleBottomNavigation.visibility

            } else if (heightDifference < measuredHeight / 3) {
                // Payment screens keep the bar hidden even after the keyboard closes.
                if (screenName == "paymentStatus") {
                    mBinding.circleBottomNavigation.visibility = View.GONE
                } else {
                    mBinding.circleBottomNavigation.visibility = bottomNavVisibility
                }


                Log.e("KeyboardHeight", heightDifference.toString());
                mBinding.circleBottomNavigation.visibility
            }
        };

        // The !! throws if the fragment has no activity window when this runs, so it requires an
        // attached activity.
        mRootView!!.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    override fun updateUi() {
    }

    /**
     * Called by the messaging service, possibly off the main thread, so the view change is posted
     * to the UI thread; it shows the unread badge.
     */
    override fun refresh() {
        mContext.runOnUiThread {
            mBinding.countNotifications.visibility = View.VISIBLE

        }

    }

    /**
     * Ignores the url argument and reloads the avatar from the stored profile-photo preference,
     * which must already hold the new photo.
     */
    override fun getProfileUrl(url: String) {
        Glide.with(mContext)
            .load(getPrefrence(mContext).getGetProfilePhoto())
            .placeholder(R.drawable.ic_profile_place_holder)
            .circleCrop()
            .into(mBinding.profileImage)
    }


    /**
     * Called by the PIN sheet after an invite is accepted. Each screen id selects the overview
     * tab, posts the matching overview screen and shows a confirmation dialog with the given
     * message. For a pool invite it also sets PoolWayjaOverView.memberShipId to 1 and selects pool
     * tab 1.
     */
    override fun changeScreen(screenId: Int, message: String) {
        if (screenId == ScreenId.AcceptInvitesAdvance.screenId) {
            baseShareViewModel.selectTabPosition2.value = 1
            screensObserver.screens.value = Screens.WAYJA_OVERVIEW
            alertDilogeBoXJoinWayja(message, R.drawable.ic_wayja_notification)
        } else if (screenId == ScreenId.AcceptInvitesSimple.screenId) {
            baseShareViewModel.selectTabPosition2.value = 1
            screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
            alertDilogeBoXJoinWayja(message, R.drawable.ic_wayja_notification)
        } else if (screenId == ScreenId.AcceptInvitesAdvance.screenId) {
            baseShareViewModel.selectTabPosition2.value = 1
            screensObserver.screens.value = Screens.WAYJA_OVERVIEW
            alertDilogeBoXJoinWayja(message, R.drawable.ic_wayja_notification)
        } else if (screenId == ScreenId.CreateMarketPlace.screenId) {
            baseShareViewModel.selectTabPosition2.value = 1
            screensObserver.screens.value = Screens.WAYJA_OVERVIEW
            alertDilogeBoXJoinWayja(message, R.drawable.ic_wayja_notification)
        } else if (screenId == ScreenId.AcceptInvitesPool.screenId) {
            PoolWayjaOverView.memberShipId = 1
            baseShareViewModel.selectedPoolWayjaTabPosition.value = 1
            screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
            alertDilogeBoXJoinWayja(message, R.drawable.ic_wayja_notification)
        } else if (screenId == ScreenId.AcceptInvitesDashboardPool.screenId) {
        }


    }


    /**
     * Builds a non-cancelable dialog from layout_payment_status with the message and icon; only
     * its continue button closes it. Any exception, such as requireContext throwing while the
     * fragment is detached, is swallowed and no dialog appears.
     */
    fun alertDilogeBoXJoinWayja(alertMessage: String, alertIcon: Int) {
        try {
            val builder = AlertDialog.Builder(requireContext(), R.style.WayjaBottomDialog)
            val layoutInflater = layoutInflater
            @SuppressLint(
                "MissingInflatedId",
                "InflateParams"
            ) val customView =
                layoutInflater.inflate(R.layout.layout_payment_status, null)
            val tvalertMessage = customView.findViewById<TextView>(R.id.tvTittle)
            tvalertMessage.text = alertMessage
            val imgAlertIocn = customView.findViewById<ImageView>(R.id.lottie_main)
            val tvCountnueBtn = customView.findViewById<TextView>(R.id.buttonSignIn)
            // The icon is set as the view's background, not through an image source.
            imgAlertIocn.setBackgroundResource(alertIcon)
            builder.setView(customView)
            val alert_dialog = builder.create()
            alert_dialog.setCancelable(false)
            tvCountnueBtn.setOnClickListener { alert_dialog.dismiss() }
            alert_dialog.show()
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Called by the PIN sheet after a Wayja is created. It opens the matching overview on its tab
     * and clears createWayjaParameter, so the next creation flow starts without the previous
     * input.
     */
    override fun changeScreen(screenId: Int) {

        if (screenId == ScreenId.CreateSimpleWayja.screenId) {
            // Simple Wayjas select tag 0 instead of setting the tab position that the other types
            // use.
            baseShareViewModel.selectTagForSimpleWayja.value = 0
            screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
            createWayjaViewModel.createWayjaParameter = null

        } else if (screenId == ScreenId.CreateAdvanceWayja.screenId) {
            baseShareViewModel.selectTabPosition2.value = 1
            screensObserver.screens.value = Screens.WAYJA_OVERVIEW
            createWayjaViewModel.createWayjaParameter = null

        } else if (screenId == ScreenId.CreateMarketPlace.screenId) {
            baseShareViewModel.selectTabPosition2.value = 1
            screensObserver.screens.value = Screens.WAYJA_OVERVIEW
            createWayjaViewModel.createWayjaParameter = null

        } else if (screenId == ScreenId.CreatePoolWayja.screenId) {
            baseShareViewModel.selectedPoolWayjaTabPosition.value = 1
            screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
            createWayjaViewModel.createWayjaParameter = null

        }
    }

    override fun hide(isHide: Boolean) {
    }

    /**
     * Fetches fresh user details first, because the top-up sheet needs the current
     * topUpServiceFee, passed through toInt(). The sheet is shown on childFragmentManager with the
     * Wayja bottom dialog style; if the request fails, no sheet opens.
     */
    fun openToupUpBottonSheet() {
        WebServiceRequests.webServiceRequests.getUserDetails(
            SessionManager.getInstance(
                mContext
            ).getGetUserId()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<UserResposeModel>() {
                override fun onNext(t: UserResposeModel) {
                    val dialog =
                        TopUpBottomSheetFragment(t.topUpServiceFee.toInt())
                    dialog.setStyle(
                        DialogFragment.STYLE_NORMAL,
                        R.style.WayjaBottomDialog
                    )
                    dialog.show(
                        childFragmentManager,
                        dialog.tag
                    )
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }

            })

    }

    override fun getIntentData(wayjaId: String, notificationId: String, roundId: String) {
    }
    /**
     * Builds the same non-cancelable single-button dialog as alertDilogeBoXJoinWayja, with the
     * given message and icon, and swallows any exception in the same way.
     */
    fun confirmationDilogeBioxForReportUser(alertMessage: String, alertIcon: Int) {
        try {
            val builder = AlertDialog.Builder(requireContext(), R.style.WayjaBottomDialog)
            val layoutInflater = layoutInflater
            @SuppressLint(
                "MissingInflatedId",
                "InflateParams"
            ) val customView =
                layoutInflater.inflate(R.layout.layout_payment_status, null)
            val tvalertMessage = customView.findViewById<TextView>(R.id.tvTittle)
            tvalertMessage.text = alertMessage
            val imgAlertIocn = customView.findViewById<ImageView>(R.id.lottie_main)
            val tvCountnueBtn = customView.findViewById<TextView>(R.id.buttonSignIn)
            imgAlertIocn.setBackgroundResource(alertIcon)
            builder.setView(customView)
            val alert_dialog = builder.create()
            alert_dialog.setCancelable(false)
            tvCountnueBtn.setOnClickListener { alert_dialog.dismiss() }
            alert_dialog.show()
        } catch (e: java.lang.Exception) {
        }
    }
}
