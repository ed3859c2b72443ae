/*
 * Keeps a live match visible as an ongoing, silent notification built from two copies of one
 * custom layout, a collapsed one and an expanded one. The service path reads a Match from its
 * start intent and posts it with startForeground. The companion's updateNotification rebuilds the
 * same views from any Context and posts them through NotificationManager under the same ID, so
 * each route replaces the other's notification. bindView fills names, scores and status, launchApp
 * makes a tap open the splash screen with a fixture URL, and getBitmapFromUrl loads team logos in
 * the background and reposts the active notification when each one arrives. Only a match whose
 * event state is LIVE produces a match notification.
 */
package com.renlaro.gujaratTitans.framework.ui.widget.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.business.domain.model.masthead.enum_.EventState
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.ui.splash.SplashActivity
import com.renlaro.gujaratTitans.framework.ui.widget.gone
import com.renlaro.gujaratTitans.framework.ui.widget.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Foreground service that is started, never bound. Hilt injects configManager during
 * super.onCreate(), so it is ready before onStartCommand builds any views.
 */
@AndroidEntryPoint
class LockScreenService : Hilt_LockScreenService() {
    @Inject
    lateinit var configManager: ConfigManager
    /**
     * Replaced on every onStartCommand. It is null when the intent is null or has no readable
     * extra.
     */
    private var match: Match? = null

    override fun onCreate() {
        super.onCreate()
        // The channel must exist before any notification names CHANNEL_ID. Creating a channel that
        // already exists with the same ID does not add a second one.
        createNotificationChannel()
        Log.d("Live Update", "LockScreenService onCreate")
    }

    /**
     * For any state other than LIVE, including a null match, this posts nothing. For LIVE it
     * builds both views, starts both logo loads, wires the tap target and calls startForeground.
     */
    private fun showNonDismissibleNotification(matchData: Match?) {
        val teamA = matchData?.participants?.firstOrNull()
        val teamB = matchData?.participants?.lastOrNull()
        val imageUrlTeamA = "https://www.team-images.example/static-assets/images/teams/${teamA?.id}.png?v=23.53"
        val imageUrlTeamB = "https://www.team-images.example/static-assets/images/teams/${teamB?.id}.png?v=23.53"
        when (matchData?.eventState) {
            EventState.LIVE -> {

                // Two separate RemoteViews are inflated from the same layout, so showing the extra
                // rows in the expanded one leaves the collapsed one as the layout defines it.
                // bindView fills and returns the same instance it was given.
                val remoteViews = RemoteViews(packageName, R.layout.activity_lock_screen_live_match)
                val collapsedRemoteView =
                    bindView(this, matchData, remoteViews, configManager = configManager)

                val bigRemoteViews = RemoteViews(packageName, R.layout.activity_lock_screen_live_match)
                val expandedRemoteView =
                    bindView(this, matchData, bigRemoteViews, configManager = configManager)
                expandedRemoteView.visible(R.id.ll_bottom_view)
                expandedRemoteView.visible(R.id.ll_top_view)

                // If a logo arrives before the notification is posted, the shared RemoteViews
                // already hold it and the build below includes it. If it arrives later, the loader
                // reposts the notification that is showing.
                val teamAUrl = teamA?.teamImageUrl ?: ""
                getBitmapFromUrl(this, teamAUrl, collapsedRemoteView, expandedRemoteView) { resource ->
                    collapsedRemoteView.setImageViewBitmap(R.id.iv_teamA_logo, resource)
                    expandedRemoteView.setImageViewBitmap(R.id.iv_teamA_logo, resource)
                }

                val teamBUrl = teamB?.teamImageUrl ?: ""
                getBitmapFromUrl(this, teamBUrl, collapsedRemoteView, expandedRemoteView) { resource ->
                    collapsedRemoteView.setImageViewBitmap(R.id.iv_teamB_logo, resource)
                    expandedRemoteView.setImageViewBitmap(R.id.iv_teamB_logo, resource)
                }

                // One PendingIntent is set on ll_root in both layouts, so a tap on either size
                // opens the same screen.
                launchApp(this, matchData, configManager, collapsedRemoteView,expandedRemoteView)

                // Ongoing stops the user from swiping it away, and silent keeps the high priority
                // from sounding on each repost or update.
                val notification =
                        NotificationCompat.Builder(this, CHANNEL_ID)
                            .setSmallIcon(R.drawable.notification_small_icon)
                            .setCustomContentView(collapsedRemoteView) // Set your custom layout
                            .setCustomBigContentView(expandedRemoteView)
                            .setStyle(NotificationCompat.InboxStyle())
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSilent(true)
                            .setOngoing(true)
                            .build()

                    // The same NOTIFICATION_ID is used by updateNotification and the logo loader,
                    // so all of them replace this one entry instead of adding new ones.
                    startForeground(NOTIFICATION_ID, notification)
            }

            else -> {}
        }
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d("Live Update service", "onStartCommand")
        // On API 33 and above the extra is read as a Parcelable and below that as a Serializable,
        // so the sender's put call must match the reader for the running version. A null intent or
        // an absent extra gives null.
        match = if (Build.VERSION.SDK_INT >= 33) {
            intent?.getParcelableExtra(LIVE_MATCH_DATA, Match::class.java)
        } else {
            intent?.getSerializableExtra(LIVE_MATCH_DATA) as Match?
        }
        Log.d("Live Update service", "match = $match")

        if (match != null) {
            showNonDismissibleNotification(match)
        } else {
            val remoteViews = RemoteViews(packageName, R.layout.activity_lock_screen_live_match)

            remoteViews.visible(R.id.ll_bottom_view)
            remoteViews.visible(R.id.ll_top_view)

            // With no match, a plain notification with the same channel, icon and flags is posted,
            // so the service still reaches the foreground.
            val notification =
                NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.drawable.notification_small_icon)
                    .setStyle(NotificationCompat.InboxStyle())
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setSilent(true)
                    .setOngoing(true)
                    .build()
            startForeground(NOTIFICATION_ID, notification)
        }

