package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transform Flow<Preferences> → Flow<Boolean>.
 * A missing stored value is treated as true, i.e. the intro has not been shown yet.
 */
class FirstLaunchForIntroCollector(
    private val collector: FlowCollector<Boolean>,
    private val manager: SessionStoreManager,
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        // Default true: a fresh install with no stored key counts as a first launch. Only a stored
        // false emits false.
        val newValue = preferences[manager.isFirstLaunchForIntroKey] ?: true
        collector.emit(newValue)
    }
}
