/*
 * Application class whose Hilt base owns the root dependency component.
 */
package com.zentanix.rickandmorty.application

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication()
