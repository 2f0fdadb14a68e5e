package com.melnolia.belririo

import android.app.Application
import androidx.work.Configuration
import com.melnolia.belririo.data.DependencyManager

class BelriRioApp : Application(), Configuration.Provider {
    /** WorkManager starts on demand with this (no merged manifest declares its initializer). */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        instance = this
        DependencyManager.init(this)
        PersistentWeatherNotification.followSetting(this)
    }

    companion object {
        /** The running application, for helpers that take no Context. */
        lateinit var instance: BelriRioApp
            private set
    }
}
