/*
 * Builds a MediaFile from the File path when FileAccess allows direct reading under the
 * scoped-storage flag. Otherwise it builds the MediaFile from the content Uri through the Context.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.content.Context
import android.net.Uri
import java.io.File

class FileMetadataFactory : MediaFileFactory {

    @Throws(MediaFileException::class)
    override fun create(
        file: File,
        context: Context,
        uri: Uri,
        scopedStorageEnabled: Lazy<Boolean>
    ): MediaFile = if (FileAccess.canReadDirectly(file, scopedStorageEnabled)) MediaFile(file) else {
        MediaFile(context, uri)
    }

}
