/*
 * Maps each Preferences snapshot to the stored isProgressiveProfileFavPlayer value, defaulting to
 * true when the key is absent.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IsUserProgressiveProfileFavPlayerPopupCollector(
    private val collector: FlowCollector<Boolean>,
    private val manager: SessionStoreManager
) : FlowCollector<Preferences> {
    /**
     * Example: an empty store emits true, and a stored false emits false.
     */
    override suspend fun emit(value: Preferences) {
        collector.emit((value[manager.isProgressiveProfileFavPlayer]) ?: true)
    }
}
