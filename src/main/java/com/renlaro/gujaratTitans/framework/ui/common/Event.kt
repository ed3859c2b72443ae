package com.renlaro.gujaratTitans.framework.ui.common

/**
 * Wraps a value sent through LiveData so that it is acted on once (a toast, a navigation), even
 * when the observer is attached again.
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    /** The content the first time; null on every later call. */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    @get:JvmName("contentIfNotHandled")
    val contentIfNotHandled: T? get() = getContentIfNotHandled()
}
