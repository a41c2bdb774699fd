/*
 * Signs the user in with Facebook or Google and moves on to MainActivity on success. Each button
 * starts its provider's flow, and each flow reports back to the view model through onSignedIn or
 * onSignInFailed. A single observer on the view model's account decides the outcome. A null
 * account shows an error toast; any other value starts MainActivity and finishes this activity, so
 * back does not return to login.
 */
package com.zentanix.rickandmorty.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.zentanix.rickandmorty.MainActivity
import com.zentanix.rickandmorty.R
import com.zentanix.rickandmorty.presentation.CharacterLogInViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity(R.layout.activity_login) {
    private val viewModel by viewModels<CharacterLogInViewModel>()
    /**
     * Facebook's results reach the registered callback only once onActivityResult forwards them to
     * this manager.
     */
    private val callbackManager = CallbackManager.Factory.create()
    /**
     * Registered as a property initializer, before the activity is created, as
     * registerForActivityResult requires.
     */
    private val googleSignIn = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val task = GoogleSignIn.getSignedInAccountFromIntent(it.data)
        // A successful task passes the account's email, which can be null when no email was
        // granted; a failed or cancelled one reports failure.
        if (task.isSuccessful) viewModel.onSignedIn(task.result.email) else viewModel.onSignInFailed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            // The Facebook path passes the user id where the Google path passes an email.
            override fun onSuccess(result: LoginResult) = viewModel.onSignedIn(result.accessToken.userId)

            override fun onCancel() = viewModel.onSignInFailed()

            override fun onError(error: FacebookException) = viewModel.onSignInFailed()
        })
        ActivityCompat.requireViewById<View>(this, R.id.btnFacebook).setOnClickListener {
            LoginManager.getInstance().logInWithReadPermissions(this, listOf("public_profile", "email"))
        }
        ActivityCompat.requireViewById<View>(this, R.id.btnGmail).setOnClickListener {
            val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
            googleSignIn.launch(GoogleSignIn.getClient(this, options).signInIntent)
        }

        viewModel.account.observe(this) { account ->
            if (account == null) {
                Toast.makeText(this, R.string.error_loading_data, Toast.LENGTH_SHORT).show()
            } else {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }

    @Deprecated("Facebook's login answers through onActivityResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
