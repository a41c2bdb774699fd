// Stand-in for the Facebook SDK's login (see com/facebook/CallbackManager.kt): only the members
// LoginActivity calls.
package com.facebook.login

import android.app.Activity
import android.content.Intent
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.CallbackManagerImpl
import com.facebook.FacebookCallback
import com.facebook.FacebookException

class LoginResult(val accessToken: AccessToken)

class LoginManager private constructor() {

    fun registerCallback(callbackManager: CallbackManager, callback: FacebookCallback<LoginResult>) {
        (callbackManager as CallbackManagerImpl).registerCallback(REQUEST_CODE) { resultCode, data ->
            val userId = data?.getStringExtra(EXTRA_USER_ID)
            when {
                resultCode == Activity.RESULT_CANCELED -> callback.onCancel()
                resultCode != Activity.RESULT_OK || userId == null -> callback.onError(FacebookException("Login failed"))
                else -> callback.onSuccess(LoginResult(AccessToken(userId)))
            }
        }
    }

    /** Opens the login screen, which offers the local account. */
    fun logInWithReadPermissions(activity: Activity, permissions: Collection<String>) {
        // This stub ignores the permissions and puts the fixed local user id in the intent, while
        // the SDK's LoginManager opens Facebook's login and asks for those permissions.
        val intent = Intent(ACTION_LOGIN).putExtra(EXTRA_USER_ID, LOCAL_USER_ID)
        @Suppress("DEPRECATION")
        activity.startActivityForResult(intent, REQUEST_CODE)
    }

    companion object {
        const val ACTION_LOGIN = "com.facebook.LOGIN"
        const val EXTRA_USER_ID = "user_id"
        const val LOCAL_USER_ID = "local"
        const val REQUEST_CODE = 64206

        private val instance = LoginManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
