// Stand-in for Google Play services' Task, which is not served here: a finished task only, with the
// members LoginActivity calls.
package com.google.android.gms.tasks

class Task<T : Any>(private val value: T?, private val exception: Exception?) {
    val isSuccessful: Boolean
        get() = exception == null

    val result: T
        get() = value ?: throw IllegalStateException(exception)
}
