/*
 * Predicate that accepts only image media, shared through IMAGE_FILTER.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import com.belrorix.camerakit.MediaProcessor

class IsImageFilter : Function1<MediaProcessor.Media, Boolean> {

    override fun invoke(media: MediaProcessor.Media): Boolean = media is MediaProcessor.Media.Image

    companion object {
        val IMAGE_FILTER = IsImageFilter()
    }

}
