package com.renlaro.gujaratTitans

import android.app.Activity
import android.content.Intent
import backend.BackendServer
import com.renlaro.gujaratTitans.AppDriver.finishVideos
import com.renlaro.gujaratTitans.AppDriver.idleUntil
import com.renlaro.gujaratTitans.AppDriver.nextScreen
import com.renlaro.gujaratTitans.AppDriver.visibleTexts
import healthconnect.HealthConnectStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start (the README's start command runs it; the test suite leaves it out): the backend
 * stand-in, then the app from the launcher activity the manifest names. It follows the activities
 * each screen starts and prints what each one shows. `-Dstart.clicks="Skip,…"` clicks those texts
 * on the screens in turn, as a user would.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        AppDriver.startProviders()
        // the device here has no Health Connect app: the step challenge reads the stand-in's records
        HealthConnectStandIn.installIfMissing(RuntimeEnvironment.getApplication())
        if (System.getProperty("backend.port") == null) System.setProperty("backend.port", "${BackendServer.DEFAULT_PORT}")
        val backend = AppDriver.startBackend()
        val clicks = System.getProperty("start.clicks", "Skip").split(",").filter { it.isNotBlank() }.toMutableList()
        try {
            var activity: Activity? = AppDriver.launch().get()
            var screens = 0
            while (activity != null && screens++ < 8) {
                val current = activity
                finishVideos(current)
                var next: Intent? = null
                idleUntil(5_000) { nextScreen(current)?.also { next = it } != null }
                println("== ${current.javaClass.simpleName}")
                visibleTexts(current).forEach { println("   $it") }
                if (next == null && clicks.isNotEmpty()) {
                    val text = clicks.removeAt(0)
                    println("-- click \"$text\"")
                    AppDriver.clickText(current, text)
                    idleUntil(10_000) { nextScreen(current)?.also { next = it } != null }
                }
                next?.takeIf { it.component == null }?.let { println("-- starts ${it.action} ${it.data}") }
                activity = next?.takeIf { it.component != null }?.let { AppDriver.launch(it).get() }
            }
            println("== backend served: ${backend.log}")
        } finally {
            backend.stop()
        }
    }
}
