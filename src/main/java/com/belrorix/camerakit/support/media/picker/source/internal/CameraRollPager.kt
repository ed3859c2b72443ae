/*
 * Turns one camera-roll page into a stream that adds face data to filtered images, then asks for
 * the next page. Each item that passes the filter goes through the face locator. Every other item
 * becomes a single-item task. The per-item tasks are zipped back into one page and wrapped as a
 * stream. A completion source follows that stream and runs the next-page callback.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import com.belrorix.camerakit.MediaProcessor

internal class CameraRollPager(
    private val filter: (MediaProcessor.Media) -> Boolean,
    private val faceFinder: FaceLocator,
    private val loadNextPage: () -> Unit
) : Mapper<MediaList, Stream> {

    override fun apply(cameraRollResult: MediaList): Stream = run {
        if (cameraRollResult.items.isEmpty()) {
            // An empty page is emitted unchanged, and the next-page callback is never called for
            // it.
            Stream.just(cameraRollResult)
        } else {
            val pages = cameraRollResult.items.map { media ->
                if (filter(media)) {
                    // The filter must accept only original images, because anything else fails
                    // this cast.
                    val original = media as MediaProcessor.Media.Image.Original
                    faceFinder.findFaces(original).map(MediaWithFacesMapper(original))
                } else {
                    Task.just(listOf(media))
                }
            }
            val zipped = Task.zip(pages, PageZipper(cameraRollResult)).toSource()
            // Fused sources are turned into a stream directly, others get wrapped
            val stream: Stream = if (zipped is FusedTaskSource) {
                FusedStream(zipped.source, zipped.mapper, zipped.bufferSize)
            } else {
                TaskStream(zipped)
            }
            // concatWith subscribes to the completion source only after the page stream completes,
            // so the next page is requested after the current one has been delivered.
            stream.concatWith(CompletionSource { observer -> loadNextPageThenComplete(loadNextPage, observer) })
        }
    }

    private fun loadNextPageThenComplete(loadNextPage: () -> Unit, observer: CompletionObserver) {
        loadNextPage()
        observer.onComplete()
    }
}
