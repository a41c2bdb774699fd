/*
 * Hosts the app's screens. The constructor sets a layout whose container holds a NavHostFragment,
 * and onCreate ties the bottom navigation bar to its NavController, so tapping an item switches
 * destinations. The options menu adds one information item that opens a pop-up, and every other
 * item goes to the default handling.
 */
package com.zentanix.rickandmorty

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zentanix.rickandmorty.databinding.PopUpInformationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(R.layout.activity_main) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container must hold a NavHostFragment, or this cast throws. It exists here because
        // super.onCreate has already set the constructor's layout.
        val navHost = supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
        ActivityCompat.requireViewById<BottomNavigationView>(this, R.id.bottomNavigation).setupWithNavController(navHost.navController)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.navInformation) return super.onOptionsItemSelected(item)
        // The pop-up stays until the user dismisses it.
        AlertDialog.Builder(this).setView(PopUpInformationBinding.inflate(layoutInflater).root).show()
        return true
    }
}
