package com.bravedex.wayja

import android.app.Application
import com.bravedex.wayja.koin.appModule
import com.google.firebase.FirebaseApp
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The application class named in the manifest: starts Koin with appModule, which the activity,
 * fragments and bottom sheets fetch their view models from, and Firebase from the project's
 * google-services values (res/values/google_services.xml).
 */
class WayjaApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        startKoin {
            androidContext(this@WayjaApplication)
            modules(appModule)
        }
    }
}
