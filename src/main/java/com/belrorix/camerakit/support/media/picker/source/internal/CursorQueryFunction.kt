/*
 * Adapts the owner's query helper into a two-Int function that passes both integers on with the
 * fixed selection string and arguments.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

internal class CursorQueryFunction(
    @JvmField val owner: CameraRollQuery,
    @JvmField val query: String,
    @JvmField val selectionArgs: Array<String>
) : Function2<Int, Int, Any?> {
    override operator fun invoke(firstArg: Int, secondArg: Int): Any? {
        return owner.queryHelper.query(
            firstArg, secondArg, query, selectionArgs
        )
    }
}
