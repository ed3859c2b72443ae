/*
 * Reads video rotation and audio presence through a content-resolver file descriptor and returns
 * them as the pair (rotation, hasAudio).
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.media.MediaMetadataRetriever

internal class FileDescriptorReader(private val request: FileMediaMetadata) :
    () -> Pair<Int, Boolean> {

    override fun invoke(): Pair<Int, Boolean> {
        // If the resolver returns no descriptor, the result is (0, false). Otherwise use closes
        // the descriptor after both metadata reads.
        return request.contentResolver.openFileDescriptor(request.uri, "r")?.let { descriptor ->
            descriptor.fileDescriptor?.let { fileDescriptor ->
                descriptor.use {
                    // A missing or non-numeric rotation becomes 0. For example, "90" gives 90 and
                    // "abc" gives 0.
                    val rotation = request.metadataExtractor.value
                        .extractMetadata(fileDescriptor, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                        ?.let { value ->
                            try {
                                value.toInt()
                            } catch (e: NumberFormatException) {
                                0
                            }
                        } ?: 0
                    // Audio counts as present whenever the has-audio key returns any value at all.
                    rotation to (request.metadataExtractor.value
                        .extractMetadata(fileDescriptor, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO) != null)
                }
            }
        } ?: (0 to false)
    }
}
