/*
 * Groups a single JVM-static method that receives an attributed callsite.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import com.belrorix.framework.attribution.AttributedCallsite

internal object AttributionDefaults {
    @JvmStatic
    fun applyDefaultPrefix(attributedCallsite: AttributedCallsite) {
    }
}