        // If the process is killed, START_STICKY makes the system recreate the service, and it may
        // call onStartCommand with a null intent, which goes to the no-match branch above.
        return START_STICKY
    }

    /**
     * The system fixes a channel's importance when it is first created. Changing IMPORTANCE_HIGH
     * here later does not change an existing channel on an installed device.
     */
    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            "Non-Dismissible Notification",
            NotificationManager.IMPORTANCE_HIGH,
        )
        channel.description = "This notification cannot be dismissed"
        val notificationManager =
            getSystemService(NotificationManager::class.java)
        notificationManager.createNotificationChannel(channel)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        super.onDestroy()

        // STOP_FOREGROUND_REMOVE drops the foreground status and also removes the notification
        // posted with startForeground.
        stopForeground(STOP_FOREGROUND_REMOVE)
        Log.d("Live Update", "onDestroy cancellation attempted")
    }

    companion object {
        const val CHANNEL_ID = "lockscreen_channel"
        const val NOTIFICATION_ID = 123454
        const val LIVE_MATCH_DATA = "live_match_data"

        /**
         * Rebuilds the LIVE views from any context and posts them with notify. Unlike the service
         * path, it uses DecoratedCustomViewStyle and attaches a delete intent. For other states it
         * leaves any current notification untouched.
         */
        fun updateNotification(context: Context?, matchData: Match?, configManager: ConfigManager) {
            Log.d("Live Update", "LockScreenService updateNotification")
            val teamA = matchData?.participants?.firstOrNull()
            val teamB = matchData?.participants?.lastOrNull()
            val imageUrlTeamA = "https://www.team-images.example/static-assets/images/teams/${teamA?.id}.png?v=23.53"
            val imageUrlTeamB = "https://www.team-images.example/static-assets/images/teams/${teamB?.id}.png?v=23.53"

            // A null context returns here before any view is built.
            if (context == null) return
            when (matchData?.eventState) {
                EventState.LIVE -> {
                    val remoteViews = RemoteViews(context.packageName, R.layout.activity_lock_screen_live_match)
                    val collapsedRemoteView = bindView(context, matchData, remoteViews, configManager = configManager)
                    val bigRemoteViews = RemoteViews(context.packageName, R.layout.activity_lock_screen_live_match)
                    val expandedRemoteView = bindView(context, matchData, bigRemoteViews, configManager = configManager)
                    expandedRemoteView.visible(R.id.ll_bottom_view)
                    expandedRemoteView.visible(R.id.ll_top_view)

                    val teamAUrl = teamA?.teamImageUrl ?: ""
                    getBitmapFromUrl(context, teamAUrl, collapsedRemoteView, expandedRemoteView) { resource ->
                        collapsedRemoteView.setImageViewBitmap(R.id.iv_teamA_logo, resource)
                        expandedRemoteView.setImageViewBitmap(R.id.iv_teamA_logo, resource)
                    }

                    val teamBUrl = teamB?.teamImageUrl ?: ""
                    getBitmapFromUrl(context, teamBUrl, collapsedRemoteView, expandedRemoteView) { resource ->
                        collapsedRemoteView.setImageViewBitmap(R.id.iv_teamB_logo, resource)
                        expandedRemoteView.setImageViewBitmap(R.id.iv_teamB_logo, resource)
                    }

                    launchApp(context, matchData, configManager, collapsedRemoteView, expandedRemoteView)


                    // PendingIntent to handle notification deletion
                    val deleteIntent = Intent(context, NotificationDismissReceiver::class.java).apply {
                        // The receiver gets the match's gameId under match_key.
                        putExtra("match_key", matchData?.gameId) // Pass match ID to identify the match
                    }

                    // Request code 0 with FLAG_UPDATE_CURRENT means every call reuses one
                    // PendingIntent and replaces its extras, so a dismissal reports the gameId
                    // from the latest update.
                    val deletePendingIntent = PendingIntent.getBroadcast(
                        context,
                        0,
                        deleteIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )

                    // Create the notification with the PendingIntent for deletion
                    val notification =
                        NotificationCompat.Builder(context, CHANNEL_ID)
                            .setSmallIcon(R.drawable.notification_small_icon)
                            .setCustomContentView(collapsedRemoteView)
                            .setCustomBigContentView(expandedRemoteView)
                            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                            .setSilent(true)
                            .setOngoing(true)
                            .setDeleteIntent(deletePendingIntent) // Set PendingIntent for deletion
                            .build()

                    // Posting under NOTIFICATION_ID replaces the foreground notification in place
                    // while the service runs. If the manager lookup gives null, nothing is posted.
                    val notificationService = context.getSystemService(
                        NotificationManager::class.java)
                    notificationService?.notify(
                        NOTIFICATION_ID, notification)
                }
                else -> {}
            }
        }
        /**
         * Stops the service and clears notifications. The explicit cancels also cover a
         * notification posted by updateNotification while no service was running.
         */
        fun cancelNotification(context: Context?) {
            val intent = Intent(context, LockScreenService::class.java)
            // Stopping the service leads to onDestroy, which removes the foreground notification.
            context?.stopService(intent)
            val notificationManager =
                context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            Log.d("Live Update", "Attempting to cancel notification with ID: $NOTIFICATION_ID")
            notificationManager.cancel(NOTIFICATION_ID)
            Log.d("Live Update", "Notification cancellation attempted")

            // cancelAll removes every notification this app has posted, not only NOTIFICATION_ID.
            notificationManager.cancelAll()
        }
    }
}

