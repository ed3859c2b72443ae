/*
 * Background worker that decides whether to refresh the stored live match, reacts to the match's
 * state, then asks the live match widget to redraw even when nothing was refreshed. It reads the
 * cached match from DataStoreManager and, when a refresh is warranted, fetches the masthead from
 * MatchRepositoryImpl and writes the result back, so later runs and the widget read the new value.
 * LIVE updates the lock screen notification unless the user turned it off, UPCOMING schedules an
 * alarm and cancels the notification, and RESULT clears the notification once and resets the
 * preference. Any exception makes the work fail.
 */
package com.renlaro.gujaratTitans.framework.ui.widget

import android.content.Context
import android.util.Log
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.business.domain.model.masthead.enum_.EventState
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.repository.MatchRepositoryImpl
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager
import com.renlaro.gujaratTitans.framework.ui.widget.notification.LockScreenService
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.firstOrNull

@HiltWorker
class FetchingMatchData @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted private val parameters: WorkerParameters,
    val configManager: ConfigManager,
    val matchRepositoryImpl: MatchRepositoryImpl,
    val dataStoreManager: DataStoreManager
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        return try {
            var matchData: Match? = dataStoreManager.liveMatchData.firstOrNull()
            // With no stored match or no start time, this is just minus the current time, which is
            // below the threshold, so a missing match always triggers a fetch; a start 30 minutes
            // away gives 1,800,000 ms, also below 2,400,000.
            val millisToMatchStart = (matchData?.startDateTimeMillis ?: 0L) - System.currentTimeMillis()
                // Refresh when live, within 40 minutes of the start, or when forced by remote config
                if (matchData?.eventState == EventState.LIVE
                    || millisToMatchStart < 2400000L
                    || configManager.updateWidgetMatchData()
                ) {
                    // Takes the first emission that is not Loading, then the first match in its
                    // data; an error or empty list yields null, which is still passed to
                    // setLiveMatchData and becomes matchData.
                    matchRepositoryImpl.getMatchMastHead(configManager.getWidgetMatchHeadUrl())
                        .firstOrNull { it !is Resource.Loading }
                        ?.data?.firstOrNull()
                        .also { dataStoreManager.setLiveMatchData(it) }
                        .also { matchData = it }

                } else {
                    // No refresh needed: skip the match-specific handling
                    matchData = null
                }
            // matchData is null when no refresh was needed or the fetch returned nothing, so the
            // state handling is skipped, but the widget notify in the also block still runs.
            matchData?.let {
                context.let { context ->
                    when (it.eventState) {
                        EventState.LIVE -> {
                            // A missing preference (null) counts as enabled; only an explicit
                            // false suppresses the notification update.
                            val preference = dataStoreManager.getMatchNotificationPreference(it.gameId.orEmpty()).firstOrNull()
                            if (preference != false) {
                                LockScreenService.updateNotification(context = context, matchData = it, configManager)
                            }
                        }

                        EventState.UPCOMING -> {
                            // A missing start time falls back to 0; the -40 offset and request
                            // code are handed to setSpecificTimeAlarm unchanged.
                            context.setSpecificTimeAlarm(
                                it.startDateTimeMillis ?: 0L,
                                -40,
                                LiveMatchProvider.UPCOMING_REQUEST_CODE
                            )
                            // Records on LiveMatchProvider that the upcoming-match alarm has been
                            // scheduled.
                            LiveMatchProvider.isUpcomingMatchAlarmSet = true
                            LockScreenService.cancelNotification(context = context)
                        }

                        EventState.RESULT -> {
                            val preference = dataStoreManager.getMatchNotificationPreference(it.gameId.orEmpty()).firstOrNull()
                            // Only an explicit true acts here, and setting the preference to false
                            // means later RESULT runs for the same gameId skip the cancel.
                            if (preference == true) {
                                LockScreenService.cancelNotification(context = context)
                                dataStoreManager.setMatchNotificationPreference(it.gameId.orEmpty(), false)
                            }
                        }

                        else -> {}
                    }
                }
            }.also {
                val widgetId = dataStoreManager.currentWidgetId.firstOrNull()
                // With no stored widget id, -1 is passed.
                LiveMatchProvider.notify(context = context, widgetId = widgetId ?: -1)
            }
            Log.d("Live Update fetch", "FetchingMatchData doWork: $matchData")
            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("Live Update", "doWork: ${Unit}")
            Result.failure()
        }

    }
}
