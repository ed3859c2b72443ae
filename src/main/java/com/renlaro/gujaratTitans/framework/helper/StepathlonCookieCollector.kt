package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Extracts stepathlonCookie string from Preferences upstream stream.
 * Emits null when preference is absent.
 */
class StepathlonCookieCollector(
    private val collector: FlowCollector<Set<String>?>,
    private val manager: SessionStoreManager,
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        // No fallback, so an absent cookie stays null and callers can tell it apart from an empty
        // stored string.
        collector.emit(preferences[manager.stepathlonCookie])
    }
}
