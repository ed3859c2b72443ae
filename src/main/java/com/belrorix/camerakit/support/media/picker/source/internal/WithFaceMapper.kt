/*
 * Pairs each detected face with the original image it came from, producing one WithFace entry per
 * face.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import com.belrorix.camerakit.MediaProcessor

class WithFaceMapper constructor(
    val original: MediaProcessor.Media.Image.Original
) : ResultMapper {

    /**
     * An empty face list maps to an empty list. Input that is not a List throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun map(result: Any): Any = (result as List<MediaProcessor.Media.Image.Face>).map {
        MediaProcessor.Media.Image.WithFace(original, it)
    }

}
