/*
 * Merges a new page into the accumulated pick-from result, with earlier items kept first.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import com.belrorix.camerakit.MediaProcessor

internal class PageAppender(private val paginator: Paginator) {

    fun appendPage(
        previousResult: MediaProcessor.Input.Result.WithMediaItemsToPickFrom,
        result: MediaList
    ): MediaProcessor.Input.Result.WithMediaItemsToPickFrom = run {
        // The load-more runnable is set only while the page reports more. A null runnable ends
        // paging.
        MediaProcessor.Input.Result.WithMediaItemsToPickFrom(
            previousResult.items + result.items,
            if (result.hasMore) Runnable { loadNext(paginator) } else null
        )
    }

    private fun loadNext(paginator: Paginator) {
        paginator.loadNextPage()
    }
}
