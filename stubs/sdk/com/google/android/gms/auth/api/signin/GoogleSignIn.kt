// Stand-in for Google Sign-In, which needs Google Play services and is not served here: only the
// members LoginActivity calls. The sign-in screen it starts is Google's; here a result with the
// intent it was started with signs in the local account, and a result without it is cancelled.
package com.google.android.gms.auth.api.signin

import android.app.Activity
import android.content.Intent
import com.google.android.gms.tasks.Task

class GoogleSignInOptions private constructor(val requestEmail: Boolean) {
    class Builder(options: GoogleSignInOptions) {
        private var requestEmail = options.requestEmail

        fun requestEmail() = apply { requestEmail = true }

        fun build() = GoogleSignInOptions(requestEmail)
    }

    companion object {
        @JvmField
        val DEFAULT_SIGN_IN = GoogleSignInOptions(false)
    }
}

class GoogleSignInAccount(val email: String)

class GoogleSignInClient(private val options: GoogleSignInOptions) {
    /** Opens the sign-in screen, which offers the local account. */
    val signInIntent: Intent
        get() = Intent(ACTION_SIGN_IN).putExtra(EXTRA_EMAIL, if (options.requestEmail) LOCAL_EMAIL else "")

    companion object {
        const val ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN"
        const val EXTRA_EMAIL = "email"
        const val LOCAL_EMAIL = "local@localhost"
    }
}

object GoogleSignIn {
    @JvmStatic
    fun getClient(activity: Activity, options: GoogleSignInOptions) = GoogleSignInClient(options)

    @JvmStatic
    fun getSignedInAccountFromIntent(data: Intent?): Task<GoogleSignInAccount> {
        // In this stub only the email extra decides the result and the task comes back already
        // finished, while the library's task completes from the data that Google's screen returns.
        val email = data?.getStringExtra(GoogleSignInClient.EXTRA_EMAIL)
            ?: return Task(null, IllegalStateException("Sign-in cancelled"))
        return Task(GoogleSignInAccount(email), null)
    }
}
