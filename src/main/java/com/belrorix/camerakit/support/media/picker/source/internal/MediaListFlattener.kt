/*
 * Flattens an array of per-query media lists into a single MediaQueryResult and keeps the hasMore
 * flag from the result given at construction.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import com.belrorix.camerakit.MediaProcessor

class MediaListFlattener constructor(
    val mediaItems: MediaQueryResult
) : ResultMapper {

    /**
     * For example, an input of [[a, b], [c]] becomes [a, b, c], while an empty array gives an
     * empty list. Any element that is not a List throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun map(result: Any): Any = (result as Array<*>).takeIf { value ->
        value.isEmpty()
    }?.let {
        MediaQueryResult(emptyList(), mediaItems.hasMore)
    } ?: MediaQueryResult(result
        .map { it as List<MediaProcessor.Media> }
        .flatten(), mediaItems.hasMore)

}
