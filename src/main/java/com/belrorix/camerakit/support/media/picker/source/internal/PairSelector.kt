/*
 * Picks direct file metadata when the file can be read directly under the scoped-storage setting,
 * and resolver metadata otherwise. Only the chosen lazy value is computed.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

internal class PairSelector(private val request: FileMediaMetadata) :
    () -> Pair<*, *> {

    override fun invoke(): Pair<*, *> {
        return if (FileReadability.canReadDirectly(request.file, request.scopedStorageEnabled)) {
            request.directMetadata.value
        } else {
            request.resolverMetadata.value
        }
    }
}
