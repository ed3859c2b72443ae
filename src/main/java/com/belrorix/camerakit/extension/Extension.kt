package com.belrorix.camerakit.extension

import android.content.Context
import java.io.Closeable

/**
 * Extends a value of [T], producing a [Point] that holds the extended value and can be closed.
 *
 * Extensions are registered in a [Registry] under an identifier. When a value is extended through the registry with
 * the same identifier, every registered extension is applied in order of registration, optionally preceded by an
 * in-place transformation done by a [Transformer].
 */
fun interface Extension<T : Any?> {

    /**
     * Each call yields a new Point, which the caller closes when done with the extended value.
     */
    fun extend(value: T): Point<T>

    fun interface Transformer<T : Any?> {

        // Runs once per registered extension, just before it; its result is what that extension
        // receives.
        operator fun invoke(value: T, extension: Extension<T>): T
    }

    interface ScopedRegistry<S : Any?> : Registry, Closeable {

        val scope: S
    }

    interface Registry {

        fun <T : Any> register(extension: Extension<T>, identifier: String): Closeable

        fun <T : Any> extend(
            extendable: T,
            identifier: String,
            onExtend: Transformer<T>? = null
        ): Point<T>

        companion object {

            // Set only by Initializer.create, so getOrNull returns null until that initializer has
            // run.
            private var instance: Registry? = null

            @JvmStatic
            fun getOrNull() = instance

            @JvmStatic
            fun <S : Any?> Registry.with(
                identifier: String,
                scope: S
            ) : ScopedRegistry<S> = ScopedRegistryImpl<S>(this, identifier, scope)
        }

        class Initializer : androidx.startup.Initializer<Registry> {

            override fun create(context: Context): Registry = SimpleRegistry().also { instance = it }

            override fun dependencies() = emptyList<Class<out androidx.startup.Initializer<*>>>()
        }
    }

    interface Point<T : Any?> : Closeable {

        val value: T

        companion object {

            @JvmStatic
            fun <T : Closeable> from(value: T): Point<T> = from(value, value)

            @JvmStatic
            fun <T : Any> from(value: T, closeable: Closeable): Point<T> = CloseablePoint(value, closeable)

            @JvmStatic
            fun <T : Any> just(value: T): Point<T> = JustPoint<T>(value)
        }
    }
}
