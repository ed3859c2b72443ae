/*
 * A DataStore edit transform that writes one string under the given key.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class SetSharedUniversalLinkEdit(
    private val key: Preferences.Key<String>,
    private val universalLink: String
) : suspend (MutablePreferences) -> Unit {
    /**
     * Overwrites any earlier value for that key. An empty string is stored as is, not removed.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = universalLink
    }
}
