/*
 * Emits the first-launch flag for each preferences snapshot.
 */
package com.renlaro.gujaratTitans.framework.helper

class IsFirstLaunchFlow(
    private val source: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>,
    private val manager: SessionStoreManager
) : kotlinx.coroutines.flow.Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        // An unset key yields true, so launches count as first until the key is stored.
        source.collect { preferences ->
            collector.emit(preferences[manager.isFirstLaunchKey] ?: true)
        }
    }
}
