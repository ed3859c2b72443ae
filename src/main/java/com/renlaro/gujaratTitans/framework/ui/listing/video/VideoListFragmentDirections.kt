/*
 * Builds the navigation action from the video list to the filter screen. The companion factory
 * wraps an optional filterAction in a private data class, and the navigation component reads that
 * class's action id and argument bundle.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.renlaro.gujaratTitans.R

class VideoListFragmentDirections private constructor() {
  companion object {
    public fun actionVideoListFragmentToFilterFragment2(filterAction: String? = null):
        NavDirections = ActionVideoListFragmentToFilterFragment2(filterAction)
  }

  private data class ActionVideoListFragmentToFilterFragment2(
    public val filterAction: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_videoListFragment_to_filterFragment2

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // A null filterAction is still stored under this key, so the filter screen receives the
        // key with a null value.
        result.putString("filterAction", this.filterAction)
        return result
      }
  }
}
