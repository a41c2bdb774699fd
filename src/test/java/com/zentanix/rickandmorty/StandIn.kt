package com.zentanix.rickandmorty

import android.app.Activity
import android.os.Looper
import api.CharacterApiServer
import com.zentanix.rickandmorty.di.AppModule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The API stand-in, started once and kept on one port; the app is pointed at it before it starts. */
object StandIn {
    private var server: CharacterApiServer? = null
    private var port = 0

    fun start() {
        if (server != null) return
        server = CharacterApiServer.start(port).also {
            port = it.baseUrl().substringAfterLast(':').substringBefore('/').toInt()
            System.setProperty(AppModule.API_URL_PROPERTY, it.baseUrl())
        }
    }

    fun stop() {
        server?.stop()
        server = null
    }
}

/** Runs the main looper until the condition holds; network answers arrive on other threads. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "Timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Starts the activity the manifest names as the launcher, as the home screen would. */
fun launchApp(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(launcher, intent).setup().get()
}
