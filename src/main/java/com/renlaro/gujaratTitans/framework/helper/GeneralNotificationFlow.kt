/*
 * Turns each preferences snapshot into the general notification setting, so collectors see every
 * upstream update as a Boolean.
 */
package com.renlaro.gujaratTitans.framework.helper

class GeneralNotificationFlow(
    private val source: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>,
    private val manager: SessionStoreManager
) : kotlinx.coroutines.flow.Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        // A missing key maps to false, never null.
        source.collect { preferences ->
            collector.emit(preferences[manager.userEnableGeneralNotification] ?: false)
        }
    }
}
