/*
 * Turns push messages into system notifications. onMessageReceived returns early on data-only
 * messages, makes sure the channel exists, builds a notification from the title and body, and
 * posts it. The Hilt base injects the fields in onCreate, before any message is handled.
 */
package com.zentanix.rickandmorty.core

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.RemoteMessage
import com.zentanix.rickandmorty.R
import com.zentanix.rickandmorty.repository.CharacterRepositoryImpl
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Shows each received push message that has a notification part as a notification. */
@AndroidEntryPoint
class FirebaseMessagingService : Hilt_FirebaseMessagingService() {
    @Inject
    lateinit var repository: CharacterRepositoryImpl

    override fun onMessageReceived(message: RemoteMessage) {
        val notification = message.notification ?: return
        val manager = NotificationManagerCompat.from(this)
        // Creating a channel that already exists is allowed, so this can run on every message.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(getString(R.string.app_name))
                .build(),
        )
        val built = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(notification.title)
            .setContentText(notification.body)
            .setAutoCancel(true)
            .build()
        // The hash of the message id is the notification id, so a later post with the same id
        // replaces the shown notification rather than adding one.
        manager.notify(message.messageId.hashCode(), built)
    }

    private companion object {
        const val CHANNEL_ID = "messages"
    }
}
