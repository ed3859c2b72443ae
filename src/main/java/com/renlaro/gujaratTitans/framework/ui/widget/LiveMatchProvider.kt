/*
 * Keeps a home-screen widget in step with one stored match. onUpdate stores the first widget id
 * once the widget is configured, and updateWidget reads liveMatchData from DataStoreManager and
 * draws it with either the live/result renderer or the upcoming renderer. Refreshes arrive as
 * broadcasts handled in onReceive: a redraw for a LIVE match sends the alarm action, the alarm
 * sends the fetch action, and the fetch action enqueues WorkManager work at most once per ten
 * seconds. A periodic unique work started in onEnabled runs beside that chain. Shared state sits
 * in the companion object because each broadcast is handled by a fresh receiver instance.
 */
package com.renlaro.gujaratTitans.framework.ui.widget

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.KeyguardManager
import android.app.PendingIntent
import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.util.Log
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import coil.ImageLoader
import coil.request.ImageRequest
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics
import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.business.domain.model.masthead.Participant
import com.renlaro.gujaratTitans.business.domain.model.masthead.enum_.EventState
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.splash.SplashActivity
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Schedules an exact RTC_WAKEUP broadcast of the alarm action back to LiveMatchProvider at
 * dateTime plus minDelay minutes, with the seconds field zeroed and milliseconds left as they are.
 * For example, 18:59:40 with minDelay 1 becomes 19:00:40 and then fires at 19:00:00. The extra
 * set_update_handler=true marks the alarm as coming from here. Nothing is scheduled when the
 * permission check skips its callback.
 */
@SuppressLint("NewApi")
fun Context.setSpecificTimeAlarm(dateTime: Long, minDelay: Int = 0, requestCode: Int) {
    val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val intent = Intent(this, LiveMatchProvider::class.java).apply {
        action = "com.renlaro.gujaratTitans.APPWIDGET_ALARM_PERIODIC_UPDATE"
        putExtra("set_update_handler", true)
    }
    // requestCode plus the intent's action and target identify this PendingIntent, so a second
    // call with the same code finds the same one. Cancelling it below then drops the earlier
    // alarm, and FLAG_UPDATE_CURRENT refreshes its extras.
    val pendingIntent = PendingIntent.getBroadcast(
        this, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    // Cancel any existing alarm
    alarmManager.cancel(pendingIntent)

    // Set the calendar to the specific time
    val calendar = Calendar.getInstance().apply {
        timeInMillis = dateTime
        add(Calendar.MINUTE, minDelay)
        set(Calendar.SECOND, 0)
    }

    // The check only inspects the permission and never asks the user for it, so on Android 12+
    // without exact-alarm access this function silently does nothing.
    checkAndRequestExactAlarmPermission {
        // Set the alarm to trigger at the specific time
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
    }
}

/**
 * Runs callback at once when exact alarms may be scheduled: on API 31 and later only if
 * canScheduleExactAlarms() is true, and below that always. The caller gets no return value or
 * signal telling it whether the callback ran.
 */
fun Context.checkAndRequestExactAlarmPermission(callback: () -> Unit) {

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Without the exact alarm permission the callback is skipped
        if (alarmManager.canScheduleExactAlarms()) {
            callback()
        }
    } else {
        // No need to check for permission in versions below Android 12
        callback()
        Log.d("Live Update 6","Exact alarm permission not needed for this API level")
    }
}

@AndroidEntryPoint
class LiveMatchProvider : Hilt_LiveMatchProvider() {

