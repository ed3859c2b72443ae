/*
 * Boots the app process: Hilt injects dependencies, WorkManager gets a Hilt worker factory, and
 * onCreate loads the login state, registers the activity counter and sets up the MoEngage push
 * SDK. The injected SessionStoreManager is shared with the push listener, which uses it to gate
 * notifications.
 */
package com.renlaro.gujaratTitans

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.moengage.core.DataCenter
import com.moengage.core.MoESdkStateHelper
import com.moengage.core.MoEngage
import com.moengage.core.config.LogConfig
import com.moengage.core.config.NotificationConfig
import com.moengage.core.model.SdkState
import com.moengage.pushbase.MoEPushHelper
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltAndroidApp
class GujaratTitansApplication : Hilt_GujaratTitansApplication(), Configuration.Provider {

    companion object {
        /**
         * Starts false and is set later by a Default-dispatcher coroutine in onCreate, so code
         * reading it early in startup can still see false.
         */
        var isLogin: Boolean = false
    }

    /**
     * Built on first access; onCreate touches it when registering, so one instance serves the
     * whole process.
     */
    val lifecycleListener: AppLifecycleListener by lazy {
        AppLifecycleListener()
    }

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    @Inject
    lateinit var sessionStoreManager: SessionStoreManager

    /**
     * Relies on the injected workerFactory, so it must not be called before injection has run.
     */
    override fun getWorkManagerConfiguration(): Configuration {
        return Configuration.Builder().setWorkerFactory(workerFactory).build()
    }

    override fun onCreate() {
        // Hilt performs field injection in this call, so sessionStoreManager is only usable after
        // it.
        super.onCreate()
        CoroutineScope(Dispatchers.Default).launch {
            isLogin = sessionStoreManager.isLoggedIn()
        }
        // Registered during Application creation, before any activity starts, so the listener's
        // counter sees every start and stop.
        registerActivityLifecycleCallbacks(lifecycleListener)
        initializeMoEngage()
    }

    private fun initializeMoEngage() {
        val config = MoEngage.Builder(
            this,
            "YOUR_MOENGAGE_APP_ID",
            DataCenter.DATA_CENTER_3
        )
            .configureLogs(LogConfig(5, false))
            .configureNotificationMetaData(
                NotificationConfig(
                    R.drawable.notification_small_icon,
                    R.drawable.notification_small_icon,
                    R.color.colorPrimary,
                    true
                )
            ).build()
        // The SDK is initialised first; enabling ad-id tracking and push setup follow on the
        // initialised instance.
        MoEngage.initialiseDefaultInstance(config, SdkState.ENABLED)

        MoESdkStateHelper.enableAdIdTracking(this)
        // The listener combines the SDK's own decision with the stored general-notification
        // setting before showing a push.
        MoEPushHelper.getInstance()
            .registerMessageListener(CustomPushMessageListener(sessionStoreManager))
        MoEPushHelper.getInstance().setUpNotificationChannels(this)
    }
}
