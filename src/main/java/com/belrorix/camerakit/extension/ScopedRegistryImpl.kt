/*
 * Forwards every register and extend call to a parent registry under a prefixed identifier,
 * extends itself through the parent under the plain identifier, and closes that point on close.
 */
package com.belrorix.camerakit.extension

import com.belrorix.camerakit.extension.Extension.Registry
import com.belrorix.camerakit.extension.Extension.ScopedRegistry
import com.belrorix.camerakit.extension.Extension.Transformer

internal class ScopedRegistryImpl<S : Any?>(
    private val parentRegistry: Registry,
    identifier: String,
    override val scope: S
) : ScopedRegistry<S> {

    /**
     * For identifier "camera" and a scope hash of 7, registering "x" becomes "camera:7:x". This is
     * set before scopePoint, so it is ready if extensions call back during construction.
     */
    private val scopedIdentifier = "$identifier:${scope.hashCode()}"
    private val scopePoint = parentRegistry.extend(this, identifier)

    override fun <T : Any> register(extension: Extension<T>, identifier: String) =
        parentRegistry.register(extension, "$scopedIdentifier:$identifier")

    override fun <T : Any> extend(extendable: T, identifier: String, onExtend: Transformer<T>?) =
        parentRegistry.extend(extendable, "$scopedIdentifier:$identifier", onExtend)

    override fun close() = scopePoint.close()
}
