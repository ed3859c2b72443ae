/*
 * Maps each preferences snapshot it receives to the Boolean stored under the manager's
 * progressive-profile key.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class ProgressiveProfilePopupFlowCollector(
    private val collector: FlowCollector<Boolean>,
    private val manager: SessionStoreManager
) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // Unlike the other Boolean mappers, a missing key yields true, so the flag starts out set
        // until a false value is stored.
        collector.emit(value[manager.isProgressiveProfileEmailGenderCity] ?: true)
    }
}
