/*
 * Turns a Preferences stream into a Boolean stream by passing each upstream snapshot to
 * ProgressiveProfilePopupFlowCollector, along with the downstream collector and manager.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsUserProgressiveProfileEmailGenderCityPopupFlow(
    private val flow: Flow<Preferences>,
    private val manager: SessionStoreManager
) : Flow<Boolean> {
    /**
     * Each collect call starts its own collection of the upstream flow.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(
            ProgressiveProfilePopupFlowCollector(collector, manager)
        )
    }
}
