/*
 * Base activity that inflates a data-binding layout chosen by the subclass, sets it as the content
 * view and then hands control to the subclass through onViewReady. It also carries out the
 * SettingsConstants navigation callbacks by popping and navigating a caller-supplied NavController
 * to fixed destinations, and offers keyboard, full-screen, preference and toast helpers. mBinding
 * and mContext are assigned in onCreate, so the helpers that read them (fullScreen, showToast)
 * must only run after onCreate.
 */
package com.bravedex.wayja.base

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import com.bravedex.loggerlevel.LogUtils
import com.bravedex.wayja.R
import com.bravedex.wayja.base.Baseinterface.SettingsConstants
import com.bravedex.wayja.base.observer.ScreensObserver
import com.bravedex.wayja.utils.prefrence.SessionManager
import com.bravedex.wayja.utils.showCustomToast

abstract class BaseActivity<DataBinding : ViewDataBinding> : AppCompatActivity(), SettingsConstants {
    /**
     * Created lazily on first access and kept in this activity's ViewModelStore, so it survives
     * configuration changes.
     */
    protected val screensObserver: ScreensObserver by viewModels()
    protected val logUtils = LogUtils(this.javaClass)

    abstract fun setLayoutResource(): Int
    abstract fun onViewReady()
    protected lateinit var mContext: Activity
    protected lateinit var mBinding: DataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            super.onCreate(savedInstanceState)
        } catch (e: Exception) {
            throw e
        }
        // Sets the content view and returns its binding in one call, so setLayoutResource must
        // name a layout built for data binding.
        mBinding = DataBindingUtil.setContentView(this, setLayoutResource())
        mContext = this
        // Runs last, after mBinding and mContext are assigned, so subclasses can use both here.
        onViewReady()

    }


    fun openKeyBoard(view: View) {
        val im: InputMethodManager? =
            this.applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (im != null) {
            // Toggles the soft keyboard for the window that holds the given view; SHOW_FORCED
            // keeps it open until it is hidden explicitly.
            im!!.toggleSoftInputFromWindow(view.applicationWindowToken, InputMethodManager.SHOW_FORCED, 0)
        }
    }

    // Lays the content out behind the system bars and hides them
    fun fullScreen() {
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
            addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            setStatusBarColor(Color.TRANSPARENT)
            WindowCompat.setDecorFitsSystemWindows(window, false)
            // Reads mBinding.root, so calling this before onCreate fails on the uninitialised
            // lateinit.
            WindowInsetsControllerCompat(window, mBinding.root).let { controller ->
                controller.hide(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.navigationBars())
                // Hidden bars come back only for a moment when the user swipes from a screen edge.
                controller.systemBarsBehavior =
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        }
    }

    fun getPreference(context: Context) = SessionManager.getInstance(context)


    override fun welcome(navController: NavController) {

    }

    override fun login(navController: NavController) {
        // Pops the dashboard and everything above it before opening login, so Back from login
        // cannot return to the dashboard.
        navController.popBackStack(R.id.dashboardFragment, true)
        navController.navigate(R.id.loginFragment)
    }

    override fun register(navController: NavController) {
        navController.popBackStack(R.id.introductionFragment, true)
        navController.navigate(R.id.registrationFragment)
    }

    /**
     * Each inclusive pop removes that screen and all above it if it is on the stack and does
     * nothing otherwise, so Back from the dashboard skips every onboarding and auth screen.
     */
    override fun dashboard(navController: NavController) {
        navController.popBackStack(R.id.introductionFragment, true)
        navController.popBackStack(R.id.registrationFragment, true)
        navController.popBackStack(R.id.passcodeFragment, true)
        navController.popBackStack(R.id.loginFragment, true)
        navController.navigate(R.id.dashboardFragment)
    }

    override fun profile(navController: NavController) {

    }

    override fun updatePasscode(navController: NavController) {
        navController.navigate(R.id.passcodeFragment)
    }

    /**
     * Pops only the top destination.
     */
    override fun manageBack(navController: NavController) {
        navController.popBackStack()
    }

    override fun contactUs(navController: NavController) {
        navController.navigate(R.id.contactUsFragment)
    }

    override fun forgetPassword(navController: NavController) {
        navController.navigate(R.id.forgetPasswordFragment)
    }

    override fun verifyOtp(navController: NavController) {
        navController.navigate(R.id.verifyOtpFragment)
    }

    /**
     * Uses mContext, so it works only after onCreate.
     */
    fun showToast(message:String){
        Toast(mContext).showCustomToast(message, mContext)
    }

}
