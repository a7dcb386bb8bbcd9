/*
 * Hosts the navigation graph and turns screen requests from screensObserver into moves on its
 * NavController. On setup it registers itself for network and push-notification callbacks. For
 * logged-in users it resolves a Firebase dynamic link and passes its wayjaId, typeId and roundId
 * to the static openScreenOnDeepLink listener, then requests the user's details. A
 * NetworkChangeReceiver drives netWorkState, which shows or hides the offline banner. Back presses
 * are decided from DashboardFragment.screenName and destinationName: they switch to a tab, finish
 * the activity, or post Screens.BACK back into the same observer.
 */
package com.bravedex.wayja.ui.dashboard

import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.bravedex.wayja.R
import com.bravedex.wayja.api.ApiClient
import com.bravedex.wayja.base.BaseActivity
import com.bravedex.wayja.base.Baseinterface.BackPressListner
import com.bravedex.wayja.base.Baseinterface.CheckNetworkCallBack
import com.bravedex.wayja.base.Baseinterface.GetIntententDataFromPushNotification
import com.bravedex.wayja.base.Baseinterface.OpenScreenOnDeepLink
import com.bravedex.wayja.base.Baseinterface.UpdateUi
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.ActivityDashboardBinding
import com.bravedex.wayja.fcmNotification.FBMessaging
import com.bravedex.wayja.fcmNotification.RefreshScreen
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.handelOffline.NetworkChangeReceiver
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import org.koin.androidx.viewmodel.ext.android.viewModel

