package com.renlaro.gujaratTitans.framework.helper

/**
 * Maps stored preferences to the country flag id, which may be null.
 */
class CountryFlagIdFlow(
    private val source: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>,
    private val manager: SessionStoreManager
) : kotlinx.coroutines.flow.Flow<String?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String?>) {
        // Emits once per preferences snapshot, so changes to other keys repeat the value; null
        // while unset.
        source.collect { preferences ->
            collector.emit(preferences[manager.countryFlagId])
        }
    }
}
