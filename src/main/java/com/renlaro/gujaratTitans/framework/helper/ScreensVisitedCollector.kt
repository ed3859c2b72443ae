/*
 * Passes the raw String under the manager's screensVisitedByUserKey from each Preferences snapshot
 * downstream, with no parsing or default.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Extracts screensVisitedByUser string from Preferences stream.
 */
class ScreensVisitedCollector(
    private val collector: FlowCollector<String?>,
    private val manager: SessionStoreManager,
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        // An absent key emits null.
        collector.emit(preferences[manager.screensVisitedByUserKey])
    }
}
