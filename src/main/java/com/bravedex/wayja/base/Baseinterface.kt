package com.bravedex.wayja.base

import androidx.navigation.NavController
import com.bravedex.wayja.model.CreateWayjaResponse
import com.bravedex.wayja.model.UploadImageResponse
import com.bravedex.wayja.model.WayjaDetailsResponse
import okhttp3.ResponseBody

/**
 * Holds the callback interfaces shared by screens, view models and sheets. Most are kept in a
 * static or view-model field and called when a request finishes or another screen asks for a
 * change.
 */
interface Baseinterface {

    /**
     * Progress and result of a request. Callers may pass the argument by name, so it stays
     * "message".
     */
    interface IClickListner {
        fun onRunning(message: String)
        fun onSuccess(message: String)
        fun onFailure(message: String)
    }

    /**
     * Asks the screen to reload what it shows, e.g. after the PIN sheet or a push.
     */
    interface UpdateUi {
        fun updateUi()
    }

    /**
     * A validation or server error message for the form on screen.
     */
    interface ErrorListner {
        fun onError(message: String)
    }

    /**
     * Called after an incoming entry has been accepted or declined, so the entries list reloads.
     */
    interface UpdateEnteryScreenOnAcceptDeclineEnrtyListner {
        fun updateScreen()
    }

    /**
     * Called when declining a wayja invitation has succeeded.
     */
    interface DeclineWayjaListner {
        fun declineWayjaSucessFull(message: String)
    }

    /**
     * The wayja, notification type and round ids carried by a push that opened the app.
     */
    interface GetIntententDataFromPushNotification {
        fun getIntentData(wayjaId: String, notificationId: String, roundId: String)
    }

    /**
     * Receives each wayja details response before the view model's LiveData is updated.
     */
    interface WayjaDetails {
        fun getResponse(response: WayjaDetailsResponse)
    }

    /**
     * Receives the result of a profile photo upload.
     */
    interface UploadProfileResponseListner {
        fun uploadProfile(it: UploadImageResponse)
    }

    /**
     * Told the new profile photo URL so the toolbar avatar can reload it.
     */
    interface UploadProfilePic {
        fun getProfileUrl(url: String)
    }

    /**
     * Asks the current wayja list screen to reload, e.g. when a push arrives.
     */
    interface UpdateUiInternal {
        fun updateUi()
    }

    /**
     * Continues the phone and email update once the PIN has been confirmed.
     */
    interface UpdateProfilePhoneEmailListner {
        fun updateProfileEmail()
    }

    /**
     * Called when the profile update has been saved.
     */
    interface UpdateProfileListner {
        fun updateUserName(message: String)
    }

    /**
     * Called when the chosen interests have been saved.
     */
    interface SaveIntresetDetails {
        fun updateIntrest(message: String)
    }

    /**
     * Progress and result of adding an entry from the pool entries tab.
     */
    interface PoolWayjaEntryPoupListner {
        fun onSuccess(message: String)
        fun onFailure(message: String)
        fun onRunning(message: String)
    }

    /**
     * Result of adding an entry from the pool overview.
     */
    interface PoolWayjaOverViewEntryPoupListner {
        fun onSuccess(message: String)
        fun onFailure(message: String)
    }

    /**
     * Opens the wayja named by a dynamic link; the ids are the link's query texts.
     */
    interface OpenScreenOnDeepLink {
        fun openScreenOnDeepLink(wayjaId: String, wayjaTypeId: String, roundId: String)
    }

    /**
     * Progress and result of accepting a wayja invitation.
     */
    interface JoinWayja {
        fun successOnJoin(message: String)
        fun onFailure(message: String)
        fun onRunning(message: String)
    }

    /**
     * Shows (false) or hides (true) the floating create-wayja button.
     */
    interface HideCreateWayjaButton {
        fun hide(isHide: Boolean)
    }

    /**
     * Opens the overview that matches a ScreenId once an invitation has been accepted, and shows
     * the message.
     */
    interface ChangeScreen {
        fun changeScreen(screenId: Int, message: String)
    }

    /**
     * Result of a cash-out request: the raw response, or the error message to show.
     */
    interface WalletCashOut {
        fun getResponse(response: ResponseBody)
        fun getErroe(message: String)
    }

    /**
     * Navigation actions of the activity's graph (login, registration, PIN, contact us and the
     * forgotten-password steps).
     */
    interface SettingsConstants {
        fun welcome(navController: NavController)
        fun login(navController: NavController)
        fun register(navController: NavController)
        fun dashboard(navController: NavController)
        fun profile(navController: NavController)
        fun updatePasscode(navController: NavController)
        fun manageBack(navController: NavController)
        fun contactUs(navController: NavController)
        fun forgetPassword(navController: NavController)
        fun verifyOtp(navController: NavController)
    }

    /**
     * Marks the screen that takes the user on from a push notification; no member is called yet.
     */
    interface NavigateFromPushNotificationHome

    /**
     * Navigation actions of the dashboard graph, one per Screens value it handles.
     */
    interface DashboardConstants {
        fun welcome(navController: NavController)
        fun login(navController: NavController)
        fun register(navController: NavController)
        fun dashboard(navController: NavController)
        fun poolWayjaOverview(navController: NavController)
        fun SimpleWayja(navController: NavController)
        fun AdvanceWayja(navController: NavController)
        fun MarketPlace(navController: NavController)
        fun DashBaordPool(navController: NavController)
        fun profile(navController: NavController)
        fun friendProfileDetails(navController: NavController)
        fun dashBoardPoolEntryUserWayjaOverview(navController: NavController)
        fun dashBoardPoolEntryWayjaOverview(navController: NavController)
        fun simpleWayjaOver(navController: NavController)
        fun wayjaOverview(navController: NavController)
        fun manageBack(navController: NavController)
        fun manageBackFromFragment(navController: NavController)
        fun moderator(navController: NavController)
        fun updatePasscode(navController: NavController)
        fun myWayjaTab(navController: NavController)
        fun termsAndCondition(navController: NavController)
        fun wallet(navController: NavController)
        fun PoolWayja(navController: NavController)
    }

    /**
     * Receives the server's answer to a create-wayja request.
     */
    interface CreateWayja {
        fun getCreateWayjaResponse(response: CreateWayjaResponse)
    }

    /**
     * Told whenever connectivity changes; true means the device is online.
     */
    interface CheckNetworkCallBack {
        fun netWorkState(isNetWork: Boolean)
    }

    /**
     * Opens the overview of the wayja just created; screenId is the ScreenId of the create flow.
     */
    interface ChangeScreenOnCreateWayja {
        fun changeScreen(screenId: Int)
    }

    /**
     * Switches the keypad's next key between highlighted (true) and grey (false).
     */
    interface ChangeColor {
        fun changeColor(isCheck: Boolean)
    }

    /**
     * Asks the overview to open the add-entry sheet for the user's default entry.
     */
    interface ByDefalutEntryListner {
        fun bydefaultEntry()
    }

    /**
     * Marks a screen that handles the back press itself; no member is called yet.
     */
    interface BackPressListner
}
