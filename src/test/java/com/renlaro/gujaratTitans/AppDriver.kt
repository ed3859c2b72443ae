package com.renlaro.gujaratTitans

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import backend.BackendServer
import java.nio.file.Path
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Drives the app in Robolectric as a user would, against the backend stand-in. */
object AppDriver {

    fun startBackend(): BackendServer {
        val server = BackendServer.start(Path.of("."))
        System.setProperty("backend.url", server.baseUrl())
        return server
    }

    /** Runs the main looper until [done] holds (the app's network calls answer on other threads). */
    fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** The launcher activity the manifest names, started as the home screen would. */
    fun launch(): ActivityController<out Activity> {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return launch(intent)
    }

    @Suppress("UNCHECKED_CAST")
    fun launch(intent: Intent): ActivityController<out Activity> {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** The next activity [activity] started, or null. */
    fun nextStarted(activity: Activity): Intent? =
        shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Plays every video on the screen to its end. */
    fun finishVideos(activity: Activity) {
        views(activity.window.decorView).filterIsInstance<VideoView>()
            .forEach { shadowOf(it).onCompletionListener?.onCompletion(null) }
    }

    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The texts a user sees on the screen, top to bottom. */
    fun visibleTexts(activity: Activity): List<String> =
        views(activity.window.decorView)
            .filter { it is TextView && it.isShown && it.text.isNotBlank() }
            .map { (it as TextView).text.toString().trim() }

    fun clickText(activity: Activity, text: String) {
        views(activity.window.decorView).first { it is TextView && it.isShown && it.text.toString() == text }
            .performClick()
    }
}
