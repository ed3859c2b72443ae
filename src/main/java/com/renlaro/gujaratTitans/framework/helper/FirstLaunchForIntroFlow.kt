package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold flow exposing whether this is the first app run for showing intro/onboarding screens.
 * Emits true when the preference is not yet stored in DataStore.
 */
class FirstLaunchForIntroFlow(
    private val upstream: Flow<Preferences>,
    private val manager: SessionStoreManager,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect starts its own upstream collection. Every Preferences snapshot emits once,
        // so changes to unrelated keys repeat the same value.
        upstream.collect(FirstLaunchForIntroCollector(collector, manager))
    }
}
