/*
 * Wraps a Preferences stream as a Boolean stream by routing every snapshot through
 * IsUserProgressiveProfileFavPlayerPopupCollector, so an unset key reads as true.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsUserProgressiveProfileFavPlayerPopupFlow(
    private val flow: Flow<Preferences>,
    private val manager: SessionStoreManager
) : Flow<Boolean> {
    /**
     * Emissions keep upstream order, with one Boolean for each snapshot.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(
            IsUserProgressiveProfileFavPlayerPopupCollector(collector, manager)
        )
    }
}
