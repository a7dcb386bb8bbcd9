package com.bravedex.wayja.utils.handelOffline

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.bravedex.wayja.base.Baseinterface.CheckNetworkCallBack
import java.lang.ref.WeakReference

/**
 * Registered at run time for connectivity and airplane-mode broadcasts. On each one it reads
 * whether the device has a connected network now and reports it to the callback set with
 * setCheckNetworkCallback (the dashboard shows or hides its offline banner).
 */
class NetworkChangeReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        callback?.get()?.netWorkState(isConnected(context))
    }

    @Suppress("DEPRECATION")
    private fun isConnected(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val networkInfo = connectivityManager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }

    companion object {

        /** Held weakly, so a finished activity is not kept alive by the receiver. */
        private var callback: WeakReference<CheckNetworkCallBack>? = null

        /**
         * The one listener every receiver reports to; a later call replaces it, null clears it.
         */
        @JvmStatic
        fun setCheckNetworkCallback(checkNetworkCallBack: CheckNetworkCallBack?) {
            callback = checkNetworkCallBack?.let { WeakReference(it) }
        }
    }
}
