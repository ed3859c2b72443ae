/*
 * File-access provider that rejects every call by throwing IllegalStateException, whatever
 * arguments it is given.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.content.Context
import android.net.Uri
import java.io.File

internal class UnsupportedUriProvider : FileAccessProvider {

    override fun provide(
        file: File,
        context: Context,
        uri: Uri,
        scopedStorageEnabled: Lazy<Boolean>
    ): FileAccess {
        throw IllegalStateException("This provider is not meant to be called")
    }
}
