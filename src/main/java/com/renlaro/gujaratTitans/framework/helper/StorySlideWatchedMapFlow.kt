/*
 * Gives a flow of the list for one key: every collection subscribes upstream with a fresh
 * StorySlideWatchedMapCollector, so each Preferences emission yields a list or null.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StorySlideWatchedMapFlow(
    private val upstream: Flow<Preferences>,
    private val manager: SessionStoreManager,
    private val key: String
) : Flow<List<String>?> {
    override suspend fun collect(collector: FlowCollector<List<String>?>) {
        upstream.collect(
            StorySlideWatchedMapCollector(collector, manager,key)
        )
    }
}
