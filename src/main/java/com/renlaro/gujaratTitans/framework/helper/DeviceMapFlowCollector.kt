/*
 * Maps each preferences snapshot it receives to the Boolean stored under the manager's device-map
 * key.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class DeviceMapFlowCollector(
    private val collector: FlowCollector<Boolean>,
    private val manager: SessionStoreManager
) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing key yields false, so downstream never receives null.
        collector.emit(value[manager.isDeviceMapKey] ?: false)
    }
}
