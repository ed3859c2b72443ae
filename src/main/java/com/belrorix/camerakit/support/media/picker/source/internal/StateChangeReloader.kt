package com.belrorix.camerakit.support.media.picker.source.internal

/**
 * Refreshes the paginator when its current state differs from its latest state.
 */
internal class StateChangeReloader(
    @JvmField val store: Paginator
) : () -> Unit {
    override fun invoke() {
        // Refreshes only when the two states differ; otherwise this call does nothing.
        if (store.currentState.get() != store.latestState.get()) {
            store.refresh()
        }
    }
}
