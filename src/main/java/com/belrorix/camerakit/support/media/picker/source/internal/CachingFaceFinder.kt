/*
 * Puts a per-URI cache of face lists in front of another face source. A lookup for a ByUri image
 * returns the cached list when present. Otherwise it calls the delegate and, on success, stores
 * the result through FaceCacheConsumer into the shared map.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import com.belrorix.camerakit.MediaProcessor
import android.net.Uri
import java.util.concurrent.ConcurrentHashMap

/**
 * Caches the face list for each imageId to avoid duplication.
 */
internal class CachingFaceFinder(
    @JvmField val imageIdToFaces: ConcurrentHashMap<Uri, List<*>>,
    delegateFaceFinder: FaceFinder
) : FaceSource {

    @JvmField
    val delegateFaceFinder: FaceSource = delegateFaceFinder

    override fun findFaces(image: MediaProcessor.Media.Image.Original): Single<List<*>> {
        return if (image is MediaProcessor.Media.Image.Original.ByUri) {
            val cachedFaces = imageIdToFaces[image.uri]
            if (cachedFaces != null) {
                Single.just(cachedFaces)
            } else {
                delegateFaceFinder.findFaces(image)
                    .doOnSuccess(FaceCacheConsumer(this, image))
            }
        } else {
            // Images not addressed by URI have no cache key, so they get an empty list without the
            // delegate being called.
            Single.just(emptyList())
        }
    }

    /**
     * Only the delegate is closed; the map is left as it is.
     */
    override fun close() {
        delegateFaceFinder.close()
    }

}
