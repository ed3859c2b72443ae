/*
 * Reads one metadata field from a file descriptor with a fresh MediaMetadataRetriever. Every
 * failure becomes a null result, and the retriever is released on every path.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.media.MediaMetadataRetriever
import java.io.FileDescriptor

class MediaMetadataExtractor constructor(
    val source: RetrieverFactory
) : MetadataReader {

    override fun extractMetadata(descriptor: FileDescriptor, key: Int): String? {
        var retriever: MediaMetadataRetriever? = null
        try {
            // If setDataSource rejects the descriptor with IllegalArgumentException, the retriever
            // is discarded and the method returns null.
            retriever = try {
                MediaMetadataRetriever().apply {
                    setDataSource(descriptor)
                }
            } catch (e: IllegalArgumentException) {
                null
            }
            if (retriever == null) {
                return null
            }
            return retriever.extractMetadata(key)
        } catch (e: Exception) {
            return null
        } finally {
            // This runs on each return path, and the retriever is null only when it could not be
            // opened.
            retriever?.releaseQuietly()
        }
    }

    private fun MediaMetadataRetriever.releaseQuietly() {
        try {
            release()
        } catch (e: Exception) { /* Failures on release are ignored. */
        }
    }

}
