// Stand-in for Firebase Cloud Messaging's client, whose dependencies are not served here: only the
// members core.FirebaseMessagingService uses. A message arrives as the extras of an intent that
// starts the service, keyed as FCM keys them.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // In this stub any extras on the start intent count as a message, while the library's
        // service handles only the intents FCM itself delivers.
        intent?.extras?.let { onMessageReceived(RemoteMessage(it)) }
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}

class RemoteMessage(private val bundle: Bundle) {
    val messageId: String?
        get() = bundle.getString("google.message_id")

    /** Null for a data-only message. */
    val notification: Notification?
        get() {
            val title = bundle.getString("gcm.notification.title")
            val body = bundle.getString("gcm.notification.body")
            return if (title == null && body == null) null else Notification(title, body)
        }

    class Notification(val title: String?, val body: String?)
}
