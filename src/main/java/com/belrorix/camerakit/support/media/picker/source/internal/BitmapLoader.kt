/*
 * Loads a bitmap from a URI string with Glide and wraps the blocking load in an AsyncValue, so the
 * decode runs only when that value is evaluated. The config picks both the downsample strategy and
 * the pixel format. An empty URI never reaches Glide.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy

class BitmapLoader constructor(val context: Context) {

    fun loadBitmap(uri: String, config: BitmapConfig): AsyncValue = when {
        // An empty URI returns the shared EmptyAsyncValue.INSTANCE instead of building a request.
        uri.isNotEmpty() -> {
            AsyncValue.fromCallable {
                Glide.with(context)
                    .asBitmap()
                    .downsample(if (config.aggressiveDownsample || config.quality == BitmapQuality.ALLOW_LOW_QUALITY) {
                        DownsampleStrategy.AT_MOST
                    } else {
                        DownsampleStrategy.DEFAULT
                    })
                    .format(when (config.quality) {
                        BitmapQuality.ALLOW_LOW_QUALITY -> DecodeFormat.PREFER_RGB_565
                        else -> DecodeFormat.PREFER_ARGB_8888
                    })
                    .load(uri)
                    .submit(config.width, config.height)
                    .get()
            }
        }
        else -> EmptyAsyncValue.INSTANCE
    }

}
