/*
 * Launches the app the way the home screen would and checks that the launcher activity reaches
 * RESUMED and that Hilt built it. The application must hold the singleton component, and the
 * activity its activity component. A view model that takes the repository must also be creatable.
 */
package com.zentanix.rickandmorty

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.zentanix.rickandmorty.application.BaseApplication
import com.zentanix.rickandmorty.application.BaseApplication_HiltComponents
import com.zentanix.rickandmorty.presentation.CharacterViewModel
import com.zentanix.rickandmorty.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Starts the local API server and points the app at it before any activity is built.
     */
    @Before
    fun startStandIn() = StandIn.start()

    @Test
    fun launcherOpensLoginInjectedByTheAppsComponentWithHiltViewModels() {
        // The cast fails unless the manifest names LoginActivity as the launcher.
        val activity = launchApp() as LoginActivity
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)

        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is BaseApplication)
        assertTrue((app as BaseApplication).generatedComponent() is BaseApplication_HiltComponents.SingletonC)
        assertTrue(activity.generatedComponent() is BaseApplication_HiltComponents.ActivityC)
        // Only Hilt's factory can build a view model that needs the repository.
        assertNotNull(ViewModelProvider(activity)[CharacterViewModel::class.java].list)
    }
}
