/*
 * Shows a countdown to an upcoming match by writing days, hours, minutes and seconds into the
 * widget's views and pushing them through the widget manager. The provider's shared countDown
 * field holds the running timer. Each tick rebuilds the four counts from the remaining
 * milliseconds. When the timer finishes, it zeroes the counts, pushes the full layout and clears
 * that shared field.
 */
package com.renlaro.gujaratTitans.framework.ui.widget

import android.appwidget.AppWidgetManager
import android.os.CountDownTimer
import android.widget.RemoteViews
import com.renlaro.gujaratTitans.R

/**
 * Ticks once per second. The first tick sends the whole layout; later ticks send only the new
 * counts as a partial update.
 */
class UpcomingCountDownTimer(
    private val appWidgetManager: AppWidgetManager?,
    millisInFuture: Long,
    private val views: RemoteViews,
    private val appWidgetId: Int
) : CountDownTimer(millisInFuture, 1000) {

    /**
     * Selects a full update on the first tick and partial updates after that. It is switched off
     * once the first tick has been pushed.
     */
    private var firstTick = true

    override fun onTick(millisUntilFinished: Long) {
        // Calculate remaining days, hours, minutes, and seconds
        val seconds = (millisUntilFinished / 1000) % 60
        // Example: 90,061,000 ms is 90,061 seconds, which splits into 1 day, 1 hour, 1 minute and
        // 1 second.
        val minutes = ((millisUntilFinished / 1000) / 60) % 60
        val hours = (((millisUntilFinished / 1000) / 60) / 60) % 24
        val days = (((millisUntilFinished / 1000) / 60) / 60) / 24
        // A new RemoteViews for the same layout carries only the four text changes, so each later
        // partial update sends just those.
        val tickViews = if (firstTick) views else RemoteViews(views.`package`, views.layoutId)

        try {
            tickViews.setTextViewText(R.id.tv_days_count, days.toString())
            tickViews.setTextViewText(R.id.tv_hours_count, hours.toString())
            tickViews.setTextViewText(R.id.tv_min_count, minutes.toString())
            tickViews.setTextViewText(R.id.tv_sec_count, seconds.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // If the manager is null, both kinds of update do nothing, but the timer keeps ticking.
        if (firstTick) appWidgetManager?.updateAppWidget(appWidgetId, views)
        else appWidgetManager?.partiallyUpdateAppWidget(appWidgetId, tickViews)
        firstTick = false
    }

    override fun onFinish() {
        // These writes go into the original views, so the full update below resends the whole
        // layout with every count set to "00".
        views.setTextViewText(R.id.tv_days_count, "00")
        views.setTextViewText(R.id.tv_hours_count, "00")
        views.setTextViewText(R.id.tv_min_count, "00")
        views.setTextViewText(R.id.tv_sec_count, "00")
        appWidgetManager?.updateAppWidget(appWidgetId, views)
        // This clears whichever timer is stored in the shared field at that moment.
        LiveMatchProvider.countDown?.cancel()
        LiveMatchProvider.countDown = null
    }
}
