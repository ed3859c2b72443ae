@file:JvmName("Closeables")

package com.belrorix.camerakit.sample

import java.io.Closeable

/**
 * Adds current [Closeable] to the provided list of [closeables] so that it can be closed eventually when needed.
 */
internal fun Closeable.addTo(closeables: MutableList<Closeable>) = apply { closeables.add(this) }
