/*
 * Each collect call subscribes to the upstream Preferences flow through a fresh UserMapCollector,
 * so collectors receive a nullable User per snapshot, while upstream errors propagate unchanged.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Need to map the preferences to <user> class
 */
class UserMapFlow(
    private val upstream: Flow<Preferences>,
    private val manager: SessionStoreManager
) : Flow<User?> {
    override suspend fun collect(collector: FlowCollector<User?>) {
        upstream.collect(
            UserMapCollector(collector, manager)
        )
    }
}
