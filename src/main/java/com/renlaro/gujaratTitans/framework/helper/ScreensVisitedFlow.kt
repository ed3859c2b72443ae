/*
 * Cold Flow<String?> in which each collect call starts its own collection of the upstream
 * Preferences flow, mapping every snapshot through ScreensVisitedCollector.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow for the "screensVisitedByUser" string.
 */
class ScreensVisitedFlow(
    private val upstream: Flow<Preferences>,
    private val manager: SessionStoreManager,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Suspends until upstream completes or collection is cancelled.
        upstream.collect(ScreensVisitedCollector(collector, manager))
    }
}
