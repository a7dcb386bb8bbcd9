/*
 * Provides a common base for the app's data-bound fragments. It inflates the subclass's layout
 * into a binding, sends back presses to the navigation stack, and then hands control to the
 * subclass through onViewReady. Koin supplies the view models held as fields; some are shared with
 * the host activity and the rest belong to each fragment. The DashboardConstants hooks send
 * whichever NavController is passed to a fixed destination, and the remaining methods are helpers
 * for dialogs, snackbars, the keyboard, formatting, password hashing and invitation sharing.
 */
package com.bravedex.wayja.base

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.bravedex.loggerlevel.LogUtils
import com.bravedex.wayja.R
import com.bravedex.wayja.base.Baseinterface.DashboardConstants
import com.bravedex.wayja.base.observer.ScreensObserver
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.AddEntryViewModel
import com.bravedex.wayja.ui.viewModel.DashBoardPollWayjaViewModel
import com.bravedex.wayja.ui.viewModel.NotificationViewModel
import com.bravedex.wayja.ui.viewModel.PoolWayjaViewModel
import com.bravedex.wayja.ui.viewModel.WalletViewModel
import com.bravedex.wayja.ui.viewModel.WayjaListViewModel
import com.bravedex.wayja.ui.viewModel.WayjaOverviewViewModel
import org.mindrot.jbcrypt.BCrypt
import com.bravedex.wayja.utils.others.TextWatcherUtils
import com.bravedex.wayja.utils.prefrence.SessionManager
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.BaseTransientBottomBar.ANIMATION_MODE_SLIDE
import com.google.android.material.snackbar.BaseTransientBottomBar.LENGTH_SHORT
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase

import java.text.DateFormat
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Each subclass names its generated binding type and returns its layout id from setLayoutResource.
 * The base class creates the binding from that layout, so a subclass never inflates its own view.
 */