class DashboardActivity : BaseActivity<ActivityDashboardBinding>(), CheckNetworkCallBack, UpdateUi,
    RefreshScreen {
    /**
     * These static fields are shared with other classes, which assign the listeners or read the
     * current destination name, so they outlive any one instance of this activity.
     */
    companion object {
        var backPressListner: BackPressListner? = null

        var getIntententDataFromPushNotification: GetIntententDataFromPushNotification? = null
        var openScreenOnDeepLink: OpenScreenOnDeepLink? = null
        /**
         * Written only by the destination listener in onViewReady, which resets it to empty on
         * every change and sets a label for three fragments only.
         */
        var destinationName = ""
    }

    private val createWayjaViewModel: CreateWayjaViewModel by viewModel()
    private lateinit var authenticationNavController: NavController
    private val shareViewModel: ShareViewModel by viewModels()


    override fun onViewReady() {

        ApiClient.context = applicationContext
        NetworkChangeReceiver.setCheckNetworkCallback(this)
        FBMessaging.updateUiListner = this
        FBMessaging.refreahScreen = this

        /*
        Getting Dynamic link data
         */
        val  deepLink:Uri?= intent.data
        // The layout from setLayoutResource must contain this NavHostFragment; otherwise the cast
        // throws before any other setup runs.
        val navController =
            (supportFragmentManager.findFragmentById(R.id.authenticationNavHostFragment) as
                    NavHostFragment).navController
        authenticationNavController = navController
        deepLink?.toString()
        // Dynamic links are resolved only for logged-in users, so a link opened while logged out
        // is not acted on here.
        if (getPreference(mContext).isLogin()) {
            Firebase.dynamicLinks
                .getDynamicLink(intent)
                .addOnSuccessListener(this) { pendingDynamicLinkData ->
                    // Read the deep link parameters from the resolved dynamic link, or from the
                    // launching intent when it holds the deep link itself
                    val link = pendingDynamicLinkData?.link ?: intent?.data
                    val path = link?.path
                    // Calling toString on a missing parameter yields the text "null", so a link
                    // without wayjaId gives "null" and the check below skips it, while typeId and
                    // roundId can still be passed on as "null".
                    val wayjaId = link?.getQueryParameter("wayjaId").toString()
                    val wayjaTypeId = link?.getQueryParameter("typeId").toString()
                    val roundId = link?.getQueryParameter("roundId").toString()
                    if (wayjaId.isNotEmpty() && wayjaId != "null") {
                        // The non-null assertion throws if no screen has registered
                        // openScreenOnDeepLink by the time the link resolves.
                        openScreenOnDeepLink!!.openScreenOnDeepLink(wayjaId, wayjaTypeId,roundId)
                    }

                }
                .addOnFailureListener(this) { e ->
                    // Failures are ignored
                }
        }

        /*
        Fetch the user's details
         */
        createWayjaViewModel.getUserDetails(getPreference(mContext).getGetUserId())

        // Each Screens value calls one navigation helper, and any value not listed here is ignored
        // by this observer.
        screensObserver.screens.observe(this) {
            if (it == Screens.DASHBOARD) {
                dashboard(authenticationNavController)
            } else if (it == Screens.LOGIN) {
                login(authenticationNavController)
            } else if (it == Screens.REGISTER) {
                register(authenticationNavController)
            } else if (it == Screens.UPDATE_PASSCODE) {
                updatePasscode(authenticationNavController)
            }
            else if (it == Screens.BACK && authenticationNavController.currentDestination?.id != R.id.dashboardFragment) {
                manageBack(authenticationNavController)
            } else if (it == Screens.CONTACT_US) {
                contactUs(authenticationNavController)
            } else if (it == Screens.FORGET_PASSWORD) {
                forgetPassword(authenticationNavController)
            } else if (it == Screens.VERIFY_OTP) {
                verifyOtp(authenticationNavController)
            }
        }


        // Listens for connectivity changes and airplane-mode broadcasts, and the receiver reports
        // the result through the callback registered at the start of onViewReady.
        val br: BroadcastReceiver = NetworkChangeReceiver()
        val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        filter.addAction("android.intent.action.AIRPLANE_MODE")
        this.registerReceiver(br, filter)

        /*
        Track the name of the current destination.
         */
        authenticationNavController.addOnDestinationChangedListener { controller, destination, arguments ->
            destinationName = ""
            when (destination.id) {
                R.id.loginFragment -> {
                    destinationName = "login"
                }

                R.id.registrationFragment -> {
                    destinationName = "signup"
                }

                R.id.passcodeFragment -> {
                    destinationName = "passcode"
                }
            }

        }

    }


    /**
     * Called from NetworkChangeReceiver; true hides the no-internet banner and false shows it.
     */
    override fun netWorkState(isNetWork: Boolean) {
        if (isNetWork) {
            mBinding.tvNoInternetConnection.visibility = View.GONE
        } else {
            mBinding.tvNoInternetConnection.visibility = View.VISIBLE
        }
    }


    override fun setLayoutResource(): Int {
        return R.layout.activity_dashboard
    }

    override fun updateUi() {

    }

    override fun onStart() {
        super.onStart()

    }

    /**
     * The default back handling is never called, so every path here either picks a screen through
     * the observer or ends the activity.
     */
    override fun onBackPressed() {
        if (DashboardFragment.screenName == "createWayja") {
            // Leaving the create screen clears the stored wayja id (0) and sends the user to tab
            // position 1 of the wayja screen.
            shareViewModel.wayjaId = 0
            screensObserver.screens.value = Screens.WAYJA_TAB
            shareViewModel.selectTabPosition = 1
        } else if (DashboardFragment.screenName == "paymentStatus") {
            screensObserver.screens.value = Screens.WALLET
        } else {
            // Finishes only when destinationName is "homeFragment". Any other value, including the
            // empty string, posts BACK, which the observer handles through manageBack.
            if (destinationName == "homeFragment" ){
                finish()
            }else{
                screensObserver.screens.value =Screens.BACK
            }
        }
    }

    /**
     * Forwards a push-triggered refresh to DashboardFragment's listener and does nothing when that
     * listener is null.
     */
    override fun refresh(){
        DashboardFragment.updateUiInternal?.updateUi()

    }
}
