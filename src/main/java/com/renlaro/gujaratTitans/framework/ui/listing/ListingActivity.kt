/*
 * This full-screen activity hosts a navigation graph and opens the listing screen that matches the
 * asset type passed in by open(). onCreate must bind the NavController before navigating, because
 * navController starts null and every navigate call is skipped through ?. until it is set. The
 * filter fragment is opened on demand with an action string as its argument.
 */
package com.renlaro.gujaratTitans.framework.ui.listing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetUtils
import com.renlaro.gujaratTitans.databinding.ListingActivityBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseActivity
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ListingActivity :
    Hilt_ListingActivity<ListingActivityBinding>(R.layout.listing_activity) {

    private var navController: NavController? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the bottom system inset as bottom padding on the root, so content is not drawn
        // under the navigation bar in full-screen mode.
        setDecorViewFullScreen {
            binding.clRoot.updatePadding(bottom = it.bottom)
        }
        bindNavController()
        naigateToDestination()
    }

    /**
     * Finishes the whole activity, so any fragments pushed on the nav back stack, such as the
     * filter screen, are not popped one by one.
     */
    override fun onBackPressed() {
       finish()
    }
    private fun bindNavController() {
        navController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_listing) as NavHostFragment).navController
    }

    fun openFilterFragment(valueType: String){
        val bundle = bundleOf("filterAction" to valueType)
        navController?.navigate(R.id.filterFragment, bundle)
    }


    private fun naigateToDestination() {
        // A missing extra, or a value that is not an AssetType, becomes null through as? and falls
        // to else, leaving the graph's start destination shown.
        when (intent.extras?.getSerializable("asset_type") as? AssetUtils.AssetType) {
            AssetUtils.AssetType.PHOTOS ->  navController?.navigate(R.id.photoListingFragment)
            AssetUtils.AssetType.VIDEOS ->  navController?.navigate(R.id.videoListFragment)
            AssetUtils.AssetType.ARTICLE ->  navController?.navigate(R.id.newsListingFragment)
            else -> Unit
        }
    }

    companion object{
        fun open(context : Context, assetType: AssetUtils.AssetType){
            val intent = Intent(context,ListingActivity::class.java)
            // The enum is Serializable, so bundleOf stores it with putSerializable, and
            // naigateToDestination reads it back under the same "asset_type" key.
            intent.putExtras(bundleOf("asset_type" to assetType))
            context.startActivity(intent)
        }
    }
}
