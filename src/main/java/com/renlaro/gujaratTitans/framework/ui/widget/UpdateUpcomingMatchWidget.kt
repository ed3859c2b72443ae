/*
 * Builds the upcoming-match widget from a fresh RemoteViews. It picks a landscape or small layout
 * from the widget's minimum size relative to the screen, shrinks logos and text for narrow
 * widgets, fills in the tour name, start time and venue or status, and restarts the shared
 * countdown. It then pushes the views as a partial update, while the logos load separately through
 * LiveMatchProvider.updateTeamImage.
 */
package com.renlaro.gujaratTitans.framework.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.widget.RemoteViews
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal fun updateUpcomingMatchWidget(
    appWidgetManager: AppWidgetManager?,
    appWidgetId: Int,
    context: Context,
    liveMatchProvider: LiveMatchProvider,
    recentMatch: Match
) {
    // Missing options make both minimum sizes 0.
    val options = appWidgetManager?.getAppWidgetOptions(appWidgetId)
    val minWidth = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) ?: 0
    val minHeight = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT) ?: 0
    val displayMetrics = context.resources.displayMetrics
    val screenWidth = displayMetrics.widthPixels
    val screenHeight = displayMetrics.heightPixels
    // Example: minHeight 200 on a 2000-pixel-tall screen gives 0.10, and minWidth 330 on a
    // 1080-pixel-wide screen gives about 0.31, so the landscape layout is used. Sizes of 0 always
    // give the small layout.
    val heightRatio = minHeight / screenHeight.toFloat()
    val ratio = minWidth / screenWidth.toFloat()
    val layoutId =
        if (heightRatio < 0.11 && ratio > 0.27) R.layout.widget_upcoming_match_landscape else R.layout.widget_upcoming_match_small
    val views = RemoteViews(context.packageName, layoutId)
    liveMatchProvider.launchApp(views, context, recentMatch)
    Log.d("Live Update", "minWidth = $minWidth, ratio = $ratio, " + "screenWidth = $screenWidth, " + "imageSize =")
    // Logo size is 40 per quarter of screen width, scaled by minWidth. For example, minWidth 200
    // on a 1080-pixel screen gives 40 / 270 * 200 ≈ 29.6 dp. The layout-size setters need API 31,
    // hence the version check, and the padding values are in pixels.
    if (minWidth <= 280 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val imageSize = 40f / (screenWidth / 4f) * minWidth

        Log.d("Live Update", "minWidth = $minWidth, screenWidth = $screenWidth, imageSize = $imageSize")
        views.setViewLayoutWidth(R.id.ivw_teamA_logo, imageSize, TypedValue.COMPLEX_UNIT_DIP)
        views.setViewLayoutHeight(R.id.ivw_teamA_logo, imageSize, TypedValue.COMPLEX_UNIT_DIP)
        views.setViewPadding(R.id.ivw_teamA_logo, 10, 10, 10, 10)
        views.setViewLayoutWidth(R.id.ivw_teamB_logo, imageSize, TypedValue.COMPLEX_UNIT_DIP)
        views.setViewLayoutHeight(R.id.ivw_teamB_logo, imageSize, TypedValue.COMPLEX_UNIT_DIP)
        views.setViewPadding(R.id.ivw_teamB_logo, 10, 10, 10, 10)
    }

    // This text shrinking applies on every API level whenever minWidth is at most 280.
    if (minWidth <= 280) {
        views.setTextViewTextSize(R.id.tvw_match_date_time, TypedValue.COMPLEX_UNIT_SP, 10f)
        views.setTextViewTextSize(R.id.tv_match_status, TypedValue.COMPLEX_UNIT_SP, 11f)
        views.setTextViewTextSize(R.id.tvw_venue, TypedValue.COMPLEX_UNIT_SP, 10f)
        views.setTextViewTextSize(R.id.tvw_teamA_score, TypedValue.COMPLEX_UNIT_SP, 14f)
        views.setTextViewTextSize(R.id.tvw_teamB_score, TypedValue.COMPLEX_UNIT_SP, 14f)
        views.setTextViewTextSize(R.id.tvw_teamA_over, TypedValue.COMPLEX_UNIT_SP, 10f)
        views.setTextViewTextSize(R.id.tvw_teamB_over, TypedValue.COMPLEX_UNIT_SP, 10f)
        views.setTextViewTextSize(R.id.tvw_match_no, TypedValue.COMPLEX_UNIT_SP, 12f)
    }
    views.setTextViewText(R.id.tvw_match_no, liveMatchProvider.configManager.getText("widget_tour_name") + " | " + recentMatch.eventName)
    val date = recentMatch.startDateTimeMillis?.let { millis ->
        val dateFormat = SimpleDateFormat("EEE dd MMMM yyyy | HH:mm (z)", Locale.getDefault())
        dateFormat.format(Date(millis)) ?: recentMatch.startDate
    }

    views.setTextViewText(R.id.tvw_match_date_time, date)

    val teamA = recentMatch.participants?.firstOrNull()
    val teamB = recentMatch.participants?.lastOrNull()

    // For these event status ids, the status text replaces the venue; every other status shows
    // venueName.
    if (recentMatch.eventStatusId == "110" ||
        recentMatch.eventStatusId == "119" ||
        recentMatch.eventStatusId == "127" ||
        recentMatch.eventStatusId == "121"
    ) {
        views.setTextViewText(R.id.tvw_venue, recentMatch.shortEventStatus)
    } else {
        views.setTextViewText(R.id.tvw_venue, recentMatch.venueName)
    }
    // Only one countdown exists across all widgets, so the previous one is cancelled before a new
    // one starts. remainingTime is negative once the start time has passed, and without
    // startDateTimeMillis it equals minus the current time; CountDownTimer treats a non-positive
    // length as already finished.
    LiveMatchProvider.countDown?.cancel()
    LiveMatchProvider.countDown = null
    val remainingTime = (recentMatch.startDateTimeMillis ?: 0L) - System.currentTimeMillis()
    LiveMatchProvider.countDown = UpcomingCountDownTimer(appWidgetManager, remainingTime, views, appWidgetId).start()

    if (teamA != null && teamB != null) {
        liveMatchProvider.updateTeamImage(views, context, teamA, teamB, appWidgetId)
    }

    val partialUpdate = AppWidgetManager.getInstance(context)
    partialUpdate.partiallyUpdateAppWidget(appWidgetId, views)
}
