/*
 * Generic wrapper that places any payload T under a "data" key when Gson serializes it.
 */
package com.renlaro.gujaratTitans.data.model.videotoken

import com.google.gson.annotations.SerializedName

class VideoTokenRequest<T>(@SerializedName("data") val data: T)
