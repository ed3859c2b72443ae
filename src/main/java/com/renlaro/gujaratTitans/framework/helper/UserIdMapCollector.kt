/*
 * Forwards the value under the manager's userId key from every Preferences snapshot, or null if
 * absent, with no parsing step.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class UserIdMapCollector(
    private val collector: FlowCollector<String?>,
    private val manager: SessionStoreManager
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[manager.userId])
    }
}
