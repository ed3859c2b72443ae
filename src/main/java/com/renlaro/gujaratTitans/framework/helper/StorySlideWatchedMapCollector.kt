/*
 * Maps each Preferences snapshot to the string list stored under one key of a JSON map, or to
 * null.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

class StorySlideWatchedMapCollector(
    private val collector: FlowCollector<List<String>?>,
    private val manager: SessionStoreManager,
    private val key: String
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        var list: List<String>? = null
        try {
            // Missing data falls back to an empty JSON object, so the map parses empty and the
            // lookup yields null.
            val json = value[manager.storyWatchedData] ?: "{}"
            val type = StorySlideWatchedTypeToken().type
            val gson = Gson()
            val map: HashMap<String, List<String>> = gson.fromJson(json,type)
            list = map[key]
        } catch (exception: Exception) {
        }
        // Parse errors leave the list null, and it is still emitted.
        collector.emit(list)
    }
}
