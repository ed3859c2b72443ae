/*
 * Reports rotation and favorite state for a media file. Both values come lazily through a chain of
 * lazy readers, each built from this object.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.content.ContentResolver
import android.net.Uri
import java.io.File

internal class FileMediaMetadata(
    @JvmField val file: File,
    @JvmField val contentResolver: ContentResolver,
    @JvmField val uri: Uri,
    @JvmField val scopedStorageEnabled: Lazy<Boolean>,
    @JvmField val metadataExtractor: Lazy<MediaMetadataExtractor>,
) : MediaMetadata {

    @JvmField
    val fileDescriptorReader = lazy(FileDescriptorReader(this))

    @JvmField
    val metadataReader = lazy(MetadataReader(this))

    /**
     * Both properties read this one shared pair, rotation first and favorite second, so it is
     * computed at most once, on first access.
     */
    @JvmField
    val pairSelector = lazy(PairSelector(this))

    override val isFavorite: Boolean
        get() {
            return pairSelector.value.second
        }
    override val rotation: Int
        get() {
            return pairSelector.value.first
        }

}
