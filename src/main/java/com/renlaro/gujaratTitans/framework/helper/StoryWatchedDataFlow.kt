package com.renlaro.gujaratTitans.framework.helper

/**
 * Maps stored preferences to the story watched data map, or null when the stored JSON can't be parsed.
 */
class StoryWatchedDataFlow(
    private val source: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>,
    private val manager: SessionStoreManager
) : kotlinx.coroutines.flow.Flow<HashMap<String, List<String>>?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<HashMap<String, List<String>>?>) {
        source.collect { preferences ->
            val jsonString = preferences[manager.storyWatchedData] ?: "{}"
            val map = try {
                // The anonymous subclass keeps the generic arguments that erasure would drop, so
                // Gson builds lists of strings.
                val type = object : com.google.gson.reflect.TypeToken<HashMap<String, List<String>>>() {}.type
                com.google.gson.Gson().fromJson<HashMap<String, List<String>>>(jsonString, type)
            } catch (e: Exception) {
                // Malformed stored JSON emits null instead of ending the flow with an exception.
                null
            }
            collector.emit(map)
        }
    }
}
