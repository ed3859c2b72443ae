/*
 * Acts as a media source that, when attached to a MediaProcessor, builds image, video and
 * all-media sources and connects them as one CameraRollInput. The executor, the callbacks, the
 * pending map and maxItems are created once per source and shared by every attach, while the
 * per-type sources are rebuilt on each attach.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.app.Application
import android.content.Context
import com.belrorix.camerakit.MediaProcessor
import com.belrorix.camerakit.Source
import com.snapchat.analytics.types.EventBase
import java.io.Closeable
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService

class CameraRollSource(
    context: Context,
    executorService: ExecutorService,
    val maxItems: Int
) : Source<MediaProcessor> {

    /**
     * Runs before the property initializers below, so AppContext is set up before any of them or
     * any attach can use it.
     */
    init {
        AppContext.init(context.applicationContext as Application)
    }

    /**
     * Held weakly so the source does not keep the caller's Context alive; connectToProcessor fails
     * if that Context has since been collected.
     */
    val contextRef = WeakReference(context)
    val executor = QueryExecutor(executorService)
    val pending = ConcurrentHashMap<Any, Any>()
    val callbacks = CameraRollCallbacks(this)

    override fun attach(processor: MediaProcessor): Closeable =
        connectToProcessor(processor)

    fun connectToProcessor(processor: MediaProcessor): Closeable {
        // Throws IllegalStateException when the Context has been garbage collected.
        val context = contextRef.get()
            ?: error("Unexpected null reference to the provided Context")
        val config = CameraRollConfig(lazyOf(false))
        val eventSink = EventSink { ignoreEvent(it) }
        val component = SourceDependencies.lazyComponent.value
        val permissionHelper = PermissionHelper(context)
        val imageSource = ImageMediaSource(context, config, permissionHelper)
        val videoSource = VideoMediaSource(context, config, permissionHelper)
        val allMediaSource = AllMediaSource(context, config, permissionHelper)
        // The Closeable returned by the processor is handed straight back to the caller of attach,
        // who uses it to end the connection.
        return processor.connectInput(
            CameraRollInput(imageSource, videoSource, allMediaSource, callbacks, executor, maxItems)
        )
    }

    companion object {
        private fun ignoreEvent(ignoredEvent: EventBase) = Unit
    }

}
