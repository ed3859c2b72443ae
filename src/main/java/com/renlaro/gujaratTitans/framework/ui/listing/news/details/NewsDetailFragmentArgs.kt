/*
 * Carries the optional title alias for the news detail fragment, converting it to and from a
 * Bundle or SavedStateHandle under the titleAlias key. A missing key on either read path yields
 * null.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news.details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NewsDetailFragmentArgs(
  val titleAlias: String? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("titleAlias", this.titleAlias)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("titleAlias", this.titleAlias)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NewsDetailFragmentArgs {
      // Sets the class loader before reading, so the bundle unpacks its contents with this app's
      // classes.
      bundle.classLoader = NewsDetailFragmentArgs::class.java.classLoader
      val __titleAlias : String?
      if (bundle.containsKey("titleAlias")) {
        __titleAlias = bundle.getString("titleAlias")
      } else {
        __titleAlias = null
      }
      return NewsDetailFragmentArgs(__titleAlias)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewsDetailFragmentArgs {
      val __titleAlias : String?
      if (savedStateHandle.contains("titleAlias")) {
        __titleAlias = savedStateHandle["titleAlias"]
      } else {
        __titleAlias = null
      }
      return NewsDetailFragmentArgs(__titleAlias)
    }
  }
}
