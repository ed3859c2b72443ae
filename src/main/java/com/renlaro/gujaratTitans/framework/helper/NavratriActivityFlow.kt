package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import com.renlaro.gujaratTitans.business.domain.model.navratri.NavratriActivityItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper for NavratriActivity object.
 * Maps the stored Navratri JSON to nullable objects; null when missing or unparsable.
 */
class NavratriActivityFlow(
    private val upstream: Flow<Preferences>,
    private val manager: SessionStoreManager,
) : Flow<NavratriActivityItem?> {
    override suspend fun collect(collector: FlowCollector<NavratriActivityItem?>) {
        // Every upstream snapshot yields one item or null. A parse failure never ends this flow.
        upstream.collect(NavratriActivityCollector(collector, manager))
    }
}
