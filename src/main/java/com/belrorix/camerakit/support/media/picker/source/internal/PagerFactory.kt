/*
 * Given a face locator, flat-maps each page of the pager stream through a CameraRollPager that
 * shares the same filter and next-page callback.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import com.belrorix.camerakit.MediaProcessor

internal class PagerFactory(
    private val pager: Stream,
    private val filter: (MediaProcessor.Media) -> Boolean,
    private val loadNextPage: () -> Unit
) : Mapper<FaceLocator, Stream> {

    override fun apply(faceFinder: FaceLocator): Stream {
        return pager.flatMap(CameraRollPager(filter, faceFinder, loadNextPage))
    }
}
