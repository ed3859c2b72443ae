/*
 * Schedules a single background fetch of match data through WorkManager, but only when the first
 * widget id passed in equals the widget id stored in the data store.
 */
package com.renlaro.gujaratTitans.framework.ui.widget

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import kotlinx.coroutines.flow.firstOrNull

suspend fun LiveMatchProvider.enqueueFetchWorkRequest(
    appWidgetIds: IntArray?,
    context: Context
) {
    val firstWidgetId = appWidgetIds?.firstOrNull()
    val currentWidgetId = dataStoreManager.currentWidgetId.firstOrNull()
    // A null id array gives a null first id, which can equal a null stored id; the inner null
    // check stops any work from being queued in that case.
    if (firstWidgetId == currentWidgetId) {
        if (appWidgetIds!=null) {
            // The work waits for a connected network. It asks to run expedited and falls back to
            // ordinary work when the expedited quota is used up.
            val oneTimeWorkRequest = OneTimeWorkRequest.Builder(FetchingMatchData::class.java)
                .setConstraints(
                    Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
                )
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .build()
            // With KEEP under this unique name, a call made while a fetch is still pending or
            // running adds nothing.
            WorkManager.getInstance(context).enqueueUniqueWork(
                "DataFetchWork",
                ExistingWorkPolicy.KEEP,
                oneTimeWorkRequest
            )
        }
    }
}
