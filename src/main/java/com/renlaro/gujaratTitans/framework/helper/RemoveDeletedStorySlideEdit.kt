/*
 * A DataStore edit transform that serializes the given watched-story map to JSON and stores it
 * under storyWatchedData.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.MutablePreferences

import java.util.HashMap

internal class RemoveDeletedStorySlideEdit(
    private val manager: SessionStoreManager,
    private val storedWatchedStory: HashMap<String, List<String>>,
) : suspend (MutablePreferences) -> Unit {
    /**
     * Replaces the whole stored value. This edit deletes nothing itself, so the map passed in is
     * what remains.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[manager.storyWatchedData] = manager.gson.toJson(storedWatchedStory)
    }
}
