/*
 * Forgets the tracked widget id only if that widget is the one being deleted, then clears the
 * cached live match data and the configured flag.
 */
package com.renlaro.gujaratTitans.framework.ui.widget

import kotlinx.coroutines.flow.firstOrNull

suspend fun LiveMatchProvider.onDeleted(deletingWidgetId: Int) {
    val firstWidgetId = dataStoreManager.currentWidgetId.firstOrNull()
    if (firstWidgetId != null) {
        if (deletingWidgetId == firstWidgetId) {
            dataStoreManager.setCurrentWidgetId(null)
        }
    }
    dataStoreManager.setLiveMatchData(null)
    dataStoreManager.setWidgetConfigured(false)
}
