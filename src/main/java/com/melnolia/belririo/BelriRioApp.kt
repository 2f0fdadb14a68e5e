package com.melnolia.belririo

import android.app.Application
import com.melnolia.belririo.data.DependencyManager

class BelriRioApp : Application() {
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
