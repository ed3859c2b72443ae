package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow for a saved universal link stored under the given DataStore key,
 * emitting an empty String when nothing is stored.
 */
class SavedUniversalLinkFlow(
    private val upstream: Flow<Preferences>,
    private val dataStoreKey: Preferences.Key<String>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // The caller supplies the key, so this class serves any String preference. It emits once
        // per upstream snapshot.
        upstream.collect(SavedUniversalLinkCollector(collector, dataStoreKey))
    }
}
