/*
 * Hands out the one shared MediaSourceFeature; forFeature does not use its argument and always
 * returns defaultInstance.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import com.belrorix.framework.attribution.AttributedCallsite

internal abstract class MediaSourceFeatureFactory {
    companion object {
        @JvmStatic
        fun forFeature(feature: AttributedCallsite): MediaSourceFeature {
            return MediaSourceFeature.defaultInstance
        }
    }
}
