// Stand-in for the Facebook SDK, which needs Facebook's servers and is not served here: only the
// members LoginActivity calls. The login screen it starts is Facebook's; here a result of RESULT_OK
// with the intent it was started with signs in the local account, RESULT_CANCELED cancels.
package com.facebook

import android.content.Intent

class FacebookException(message: String) : RuntimeException(message)

/**
 * Only the user id is kept in this stub; the SDK's AccessToken also carries the token string, the
 * application id and the permissions.
 */
class AccessToken(val userId: String)

interface FacebookCallback<RESULT> {
    fun onSuccess(result: RESULT)

    fun onCancel()

    fun onError(error: FacebookException)
}

interface CallbackManager {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    object Factory {
        fun create(): CallbackManager = CallbackManagerImpl()
    }
}

/** Hands each activity result to the callback registered for its request code. */
class CallbackManagerImpl : CallbackManager {
    private val callbacks = mutableMapOf<Int, (Int, Intent?) -> Unit>()

    fun registerCallback(requestCode: Int, callback: (Int, Intent?) -> Unit) {
        callbacks[requestCode] = callback
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val callback = callbacks[requestCode] ?: return false
        callback(resultCode, data)
        return true
    }
}