/**
 * Team codes are the lowercased names of participants 0 and 1, or empty when missing. For example,
 * names "ABC" and "XYZ" with gameId "77" give codes "abc" and "xyz" and the title "ABC vs XYZ".
 * With exactly two participants these are the same teams bindView takes as first and last.
 */
fun launchApp(
    context: Context,
    match: Match?,
    configManager: ConfigManager,
    collapsedView: RemoteViews,
    expandedView: RemoteViews
) {
    val launchIntent = Intent(context, SplashActivity::class.java)
    // NEW_TASK is needed because the intent starts from outside an activity. CLEAR_TASK discards
    // any existing task, so the splash screen starts fresh.
    launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    val firstTeamCode = match?.participants?.getOrNull(0)?.name?.lowercase() ?: ""
    val secondTeamCode = match?.participants?.getOrNull(1)?.name?.lowercase() ?: ""
    val gameId = match?.gameId ?: ""

    val fixtureWeburl = configManager.getFixturesDetailsWebUrl(firstTeamCode, secondTeamCode, gameId)
    val title = "${match?.participants?.getOrNull(0)?.name} vs ${match?.participants?.getOrNull(1)?.name}"
    launchIntent.putExtra("webview_display_title", title)
    launchIntent.data = Uri.parse(fixtureWeburl)

    // Request code 0 with FLAG_UPDATE_CURRENT makes every call share one PendingIntent whose data
    // and extras are replaced, so a tap opens the match from the latest build.
    val pendingIntent = PendingIntent.getActivity(
        context, 0, launchIntent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )


    collapsedView.setOnClickPendingIntent(
        R.id.ll_root,
        pendingIntent
    )

    expandedView.setOnClickPendingIntent(
        R.id.ll_root,
        pendingIntent
    )
}

