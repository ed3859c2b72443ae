package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow tracking whether the referral UI should be visible to the user.
 */
class ReferralVisibilityFlow(
    private val upstream: Flow<Preferences>,
    private val manager: SessionStoreManager,
) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Emits null until firstLoginReferral is written, so collectors see three states rather
        // than two.
        upstream.collect(ReferralVisibilityCollector(collector, manager))
    }
}
