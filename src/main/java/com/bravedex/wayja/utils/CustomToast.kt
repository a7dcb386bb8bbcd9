/*
 * Extends Toast to show a message in an inflated custom layout near the bottom of the screen, with
 * a short vibration first.
 */
package com.bravedex.wayja.utils

import android.app.Activity
import android.content.Context
import android.os.Vibrator
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import com.bravedex.wayja.R
import com.bravedex.wayja.api.ApiClient

fun Toast.showCustomToast(message: String, activity: Activity) {
    val layout =activity.layoutInflater.inflate(R.layout.custom_toast_layout, activity.findViewById<ViewGroup>(R.id.toast_container))

    val text: TextView = layout.findViewById(R.id.toast_text)
    text.text = message

    // Vibrates for 300 ms, using the context held by ApiClient rather than the activity passed in.
    val vibrator = ApiClient.context!!.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    val duration = 300L
    vibrator.vibrate(duration)

    // Offset 40 pixels up from the bottom edge; the duration is always long.
    setGravity(Gravity.BOTTOM, 0, 40)
    setDuration(Toast.LENGTH_LONG)
    setView(layout)
    show()
}
