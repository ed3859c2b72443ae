/*
 * Finds faces in original images that are given by URI, sharing a lazily created detector with
 * FaceDetectionMapper. Detection runs under the read lock and close runs under the fair write
 * lock. The closed flag is checked in both, so close shuts the detector down at most once and
 * never during a detection. Bitmap-loading or detection errors turn into an empty face list.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import com.belrorix.camerakit.MediaProcessor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

internal class FaceFinder(
    val bitmapLoader: BitmapLoader,
    val faceDetectorFactory: FaceDetectorFactory,
    val detectorScheduler: DetectorScheduler
) : FaceLocator {

    private val lock = ReentrantReadWriteLock(true)
    val readLock: ReentrantReadWriteLock.ReadLock = lock.readLock()
    val writeLock: ReentrantReadWriteLock.WriteLock = lock.writeLock()
    val closed = AtomicBoolean(false)
    /**
     * The detector is created on first access. Close only closes it if it was already created, so
     * no detector is built just to be closed.
     */
    val detector = lazy(DetectorProvider(this))

    override fun findFaces(image: MediaProcessor.Media.Image.Original): Task = run {
        // Images not given by URI, or any image once the finder is closed, get an empty list at
        // once.
        if (image is MediaProcessor.Media.Image.Original.ByUri && closed.get().not()) {
            bitmapLoader.loadBitmap(image.uri.toString(), DetectionBitmapOptions)
                .flatMap(FaceDetectionMapper(this))
                .onErrorReturnItem(emptyList<MediaProcessor.Media.Image.Face>())
        } else {
            Task.just(emptyList<MediaProcessor.Media.Image.Face>())
        }
    }

    override fun close() {
        writeLock.withLock {
            if (closed.compareAndSet(false, true) && detector.isInitialized()) {
                detector.value.close()
            }
        }
    }
}
