package com.belrorix.camerakit.support.media.picker.source.internal

import android.net.Uri

internal sealed class MediaItem2(
) : Comparable<MediaItem2> {

    abstract val id: Long
    abstract val uri: Uri
    abstract val size: Long
    abstract val width: Int
    abstract val height: Int
    abstract val dateTaken: MediaTimestamp

    /**
     * Equal ids compare as equal even when their dates differ.
     */
    override fun compareTo(other: MediaItem2): Int {
        if (id == other.id) {
            return 0
        }
        var result = 0
        // The item with the larger date sorts first; equal dates fall back to the id.
        if (other.dateTaken !== dateTaken) result = other.dateTaken.compareTo(dateTaken)
        if (result == 0) result = id.compareTo(other.id)
        return result
    }
}
