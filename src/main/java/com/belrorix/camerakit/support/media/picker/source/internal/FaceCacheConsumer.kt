/*
 * Writes a face finder's successful result into the caching finder's map, keyed by the image's
 * URI.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import com.belrorix.camerakit.MediaProcessor

/**
 * Caches the results of the faceFinder.findFaces(...) result.
 */
internal class FaceCacheConsumer(
    @JvmField val cache: CachingFaceFinder,
    @JvmField val image: MediaProcessor.Media.Image.Original
) : ResultConsumer {
    override fun accept(result: Any) {

        // Both casts throw if the image is not ByUri or the result is not a List;
        // CachingFaceFinder only attaches this consumer to ByUri images.
        cache.imageIdToFaces[(image as MediaProcessor.Media.Image.Original.ByUri).uri] = result as List<*>
    }
}
