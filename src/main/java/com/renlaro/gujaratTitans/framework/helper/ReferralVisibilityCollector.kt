/*
 * Forwards the Boolean stored under the manager's firstLoginReferral key from each Preferences
 * snapshot unchanged, with no default.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Extracts firstLoginReferral boolean from Preferences stream.
 */
class ReferralVisibilityCollector(
    private val collector: FlowCollector<Boolean?>,
    private val manager: SessionStoreManager,
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        // An absent key emits null, not false.
        collector.emit(preferences[manager.firstLoginReferral])
    }
}