abstract class BaseFragment<DataBinding : ViewDataBinding> : Fragment(), TextWatcherUtils,
    DashboardConstants {

    /**
     * Assigned in onCreateView, so it can be read safely from onViewReady onward. Reading it
     * before the view is created throws because it is lateinit.
     */
    lateinit var mBinding: DataBinding
        protected set

    /**
     * Set in both onAttach and onCreateView. The dialog helpers that build on mContext therefore
     * need the fragment to be attached first.
     */
    protected lateinit var mContext: FragmentActivity
    private lateinit var mLocale: Locale
    private var deeplink = ""

    protected val PERMISSION_REQUEST_CODE = 101

    /**
     * javaClass is read at runtime, so log entries are tagged with the concrete subclass rather
     * than BaseFragment.
     */
    protected val logUtils: LogUtils = LogUtils(javaClass)

   /**
    * sharedViewModel scopes the instance to the host activity, so every fragment in that activity
    * sees the same ScreensObserver state.
    */
   protected val screensObserver:ScreensObserver by sharedViewModel()
    /**
     * viewModel scopes the instance to this fragment, so each fragment gets its own
     * NotificationViewModel.
     */
    val notificationViewModel: NotificationViewModel by viewModel()
    protected val wayjaOverViewModel: WayjaOverviewViewModel by sharedViewModel()
    protected val baseShareViewModel: ShareViewModel by sharedViewModel()
    protected val wayjaListViewModel: WayjaListViewModel by sharedViewModel()
    protected val dashBoardPollWayjaViewModel: DashBoardPollWayjaViewModel by viewModel()
    protected val addEntryViewModelBase: AddEntryViewModel by sharedViewModel()
    protected val walletViewModel: WalletViewModel by viewModel()
    protected val poolWayjaViewModel:PoolWayjaViewModel by viewModel()

    /**
     * Called from onViewCreated after mBinding is set and the view exists. This is where
     * subclasses bind data and set listeners.
     */
    abstract fun onViewReady()

    /**
     * Must return a layout that uses data binding. DataBindingUtil.inflate needs that to produce
     * the DataBinding type.
     */
    abstract fun setLayoutResource(): Int


    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = requireActivity()


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mLocale = Locale.getDefault()
        mContext = requireActivity()
        // attachToParent is false because the Fragment framework adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            setLayoutResource(),
            container,
            false
        )

        // The callback is tied to viewLifecycleOwner, so it is removed when this fragment's view
        // is destroyed. While it is registered, each back press pops one entry from this
        // fragment's navigation stack instead of finishing the activity.
        mContext.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady()
    }


    /**
     * toggleSoftInputFromWindow flips the keyboard's state. If the keyboard is already visible,
     * this call hides it.
     */
    fun openKeyBoard(view: View) {
        val imm: InputMethodManager? =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.toggleSoftInputFromWindow(view.applicationWindowToken, InputMethodManager.SHOW_FORCED, 0)
    }


    fun getPrefrence(context: Context): SessionManager {
        return SessionManager.getInstance(context)
    }



    /**
     * Does nothing in this class. Because the override is open, a subclass that needs behaviour
     * here can override it again.
     */
    override fun welcome(navController: NavController) {
    }

    override fun login(navController: NavController) {
        navController.navigate(R.id.webViewFragment)
    }

    override fun register(navController: NavController) {
        navController.navigate(R.id.registrationFragment)
    }

    override fun dashboard(navController: NavController) {
        navController.navigate(R.id.dashboardFragment)
    }


    override fun poolWayjaOverview(navController: NavController) {
        navController.navigate(R.id.poolWayjaOverView)
    }

    override fun SimpleWayja(navController: NavController) {
        navController.navigate(R.id.simpleWayjaFragment)
    }

    override fun AdvanceWayja(navController: NavController) {
        navController.navigate(R.id.advanceWayjaFragment)
    }

    override fun MarketPlace(navController: NavController) {
        navController.navigate(R.id.marketPlaceFragment)
    }

    override fun DashBaordPool(navController: NavController) {
        navController.navigate(R.id.dashBoardPollMainPage)
    }

    /**
     * Does nothing in this class, the same as welcome and manageBack.
     */
    override fun profile(navController: NavController) {
    }

    override fun friendProfileDetails(navController: NavController) {
        navController.navigate(R.id.friendDetails)
    }

    override fun dashBoardPoolEntryUserWayjaOverview(navController: NavController) {
        navController.navigate(R.id.dashBoardPollEntriesFragment)
    }

    /**
     * The method names and destination ids are crossed compared with
     * dashBoardPoolEntryUserWayjaOverview above. Check the destination id, not the name, before
     * changing either one.
     */
    override fun dashBoardPoolEntryWayjaOverview(navController: NavController) {
        navController.navigate(R.id.dashBoardPollUserEntriesFragment)
    }

    override fun simpleWayjaOver(navController: NavController) {
        navController.navigate(R.id.simpleWayjaOverViewFragment)
    }

    override fun wayjaOverview(navController: NavController) {
        navController.navigate(R.id.wayjaOverviewResultFragment)
    }

    override fun manageBack(navController: NavController) {
    }

    /**
     * Pops one entry from the stack of the given controller, which can differ from this fragment's
     * own findNavController.
     */
    override fun manageBackFromFragment(navController: NavController) {
        navController.popBackStack()
    }

    override fun moderator(navController: NavController) {
        navController.navigate(R.id.searchModeratorFragment)
    }

    override fun updatePasscode(navController: NavController) {
        navController.navigate(R.id.passcodeFragment)
    }

    override fun myWayjaTab(navController: NavController) {
        navController.navigate(R.id.myWayjaFragment)
    }

    override fun termsAndCondition(navController: NavController) {
        navController.navigate(R.id.termsWithConditionsFragment2)
    }

    override fun wallet(navController: NavController) {
        navController.navigate(R.id.walletFragment)
    }

    override fun PoolWayja(navController: NavController) {
        navController.navigate(R.id.poolWayjaFragment)
    }


    /*Hashes the password with BCrypt and a fresh salt*/


    fun generateHashedPass(pass: String): String {
        // gensalt draws a new random salt on every call, so hashing the same password twice gives
        // different strings. A stored hash can only be compared with BCrypt.checkpw, not with
        // string equality.
        val password = pass
        return  BCrypt.hashpw(password, BCrypt.gensalt())
    }

    /**
     * Despite the name, this shows a short orange Snackbar, built the same way as showSnackbar.
     */
    fun showToast(view: View,message:String) {
        val snackBar = Snackbar.make(view, message, LENGTH_SHORT)
        // The cast requires the snackbar's parent to give it FrameLayout.LayoutParams. Any other
        // parameter type throws ClassCastException.
        val params =  snackBar.view.layoutParams
        (params as FrameLayout.LayoutParams).gravity = Gravity.BOTTOM
        snackBar.view.layoutParams = params
        snackBar.view.background = ContextCompat.getDrawable(requireContext(),R.drawable.ic_orange_rectangle_background)
        snackBar.animationMode = ANIMATION_MODE_SLIDE
        snackBar.show()
    }

    fun showToast(message: String) {
        // The same fixed "Error" dialog as showPopErrorMessage; only the button closes it.
        val alertDialog: AlertDialog = AlertDialog.Builder(mContext).create()
        alertDialog.setTitle("Error")
        alertDialog.setMessage(message)
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK") { dialog, which -> dialog.dismiss() }
        alertDialog.show()
    }

    fun showAlert(message: String, title: String) {
        val alertDialog: AlertDialog = AlertDialog.Builder(mContext).create()
        alertDialog.setTitle(title)
        alertDialog.setMessage(message)
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK") { dialog, which -> dialog.dismiss() }
        alertDialog.show()
    }



    fun showAlertTakeMeThere(message: String, title: String) {
        val alertDialog: AlertDialog = AlertDialog.Builder(mContext).create()
        alertDialog.setTitle(title)
        alertDialog.setMessage(message)
        // Tapping this button navigates to the edit-profile screen first and then closes the
        // dialog.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Take me there") { dialog, which ->
                findNavController().navigate(R.id.editProfileFragment)
                       dialog.dismiss()
                   }
        alertDialog.show()
    }

    fun showToastForErrorAndSucess(message: String, tittle: String) {
        val alertDialog: AlertDialog = AlertDialog.Builder(mContext).create()
        alertDialog.setTitle(tittle)
        alertDialog.setMessage(message)
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK") { dialog, which -> dialog.dismiss() }
        alertDialog.show()
    }

    fun showToastSucess(message: String) {
        val alertDialog: AlertDialog = AlertDialog.Builder(mContext).create()
        alertDialog.setTitle("Thank you")
        alertDialog.setMessage(message)
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK") { dialog, which ->
            dialog.dismiss() }
        alertDialog.show()
    }

    fun showSnackbar(view: View,message:String) {
        val snackBar = Snackbar.make(view, message, LENGTH_SHORT)
        val params =  snackBar.view.layoutParams
        (params as FrameLayout.LayoutParams).gravity = Gravity.BOTTOM
        snackBar.view.layoutParams = params
        snackBar.view.background = ContextCompat.getDrawable(requireContext(),R.drawable.ic_orange_rectangle_background)
        snackBar.animationMode = ANIMATION_MODE_SLIDE
        snackBar.show()
    }


    /**
     * Parses apiDate with FromTimeFormat and re-renders it with toTimeFormate. Both formats use
     * Locale.UK, so month and day names stay English whatever the device locale. For example, the
     * text "07/03" with "dd/MM" becomes "Mar 07" with "MMM dd". Only ParseException is caught and
     * turned into "NA"; other exceptions reach the caller.
     */
    fun dateFormate(apiDate: String?, FromTimeFormat:String,toTimeFormate:String): String {
        try {
            val fromApiDateFormate: DateFormat = SimpleDateFormat(FromTimeFormat, Locale.UK)
            val toApiDateFormate: DateFormat = SimpleDateFormat(toTimeFormate, Locale.UK)
            val date = fromApiDateFormate.parse(apiDate)
            return toApiDateFormate.format(date!!)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return "NA"
    }

    /**
     * Passes the string straight to DateFormat.format. A ParseException or
     * IllegalArgumentException raised there makes the method return "NA".
     */
    fun dateFormate(apiDate: String?,toTimeFormate:String): String {
        try {
            val toApiDateFormate:DateFormat = SimpleDateFormat(toTimeFormate, Locale.UK)
            return toApiDateFormate.format(apiDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        return "NA"
    }

    /**
     * requireView throws if this is called before the view is created or after it is destroyed.
     */
    fun hideKeyBoard(){
        val systemService = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)
        val ipmm: InputMethodManager = systemService as InputMethodManager
        ipmm.hideSoftInputFromWindow(requireView().windowToken, 0)
    }

    /**
     * Shows a bottom-styled dialog with a custom layout. alertIcon is drawn as the background of
     * the image view, and the continue button dismisses the dialog. Tapping outside the dialog
     * also closes it because it is cancelable.
     */
    fun alertDilogeBox(alertMessage:String,alertIcon:Int){
        val builder = AlertDialog.Builder(requireActivity(),R.style.WayjaBottomDialog)
        var alert_dialog: AlertDialog? = null
        val customView = layoutInflater.inflate( R.layout.layout_payment_status,null)
        val tvalertMessage = customView.findViewById<TextView>(R.id.tvTittle)
        tvalertMessage.text = alertMessage
        val imgAlertIocn = customView.findViewById<ImageView>(R.id.lottie_main)
        val tvCountnueBtn = customView.findViewById<TextView>(R.id.buttonSignIn)
        imgAlertIocn.setBackgroundResource(alertIcon)
        builder.setView(customView)
        alert_dialog = builder.create()
        alert_dialog.setCancelable(true)
        tvCountnueBtn.setOnClickListener {
            alert_dialog.dismiss()
        }
        alert_dialog.show()
    }

    /**
     * Same construction as alertDilogeBox but with the update-app layout and no icon override.
     */
    fun alertDilogeUpdateBox(alertMessage:String){
        val builder = AlertDialog.Builder(requireActivity(),R.style.WayjaBottomDialog)
        var alert_dialog: AlertDialog? = null
        val customView = layoutInflater.inflate( R.layout.layout_update_app_status,null)
        val tvalertMessage = customView.findViewById<TextView>(R.id.tvTittle)
        tvalertMessage.text = alertMessage
        val imgAlertIocn = customView.findViewById<ImageView>(R.id.lottie_main)
        val tvCountnueBtn = customView.findViewById<TextView>(R.id.buttonSignIn)
        builder.setView(customView)
        alert_dialog = builder.create()
        alert_dialog.setCancelable(true)
        tvCountnueBtn.setOnClickListener {
            alert_dialog.dismiss()
        }
        alert_dialog.show()
    }


    fun alertDilogeBoxDisce(alertMessage:String,heading:String){
        val builder = AlertDialog.Builder(requireActivity(),R.style.WayjaBottomDialog)
        var alert_dialog: AlertDialog? = null
        val customView = layoutInflater.inflate( R.layout.layout_result_status_info,null)
        val tvalertMessage = customView.findViewById<TextView>(R.id.tvTittle)
        val tvCountnueBtn = customView.findViewById<LinearLayout>(R.id.layoutOk)
        val tvHeading = customView.findViewById<TextView>(R.id.tvHeading)
        tvHeading.text = heading
        val  tvok = customView.findViewById<TextView>(R.id.ok)
        // The listener reads alert_dialog when the button is tapped, and by then it has been
        // assigned below. That is why the !! holds even though the listener is set before create.
        tvCountnueBtn.setOnClickListener {
            alert_dialog!!.dismiss()
        }
        tvalertMessage.text = alertMessage
        builder.setView(customView)
        alert_dialog = builder.create()
        alert_dialog.setCancelable(true)
        alert_dialog.show()
    }

    /**
     * Uses the same layout as alertDilogeBoxDisce, but the dismiss listener is on the "ok" text
     * view instead of the surrounding layoutOk container.
     */
    fun alertDilogeBoxDiscejoinWAyja(alertMessage:String,heading:String){
        val builder = AlertDialog.Builder(requireActivity(),R.style.WayjaBottomDialog)
        var alert_dialog: AlertDialog? = null
        val customView = layoutInflater.inflate( R.layout.layout_result_status_info,null)
        val tvalertMessage = customView.findViewById<TextView>(R.id.tvTittle)
        val tvHeading = customView.findViewById<TextView>(R.id.tvHeading)
        tvHeading.text = heading
        val  cardOk = customView.findViewById<TextView>(R.id.ok)
        cardOk.setOnClickListener {
            alert_dialog!!.dismiss()
        }
        tvalertMessage.text = alertMessage
        builder.setView(customView)
        alert_dialog = builder.create()
        alert_dialog.setCancelable(true)
        alert_dialog.show()
    }

    /**
     * Always shows two decimals and no grouping separator; for example, 7.0 becomes "7.00" and
     * 3.456 becomes "3.46". The decimal mark comes from the device's default locale.
     */
    fun fromateCurrency(amount: Double): String {
        return DecimalFormat("#0.00").format(amount)
    }

    /**
     * Only the hour and minute are replaced; the date and seconds keep the current values. For
     * example, hr 14 and min 5 give "2:05 PM" in an English locale. The AM/PM text follows the
     * device locale because the formatter is created without one.
     */
    protected fun getTime(hr: Int, min: Int): String {
        val calender = Calendar.getInstance();
        calender.set(Calendar.HOUR_OF_DAY, hr)
        calender.set(Calendar.MINUTE, min)

        val formatter = SimpleDateFormat("h:mm a"); // object for formatting the time

        return formatter.format(calender.time)
    }

    fun showPopMessage(alertMessage: String) {
        val alertDialog: AlertDialog = AlertDialog.Builder(mContext).create()
        alertDialog.setTitle("Alert")
        alertDialog.setMessage(alertMessage)
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK") { dialog, which -> dialog.dismiss() }
        alertDialog.show()
    }

    fun showPopErrorMessage(alertMessage: String) {
        val alertDialog: AlertDialog = AlertDialog.Builder(mContext).create()
        alertDialog.setTitle("Error")
        alertDialog.setMessage(alertMessage)
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK") { dialog, which -> dialog.dismiss() }
        alertDialog.show()
    }



    /**
     * Builds an invitation URL from the three ids and asks Firebase Dynamic Links to shorten it
     * asynchronously. Only the success listener is attached, so the share sheet opens through
     * shareFeed only if shortening succeeds.
     */
    fun generateSharingLink(typeId: String,wayjaId: String,roundId: String,wayjaName:String) {
        var  invitationLink:String = "https://admin.referral.example/refer?typeId=$typeId&wayjaId=$wayjaId&roundId=$roundId"

        val shortLinkTask:Task<ShortDynamicLink> = Firebase.dynamicLinks.shortLinkAsync {
            link= Uri.parse(invitationLink)
            domainUriPrefix = "https://links.example"
            androidParameters("com.bravedex.wayja") { }
            iosParameters("com.bravedex.Wayja") {
                appStoreId = "YOUR_APP_STORE_ID"
            }
        }
            shortLinkTask.addOnSuccessListener { shortDynamicLink ->
            val mInvitationUrl = shortDynamicLink.shortLink
            shareFeed(mInvitationUrl,wayjaName)
        }
    }

    /**
     * Because this runs from an async callback, the fragment may have detached by then. Any
     * exception, including one from startActivity, is caught and dropped without a message.
     */
    fun shareFeed(mInvitationUrl:Uri?,wayjaName:String) {
        try {
            // For a null Uri, Kotlin's toString gives the text "null", which then appears in the
            // message.
            var  invitationLink = mInvitationUrl.toString()
            val msg = "Your are invited to play "  +  wayjaName + "\n" + invitationLink
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, "")
                putExtra(Intent.EXTRA_TEXT, msg)
            }
            startActivity(Intent.createChooser(shareIntent, "choose one"))
        } catch (e: Exception) {
        }
    }

    /**
     * Sends both plain text and HTML extras; the app chosen by the user decides which one to use.
     */
    fun sendInvitation(mInvitationUrl:Uri?) {
        var  invitationLink = mInvitationUrl.toString()

        val msg = "Your are invited to play "  + invitationLink
        val msgHtml = String.format("<p>Let's play %s together! Use my <a href=\"%s\">referrer link</a>!</p>", "MyExampleGame", invitationLink)
        val intent: Intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, msg)
            putExtra(Intent.EXTRA_HTML_TEXT, msgHtml)
        }
        startActivity(Intent.createChooser(intent, "choose one"))
    }
}
