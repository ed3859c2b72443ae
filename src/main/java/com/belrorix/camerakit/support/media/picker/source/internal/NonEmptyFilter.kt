/*
 * Predicate that passes only MediaList pages holding at least one item.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

internal object NonEmptyFilter : Predicate<MediaList> {

    override fun test(result: MediaList): Boolean {
        return result.items.isNotEmpty()
    }
}
