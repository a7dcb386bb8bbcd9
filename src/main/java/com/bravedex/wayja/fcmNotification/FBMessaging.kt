/*
 * Handles incoming Firebase Cloud Messaging pushes and turns each one into a system notification.
 * onMessageReceived reads IDs from the data payload and the title and body from the notification
 * payload, asks any registered RefreshScreen to refresh, then passes everything to
 * mShowNotification. That method copies the IDs into public, process-wide companion fields and
 * builds a notification that opens DashboardActivity with the same values as extras. The companion
 * also subscribes to and unsubscribes from topics, only logging the result.
 */
package com.bravedex.wayja.fcmNotification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.bravedex.wayja.R
import com.bravedex.wayja.base.Baseinterface.UpdateUi
import com.bravedex.wayja.base.NotifactionForWayjaInvitation
import com.bravedex.wayja.base.NotificationTypeId
import com.bravedex.wayja.ui.dashboard.DashboardActivity
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.json.JSONObject

class FBMessaging : FirebaseMessagingService() {
    companion object {
        /**
         * These three fields are overwritten by every shown message and keep the last message's
         * values until the next one arrives.
         */
        var wayjaId: Int = 0
        var wayjaRoundId: Int = 0
        var notificationType_: Int = 0
        /**
         * Set from outside; while it is null, incoming messages trigger no screen refresh.
         */
        var refreahScreen: RefreshScreen? = null
        var updateUiListner: UpdateUi? = null
        /**
         * The call is asynchronous and returns at once; failure is only logged, never retried or
         * reported to the caller.
         */
        fun subscribeForTopic(topic: String) {
            FirebaseMessaging.getInstance().subscribeToTopic(topic)
                .addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.d(TAG, "Subscription $topic Failed")
                    } else {
                        Log.d(TAG, "Subscription $topic Successful")
                    }
                }
        }

        fun unsubscribeForTopic(topic: String) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
                .addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.d(TAG, "UnSubscription $topic Failed")
                    } else {
                        Log.d(TAG, "UnSubscription $topic Successful")
                    }
                }
        }
    }

    /**
     * Only delegates to the superclass; the new token is neither stored nor sent anywhere here.
     */
    override fun onNewToken(s: String) {
        super.onNewToken(s)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.e(TAG, "From: " + remoteMessage.from)
        Log.d("msg", "onMessageReceived: " + remoteMessage.data["message"])
        var mTitle: String = ""
        var mBody: String = ""
        val data = remoteMessage.data
        // These defaults (0, 0, "") remain in effect when the message has no data payload.
        var notificationType: Int = 0
        var referenceId: Int = 0
        var roundId: String = ""
        Log.e("firebaseLoaded", "Message data payload: " + remoteMessage)
        if (remoteMessage.data.isNotEmpty()) {
            // The data map holds string values, and getInt parses numeric strings, so "3" gives 3;
            // a missing or non-numeric key throws and ends the handler before any notification is
            // shown.
            val json = JSONObject(remoteMessage.data)
            notificationType = json.getInt("NotificationTypeId")
            referenceId = json.getInt("ReferenceId")
            roundId = json.getString("RoundId")
            Log.e(
                "firebaseLoaded_",
                "Message data payload: " + referenceId + " notificationType" + notificationType + " roundid" + roundId
            )
        }
        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            // For a data-only message this block is skipped and the title and body stay empty; a
            // null body or title becomes the text "null" through string concatenation.
            Log.d("#####", "Message Notification Body: ${it.body}")
            mBody = "" + it.body
            mTitle = "" + it.title
        }

        try {
            // With no listener, the !! throws and the empty catch swallows it, so the notification
            // is still shown; when a listener is set, it is refreshed again below, twice per
            // message in all.
            refreahScreen!!.refresh()
        } catch (e: Exception) {

        }
        mShowNotification(mTitle, mBody, notificationType, referenceId, roundId)
    }

    private fun mShowNotification(
        mTitle: String,
        mBody: String,
        type: Int,
        refrenceId: Int,
        roundId: String
    ) {
        Log.e(
            "firebaseLoaded_",
            "Message data payload: " + refrenceId + " notificationType" + type
        )
        notificationType_ = type
        // An empty RoundId leaves the previous wayjaRoundId in place; "12" sets it to 12, and
        // non-numeric text throws.
        if (roundId.length > 0) {
            wayjaRoundId = roundId.toInt()
        }
        wayjaId = refrenceId

        // Extras are sent as strings, e.g. type 3 as "3", under the payload's keys.
        val intent = Intent(this, DashboardActivity::class.java).apply {
            this.putExtra("NotificationTypeId", type.toString())
            this.putExtra("ReferenceId", refrenceId.toString())
            this.putExtra("RoundId", roundId)
            // If DashboardActivity is already in the task, the activities above it are cleared.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent, whose extras are replaced by the newest message's.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        refreahScreen?.refresh()

        // The last two branches give the same drawable, so only top-up and invitation types get
        // distinct icons.
        val notificationImage = if (type == NotificationTypeId.TOP_UP.value) {
            R.drawable.ic_wallet_recharge_sucessfull_notification
        } else if (type == NotifactionForWayjaInvitation.WAYJA_INVITATION_ACCPET.value
            || type == NotifactionForWayjaInvitation.WAYJA_INVITATION_REQUEST.value
        ) {
            R.drawable.ic_wayja_notification
        } else if (type == NotificationTypeId.Friend_request_sent.value
            || type == NotificationTypeId.Friend_request_declined.value
        ) {
            R.drawable.ic_invite_notification
        } else {
            R.drawable.ic_invite_notification
        }

        // Custom layout view; it is filled but not attached to the notification
        val contentView = RemoteViews(packageName, R.layout.custom_push)
        contentView.setImageViewResource(R.id.image, notificationImage)
        contentView.setTextViewText(R.id.title, mTitle)
        contentView.setTextViewText(R.id.text, mBody)

        // The id is fixed, so every notification goes to one channel; users see channelName in the
        // system settings.
        val channelId = "bb_App_User_2"
        val channelName = "WAYJA_USER_jordan"
        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        val notificationBuilder = NotificationCompat.Builder(this, channelId).apply {
            setContentTitle(mTitle)
            setContentText(mBody)
            setAutoCancel(true)
            setStyle(NotificationCompat.BigTextStyle())
            setContentIntent(pendingIntent)
            setSmallIcon(notificationImage)
        }

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26; creating one whose id is already registered does not
        // reset its user-changed settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_ALARM)
                .build()
            val alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            notificationBuilder.setSound(alarmSound)
            notificationManager.createNotificationChannel(channel)
        }

        try {
            // The fixed id 0 makes each new notification replace the previous one instead of
            // stacking; any posting failure is swallowed.
            notificationManager.notify(0, notificationBuilder.build())
        } catch (e: Exception) {

        }
    }
}