/**
 * Writes status, names, scores and overs, and the status indicator visibility, into the given
 * views, then returns that same instance. Steps that run later overwrite earlier ones. A team's
 * parsed score replaces a yet-to-bat text set for it, and the UPCOMING branch at the end overrides
 * all scores.
 */
fun bindView(
    context: Context,
    match: Match?,
    views: RemoteViews,
    configManager: ConfigManager
): RemoteViews {
    with(views) {
        // The first config entry whose statusKey equals the match's eventStatusId supplies the
        // label. If the list is null or nothing matches, shortEventStatus is shown.
        val statusText = configManager.getMatchStatusList()?.firstOrNull { match?.eventStatusId== it.statusKey }

        if (statusText != null) {
            views.setTextViewText(R.id.tv_venue, statusText.matchStatus)
        } else {
            views.setTextViewText(R.id.tv_venue, match?.shortEventStatus)
        }

        val participants = match?.participants
        val team1 = participants?.firstOrNull()
        val team2 = participants?.lastOrNull()


        views.setTextViewText(R.id.tv_teamA_name, team1?.shortName)
        views.setTextViewText(R.id.tv_teamB_name, team2?.shortName)

        // The flags are compared with the string "true". When team1 has both firstUp and now set,
        // team B is shown as yet to bat with its overs hidden, and the next check does the same
        // the other way round.
        if(team1?.firstUp == "true" && team1.now=="true") {
            views.setTextViewText(R.id.tv_teamB_score, ContextCompat.getString(context, R.string.short_yet_to_bat))
            views.gone(
                R.id.tv_teamB_over,
            )
        }
        if(team2?.firstUp == "true" && team2.now=="true") {
            views.setTextViewText(R.id.tv_teamA_score, ContextCompat.getString(context, R.string.short_yet_to_bat))
            views.gone(
                R.id.tv_teamA_over,
            )
        }


        val teamAScore = team1?.value

        if(!teamAScore.isNullOrEmpty()){
            // For example, "180/5 20 & 45/2 8.3" splits on "&". The last piece after the first,
            // trimmed to "45/2 8.3", gives score "45/2" and overs "8.3". If eventStatusId is "121"
            // but there is no "&", drop(1) leaves nothing, so neither view is written.
            if(teamAScore.contains("&") || match?.eventStatusId == "121") {

                val lastSecondPart = teamAScore.split("&").drop(1).lastOrNull()
                lastSecondPart?.let { secondTeamB ->
                    val parts = secondTeamB.trim().split(" ")
                    val firstPart = parts.firstOrNull { it.isNotEmpty() }
                    val lastPart = parts.lastOrNull()

                    views.setTextViewText(R.id.tv_teamA_score, firstPart)
                    views.setTextViewText(R.id.tv_teamA_over, lastPart)
                }
            } else {
                // For example, "150/4 20" gives "150/4" and "20". A value with no space puts the
                // same text in both views.
                val parts = teamAScore.split(" ")
                val preferredFirstPart = parts.firstOrNull { it.isNotEmpty() }
                val preferredLastPart = parts.lastOrNull()
                views.setTextViewText(R.id.tv_teamA_score, preferredFirstPart)
                views.setTextViewText(R.id.tv_teamA_over, preferredLastPart)

            }
        }

        val teamBScore = team2?.value

        if(!teamBScore.isNullOrEmpty()) {

            if(teamBScore.contains("&") || match?.eventStatusId == "121") {

                val lastSecondPart = teamBScore.split("&").drop(1).lastOrNull()
                lastSecondPart?.let { secondTeamB ->
                    val parts = secondTeamB.trim().split(" ")
                    val firstPart = parts.firstOrNull()
                    val lastPart = parts.lastOrNull()

                    views.setTextViewText(R.id.tv_teamB_score, firstPart)
                    views.setTextViewText(R.id.tv_teamB_over, lastPart)
                }
            } else {
                val parts = teamBScore.split(" ")
                val preferredFirstPart = parts.firstOrNull { it.isNotEmpty() }
                val preferredLastPart = parts.lastOrNull()
                views.setTextViewText(R.id.tv_teamB_score, preferredFirstPart)
                views.setTextViewText(R.id.tv_teamB_over, preferredLastPart)
            }

        }

        // Only these three states change the indicator views. Any other state keeps the layout's
        // default visibility.
        when(match?.eventState) {
            EventState.LIVE -> {
                views.visible(R.id.ivn_match_status)
                views.gone(R.id.tvn_match_status)
                views.gone(R.id.tvn_upcoming_match_status)
            }
            EventState.RESULT -> {
                views.gone(R.id.ivn_match_status)
                views.gone(R.id.tvn_upcoming_match_status)
                views.visible(R.id.tvn_match_status)
            }
            EventState.UPCOMING -> {
                // Upcoming matches show yet to bat for both sides, whatever scores were written
                // above.
                views.setTextViewText(R.id.tv_teamA_score, ContextCompat.getString(context, R.string.short_yet_to_bat))
                views.setTextViewText(R.id.tv_teamB_score, ContextCompat.getString(context, R.string.short_yet_to_bat))
                views.gone(R.id.tv_teamB_over,)
                views.gone(R.id.tv_teamA_over,)
                views.gone(R.id.ivn_match_status)
                views.gone(R.id.tvn_match_status)
                views.visible(R.id.tvn_upcoming_match_status)
            }
            else -> {}
        }

    }

    return views
}

