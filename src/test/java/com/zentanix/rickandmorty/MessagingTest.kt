/*
 * Delivers messages to the app's messaging service through the intent that starts it, then reads
 * what was posted from Robolectric's notification manager. A message with a title and a body must
 * become one notification with that text and the app's icon. A data-only message must post
 * nothing.
 */
package com.zentanix.rickandmorty

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.zentanix.rickandmorty.core.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessagingTest {
    private val notifications
        get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun messageIsShownAsANotification() {
        val service = receive(
            Intent().putExtra("gcm.notification.title", "New episode").putExtra("gcm.notification.body", "Spindle Down is out"),
        )

        assertNotNull(service.repository)
        assertEquals(1, notifications.size)
        assertEquals("New episode", notifications[0].extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Spindle Down is out", notifications[0].extras.getString(Notification.EXTRA_TEXT))
        assertEquals(R.drawable.ic_notification, notifications[0].smallIcon.resId)
    }

    @Test
    fun dataOnlyMessagePostsNothing() {
        receive(Intent().putExtra("episode", "7"))

        assertEquals(0, notifications.size)
    }

    private fun receive(message: Intent) =
        Robolectric.buildService(FirebaseMessagingService::class.java, message).create().startCommand(0, 1).get()
}
