/*
 * Helpers shared by the Robolectric tests. StandIn runs the local API server and sets the app's
 * base-URL property to it. waitUntil pumps the main looper until asynchronous work settles. The
 * rest launch activities and read the shown fragment, the paged items and text views.
 * StandIn.start must run before an activity is built, so that the app reads the server's URL.
 */
package com.zentanix.rickandmorty

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import api.CharacterApiServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zentanix.rickandmorty.di.AppModule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The API stand-in, started once and kept on one port; the app is pointed at it before it starts. */
object StandIn {
    private var server: CharacterApiServer? = null
    private var port = 0

    fun start() {
        // Once started, the server keeps running across tests, and a second start does nothing.
        if (server != null) return
        server = CharacterApiServer.start(port).also {
            // With port 0 the first start lets the system pick a free port. That port is cut from
            // the base URL, between its last colon and the next slash, and kept. A start after
            // stop then reuses the port, so the URL already set in the property stays valid.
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
        // Fails after 10 seconds. The condition is checked before each pass, so one that is
        // already true returns without idling.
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

fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** The fragment the navigation host shows now. */
fun MainActivity.shownFragment(): Fragment =
    (supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!

fun MainActivity.selectTab(item: Int) {
    requireViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = item
    shadowOf(Looper.getMainLooper()).idle()
}

/** The items a paged list holds; its adapter is the paging adapter with its footer. */
fun RecyclerView.pagedItems(): List<Any?> =
    ((adapter as ConcatAdapter).adapters[0] as PagingDataAdapter<*, *>).snapshot().items

fun View.text(id: Int): String = requireViewById<TextView>(id).text.toString()
