/*
 * Adapts a Preferences flow into a flow of nullable string sets by routing every upstream snapshot
 * through a StepathlonCookieCollector that shares the given manager.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StepathlonCookieMapFlow(
    private val upstream: Flow<Preferences>,
    private val manager: SessionStoreManager
) : Flow<Set<String>?> {
    override suspend fun collect(collector: FlowCollector<Set<String>?>) {
        upstream.collect(
            StepathlonCookieCollector(collector, manager)
        )
    }
}
