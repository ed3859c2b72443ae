/*
 * Drives the app's background surfaces under Robolectric against the test backend: the home-screen
 * widget and its periodic worker, the lock-screen live score, Firebase and MoEngage pushes, the
 * notification switch's device mapping on the server, and the camera-filter screen. Each test
 * seeds or reshapes the backend's JSON content, starts the app through inherited helpers, and then
 * pumps the looper with idleUntil or idleFor until an asynchronous effect appears before it
 * asserts. serverMatch returns the same JsonObject the backend serves, so a test can move its
 * dates in place and run the worker again to see the next state. Widget and notification text is
 * read by inflating RemoteViews into real views, and runWork runs the enqueued worker
 * synchronously with the app's own factory.
 */
package com.renlaro.gujaratTitans

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.belrorix.camerakit.support.widget.CameraLayout
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.moengage.pushbase.MoEPushHelper
import com.renlaro.gujaratTitans.AppDriver.idleUntil
import com.renlaro.gujaratTitans.AppDriver.views
import com.renlaro.gujaratTitans.AppDriver.visibleTexts
import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.business.domain.model.masthead.enum_.EventState
import com.renlaro.gujaratTitans.firebase_notification.MyFirebaseMessagingService
import com.renlaro.gujaratTitans.framework.ui.MainActivity
import com.renlaro.gujaratTitans.framework.ui.splash.SplashActivity
import com.renlaro.gujaratTitans.framework.ui.widget.LiveMatchProvider
import com.renlaro.gujaratTitans.framework.ui.widget.WidgetConfiguration
import com.renlaro.gujaratTitans.framework.ui.widget.notification.LockScreenService
import com.renlaro.gujaratTitans.framework.ui.widget.notification.NotificationDismissReceiver
import com.renrerio.filter_you.FilterYouActivity
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** Home-screen widget, lock-screen live match, push notifications and the camera-filter screen. */
class BackgroundTest : AppFlows() {
    /**
     * A getter rather than a stored value, so each use reads the application Robolectric created
     * for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Read anew on each access, so an assertion sees every notification posted up to that point.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** Adding the widget configures it and its worker; the views show the server's match, upcoming and then live. */
    @Test
    fun widgetShowsTheServersMatchUpcomingThenLive() {
        // Captured once, so the start and end times and the later date edits are all relative to
        // the same instant.
        val now = ZonedDateTime.now()
        // beside the content's past and far-off matches of the team
        val match = serverMatch(start = now.plusMinutes(30), end = now.plusHours(4), alone = false)
        // Cast to reach dataStoreManager, where the widget flow stores its widget id and live
        // match.
        val main = startMain() as MainActivity

        // The launcher binds a new widget (the first one enables the provider), runs its configure activity, then updates it.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Any id works, as long as the same one is bound, configured, updated and then read back
        // below.
        val widgetId = 7
        // Registers the id with the shadow widget manager for LiveMatchProvider, as a launcher's
        // bind would; getViewFor later reads this id's views.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(widgetId, ComponentName(app, LiveMatchProvider::class.java))
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setClass(app, LiveMatchProvider::class.java))
        // The configure activity receives the widget id as an extra and must echo it in its result
        // intent, which is checked below.
        val configure = AppDriver.launch(Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(app, WidgetConfiguration::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)).get()
        // The configure activity finishes on its own once it has handled the widget.
        idleUntil(1_000) { configure.isFinishing }
        assertEquals(widgetId, shadowOf(configure).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, LiveMatchProvider::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)))
        idleFor(4)
        // The id reaches the data store asynchronously, so the test polls for it before asserting.
        idleUntil { runBlocking { main.dataStoreManager.currentWidgetId.first() } == widgetId }
        assertEquals(widgetId, runBlocking { main.dataStoreManager.currentWidgetId.first() })
        // The worker repeats at WorkManager's shortest period, not every few days.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("WidgetUpdateWork").get().single()
        // The work spec is read from WorkManager's Room database on a separate thread and joined
        // with get(), because Room rejects queries on the main thread by default.
        val interval = Executors.newSingleThreadExecutor().submit<Long> {
            (WorkManager.getInstance(app) as WorkManagerImpl).workDatabase.workSpecDao().getWorkSpec(work.id.toString())!!.intervalDuration
        }.get()
        // WorkManager clamps any shorter period up to this minimum, so equality shows that the
        // request asked for this period or less.
        assertEquals(PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, interval)

        // First run: the match starts 30 minutes from now, so the widget should take its upcoming
        // layout.
        assertEquals(ListenableWorker.Result.success(), runWork("WidgetUpdateWork"))
        idleFor(2)
        // The text check below joins serverMatch's series_name and event_name as "T20 League |
        // Match 7" and also expects venue_name.
        idleUntil { "Days" in widgetTexts(widgetId) }
        var shown = widgetTexts(widgetId)
        assertTrue(shown.toString(), "T20 League | Match 7" in shown && "Home Ground" in shown && "Days" in shown)

        // The start moves five minutes into the past while the end stays four hours ahead, which
        // makes the match live; the object is the one the backend serves, so the next fetch sees
        // the change.
        match.addProperty("start_date", now.minusMinutes(5).format(MATCH_DATE))
        assertEquals(ListenableWorker.Result.success(), runWork("WidgetUpdateWork"))
        idleFor(2)
        idleUntil { "101/2" in widgetTexts(widgetId) }
        shown = widgetTexts(widgetId)
        // The scores come from "101/2 12.3" and "160/8 20.0" in serverMatch; "Days" being absent
        // shows the upcoming layout was replaced.
        assertTrue(shown.toString(), "101/2" in shown && "160/8" in shown && "Days" !in shown)
        // The worker also stores the live match in the data store; its gameId is the game_id given
        // in serverMatch.
        assertEquals("9107", runBlocking { main.dataStoreManager.liveMatchData.first() }!!.gameId)

        // Once it ends, with no upcoming match left, the widget shows its result and not the older one of 2025.
        backend.content.items("matches").asList().removeIf { it.asJsonObject["start_date"].asString.startsWith("2099") }
        // An end one minute in the past makes the match over; the worker should then store it with
        // the RESULT state.
        match.addProperty("end_date", now.minusMinutes(1).format(MATCH_DATE))
        assertEquals(ListenableWorker.Result.success(), runWork("WidgetUpdateWork"))
        idleFor(2)
        idleUntil { runBlocking { main.dataStoreManager.liveMatchData.first() }?.eventState == EventState.RESULT }
        assertEquals("9107", runBlocking { main.dataStoreManager.liveMatchData.first() }!!.gameId)
        shown = widgetTexts(widgetId)
        // "186/5" is not part of serverMatch, so its absence shows the widget kept the match that
        // just ended rather than an older one.
        assertTrue(shown.toString(), "101/2" in shown && "186/5" !in shown)
    }

    /** Splash starts the lock-screen service with the live match; dismissing the score clears the match's preference. */
    @Test
    fun lockScreenShowsTheLiveScoreAndDismissingItClearsThePreference() {
        val now = ZonedDateTime.now()
        // alone defaults to true, so every other match is removed and the widget and lock screen
        // can only follow this live one.
        serverMatch(start = now.minusHours(1), end = now.plusHours(2))
        val main = startMain() as MainActivity
        // single fails if the lock-screen channel holds no notification or several, so starting
        // Main must post exactly one.
        val posted = notifications.allNotifications.single { it.channelId == LockScreenService.CHANNEL_ID }
        // The short names and the runs part of each team's score.
        assertTrue(texts(posted.contentView).containsAll(listOf("TIT", "101/2", "CHA", "160/8")))

        // A fresh launch of the start activity; the assertion below expects it to start
        // LockScreenService with the live match.
        AppDriver.launch().get()
        idleUntil(1_000)
        // Drains the queue of started services until the LockScreenService intent appears; first
        // throws if no such intent was started.
        val start = generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == LockScreenService::class.java.name }
        assertEquals("9107", start.getParcelableExtra(LockScreenService.LIVE_MATCH_DATA, Match::class.java)!!.gameId)
        // The service is built with that same intent, so it renders from the Match that was sent
        // in the extras.
        val service = Robolectric.buildService(LockScreenService::class.java, start).create().startCommand(0, 1).get()
        // "12.3" is the overs part of the batting team's score string "101/2 12.3".
        assertTrue(texts(shadowOf(service).lastForegroundNotification.contentView).containsAll(listOf("TIT", "101/2", "12.3", "Live")))
        // The preference for game 9107 reads true while its lock-screen score is showing.
        assertEquals(true, runBlocking { main.dataStoreManager.getMatchNotificationPreference("9107").first() })

        // Firing the delete intent does what swiping the notification away does.
        posted.deleteIntent.send()
        // The preference is written asynchronously, so the test polls until it turns false.
        idleUntil(1_000) { runBlocking { main.dataStoreManager.getMatchNotificationPreference("9107").first() } == false }
        assertEquals(false, runBlocking { main.dataStoreManager.getMatchNotificationPreference("9107").first() })
        // The dismissed score's notification is no longer posted.
        assertTrue(notifications.allNotifications.none { it.channelId == LockScreenService.CHANNEL_ID })

        // dismissing another match's score keeps this one's choice
        app.sendBroadcast(Intent(app, NotificationDismissReceiver::class.java).putExtra("match_key", "9108"))
        // The receiver writes false for the key it was given.
        idleUntil(1_000) { runBlocking { main.dataStoreManager.getMatchNotificationPreference("9108").first() } == false }
        assertEquals(false, runBlocking { main.dataStoreManager.getMatchNotificationPreference("9108").first() })
        // The first match's preference keeps its earlier false value.
        assertEquals(false, runBlocking { main.dataStoreManager.getMatchNotificationPreference("9107").first() })
    }

    /** A push with a redirection URL posts a notification whose tap opens Main at that item, also after a later push; a MoEngage click does the same. */
    @Test
    fun pushMessageOpensMainAtTheItemItNames() {
        // The first seeded news item supplies both the alias used in the push URL and the title
        // checked on the article.
        val news = backend.content.items("news")[0].asJsonObject
        startMain()
        // The service is created but never started; onMessageReceived is called directly with a
        // RemoteMessage built from data keys only.
        val fcm = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        fcm.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("title", "Match report")
            putString("description", "Read how the opener was won")
            putString("asset_type", "1")
            putString("asset_url", backend.baseUrl() + "/news/" + news["alias"].asString)
            // Only the first push carries a notification id.
            putString("notificationid", "77")
        }))
        // a later push for another item leaves the earlier notification's tap as it was
        fcm.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("title", "Team news")
            putString("asset_type", "1")
            putString("asset_url", backend.baseUrl() + "/news/" + backend.content.items("news")[1].asJsonObject["alias"].asString)
        }))
        // Picked out by title, so the second push's notification does not interfere.
        val pushed = notifications.allNotifications.single { it.extras.getString("android.title") == "Match report" }
        assertEquals("Read how the opener was won", pushed.extras.getString("android.text"))
        // savedIntent is the Intent wrapped in the PendingIntent, so its component and extras are
        // what a tap delivers.
        val tap = shadowOf(pushed.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        val main = AppDriver.launch(tap).get()
        // Main, opened from the tap, is expected to start the detail screen with the alias taken
        // from the URL's last path segment.
        val detail = next(main)
        assertEquals(news["alias"].asString, detail.getStringExtra("title_alias"))
        val article = AppDriver.launch(detail).get()
        // The article's title arrives from the backend, so the test polls for it.
        idleUntil(3_000) { news["title"].asString in visibleTexts(article) }
        assertTrue(news["title"].asString in visibleTexts(article))

        // The MoEngage listener's click handler is called directly with a payload whose is_webview
        // flag is set.
        MoEPushHelper.getInstance().messageListener!!.onNotificationClick(main, Bundle().apply {
            putString("asset_type", "112")
            putString("asset_url", backend.baseUrl() + "/fan-zone/poll?view=app")
            putString("is_webview", "1")
        })
        // Main starts a screen, and that screen starts the web page with the URL carried through
        // unchanged.
        val fromMoEngage = AppDriver.launch(next(main)).get()
        val page = next(fromMoEngage)
        assertEquals(backend.baseUrl() + "/fan-zone/poll?view=app", page.getStringExtra("web_view_url"))
    }

    /** The device token is mapped to the member on the server; pushes are shown only while More's switch is on, and the server keeps it. */
    @Test
    fun deviceTokenIsMappedAndPushesFollowTheNotificationSwitch() {
        startMain()
        // The token arrives before login, so the app must keep it until a member is signed in.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("device-token-1")
        login()
        val main = startMain()
        // The member's waf_user_guid is the key under which the backend keeps device tokens.
        val waf = backend.users.userByMobile("9876543210")["waf_user_guid"].asString
        // The mapping happens asynchronously after login.
        idleUntil { backend.users.devicesOf(waf).isNotEmpty() }
        assertEquals(listOf("device-token-1"), backend.users.devicesOf(waf))

        // A minimal payload, so only the switch's state decides whether it is shown.
        val push = Bundle().apply { putString("asset_type", "1") }
        val moEngage = MoEPushHelper.getInstance().messageListener!!
        // Before the toggle the listener allows the notification.
        assertTrue(moEngage.isNotificationRequired(app, push))
        tap(main, "More")
        // isShown picks the visible switch when several views carry the same id.
        val switch = views(main.window.decorView).first { it.id == R.id.sw_notification && it.isShown }
        assertTrue((switch as CompoundButton).isChecked)
        // The pressed state is set around the click, as a user's touch would leave it.
        switch.isPressed = true
        switch.performClick()
        switch.isPressed = false
        idleUntil(1_000)
        assertFalse(moEngage.isNotificationRequired(app, push))
        // and the server keeps the device's preference
        idleUntil { backend.users.devicesOf(waf).isEmpty() }
        // The device's token is unmapped on the server.
        assertEquals(listOf<String>(), backend.users.devicesOf(waf))
    }

    /** The camera-filter screen opens from a deep link, the Home fan zone and More; it needs the camera, and mutes. */
    @Test
    fun cameraFilterScreenOpensFromDeepLinkFanZoneAndMore() {
        // A fan zone tile of type filter_you with an empty link and no login requirement.
        backend.content.add("fanzone", JsonParser.parseString(
            """{"title": "Camera Filters", "image": "/images/fanzone/rewards.png", "type": "filter_you", "link": "", "login": false}""").asJsonObject)
        // A VIEW deep link to the filter_you path, routed through splash.
        val main = startMain(Intent(Intent.ACTION_VIEW, Uri.parse(backend.baseUrl() + "/filter_you")).setClass(app, SplashActivity::class.java))
        assertEquals(FilterYouActivity::class.java.name, next(main).component!!.className)
        val home = main.findViewById<RecyclerView>(R.id.rv_home)
        // The fan zone tile sits at the end of the home list, so it must be scrolled into layout
        // before tap can find its text.
        home.scrollToPosition(home.adapter!!.itemCount - 1)
        idleUntil(1_000)
        tap(main, "Camera Filters")
        assertEquals(FilterYouActivity::class.java.name, next(main).component!!.className)
        // More has its own "Camera Filters" entry.
        tap(main, "More")
        tap(main, "Camera Filters")
        val open = next(main)
        assertEquals(FilterYouActivity::class.java.name, open.component!!.className)

        val refused = AppDriver.launch(open).get()
        // Refusing the permission finishes the screen.
        answerPermissions(refused, granted = false)
        assertTrue(refused.isFinishing)

        val camera = AppDriver.launch(open).get()
        answerPermissions(camera, granted = true)
        // The id comes from the filter module's own R class, not the app's.
        val layout = camera.findViewById<CameraLayout>(com.renrerio.filter_you.R.id.camera_layout)
        assertTrue(layout.isShown)
        assertNotNull(layout.session)
        // The lens list text appears once the session has loaded its lenses.
        assertTrue(visibleTexts(camera).any { it.startsWith("Available lenses: ") })
        camera.findViewById<View>(com.renrerio.filter_you.R.id.mute_audio_toggle).performClick()
        // The mute toggle acts on the camera session's lens audio.
        assertTrue(layout.session!!.lenses.audio.muted)
    }

    /** A home-team match in the server's data (its only match, so the widget follows it): Titans batting against Chargers. */
    private fun serverMatch(start: ZonedDateTime, end: ZonedDateTime, alone: Boolean = true): JsonObject {
        // items returns the backend's live array, so the removals and additions below change what
        // the server serves.
        val matches = backend.content.items("matches")
        // With alone set, entries are removed from the front until none is left.
        while (alone && matches.size() > 0) matches.remove(0)
        // batting matches the Titans' id "2955", so the Titans are the side at the crease; both
        // dates use MATCH_DATE.
        val match = JsonParser.parseString("""
            {"game_id": "9107", "event_name": "Match 7", "series_id": "77", "series_name": "T20 League", "venue_id": "10",
             "venue_name": "Home Ground", "batting": "2955", "start_date": "${start.format(MATCH_DATE)}", "end_date": "${end.format(MATCH_DATE)}",
             "teams": [{"id": "2955", "name": "Titans", "short_name": "TIT", "score": "101/2 12.3"},
                       {"id": "3001", "name": "Chargers", "short_name": "CHA", "score": "160/8 20.0"}]}""").asJsonObject
        matches.add(match)
        // Returned so that a test can change its dates in place and rerun the worker.
        return match
    }

    /**
     * Applies the RemoteViews into a throwaway FrameLayout to get real views, then keeps the
     * non-blank TextView texts.
     */
    private fun texts(views: RemoteViews): List<String> =
        views(views.apply(app, FrameLayout(app))).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    /**
     * Reads what the shadow widget manager last rendered for this id; unlike texts, blank strings
     * are kept.
     */
    private fun widgetTexts(widgetId: Int): List<String> =
        views(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId)).filterIsInstance<TextView>().map { it.text.toString() }

    /** Runs the work the app enqueued under [uniqueName] as WorkManager would: the worker built by the app's own factory. */
    private fun runWork(uniqueName: String): ListenableWorker.Result {
        // The application class is needed for workManagerConfiguration.
        val app = app as GujaratTitansApplication
        // single fails unless exactly one work item exists under the name.
        val info = WorkManager.getInstance(app).getWorkInfosForUniqueWork(uniqueName).get().single()
        val executor = Executors.newSingleThreadExecutor()
        // The progress and foreground updaters get futures that are already complete, so the
        // worker never waits on them.
        val done = { SettableFuture.create<Void>().apply { set(null) } }
        val factory = app.workManagerConfiguration.workerFactory
        // WorkManager took its configuration from the app: the Hilt worker factory builds the workers
        assertSame(factory, (WorkManager.getInstance(app) as WorkManagerImpl).configuration.workerFactory)
        // The parameters reuse the enqueued work's id and tags, with empty input, and the
        // single-thread executor serves as both executors.
        val params = WorkerParameters(info.id, Data.EMPTY, info.tags, WorkerParameters.RuntimeExtras(), 0, 0, executor,
            WorkManagerTaskExecutor(executor), factory, { _, _, _ -> done() }, { _, _, _ -> done() })
        // The worker's class name is the enqueued work's only tag; createWorkerWithDefaultFallback
        // falls back to reflection when the factory returns null.
        val worker = factory.createWorkerWithDefaultFallback(app, info.tags.single(), params) as CoroutineWorker
        // doWork runs on the test thread, which blocks until the worker returns its result.
        return runBlocking { worker.doWork() }
    }

    private companion object {
        /**
         * Minute precision with a numeric offset, for example 2025-03-22T19:30+0530.
         */
        val MATCH_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmZ")
    }
}
