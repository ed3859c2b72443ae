/*
 * Carries the optional asset id to the post detail screen and converts it to and from a Bundle or
 * a SavedStateHandle under the key asset_id. Both readers return a null assetId when the key is
 * absent, and both writers store the key even when assetId is null.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UGCPostDetailFragmentArgs(
    val assetId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("asset_id", this.assetId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("asset_id", this.assetId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UGCPostDetailFragmentArgs {
            // Gives the bundle this class's loader before any key is read.
            bundle.setClassLoader(UGCPostDetailFragmentArgs::class.java.classLoader)
            val tmpAssetId : String?
            if (bundle.containsKey("asset_id")) {
                // A key that is present but mapped to null also yields a null assetId.
                tmpAssetId = bundle.getString("asset_id")
            } else {
                tmpAssetId = null
            }
            return UGCPostDetailFragmentArgs(assetId = tmpAssetId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UGCPostDetailFragmentArgs {
            val tmpAssetId : String?
            if (savedStateHandle.contains("asset_id")) {
                // The stored value is cast to String? when it is read, so a value of another type
                // would throw here.
                tmpAssetId = savedStateHandle["asset_id"]
            } else {
                tmpAssetId = null
            }
            return UGCPostDetailFragmentArgs(assetId = tmpAssetId)
        }
    }
}
