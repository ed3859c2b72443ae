@file:JvmName("Versions")

package com.belrorix.camerakit

import android.content.Context
import com.belrorix.camerakit.extension.Extension
import com.belrorix.camerakit.internal.by2
import com.belrorix.camerakit.internal.h5
import com.belrorix.camerakit.internal.i5
import com.belrorix.camerakit.internal.rc3
import com.belrorix.camerakit.internal.tr5
import com.belrorix.camerakit.internal.wv1
import java.io.IOException

/**
 * Version code of the `lenscore` library used as a CameraKit core.
 */
val lensCoreVersion: Int = 297

/**
 * Construct a CameraKit [Version] from a given [context].
 */
@Throws(IOException::class)
fun versionFrom(context: Context): Version {
    // The application context is used, not the one given.
    val applicationContext = context.applicationContext
    // Null when no extension registry is available; it is still passed on.
    val registry = Extension.Registry.getOrNull()
    val kvDataStore = rc3()
    i5.q
    // Declared to throw IOException, which callers must handle.
    return tr5.a(
        kvDataStore,
        h5.a(applicationContext, null, wv1.a),
        by2.a(),
        registry
    )
}
