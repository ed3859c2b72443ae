/*
 * Reads video rotation and audio presence straight from a file and returns them as the pair
 * (rotation, hasAudio).
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.media.MediaMetadataRetriever
import java.io.FileInputStream

internal class MetadataReader(private val request: FileMediaMetadata) : () -> Pair<Int, Boolean> {
    override fun invoke(): Pair<Int, Boolean> {
        // Each read opens its own stream, which use closes. A missing or non-numeric rotation
        // becomes 0, and a missing file makes FileInputStream throw, uncaught here.
        val rotation = FileInputStream(request.file).use {
            val retriever = request.metadataExtractor.value
            retriever.extractMetadata(it.fd, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                ?.let { value ->
                    try {
                        value.toInt()
                    } catch (e: NumberFormatException) {
                        0
                    }
                } ?: 0
        }
        val hasAudio = FileInputStream(request.file).use {
            val retriever = request.metadataExtractor.value
            // Audio counts as present whenever the has-audio key yields any value.
            retriever.extractMetadata(it.fd, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO) != null
        }
        return rotation to hasAudio
    }
}
