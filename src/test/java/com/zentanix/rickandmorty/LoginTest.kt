/*
 * Checks both sign-in buttons of the login screen. An OK result opens MainActivity and finishes
 * the login screen, while a cancelled one keeps the screen and shows the loading-error Toast.
 * signIn answers, by hand through Robolectric's shadow, the screen that the button started.
 */
package com.zentanix.rickandmorty

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val buttons = listOf(R.id.btnFacebook, R.id.btnGmail)

    @Test
    fun eachButtonsSignInOpensTheMainScreen() {
        for (button in buttons) {
            // A fresh login activity is launched on each pass, since a successful sign-in finishes
            // the previous one.
            val login = launchApp()

            assertEquals(MainActivity::class.java.name, signIn(login, button, Activity.RESULT_OK)?.component?.className)
            assertTrue(login.isFinishing)
        }
    }

    @Test
    fun cancelledSignInStaysOnTheLoginScreen() {
        for (button in buttons) {
            val login = launchApp()

            assertNull(signIn(login, button, Activity.RESULT_CANCELED))
            assertFalse(login.isFinishing)
            assertEquals(login.getString(R.string.error_loading_data), ShadowToast.getTextOfLatestToast())
        }
    }

    /** Taps the button and answers the sign-in screen it opens; returns the activity started next. */
    private fun signIn(login: Activity, button: Int, resultCode: Int): Intent? {
        login.requireViewById<android.view.View>(button).performClick()
        val shadow = shadowOf(login)
        // This is the sign-in screen the button asked for. Answering with its own intent as data
        // signs in; answering with null cancels.
        val request = shadow.nextStartedActivity
        shadow.receiveResult(request, resultCode, request.takeIf { resultCode == Activity.RESULT_OK })
        // Null when the answered result started no activity.
        return shadow.nextStartedActivity
    }
}
