/*
 * Maps each preferences snapshot it receives to the Boolean stored under the manager's
 * incomplete-profile key.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class IncompleteProfileFlowCollector(
    private val collector: FlowCollector<Boolean>,
    private val manager: SessionStoreManager
) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing key yields false, so an unset value counts as a complete profile.
        collector.emit(value[manager.isIncompleteProfileKey] ?: false)
    }
}
