/*
 * Turns a stream of DataStore preferences into a stream of Boolean flags, each read from one key.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class IncompleteProfileFlow(private val flow: Flow<Preferences>, private val manager: SessionStoreManager) :
    Flow<Boolean> {

    /**
     * Each collection wraps the downstream collector in a new mapper, so separate collectors share
     * no state.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(IncompleteProfileFlowCollector(collector, manager))
    }

}
