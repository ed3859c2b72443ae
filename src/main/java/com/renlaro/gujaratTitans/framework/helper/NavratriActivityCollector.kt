/*
 * Maps each Preferences snapshot to a NavratriActivityItem by parsing the JSON string under the
 * manager's navratriActivityKey with the manager's Gson, then emits it downstream; any parse
 * exception becomes null.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import com.google.gson.reflect.TypeToken
import com.renlaro.gujaratTitans.business.domain.model.navratri.NavratriActivityItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow emitter that transitions Preferences to NavratriActivityItem.
 * Deserializing from JSON string.
 */
class NavratriActivityCollector(
    private val collector: FlowCollector<NavratriActivityItem?>,
    private val manager: SessionStoreManager,
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        var activity: NavratriActivityItem? = null
        try {
            // An absent key passes null to Gson, which returns null, so downstream also gets null.
            activity = manager.gson.fromJson(
                preferences[manager.navratriActivityKey],
                TypeToken.get(NavratriActivityItem::class.java).type
            )
        } catch (e: Exception) {
            activity = null
        }
        collector.emit(activity)
    }
}
