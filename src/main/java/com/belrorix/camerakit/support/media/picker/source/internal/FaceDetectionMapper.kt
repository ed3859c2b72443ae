/*
 * Maps a bitmap to a task that runs face detection on the finder's detector scheduler. Each
 * detected box is divided by the bitmap's width or height, so faces are reported relative to the
 * bitmap's size.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.graphics.Bitmap
import com.belrorix.camerakit.MediaProcessor
import java.util.concurrent.Callable
import kotlin.concurrent.withLock

internal class FaceDetectionMapper(private val faceFinder: FaceFinder) : Mapper<Bitmap, ScheduledTask> {

    override fun apply(bitmap: Bitmap): ScheduledTask = Task.fromCallable(Callable { faceFinder.findFaces(bitmap) })
        .subscribeOn(faceFinder.detectorScheduler)

    private fun FaceFinder.findFaces(
        bitmap: Bitmap
    ): List<MediaProcessor.Media.Image.Face> = readLock.withLock {
        if (closed.get().not() && detector.value.isOperational) {
            detector.value.detect(BitmapFrame(bitmap))
                .map {
                    MediaProcessor.Media.Image.Face(
                        it.x / bitmap.width,
                        it.y / bitmap.height,
                        it.width / bitmap.width,
                        it.height / bitmap.height
                    )
                }
        } else {
            emptyList()
        }
    }
}
