/*
 * Wraps a Preferences stream as a Boolean stream by routing every snapshot through
 * IsUserProgressiveProfileNameDobPopupCollector, so an unset key reads as true.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsUserProgressiveProfileNameDobPopupFlow(
    private val flow: Flow<Preferences>,
    private val manager: SessionStoreManager
) : Flow<Boolean> {
    /**
     * A new collector is built for each collect call, so separate collections share no state here.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(
            IsUserProgressiveProfileNameDobPopupCollector(collector, manager)
        )
    }
}