    companion object {
        /**
         * onReceive has no branch for this action because super.onReceive already routes it to
         * onUpdate.
         */
        const val APPWIDGET_UPDATE = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        /**
         * Sent by notify() to redraw from stored data without fetching. For a LIVE match it also
         * starts the fetch schedule.
         */
        const val APPWIDGET_UPDATE_UI = "com.renlaro.gujaratTitans.APPWIDGET_UPDATE_UI"
        /**
         * Handled in onReceive by enqueueing fetch work, but only when canUpdate allows it.
         */
        const val APPWIDGET_FETCH_DATA = "com.renlaro.gujaratTitans.APPWIDGET_FETCH_DATA"
        /**
         * Sent by setSpecificTimeAlarm's alarm and by the redraw branch of onReceive. Its handler
         * schedules the next fetch alarm from the stored match state.
         */
        const val APPWIDGET_ALARM_PERIODIC_UPDATE =
            "com.renlaro.gujaratTitans.APPWIDGET_ALARM_PERIODIC_UPDATE"
        /**
         * super.onReceive already turns this action into onAppWidgetOptionsChanged, and onReceive
         * handles it as well, so one resize leads to two updateWidget calls.
         */
        const val APPWIDGET_UPDATE_OPTIONS = AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED
        const val TAG = "Live Update"
        var isUpcomingMatchAlarmSet = false
        /**
         * Held in memory only, so it is false again after the process restarts. onEnabled resets
         * it, after which the next onUpdate waits three seconds and may store a new widget id.
         */
        private var isWidgetIdSet = false

        /**
         * Written only by canUpdate. The initial 0 means the first fetch request in a process
         * always passes the ten-second check.
         */
        @Volatile
        private var lastUpdateTimestamp = 0L

        /**
         * While apiHandler is null, the alarm branch of onReceive schedules the next fetch alarm.
         * onDeleted and onDisabled remove postApiCall from the handler and null both fields.
         */
        var apiHandler: Handler? = null
        var postApiCall: Runnable? = null

        /**
         * Request code of the fetch alarm. cancelAlarm must use the same code and action to cancel
         * it. Extras are not part of PendingIntent matching, so the widget id inside does not
         * matter.
         */
        val PERIODIC_REQUEST_CODE = 195
        val UPCOMING_REQUEST_CODE = 222

        /**
         * Lets other app code ask for one widget to be redrawn by broadcasting APPWIDGET_UPDATE_UI
         * with that single id; onReceive then handles the redraw.
         */
        fun notify(context: Context, widgetId: Int) {
            val intent = Intent(context, LiveMatchProvider::class.java).apply {
                action = APPWIDGET_UPDATE_UI
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId))
            }
            context.sendBroadcast(intent)
        }

        /**
         * A single countdown shared by every widget. updateUpcomingMatchWidget cancels and
         * replaces it on each render, and onDeleted cancels it and sets it to null.
         */
        var countDown: CountDownTimer? = null
    }


    @Inject
    lateinit var sessionStoreManager: SessionStoreManager

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    @Inject
    lateinit var configManager: ConfigManager

    @Inject
    lateinit var moEngageAnalytics: MoEngageAnalytics


    /**
     * Runs when the first instance of this provider is placed. It clears isWidgetIdSet so the next
     * onUpdate can store its id, and it starts the unique periodic fetch work. context!! assumes
     * the framework passes a context.
     */
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        isWidgetIdSet = false

        enqueueUpdateFetchWorkRequest(context!!)
        val screenLocker = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        screenLocker.isDeviceLocked
        Log.d(TAG + " onEnabled", "countDown = $countDown")
    }

    /**
     * Stores the first widget id once and redraws. The coroutine continues only if
     * isWidgetConfigured is true and no currentWidgetId is stored yet. So once an id is stored,
     * later onUpdate calls draw nothing, and redraws then come only from the custom broadcasts and
     * the options change. Only the first element of appWidgetIds is stored.
     */
    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        val widgetId: Int? = appWidgetIds?.firstOrNull()

        widgetScope.launch {

            // wait for 3 seconds if widget id is not set
            if (!isWidgetIdSet) {
                // Only the first onUpdate after process start or after onEnabled waits, because
                // isWidgetIdSet lives in memory.
                delay(3000)
            }

            Log.d(TAG, "isWidgetConfigured = ${dataStoreManager.isWidgetConfigured.firstOrNull()}")

            // is widget configured for the match before
            if (dataStoreManager.isWidgetConfigured.firstOrNull() != true)
                return@launch

            // check if widget is from current match or old match
            val currentWidgetId = dataStoreManager.currentWidgetId.firstOrNull()

            // return if there is already configured widget for the match
            if (currentWidgetId != null)
                return@launch

            // widgetId is null when appWidgetIds is null or empty, and that null is what gets
            // stored in that case.
            if (!isWidgetIdSet && dataStoreManager.currentWidgetId.firstOrNull() == null) {
                dataStoreManager.setCurrentWidgetId(widgetId)
                isWidgetIdSet = true
            }

            Log.d(TAG+" onUpdate", "appWidgetIds = ${appWidgetIds?.joinToString()}")

            updateWidget(context, appWidgetIds)
        }
    }


    /**
     * Redraws each id in appWidgetIds, or every placed instance of this provider when appWidgetIds
     * is null; an empty array redraws nothing. Each id gets its own coroutine that reads
     * liveMatchData. With no stored match, or with a state other than RESULT, LIVE or UPCOMING,
     * nothing is drawn. RESULT and LIVE share one renderer entry.
     */
    fun updateWidget(
        context: Context?,
        appWidgetIds: IntArray?
    ) {
        if (context == null) return
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val componentId: ComponentName =
            ComponentName(context, LiveMatchProvider::class.java)
        val allWidgetIds = appWidgetIds ?: appWidgetManager.getAppWidgetIds(componentId)
        allWidgetIds?.forEach { appWidgetId ->
            widgetScope.launch {
                val match = dataStoreManager.liveMatchData.firstOrNull()
                match?.let {
                    when (match.eventState) {
                        (EventState.RESULT), (EventState.LIVE) -> renderLiveRecentMatchWidget(
                            context,
                            match,
                            appWidgetManager,
                            appWidgetId
                        )

                        (EventState.UPCOMING) -> renderUpcomingMatchWidget(
                            context,
                            match,
                            appWidgetManager,
                            appWidgetId
                        )
                    }
                }
            }
        }
    }

    /**
     * Throttle for the fetch action. It returns true and records the time only when more than 10
     * 000 ms have passed since the last accepted call. For example, if a call is accepted at t=0,
     * a call at 8 000 ms is refused without moving the timestamp, and a call at 10 001 ms passes.
     * Because the timestamp is in the companion object, the limit holds across receiver instances
     * in one process.
     */
    fun canUpdate(): Boolean {
        val currentTime = System.currentTimeMillis()
        return if (currentTime - lastUpdateTimestamp > 10_000) {
            lastUpdateTimestamp = currentTime
            true
        } else {
            false
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Must stay first. The Hilt base class injects the @Inject fields here, and
        // AppWidgetProvider dispatches the standard widget actions to onUpdate, onDeleted,
        // onEnabled, onDisabled and onAppWidgetOptionsChanged before the custom actions below are
        // matched.
        super.onReceive(context, intent)
        if (context == null) return
        // ids is null when the intent carries no EXTRA_APPWIDGET_IDS, and updateWidget then
        // redraws every instance.
        val ids = intent?.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)
        Log.d(TAG+" onReceive", "onReceive: ${intent?.action} appWidgetId= ${ids?.joinToString(",")}")
        when (intent?.action) {
            // Redraws right away. Then, only for a LIVE match, it sends the alarm action
            // immediately so that the next fetch is scheduled without waiting for an alarm.
            APPWIDGET_UPDATE_UI -> {
                updateWidget(context, ids)
                widgetScope.launch {
                    val match = dataStoreManager.liveMatchData.firstOrNull()
                    if (match?.eventState != EventState.LIVE) return@launch
                    val iRefresh = Intent(context, LiveMatchProvider::class.java)
                    iRefresh.action = APPWIDGET_ALARM_PERIODIC_UPDATE
                    val appWidgetIds = IntArray(1)
                    // -1 stands for no stored widget id. The alarm branch reads the id from the
                    // store itself, not from this extra.
                    appWidgetIds[0] = dataStoreManager.currentWidgetId.firstOrNull() ?: -1
                    iRefresh.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
                    context.sendBroadcast(iRefresh)
                }
            }

            APPWIDGET_UPDATE_OPTIONS -> {
                // widget size changed
                widgetScope.launch {
                    // Uses the stored id rather than the id in the intent, so only the configured
                    // widget is redrawn here, or id -1 when none is stored.
                    val appWidgetId =
                        dataStoreManager.currentWidgetId.firstOrNull() ?: -1
                    val appWidgetIds = intArrayOf(appWidgetId)
                    // re render ui
                    updateWidget(context, appWidgetIds)
                }
            }

            APPWIDGET_FETCH_DATA -> {
                // Requests that arrive within ten seconds of the last accepted one are dropped,
                // not deferred.
                if (canUpdate()) {
                    onRefreshIntentReceive(context, ids)
                }
            }

            APPWIDGET_ALARM_PERIODIC_UPDATE -> {
                // alarm triggered based on match schedule
                widgetScope.launch {
                    val widgetId = dataStoreManager.currentWidgetId.firstOrNull()
                    val match = dataStoreManager.liveMatchData.firstOrNull()
                   // The flag is true only for alarms set by setSpecificTimeAlarm. It is only
                   // logged and does not change what gets scheduled below.
                   val updateStartMatchAlarm = intent!!.getBooleanExtra("set_update_handler",false)
                    if (updateStartMatchAlarm){
                        Log.d(TAG, "match start alarm triggered")
                    }
                    // Scheduling happens only while apiHandler is null and, on Android 12 and
                    // later, only with exact-alarm permission.
                    if (apiHandler == null) {
                        context.checkAndRequestExactAlarmPermission {
                            val iRefresh =
                                Intent(context, LiveMatchProvider::class.java) //calling API alarm
                            iRefresh.action = APPWIDGET_FETCH_DATA
                            iRefresh.putExtra(
                                AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(
                                    widgetId ?: -1
                                )
                            )
                            // Uses the same action and PERIODIC_REQUEST_CODE as cancelAlarm, so
                            // onDeleted can cancel it. Setting an alarm again with this
                            // PendingIntent replaces the pending one, so at most one fetch alarm
                            // is waiting at a time.
                            val pendingIntent = PendingIntent.getBroadcast(
                                context,
                                PERIODIC_REQUEST_CODE,
                                iRefresh,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                            )

                            val alarmManager =
                                context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

                            // the delay before the next API call depends on the match state
                            val calendar = Calendar.getInstance()
                            // Example: at 14:00:00 a LIVE match gets its next fetch at 14:00:20,
                            // and an UPCOMING match at 14:10:00.
                            calendar.timeInMillis = System.currentTimeMillis()
                            when (match?.eventState) {
                                EventState.LIVE -> calendar.add(Calendar.SECOND, 20)
                                EventState.UPCOMING -> calendar.add(Calendar.MINUTE, 10)
                                else -> calendar.add(Calendar.HOUR, 10)
                            }
                            // With no stored match, the fetch is sent at once rather than by
                            // alarm; it still passes through canUpdate. States other than LIVE and
                            // UPCOMING set no alarm, which ends this chain until another redraw or
                            // alarm restarts it.
                            when (match?.eventState) {
                               null -> {
                                        val iRefresh =
                                            Intent(context, LiveMatchProvider::class.java) //calling API alarm
                                        iRefresh.action = APPWIDGET_FETCH_DATA
                                        iRefresh.putExtra(
                                            AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(
                                                widgetId ?: -1
                                            )
                                        )
                                        context.sendBroadcast(iRefresh)
                                    }
                                EventState.LIVE,EventState.UPCOMING->{
                                    alarmManager.setExact(
                                        AlarmManager.RTC_WAKEUP,
                                        calendar.timeInMillis,
                                        pendingIntent
                                    )
                                }
                                else -> {

                                }
                            }

                        }
                    }
                }
            }

            else -> {}
        }

    }

    /**
     * Runs the two-argument overload, which takes its arguments in the reverse order, inside
     * widgetScope so this call returns immediately. The default is an empty array, not null.
     */
    fun enqueueFetchWorkRequest(context: Context, appWidgetIds: IntArray? = intArrayOf()) {
        widgetScope.launch {
            enqueueFetchWorkRequest(appWidgetIds, context)
        }
    }

    fun enqueueUpdateFetchWorkRequest(context: Context, appWidgetIds: IntArray? = intArrayOf()) {
        // The unit is milliseconds, so 5 * 60 * 1000 gives an interval of 5 minutes, which
        // WorkManager raises to its minimum periodic interval. The work runs only while a network
        // connection is available.
        val request =
            PeriodicWorkRequestBuilder<FetchingMatchData>(
                5 * 60 * 1000L,
                TimeUnit.MILLISECONDS
            )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()
        // The unique name with REPLACE cancels any queued or running instance and starts the
        // period again. Each onEnabled therefore resets the schedule instead of adding another
        // job.
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(
                "WidgetUpdateWork",
                ExistingPeriodicWorkPolicy.REPLACE,
                request
            ) // REPLACE ensures only one runs
        Log.d(TAG + " work", "$")
    }

    /**
     * Reached only after canUpdate has accepted the request.
     */
    private fun onRefreshIntentReceive(context: Context, appWidgetId: IntArray?) {
        enqueueFetchWorkRequest(context, appWidgetId)
    }

    /**
     * Loads imageUrl with a new Coil ImageLoader. When the result is a BitmapDrawable, it passes
     * the bitmap to setData and then returns it. A missing drawable, any other drawable type, or
     * an exception returns null without calling setData, so the target view keeps what it showed
     * before.
     */
    suspend fun getBitmapFromUrl(
        context: Context, imageUrl: String, setData: (Bitmap) -> Unit
    ): Bitmap? {
        return try {
            val imageLoader = ImageLoader(context)
            val request = ImageRequest.Builder(context)
                .data(imageUrl)
                .allowHardware(false) // Required for Bitmap loading
                .build()

            val result = imageLoader.execute(request)
            val drawable = result.drawable
            if (drawable == null) null else if (drawable is BitmapDrawable) {
                setData(drawable.bitmap)
                drawable.bitmap
            } else {
                // drawables that are not bitmaps are not converted
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * A non-suspending entry point: it launches the overload with reordered arguments in
     * widgetScope and returns without waiting for the drawing.
     */
    fun renderLiveRecentMatchWidget(
        context: Context,
        match: Match,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
    ) {
        widgetScope.launch {
            renderLiveRecentMatchWidget(appWidgetId, appWidgetManager, context, match)
        }

    }

    /**
     * Makes a tap on rl_root open SplashActivity in a new, cleared task. The intent's data is the
     * fixture page URL from configManager, built from the lowercased team names and gameId, and
     * the original-case names go into webview_display_title. Request code 0 is used for every
     * render, so renders with the same URL reuse one PendingIntent, and FLAG_UPDATE_CURRENT
     * refreshes its title extra.
     */
    internal fun launchApp(views: RemoteViews, context: Context, match: Match?) {
        val intent = Intent(context, SplashActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val teamA = match?.participants?.getOrNull(0)?.name?.lowercase().orEmpty()
        val teamB = match?.participants?.getOrNull(1)?.name?.lowercase().orEmpty()
        val matchId = match?.gameId.orEmpty()

        intent.data =
            Uri.parse(configManager.getFixturesDetailsWebUrl(teamA, teamB, matchId))
        intent.putExtra(
            "webview_display_title", "${match?.participants?.getOrNull(0)?.name} vs ${
                match?.participants?.getOrNull(1)?.name
            }"
        )

        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        views.setOnClickPendingIntent(R.id.rl_root, pendingIntent)
    }

    /**
     * Fills views for a LIVE match and pushes them with a full updateAppWidget. It shows the
     * status icon instead of the status text, then writes the tour name, the start time, a status
     * line and both scores. teamA is the first participant and teamB the last, so a list with one
     * participant shows the same team on both sides. Logos arrive later through updateTeamImage.
     */
    fun renderLiveMatchWidget(
        context: Context,
        match: Match,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        views: RemoteViews
    ) {
        views.gone(R.id.tv_match_status)
        views.visible(R.id.iv_match_status)

        val eventName = match.eventName
        views.setTextViewText(
            R.id.tvw_match_no, "${configManager.getText("widget_tour_name")} | $eventName"
        )

        // The "(IST)" suffix is fixed text, and the time is formatted in the India time zone to
        // match it. When the millis are missing, the raw startDate is shown instead.
        val formattedDate = match.startDateTimeMillis?.let { milliSecond ->
            val sdf = SimpleDateFormat("EEE dd MMMM yyyy | HH:mm", Locale.getDefault())
            sdf.timeZone = TimeZone.getTimeZone("Asia/Kolkata")
            val date = java.sql.Date(milliSecond)
            sdf.format(date) + " (IST)"
        } ?: match.startDate
        views.setTextViewText(R.id.tvw_match_date_time, formattedDate)

        val teamA = match.participants?.firstOrNull()
        val teamB = match.participants?.lastOrNull()
        // A status text from remote config whose statusKey equals eventStatusId takes priority
        // over the match's own shortEventStatus.
        val matchStatus = configManager.matchStatusList?.firstOrNull {
            match.eventStatusId == it.statusKey
        }
        if (matchStatus != null) {
            views.setTextViewText(R.id.tvw_venue, matchStatus.matchStatus)
        } else if (match.eventStatusId != "110" && match.eventStatusId != "119") {
            views.setTextViewText(R.id.tvw_venue, match.shortEventStatus)
        } else {
            views.setTextViewText(R.id.tvw_venue, match.shortEventStatus)
        }
        views.visible(R.id.llC_teamA_score)
        views.visible(R.id.llC_teamB_score)

        // If team A is flagged both firstUp and now, team B's score slot shows the yet-to-bat
        // text. That text is overwritten further down whenever team B already has a score value.
        if (teamA?.firstUp == "true" && teamA.now == "true") {
            views.setTextViewText(R.id.tvw_teamB_score, context.resources.getString(R.string.yet_to_bat))
            views.invisible(R.id.tvw_teamB_over)
        }

        if (teamB?.firstUp == "true" && teamB.now == "true") {
            views.setTextViewText(R.id.tvw_teamA_score, context.resources.getString(R.string.yet_to_bat))
            views.gone(R.id.tv_teamA_over)
        }

        when {
            // The over labels follow whether a score string exists, so they can re-show an over
            // view hidden just above.
            !teamA?.value.isNullOrEmpty() -> views.visible(R.id.tvw_teamA_over)
            else -> views.invisible(R.id.tvw_teamA_over)
        }

        when {
            !teamB?.value.isNullOrEmpty() -> views.visible(R.id.tvw_teamB_over)
            else -> views.invisible(R.id.tvw_teamB_over)
        }

        // status 121: dim both scores and hide overs and super overs
        if (match.eventStatusId == "121") {
            views.setTextColor(R.id.tvw_teamA_score, ContextCompat.getColor(context,R.color.white_50pc))
            views.gone(R.id.tvw_teamA_over)
            views.setTextColor(R.id.tvw_teamB_score, ContextCompat.getColor(context,R.color.white_50pc))
            views.gone(R.id.tvw_teamB_over)
            views.invisible(R.id.wllCTeamASuperScore1)
            views.invisible(R.id.wllCTeamBSuperScore1)
        }

        when {
            // The score string is split on "&" into a main part and a super-over part, and each
            // part is split on spaces into score and overs. For example, "180/5 (20) & 12/1 (1)"
            // shows 180/5 with (20), and 12/1 with (1) in the super-over row. Without "&", "150/8
            // 20.0" gives 150/8 and 20.0. A single token such as "150/8" fills both the score and
            // the over view. With several "&", only the last segment reaches the super-over row.
            !teamA?.value.isNullOrEmpty() -> {
                val score = teamA.value
                if (score.contains("&")) {
                    val innings = score.split("&")
                    val scoreAndOvers = (innings.getOrNull(0) ?: "").trim().split(" ")
                    views.setTextViewText(R.id.tvw_teamA_score, scoreAndOvers.firstOrNull())
                    views.setTextViewText(R.id.tvw_teamA_over, scoreAndOvers.lastOrNull())

                    val teamAsuperscore1 = innings.drop(1).lastOrNull()
                    if (teamAsuperscore1 != null){
                        views.visible(R.id.wllCTeamASuperScore1)
                        val superOver = teamAsuperscore1.trim().split(" ")
                        views.setTextViewText(R.id.tvwTeamASuperScore1, superOver.firstOrNull())
                        views.setTextViewText(R.id.tvwTeamASuperOver1, superOver.lastOrNull())
                    }
                } else {
                    val scoreAndOvers = score.split(" ")
                    views.setTextViewText(R.id.tvw_teamA_score, scoreAndOvers.firstOrNull())
                    views.setTextViewText(R.id.tvw_teamA_over, scoreAndOvers.lastOrNull())
                }
            }
        }

        when {
            // Same parsing as for team A above, written into the team B views.
            !teamB?.value.isNullOrEmpty() -> {
                val score = teamB.value
                if (score.contains("&")) {
                    val innings = score.split("&")
                    val scoreAndOvers = (innings.getOrNull(0) ?: "").trim().split(" ")
                    views.setTextViewText(R.id.tvw_teamB_score, scoreAndOvers.firstOrNull())
                    views.setTextViewText(R.id.tvw_teamB_over, scoreAndOvers.lastOrNull())

                    val teamBsuperscore1 = innings.drop(1).lastOrNull()
                    if (teamBsuperscore1 != null){
                        views.visible(R.id.wllCTeamBSuperScore1)
                        val superOver = teamBsuperscore1.trim().split(" ")
                        views.setTextViewText(R.id.tvwTeamBSuperScore1, superOver.firstOrNull())
                        views.setTextViewText(R.id.tvwTeamBSuperOver1, superOver.lastOrNull())
                    }
                } else {
                    val scoreAndOvers = score.split(" ")
                    views.setTextViewText(R.id.tvw_teamB_score, scoreAndOvers.firstOrNull())
                    views.setTextViewText(R.id.tvw_teamB_over, scoreAndOvers.lastOrNull())
                }
            }
        }

        // updateTeamImage only launches the loading, so the logos normally arrive after the full
        // update below, as a partial update built from the same views object.
        if (teamA != null && teamB != null) {
            updateTeamImage(views, context, teamA, teamB, appWidgetId)
        }

        appWidgetManager?.updateAppWidget(appWidgetId, views)
    }

    /**
     * Fills views for a finished match: it shows the status text instead of the icon and formats
     * the start time in the device time zone with its short name. Without startDateTimeMillis, the
     * date view is set to null text. A score with "&" is shown dimmed with its overs hidden, next
     * to the super-over row.
     */
    fun renderResultMatchWidget(
        context: Context,
        match: Match,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        views: RemoteViews
    ) {
        views.gone(R.id.iv_match_status)
        views.visible(R.id.tv_match_status)

        val eventName = match.eventName
        views.setTextViewText(
            R.id.tvw_match_no, "${configManager.getText("widget_tour_name")} | $eventName"
        )

        val formattedDate = match.startDateTimeMillis?.let { milliSecond ->
            val sdf = SimpleDateFormat("EEE dd MMMM yyyy | HH:mm (z)", Locale.getDefault())
            val date = java.sql.Date(milliSecond)
            sdf.format(date)
        }
        views.setTextViewText(R.id.tvw_match_date_time, formattedDate)

        val teamA = match.participants?.firstOrNull()
        val teamB = match.participants?.lastOrNull()
        if (match.eventStatusId != "110" && match.eventStatusId != "119" && match.eventStatusId != "121") {
            views.setTextViewText(R.id.tvw_venue, match.shortEventStatus)
        } else {
            views.setTextViewText(R.id.tvw_venue, match.shortEventStatus)
        }
        views.visible(R.id.llC_teamA_score)
        views.visible(R.id.llC_teamB_score)
        if (teamA?.firstUp == "true" && teamA.now == "true") {
            views.setTextViewText(R.id.tvw_teamB_score, context.resources.getString(R.string.yet_to_bat))
        }

        if (teamB?.firstUp == "true" && teamB.now == "true") {
            views.setTextViewText(R.id.tvw_teamA_score, context.resources.getString(R.string.yet_to_bat))
        }

        when {
            // When there is no score, the over view is hidden with gone, which frees its space,
            // whereas the live renderer uses invisible.
            !teamA?.value.isNullOrEmpty() -> views.visible(R.id.tvw_teamA_over)
            else -> views.gone(R.id.tvw_teamA_over)
        }

        when {
            !teamB?.value.isNullOrEmpty() -> views.visible(R.id.tvw_teamB_over)
            else -> views.gone(R.id.tvw_teamB_over)
        }

        when {
            !teamA?.value.isNullOrEmpty() -> {
                val score = teamA.value
                // Example: "180/5 (20) & 12/1 (1)" shows 180/5 greyed with no overs, and 12/1 with
                // (1) in the super-over row. A score without "&" keeps its normal colour and
                // overs.
                if (score.contains("&")) {
                    val innings = score.split("&")
                    val scoreAndOvers = (innings.getOrNull(0) ?: "").trim().split(" ")
                    views.setTextViewText(R.id.tvw_teamA_score, scoreAndOvers.firstOrNull())
                    views.setTextViewText(R.id.tvw_teamA_over, scoreAndOvers.lastOrNull())
                    views.setTextColor(R.id.tvw_teamA_score,ContextCompat.getColor(context,R.color.white_50pc))
                    views.gone(R.id.tvw_teamA_over)

                    val teamAsuperscore1 = innings.drop(1).lastOrNull()
                    if (teamAsuperscore1 != null){
                        views.visible(R.id.wllCTeamASuperScore1)
                        val superOver = teamAsuperscore1.trim().split(" ")
                        views.setTextViewText(R.id.tvwTeamASuperScore1, superOver.firstOrNull())
                        views.setTextViewText(R.id.tvwTeamASuperOver1, superOver.lastOrNull())
                    }
                } else {
                    val scoreAndOvers = score.split(" ")
                    views.setTextViewText(R.id.tvw_teamA_score, scoreAndOvers.firstOrNull())
                    views.setTextViewText(R.id.tvw_teamA_over, scoreAndOvers.lastOrNull())
                }
            }
        }

        when {
            !teamB?.value.isNullOrEmpty() -> {
                val score = teamB.value
                if (score.contains("&")) {
                    val innings = score.split("&")
                    val scoreAndOvers = (innings.getOrNull(0) ?: "").trim().split(" ")
                    views.setTextViewText(R.id.tvw_teamB_score, scoreAndOvers.firstOrNull())
                    views.setTextViewText(R.id.tvw_teamB_over, scoreAndOvers.lastOrNull())
                    views.setTextColor(R.id.tvw_teamB_score,ContextCompat.getColor(context,R.color.white_50pc))
                    views.gone(R.id.tvw_teamB_over)

                    val teamBsuperscore1 = innings.drop(1).lastOrNull()
                    if (teamBsuperscore1 != null){
                        views.visible(R.id.wllCTeamBSuperScore1)
                        val superOver = teamBsuperscore1.trim().split(" ")
                        views.setTextViewText(R.id.tvwTeamBSuperScore1, superOver.firstOrNull())
                        views.setTextViewText(R.id.tvwTeamBSuperOver1, superOver.lastOrNull())
                    }
                } else {
                    val scoreAndOvers = score.split(" ")
                    views.setTextViewText(R.id.tvw_teamB_score, scoreAndOvers.firstOrNull())
                    views.setTextViewText(R.id.tvw_teamB_over, scoreAndOvers.lastOrNull())
                }
            }
        }

        if (teamA != null && teamB != null) {
            updateTeamImage(views, context, teamA, teamB, appWidgetId)
        }

        appWidgetManager?.updateAppWidget(appWidgetId, views)
        Log.d(TAG, "appWidgetManager result ui update has been call")
    }

    /**
     * Launches updateTeamImageLogos in widgetScope and returns at once, so callers cannot wait for
     * the logos or see whether they loaded.
     */
    fun updateTeamImage(
        views: RemoteViews,
        context: Context,
        teamA: Participant,
        teamB: Participant,
        appWidgetId: Int
    ) {
        widgetScope.launch {
            updateTeamImageLogos(teamA, teamB, this@LiveMatchProvider, context, appWidgetId, views)
        }

    }

    /**
     * Runs updateUpcomingMatchWidget in widgetScope. That function builds its own RemoteViews and
     * restarts the shared countdown.
     */
    fun renderUpcomingMatchWidget(
        context: Context,
        match: Match,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
    ) {
        widgetScope.launch {

            updateUpcomingMatchWidget(
                appWidgetManager, appWidgetId, context, this@LiveMatchProvider, match
            )
        }
    }


    /**
     * Reached from super.onReceive for a size change and redraws the resized widget by its own id.
     * The onReceive branch for the same action redraws the stored id separately.
     */
    override fun onAppWidgetOptionsChanged(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        updateWidget(
            context, intArrayOf(appWidgetId)
        )

    }

    /**
     * Tears down what is tied to the removed widget, using only the first element of appWidgetIds.
     * It cancels work tagged with that id, the shared countdown and the fetch alarm, then calls
     * the suspend onDeleted(Int) overload, removes the handler callback and logs an analytics
     * event. runBlocking keeps this method from returning until that overload completes, which
     * blocks the receiver's thread in the meantime.
     */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        WorkManager.getInstance(context!!)
            .cancelAllWorkByTag("WidgetWork-${appWidgetIds?.firstOrNull()}")
        Log.d(
            TAG + " onDeleted",
            "onDeleted countDown = $countDown, appWidgetIds = ${appWidgetIds?.toList()}"
        )
        countDown?.cancel()

        val widgetIdFirst = appWidgetIds?.firstOrNull() ?: -1

        cancelAlarm(context, widgetIdFirst)

        runBlocking {
            onDeleted(widgetIdFirst)
        }

        postApiCall?.let {
            apiHandler?.removeCallbacks(it)
            apiHandler = null
            postApiCall = null
        }

        moEngageAnalytics.trackEvent(
            context, "match_widget", hashMapOf(
                "status" to "widget_deleted",
            )
        )
        apiHandler = null
        val appWidgetHost = AppWidgetHost(context, appWidgetIds?.firstOrNull() ?: -1)
        appWidgetHost.deleteHost()
        countDown = null
    }


    /**
     * Runs after the last instance is removed. Here it only removes the pending handler callback
     * and clears both handler fields.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        Log.d(TAG + " onDisabled", "onDisabled countDown = $countDown")
        postApiCall?.let {
            apiHandler?.removeCallbacks(it)
            apiHandler = null
            postApiCall = null
        }

    }

    /**
     * Rebuilds the fetch PendingIntent with the same action and request code as the alarm branch
     * of onReceive, then cancels its alarm. widgetId goes only into the extras, which matching
     * ignores, so any value cancels the same alarm.
     */
    fun cancelAlarm(context: Context, widgetId: Int) {
        val homeScreenWidget = Intent(context, LiveMatchProvider::class.java) //calling API alarm
        homeScreenWidget.action = APPWIDGET_FETCH_DATA
        homeScreenWidget.putExtra(
            AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(
                widgetId
            )
        )
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            PERIODIC_REQUEST_CODE,
            homeScreenWidget,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        alarmManager.cancel(pendingIntent)
    }
}
