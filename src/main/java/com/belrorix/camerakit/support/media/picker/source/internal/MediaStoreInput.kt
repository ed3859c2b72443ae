/*
 * Serves media-picker requests from MediaStore as a stream of paged results. subscribeTo picks an
 * image, video or mixed query from the requested types and builds a Paginator over it. Each page
 * is mapped to media items, optionally passed through a face-finding stage, then folded into a
 * running result that starts empty. The face stage creates a face finder per subscription and
 * closes it when that subscription is disposed. Unsupported requirement types only log a warning.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.util.Log
import com.belrorix.camerakit.MediaProcessor
import com.belrorix.camerakit.common.Consumer
import java.io.Closeable

/**
 * MediaStore-backed implementation of MediaProcessor.Input, with support for iterative/paged
 * results.
 */
internal class MediaStoreInput(
    @JvmField val cameraRollImageProvider: CameraRollImageQuery,
    @JvmField val cameraRollVideoProvider: CameraRollVideoQuery,
    @JvmField val cameraRollMediaProvider: CameraRollMediaQuery,
    faceFinderFactory: FaceFinderFactory,
    scheduler: BackgroundScheduler,
    @JvmField val maxItems: Int
) : MediaProcessor.Input {

    /**
     * Called in createFaceFinder each time the face stage is subscribed.
     */
    @JvmField
    val faceFinderFactory: () -> FaceSource = faceFinderFactory

    @JvmField
    val scheduler: Scheduler = scheduler

    /**
     * Seed for scan, so accumulation starts from an empty item list.
     */
    @JvmField
    val emptyResult = MediaProcessor.Input.Result.WithMediaItemsToPickFrom(emptyList(), null)

    /**
     * Pass-through stage used when faces are not requested, so the pipeline keeps the same shape
     * either way.
     */
    @JvmField
    val faceFinderOperator: FaceFinderOperator =
        FaceFinderOperator { upstream: Observable<MediaProcessor.Input.Result.WithMediaItemsToPickFrom> ->
            identityStage(upstream)
        }

    override fun subscribeTo(
        requirements: MediaProcessor.Input.Requirements,
        onResult: Consumer<MediaProcessor.Input.Result>
    ): Closeable {
        if (requirements is MediaProcessor.Input.Requirements.MultipleMediaItemsToPickFrom) {
            // Example: mediaTypes of just Videos picks the video query, while Images plus Videos,
            // or an empty set, falls to the mixed query.
            val mediaProvider: CameraRollQuery =
                if (requirements.mediaTypes.size == 1 && requirements.mediaTypes.first() is MediaProcessor.Input.Requirements.MediaType.Images) {
                    cameraRollImageProvider
                } else if (requirements.mediaTypes.size == 1 && requirements.mediaTypes.first() is MediaProcessor.Input.Requirements.MediaType.Videos) {
                    cameraRollVideoProvider
                } else {
                    cameraRollMediaProvider
                }
            // createPaginator derives the environment, initial state and action for the chosen
            // query, capped by maxItems.
            val result = createPaginator(mediaProvider, maxItems)
            val paginator = Paginator(
                result.paginatorEnvironment,
                scheduler,
                result.paginatorInitialState,
                result.paginatorAction
            )
            val stateChangeReloader = StateChangeReloader(paginator)
            // The face stage is used only when Images.WithFace is requested. FaceSearchFilter
            // decides per result whether to search, and the reloader lets the stage refresh the
            // paginator.
            val faceFinderOp = if (requirements.mediaTypes.contains(
                    MediaProcessor.Input.Requirements.MediaType.Images.WithFace
                )
            ) faceFinderStage(stateChangeReloader, FaceSearchFilter) else faceFinderOperator
            val resultObservable: Observable<MediaProcessor.Input.Result.WithMediaItemsToPickFrom>
            // A paginator that has already finished yields an empty page stream, so no pages are
            // mapped.
            if (paginator.finished.get()) {
                resultObservable =
                    Observable.empty<MediaProcessor.Input.Result.WithMediaItemsToPickFrom>()
            } else {
                resultObservable = paginator.pages.value

            }
            // The order matters: pages become item lists, then pass the face stage, and only then
            // are folded by PageAppender into the running result.
            val disposable = ObservableWrapper(
                resultObservable.map(MediaListMapper(paginator))
                    .compose(faceFinderOp)
                    .scan(emptyResult, PageAppender(paginator))
            ).subscribe(ConsumerAdapter(onResult))
            return Closeable { disposeSubscription(disposable) }
        } else {
            Log.w(
                "MediaProcessorSource",
                "$requirements is not supported by media store source."
            )
            // Unsupported requests never call onResult, and the returned handle does nothing.
            return Closeable { noOp() }
        }
    }

    /**
     * For each face source emitted, concatMap runs a PagerFactory stream over the upstream results
     * with the filter and the reloader.
     */
    fun faceFinderStage(
        loadNextPage: StateChangeReloader,
        shouldFindFacesFor: (MediaProcessor.Input.Result.WithMediaItemsToPickFrom) -> Boolean
    ): FaceFinderOperator {
        return FaceFinderOperator { upstream: Observable<MediaProcessor.Input.Result.WithMediaItemsToPickFrom> ->
            createFaceFinder()
                .concatMap(PagerFactory(upstream, shouldFindFacesFor, loadNextPage))
        }
    }

    fun createFaceFinder(): Observable<FaceSource> {
        // The finder is created only on subscription, and not at all if the subscriber has already
        // disposed.
        return Observable.create<FaceSource> { emitter ->
            if (!emitter.isDisposed) {
                val faceFinder = faceFinderFactory()
                // Registering close before emitting ties the finder to the subscription;
                // onComplete is never called, so this source stays open until it is disposed.
                emitter.setDisposable(Disposable.fromRunnable { faceFinder.close() })
                emitter.onNext(faceFinder)
            }
        }
    }

    private companion object {
        fun disposeSubscription(dispose: Disposable) {
            dispose.dispose()
        }

        fun noOp() {

        }

        fun identityStage(input: Observable<MediaProcessor.Input.Result.WithMediaItemsToPickFrom>):
                Observable<MediaProcessor.Input.Result.WithMediaItemsToPickFrom> = input
    }
}
