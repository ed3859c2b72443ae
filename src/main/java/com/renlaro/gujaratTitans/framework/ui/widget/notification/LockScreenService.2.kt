package com.renlaro.gujaratTitans.framework.ui.widget.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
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

fun Context.launchApp(
    match: Match?,
    configManager: ConfigManager,
    collapsedView: RemoteViews,
    expandedView: RemoteViews
) {
    val launchIntent = Intent(this, SplashActivity::class.java)
    // Tapping the notification starts a fresh task at the splash screen and clears any running
    // task.
    launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    val firstTeamCode = match?.participants?.getOrNull(0)?.name?.lowercase() ?: ""
    val secondTeamCode = match?.participants?.getOrNull(1)?.name?.lowercase() ?: ""
    val gameId = match?.gameId ?: ""

    val fixtureWeburl = configManager.getFixturesDetailsWebUrl(firstTeamCode, secondTeamCode, gameId)
    val title = "${match?.participants?.getOrNull(0)?.name} vs ${match?.participants?.getOrNull(1)?.name}"
    launchIntent.putExtra("webview_display_title", title)
    launchIntent.data = Uri.parse(fixtureWeburl)

    // An equal intent (same data URL) with request code 0 reuses the existing PendingIntent and
    // takes the new title. Android 12+ requires a mutability flag.
    val pendingIntent = PendingIntent.getActivity(
        this, 0, launchIntent,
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

fun Context.bindView(
    match: Match?,
    views: RemoteViews,
    configManager: ConfigManager
): RemoteViews {
    with(views) {
        // A configured label that matches eventStatusId takes precedence over the match's own
        // short status.
        val statusText = configManager.getMatchStatusList()?.firstOrNull { match?.eventStatusId== it.statusKey }

        if (statusText != null) {
            views.setTextViewText(R.id.tv_venue, statusText.matchStatus)
        } else {
            views.setTextViewText(R.id.tv_venue, match?.shortEventStatus)
        }

        val participants = match?.participants
        val team1 = participants?.firstOrNull()
        // With a single participant, team1 and team2 are the same entry.
        val team2 = participants?.lastOrNull()


        views.setTextViewText(R.id.tv_teamA_name, team1?.shortName)
        views.setTextViewText(R.id.tv_teamB_name, team2?.shortName)

        // If team A is up first and batting now, team B shows the yet-to-bat text. Score parsing
        // runs later, so a non-empty team B value replaces this text, but the overs view stays
        // hidden.
        if(team1?.firstUp == "true" && team1.now=="true") {
            views.setTextViewText(R.id.tv_teamB_score, ContextCompat.getString(this@bindView, R.string.short_yet_to_bat))
            views.gone(
                R.id.tv_teamB_over,
            )
        }
        if(team2?.firstUp == "true" && team2.now=="true") {
            views.setTextViewText(R.id.tv_teamA_score, ContextCompat.getString(this@bindView, R.string.short_yet_to_bat))
            views.gone(
                R.id.tv_teamA_over,
            )
        }


        val teamAScore = team1?.value

        if(!teamAScore.isNullOrEmpty()){
            // Worked example: "150/8 20.0 & 45/2 10.1" keeps only the text after the last "&",
            // giving score "45/2" and overs "10.1". With status "121" but no "&", drop(1) leaves
            // nothing, so these views keep their earlier text.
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
                // Without "&", the first non-empty token is the score and the last token is the
                // overs. A single token such as "150/8" fills both views.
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
                val preferredFirstPart = parts.firstOrNull()
                val preferredLastPart = parts.lastOrNull()
                views.setTextViewText(R.id.tv_teamB_score, preferredFirstPart)
                views.setTextViewText(R.id.tv_teamB_over, preferredLastPart)
            }

        }

        // This runs after score parsing so that the UPCOMING branch can overwrite both score texts
        // and hide the overs views, whatever the values held.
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
                views.setTextViewText(R.id.tv_teamA_score, ContextCompat.getString(this@bindView, R.string.short_yet_to_bat))
                views.setTextViewText(R.id.tv_teamB_score, ContextCompat.getString(this@bindView, R.string.short_yet_to_bat))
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

public fun Context.getBitmapFromUrl(
    imageUrl: String,
    collapsedView: RemoteViews,
    expandedView: RemoteViews,
    setData:(Bitmap)->Unit,
){
    Glide.with(this)
        .asBitmap()
        .load(imageUrl)
        .into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                setData(resource)
                // The notification is posted only after the bitmap loads, so a failed load shows
                // nothing. It is silent so repeated updates do not alert. On Android 8+ this
                // channel must already exist.
                val notification = NotificationCompat.Builder(this@getBitmapFromUrl, "lockscreen_channel")
                    .setSmallIcon(R.drawable.notification_small_icon)
                    .setCustomContentView(collapsedView)
                    .setCustomContentView(collapsedView)
                    .setCustomBigContentView(expandedView)
                    .setSilent(true)
                    .setOngoing(true)
                    .build()


                val notificationManager = this@getBitmapFromUrl.getSystemService(NotificationManager::class.java)
                // The id is fixed, so each load replaces the same notification instead of adding
                // another.
                notificationManager.notify(123454, notification)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
}
