/*
 * Wraps a Preferences flow so each collection routes upstream values through a new
 * UserAdditionalInfoMapCollector, giving one nullable userAddtionalInfoEntity per snapshot and
 * re-collecting upstream for every collector.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import com.renlaro.gujaratTitans.data.model.userAddtionalInfoEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserAdditionalInfoMapFlow(
    private val upstream: Flow<Preferences>,
    private val manager: SessionStoreManager
) : Flow<userAddtionalInfoEntity?> {
    override suspend fun collect(collector: FlowCollector<userAddtionalInfoEntity?>) {
        upstream.collect(
            UserAdditionalInfoMapCollector(collector, manager)
        )
    }
}
