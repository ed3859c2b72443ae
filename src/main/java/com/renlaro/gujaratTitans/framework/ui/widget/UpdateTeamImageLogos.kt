/*
 * Loads both team logos from each Participant's teamImageUrl and sets each bitmap on its ImageView
 * in the given RemoteViews as soon as it arrives, then sends those views as a partial widget
 * update. The two loads run one after the other. A failed load leaves that logo as it was, and the
 * partial update is sent either way.
 */
package com.renlaro.gujaratTitans.framework.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.masthead.Participant

internal suspend fun updateTeamImageLogos(
    teamA: Participant,
    teamB: Participant,
    liveMatchProvider: LiveMatchProvider,
    context: Context,
    appWidgetId: Int,
    views: RemoteViews,
) {
    val teamAImageUrl = "https://www.wisden.com/static-assets/images/teams/${teamA.id}.png?v=23.53"
    val teamBImageUrl = "https://www.wisden.com/static-assets/images/teams/${teamB.id}.png?v=23.53"
    liveMatchProvider.getBitmapFromUrl(context, teamA.teamImageUrl ?: ""){
        views.setImageViewBitmap(R.id.ivw_teamA_logo, it)
    }
    liveMatchProvider.getBitmapFromUrl(context, teamB.teamImageUrl ?: ""){
        views.setImageViewBitmap(R.id.ivw_teamB_logo, it)
    }
    val partialUpdate = AppWidgetManager.getInstance(context)
    partialUpdate.partiallyUpdateAppWidget(appWidgetId, views)
}
