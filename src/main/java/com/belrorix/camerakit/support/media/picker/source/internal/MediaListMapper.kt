/*
 * Converts a page of camera-roll entries into a MediaList of supported images and videos, with a
 * flag telling whether more pages remain.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import com.belrorix.camerakit.MediaProcessor

internal class MediaListMapper(private val paginator: Paginator) : Mapper<List<CameraRollMedia>, MediaList> {

    /**
     * An empty input page always reports no more pages. Otherwise more pages remain while the
     * paginator's loaded and total counts differ.
     */
    override fun apply(cameraRollMedias: List<CameraRollMedia>): MediaList = run {
        // Unsupported entries are dropped first. Any supported entry that is neither an image nor
        // a video throws IllegalStateException.
        val result = cameraRollMedias.filter { MediaFilters.isSupported(it) }.map {
            if (it is CameraRollImage) {
                MediaProcessor.Media.Image.Original.ByUri(it.uri, it.width, it.height, it.rotation)
            } else when (it) {
                is CameraRollVideo -> MediaProcessor.Media.Video.Original.ByUri(it.uri, it.duration)
                else -> throw IllegalStateException("Unexpected media $it.")
            }
        }
        // More pages are available while the paginator has not reached its end
        MediaList(
            result,
            cameraRollMedias.isNotEmpty() && (paginator.loadedCount.get() != paginator.totalCount.get())
        )
    }
}
