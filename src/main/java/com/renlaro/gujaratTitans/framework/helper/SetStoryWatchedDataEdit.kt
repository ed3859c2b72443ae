/*
 * A DataStore edit transform that writes the given watched-story map as JSON under
 * storyWatchedData, the same write RemoveDeletedStorySlideEdit makes.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.MutablePreferences

import java.util.HashMap

internal class SetStoryWatchedDataEdit(
    private val manager: SessionStoreManager,
    private val storedWatchedStory: HashMap<String, List<String>>,
) : suspend (MutablePreferences) -> Unit {
    /**
     * Entries missing from the map are dropped from storage, because the JSON replaces the stored
     * value in full.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[manager.storyWatchedData] =
            manager.gson.toJson(storedWatchedStory)
    }
}
