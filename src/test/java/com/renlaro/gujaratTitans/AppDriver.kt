package com.renlaro.gujaratTitans

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import backend.BackendServer
import java.nio.file.Path
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Drives the app in Robolectric as a user would, against the backend stand-in. */
object AppDriver {

    /** Uncaught exceptions of the app's threads, which would end the app on a device. */
    val fatal = mutableListOf<Throwable>()

    /** Creates the content providers the manifest names, as Android does when the app starts. */
    fun startProviders() {
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            System.err.println("FATAL EXCEPTION in ${thread.name}")
            e.printStackTrace()
            fatal += e
        }
        val app = RuntimeEnvironment.getApplication()
        // Robolectric runs no bound service: give the one Firebase binds at start its real binder.
        val sessions = ComponentName(app, "com.google.firebase.sessions.SessionLifecycleService")
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(sessions.className) as Class<Service>).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(sessions, service.onBind(Intent().setComponent(sessions)))
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(it.name) as Class<ContentProvider>
            Robolectric.buildContentProvider(type).create(it.authority)
        }
    }

    /** Starts the backend stand-in: on the port of the setting `backend.port`, else on a free one. */
    fun startBackend(): BackendServer {
        if (System.getProperty("backend.port") == null) System.setProperty("backend.port", "0")
        val server = BackendServer.start(Path.of("."))
        System.setProperty("backend.url", server.baseUrl())
        return server
    }

    /** Runs the main looper until [done] holds (the app's network calls answer on other threads). */
    fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // the app's clock moves on with real time, so its delayed steps run too
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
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

    /**
     * The next screen [activity] started, or null. Permission requests are answered as a user
     * who allows them would.
     */
    fun nextScreen(activity: Activity): Intent? {
        val intent = nextStarted(activity) ?: return null
        if (intent.action != PackageManager.ACTION_REQUEST_PERMISSIONS) return intent
        val permissions = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES).orEmpty()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        return null
    }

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

    /** Clicks the text as a finger would: on the view that takes the click (the text or its row). */
    fun clickText(activity: Activity, text: String) {
        var view: View = views(activity.window.decorView).first { it is TextView && it.isShown && it.text.toString() == text }
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
    }
}
