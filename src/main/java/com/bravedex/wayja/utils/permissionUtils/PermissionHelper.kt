package com.bravedex.wayja.utils.permissionUtils

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Asks the user for runtime permissions on behalf of [activity]. The answer arrives in the
 * activity's onRequestPermissionsResult with [requestCode].
 */
class PermissionHelper(private val activity: Activity, private val requestCode: Int) {

    /**
     * Requests those of [permissions] not granted yet; does nothing when all are granted.
     */
    fun requestAuthorities(permissions: Array<String>) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isNotEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
        }
    }
}
