/*
 * Helpers that tie tracked disposables to an optional container.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

/**
 * When a container is present, the disposable is only removed from it and not disposed here.
 */
internal fun toDisposable(container: DisposableContainer?, disposable: TrackedDisposable): Disposable =
    DisposableFactory.fromRunnable(Runnable {
        // Without a container the tracked reference is disposed directly
        if (container == null) {
            DisposableReferences.dispose(disposable.reference)
        } else {
            container.remove(disposable)
        }
    })

/**
 * The finally block deletes the disposable from the container even when the wrapped runnable
 * throws. A null container skips the deletion.
 */
internal fun Runnable.wrapSafely(container: DisposableContainer?, disposable: TrackedDisposable): Runnable =
    Runnable {
        try {
            this@wrapSafely.run()
        } finally {
            container?.delete(disposable)
        }
    }
