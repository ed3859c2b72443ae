/*
 * Holds one camera-roll entry's MediaStore fields plus its duration, folder name, favorite flag
 * and metadata.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

internal data class DefaultCameraRollItem constructor(
    override val id: Long,
    override val size: Long,
    override val width: Int,
    override val height: Int,
    override val dateTaken: MediaTimestamp,
    val durationInMillis: Long,
    val folderName: String,
    val isFavorite: Boolean,
    val metadata: MediaMetadata,
) : CameraRollVideo() {
    /**
     * Only the string form is replaced, prefixed with Default; equals and hashCode still use every
     * constructor property.
     */
    override fun toString(): String =
        "Default(id=$id, size=$size, width=$width, height=$height, dateTaken=$dateTaken, " +
            "durationInMillis=$durationInMillis, folderName=$folderName, isFavorite=$isFavorite, " +
            "metadata=$metadata)"
}
