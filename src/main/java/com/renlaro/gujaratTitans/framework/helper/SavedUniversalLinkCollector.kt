package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for a String preference with a default empty fallback.
 */
class SavedUniversalLinkCollector(
    private val collector: FlowCollector<String>,
    private val dataStoreKey: Preferences.Key<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        // A missing key maps to an empty string, so callers cannot tell it apart from a stored
        // empty link.
        val value = preferences[dataStoreKey] ?: ""
        collector.emit(value)
    }
}
