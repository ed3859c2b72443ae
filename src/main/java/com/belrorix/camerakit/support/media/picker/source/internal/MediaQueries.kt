/*
 * Runs content-resolver queries that take a bundle of query arguments instead of a selection
 * string.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.content.ContentResolver
import android.database.Cursor
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle

internal object MediaQueries {

    const val DEFAULT_FLAGS = 0

    private val audioFocusRequest =
        AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE).build()

    @JvmStatic
    fun queryMedia(
        contentResolver: ContentResolver,
        uri: Uri,
        projection: Array<String>?,
        bundle: Bundle?
    ): Cursor? {
        // Uses the Bundle-based query overload with no cancellation signal. The cursor may be
        // null, and the caller must close it.
        return contentResolver.query(
            uri,
            projection,
            bundle,
            null
        )
    }
}
