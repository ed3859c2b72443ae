/*
 * Creates the navigation action from the news listing to the filter screen, carrying an optional
 * filter string, through a companion factory.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renlaro.gujaratTitans.R

class NewsListingFragmentDirections private constructor() {
  private data class ActionNewsListingFragmentToFilterFragment2(
    public val filterAction: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_newsListingFragment_to_filterFragment2

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Null is stored too, so the key exists even when no filter was given.
        result.putString("filterAction", this.filterAction)
        return result
      }
  }

  public companion object {
    public fun actionNewsListingFragmentToFilterFragment2(filterAction: String? = null):
        NavDirections = ActionNewsListingFragmentToFilterFragment2(filterAction)
  }
}
