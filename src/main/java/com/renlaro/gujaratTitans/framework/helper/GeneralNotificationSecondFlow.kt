/*
 * Emits the general notification flag for each preferences snapshot, reading the same key with the
 * same false default as GeneralNotificationFlow.
 */
package com.renlaro.gujaratTitans.framework.helper

class GeneralNotificationSecondFlow(
    private val source: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>,
    private val manager: SessionStoreManager
) : kotlinx.coroutines.flow.Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        // Each collector starts its own collection of the source.
        source.collect { preferences ->
            collector.emit(preferences[manager.userEnableGeneralNotification] ?: false)
        }
    }
}
