/*
 * Adapts a Preferences flow to the stored user id string; each collect call subscribes upstream
 * anew, handing every snapshot to a UserIdMapCollector.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserIdMapFlow(
    private val upstream: Flow<Preferences>,
    private val manager: SessionStoreManager
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(
            UserIdMapCollector(collector, manager)
        )
    }
}
