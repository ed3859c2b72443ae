/*
 * Builds an ExoPlayer HLS media source for the receiver URI string. Every HTTP request its data
 * source makes carries a fixed cookie header.
 */
package com.renlaro.gujaratTitans.utils

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource

fun String.createHlsMediaSource(): HlsMediaSource{
    val cookieValue = "cookieValue"
    val defaultHttpDataSourceFactory = DefaultHttpDataSource.Factory()
    defaultHttpDataSourceFactory.setDefaultRequestProperties(mapOf("cookie" to cookieValue))
    // Chunkless preparation lets the source prepare from playlist information alone, without first
    // downloading media chunks, when the playlist provides enough.
    return HlsMediaSource.Factory(defaultHttpDataSourceFactory)
        .setAllowChunklessPreparation(true)
        .createMediaSource(MediaItem.fromUri(this))
}
