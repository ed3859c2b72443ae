/*
 * Creates a session builder whose defaults are filled from the application context and an optional
 * lifecycle owner. When an extension registry is present, the registry may replace that builder. A
 * separate check reports whether a construction with the GLES30 value succeeds.
 */
@file:JvmName("Sessions")

package com.belrorix.camerakit

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.belrorix.camerakit.common.Consumers
import com.belrorix.camerakit.extension.Extension
import com.belrorix.camerakit.internal.cj0
import com.belrorix.camerakit.internal.eh2
import com.belrorix.camerakit.internal.gd1
import com.belrorix.camerakit.internal.gp1
import com.belrorix.camerakit.internal.i5
import com.belrorix.camerakit.internal.ji2
import com.belrorix.camerakit.internal.kv1
import com.belrorix.camerakit.internal.na0
import com.belrorix.camerakit.internal.rc3
import com.belrorix.camerakit.internal.xh5

/**
 * The lifecycle owner defaults to the context itself when that context is a LifecycleOwner, and to
 * null otherwise; JvmOverloads also gives Java callers a one-argument form.
 */
@JvmOverloads
fun newBuilder(
    context: Context,
    lifecycleOwner: LifecycleOwner? = context as? LifecycleOwner
): Session.Builder {
    gd1.c
    val defaultBuilder = na0()
    var builder: Session.Builder = defaultBuilder
    val applicationInfo = i5.q
    defaultBuilder.c = applicationInfo
    defaultBuilder.h = applicationInfo
    defaultBuilder.i = rc3()
    defaultBuilder.e.l = Consumers.empty()
    defaultBuilder.k = gd1.d
    val applicationContext = context.applicationContext
    defaultBuilder.d = applicationContext
    defaultBuilder.f = applicationContext
    defaultBuilder.e.a = lifecycleOwner
    val registry = Extension.Registry.getOrNull()
    defaultBuilder.g = registry
    // With no registry, the default builder is returned unchanged.
    if (registry != null) {
        xh5.a.a("DefaultSession", "Applying extensions with $registry")
        // Extensions are looked up by the builder's class name in dotted form
        val point = registry.extend(
            builder,
            Session.Builder::class.toString()
                .replace(" (Kotlin reflection is not available)", "")
                .replace("\$", "."),
            null
        )
        // The point is closed before its value is read, and that value replaces the default
        // builder as the result.
        point.close()
        builder = point.value
    }
    return builder
}

fun supported(context: Context): Boolean {
    gd1.c
    val glesVersion = ji2.GLES30
    gp1.a
    // Returns true only if construction and close both succeed; an eh2 yields false, while any
    // other exception propagates to the caller.
    return try {
        cj0(glesVersion, kv1()).close()
        true
    } catch (e: eh2) {
        false
    }
}
