/*
 * Maps each preferences snapshot it receives to the string stored under the manager's user-token
 * key.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class UserTokenFlowCollector(
    private val collector: FlowCollector<String?>,
    private val manager: SessionStoreManager
) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // No default is applied, so a snapshot without the key emits null.
        collector.emit(value[manager.userTokenKey])
    }
}
