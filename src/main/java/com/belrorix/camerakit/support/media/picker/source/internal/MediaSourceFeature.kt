/*
 * Wraps an attribution callsite and applies the default prefix to it at construction.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import com.belrorix.framework.attribution.AttributedCallsite

internal class MediaSourceFeature(feature: AttributedCallsite) {
    init {
        AttributionDefaults.applyDefaultPrefix(feature)
    }

    /**
     * Built once, on first companion access, from a callsite named default.
     */
    companion object {
        @JvmField
        val defaultInstance = MediaSourceFeature(
            AttributionSource.instance.callsite("default")
        )
    }
}
