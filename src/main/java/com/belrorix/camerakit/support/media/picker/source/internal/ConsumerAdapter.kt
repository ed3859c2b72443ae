/*
 * Adapts a common Consumer of pick-from results to the ValueConsumer interface by forwarding each
 * result unchanged.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import com.belrorix.camerakit.MediaProcessor
import com.belrorix.camerakit.common.Consumer

internal class ConsumerAdapter(
    private val consumer: Consumer<MediaProcessor.Input.Result.WithMediaItemsToPickFrom>
) : ValueConsumer<MediaProcessor.Input.Result.WithMediaItemsToPickFrom> {

    override fun accept(result: MediaProcessor.Input.Result.WithMediaItemsToPickFrom) {
        consumer.accept(result)
    }
}