/**
 * The setData callback writes the bitmap into the same RemoteViews objects passed here, and the
 * notification is then reposted with those views.
 */
public fun getBitmapFromUrl(
    context: Context,
    imageUrl: String,
    collapsedView: RemoteViews,
    expandedView: RemoteViews,
    setData:(Bitmap)->Unit,
){
    // With a service or application context, Glide ties the request to the application lifecycle,
    // so no screen closing cancels it.
    Glide.with(context)
        .asBitmap()
        .load(imageUrl)
        .into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                setData(resource)
                // The notification is refreshed only after the bitmap loads and only while it is
                // still showing; its other settings are kept from the posted one.
                val notificationManager = context.getSystemService(NotificationManager::class.java)
                // activeNotifications lists only this app's notifications. Returning when ours is
                // absent keeps a canceled notification from reappearing.
                val active = notificationManager.activeNotifications
                    .firstOrNull { it.id == LockScreenService.NOTIFICATION_ID } ?: return
                // Both views are set again because they now carry the new bitmap. With two logo
                // loads, the one that finishes second reposts views holding both logos.
                val notification = Notification.Builder.recoverBuilder(context, active.notification)
                    .setCustomContentView(collapsedView)
                    .setCustomBigContentView(expandedView)
                    .build()

                notificationManager.notify(LockScreenService.NOTIFICATION_ID, notification)
            }

            // This target holds nothing beyond the callback, so there is nothing to clear.
            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
}
