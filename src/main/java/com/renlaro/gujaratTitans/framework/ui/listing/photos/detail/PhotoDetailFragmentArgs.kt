/*
 * Holds the single optional title alias argument for the photo detail fragment and converts it to
 * and from a Bundle or a SavedStateHandle, always under the key "titleAlias". Both reading paths
 * fall back to null when the key is absent, so a missing argument and an explicit null give the
 * same result.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PhotoDetailFragmentArgs(
    val titleAlias: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("titleAlias", this.titleAlias)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["titleAlias"] = this.titleAlias
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PhotoDetailFragmentArgs {
            // The bundle gets this class's loader before any value is read, so stored values are
            // unparcelled with a loader that can see the app's classes.
            bundle.setClassLoader(PhotoDetailFragmentArgs::class.java.classLoader)
            val __titleAlias : String?
            if (bundle.containsKey("titleAlias")) {
                __titleAlias = bundle.getString("titleAlias")
            } else {
                __titleAlias = null
            }
            return PhotoDetailFragmentArgs(__titleAlias)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PhotoDetailFragmentArgs {
            val __titleAlias : String?
            if (savedStateHandle.contains("titleAlias")) {
                __titleAlias = savedStateHandle["titleAlias"]
            } else {
                __titleAlias = null
            }
            return PhotoDetailFragmentArgs(__titleAlias)
        }
    }
}
