/*
 * Keeps extensions per identifier and applies them in registration order when a value is extended,
 * chaining each extension's point onto the previous one. Each identifier's entry has its own lock,
 * which guards both the extension list and a list of listeners. Extend adds a listener for every
 * point it creates and for every closeable transformed value. Unregister passes the removed
 * extension to all of these listeners after releasing the lock. The map entry is dropped once its
 * last extension is unregistered.
 */
package com.belrorix.camerakit.extension

import com.belrorix.camerakit.extension.Extension.Point
import com.belrorix.camerakit.extension.Extension.Transformer
import java.io.Closeable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class SimpleRegistry : Extension.Registry {

    // identifier -> (lock, registered extensions, listeners notified when an extension is unregistered)
    private val extensionsByIdentifier =
        ConcurrentHashMap<String, Triple<ReentrantLock, MutableList<Extension<Any>>, MutableList<(Extension<Any>) -> Unit>>>()

    override fun <T : Any> register(extension: Extension<T>, identifier: String): Closeable {
        val uncheckedExtension = extension as Extension<Any>
        val entry = extensionsByIdentifier.getOrPut(identifier) {
            Triple(ReentrantLock(), arrayListOf<Extension<Any>>(), arrayListOf<(Extension<Any>) -> Unit>())
        }
        val (lock, extensions) = entry
        lock.withLock { extensions.add(uncheckedExtension) }
        // The Closeable captures this exact extension instance, so a second close finds nothing to
        // remove and notifies no listeners.
        return Closeable { unregister(identifier, uncheckedExtension) }
    }

    override fun <T : Any> extend(extendable: T, identifier: String, onExtend: Transformer<T>?) =
        when (val entry = extensionsByIdentifier[identifier]) {
            // nothing registered under this identifier, the value is returned as is
            null -> Point.just(extendable)
            else -> {
                val uncheckedOnExtend = onExtend as Transformer<Any>?
                val (lock, extensions, removalListeners) = entry
                var point: Point<Any> // for each registration, transform and extend extendable: T
                point = Point.just<Any>(extendable)
                lock.withLock {
                    extensions.forEach { extension ->
                        // apply the Transformer<T>, keeping a transformed value that is Closeable for later release
                        val transformed = uncheckedOnExtend
                            ?.invoke(point.value, extension)
                            ?.also { state ->
                                when (state) {
                                    is Closeable -> removalListeners.add(TransformedCloseable(extension, state))
                                }
                            } ?: point.value
                        // Without a transformer, each extension receives the value of the point
                        // built so far. The whole loop holds the identifier's lock, so concurrent
                        // register and unregister calls wait until chaining finishes.
                        val basePoint = extension.extend(transformed)
                        val extensionPoint = AtomicReference(basePoint)
                        removalListeners.add(ExtensionRegistration(extension, extensionPoint))
                        // chain the new point onto the previous one
                        point = ChainedPoint(basePoint, previousPoint = point, extensionPoint)
                    }
                }
                @Suppress("unchecked_cast")
                point as Point<T>
            }
        }

    private fun unregister(identifier: String, extension: Extension<Any>) {
        val (lock, extensions, listeners) = extensionsByIdentifier[identifier] ?: return
        var removalListeners: List<(Extension<Any>) -> Unit> = emptyList()
        val isEmpty = lock.withLock {
            // Listeners are copied only if the extension was actually present. They are invoked
            // after the lock is released, so no callback runs while the list is locked.
            if (extensions.remove(extension)) {
                removalListeners = listeners.toList()
            }
            extensions.isEmpty()
        }
        if (isEmpty) {
            extensionsByIdentifier.remove(identifier)
        }
        // notify the listeners collected while extending values with this identifier
        removalListeners.forEach { it(extension) }
    }
}
