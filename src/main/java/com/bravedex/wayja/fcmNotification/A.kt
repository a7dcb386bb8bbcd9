/*
 * Declares an Android Service subclass that overrides only its binding method.
 */
package com.bravedex.wayja.fcmNotification

import android.app.Service
import android.content.Intent
import android.os.IBinder

class A : Service() {
    override fun onBind(intent: Intent): IBinder? {
        TODO("Not yet implemented")
    }
}
