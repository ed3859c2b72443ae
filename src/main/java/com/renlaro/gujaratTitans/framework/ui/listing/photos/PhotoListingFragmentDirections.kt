/*
 * Builds the navigation action from the photo listing screen to the filter screen with one
 * optional string argument; callers must use the companion factory, since the constructor and the
 * action type are private.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renlaro.gujaratTitans.R

@Suppress("unused")
class PhotoListingFragmentDirections private constructor() {
  private data class ActionPhotoListingFragmentToFilterFragment2(
    val filterAction: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_photoListingFragment_to_filterFragment2

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null filterAction is still stored under this key, so the receiver finds the key
        // present with a null value.
        result.putString("filterAction", this.filterAction)
        return result
      }
  }

  companion object {
    fun actionPhotoListingFragmentToFilterFragment2(filterAction: String? = null): NavDirections =
        ActionPhotoListingFragmentToFilterFragment2(filterAction)
  }
}
