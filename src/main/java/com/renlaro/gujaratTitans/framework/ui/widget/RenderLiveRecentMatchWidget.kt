/*
 * Draws the widget only for the widget id stored in the data store. It picks a compact or large
 * layout from the widget's minimum size relative to the screen, and shrinks logos and text on
 * narrow widgets. It then passes the views to the live or result renderer, depending on the match
 * state. Before building the views it stops any upcoming-match countdown held in the provider's
 * shared field, so that timer stops pushing its own views onto the widget.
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
import com.renlaro.gujaratTitans.business.domain.model.masthead.enum_.EventState
import kotlinx.coroutines.flow.firstOrNull

suspend fun LiveMatchProvider.renderLiveRecentMatchWidget(
    appWidgetId: Int,
    appWidgetManager: AppWidgetManager?,
    context: Context,
    match: Match
) {
    val firstWidgetId = dataStoreManager.currentWidgetId.firstOrNull()
    // Any other widget id passed in is left untouched.
    if (appWidgetId == firstWidgetId) {
        val options = appWidgetManager?.getAppWidgetOptions(appWidgetId)
        // A missing manager or missing options give 0 for both sizes. Both ratios then become 0,
        // and the large layout is chosen.
        val minWidth = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) ?: 0
        val minHeight = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT) ?: 0
        val displayMetrics = context.resources.displayMetrics
        var screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels
        // Example: a minimum of 320 wide on 1080 pixels gives about 0.30, and 100 high on 2400
        // gives about 0.04. That is short and wide, so the small layout is picked.
        val widthRatio = minWidth.toFloat() / screenWidth.toFloat()
        val heightRatio = minHeight.toFloat() / screenHeight.toFloat()
        // A short, wide widget uses the compact layout
        val layoutId = if (heightRatio < 0.11 && widthRatio > 0.27) {
            R.layout.widget_live_match_small
        } else {
            R.layout.widget_live_match_large
        }
        // Only a screen exactly 1080 pixels wide is reduced, to 780. This happens after the layout
        // has been chosen, so it affects only the logo sizing below.
        if (screenWidth == 1080) {
            screenWidth -= 300
        }
        Log.d("Live Update", "ratioHeight = $heightRatio, ratioWidth = $widthRatio")
        // Cancelling and nulling the shared timer together stop a leftover countdown from
        // overwriting these views on its next tick or on finish.
        LiveMatchProvider.countDown?.cancel()
        LiveMatchProvider.countDown = null
        val views = RemoteViews(context.packageName, layoutId)
        // Widgets at most 280 wide get smaller logos and fixed smaller text sizes. Wider widgets
        // keep the sizes set in the layout.
        if (minWidth <= 280) {
            // Setting a view's layout width and height on RemoteViews needs Android 12 or later.
            // On older versions the logos keep their layout size, and only the text is shrunk.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val desiredHeightInDp = 40f
                // Example: a screen width of 780 gives 40 / 260, about 0.154 per width unit. A
                // minimum width of 200 then gives square logos of about 30.8 dp.
                val heightPerWidthUnit =
                    (desiredHeightInDp / ((screenWidth / 3f)))
                val objectHeight = heightPerWidthUnit.times(minWidth)

                views.setViewLayoutWidth(
                    R.id.ivw_teamA_logo,
                    objectHeight.toFloat(),
                    TypedValue.COMPLEX_UNIT_DIP
                )
                views.setViewLayoutHeight(
                    R.id.ivw_teamA_logo,
                    objectHeight.toFloat(),
                    TypedValue.COMPLEX_UNIT_DIP
                )
                // The padding values here are in pixels, unlike the dp sizes set just above.
                views.setViewPadding(R.id.ivw_teamA_logo, 5, 5, 5, 5)
                views.setViewLayoutWidth(
                    R.id.ivw_teamB_logo,
                    objectHeight.toFloat(),
                    TypedValue.COMPLEX_UNIT_DIP
                )
                views.setViewLayoutHeight(
                    R.id.ivw_teamB_logo,
                    objectHeight.toFloat(),
                    TypedValue.COMPLEX_UNIT_DIP
                )
                views.setViewPadding(R.id.ivw_teamB_logo, 5, 5, 5, 5)
            }
            views.setTextViewTextSize(
                R.id.tvw_match_date_time,
                TypedValue.COMPLEX_UNIT_SP,
                10f
            )
            views.setTextViewTextSize(
                R.id.tv_match_status,
                TypedValue.COMPLEX_UNIT_SP,
                11f
            )
            views.setTextViewTextSize(
                R.id.tvw_venue,
                TypedValue.COMPLEX_UNIT_SP,
                10f
            )
            views.setTextViewTextSize(
                R.id.tvw_teamA_score,
                TypedValue.COMPLEX_UNIT_SP,
                14f
            )
            views.setTextViewTextSize(
                R.id.tvw_teamB_score,
                TypedValue.COMPLEX_UNIT_SP,
                14f
            )
            views.setTextViewTextSize(
                R.id.tvw_teamA_over,
                TypedValue.COMPLEX_UNIT_SP,
                10f
            )
            views.setTextViewTextSize(
                R.id.tvw_teamB_over,
                TypedValue.COMPLEX_UNIT_SP,
                10f
            )
            views.setTextViewTextSize(
                R.id.tvw_match_no,
                TypedValue.COMPLEX_UNIT_SP,
                12f
            )
        }
        // This call comes before the state branch, so it applies to the views whether the match is
        // live or finished.
        launchApp(views, context, match)
        // Only LIVE and RESULT send the views to the widget. Any other state leaves the widget as
        // it was, though the countdown has already been cancelled above.
        when (match.eventState) {
            EventState.LIVE -> {
                renderLiveMatchWidget(
                    context,
                    match,
                    appWidgetManager,
                    appWidgetId,
                    views
                )
            }

            EventState.RESULT -> {
                renderResultMatchWidget(
                    context,
                    match,
                    appWidgetManager,
                    appWidgetId,
                    views
                )
            }

            else -> {}
        }
    }
}
