/*
 * Maps each Preferences snapshot to the stored isProgressiveProfileUserInterest value.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IsUserProgressiveProfileUserInterestPopupCollector(
    private val collector: FlowCollector<Boolean>,
    private val manager: SessionStoreManager
) : FlowCollector<Preferences> {
    /**
     * Unlike the FavPlayer and NameDob collectors, an absent key defaults to false, so an empty
     * store emits false.
     */
    override suspend fun emit(value: Preferences) {
        collector.emit((value[manager.isProgressiveProfileUserInterest]) ?: false)
    }
}
