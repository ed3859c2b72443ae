/*
 * Launches the photo detail screen and configures it on top of a Hilt-generated base activity. The
 * two open helpers build an explicit intent carrying either an asset item or a title alias as
 * extras. The base class then asks the overrides for the fragment to host, the screen-launch
 * analytics payload and the toolbar title.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.databinding.ActivityToolbarBaseBinding
import com.renlaro.gujaratTitans.utils.GTEventLogger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhotoDetailActivity : Hilt_PhotoDetailActivity() {

    companion object {
        /**
         * When photo is null the intent is started with no extras at all, so the screen receives
         * neither an asset item nor a title alias.
         */
        fun open(context: Context, photo: AssetItem?) {
            val intent = Intent(context, PhotoDetailActivity::class.java)
            if (photo != null) {
                val args = bundleOf("asset_item" to photo)
                intent.putExtras(args)
            }
            context.startActivity(intent)
        }

        fun open(context: Context, titleAlias: String) {
            val intent = Intent(context, PhotoDetailActivity::class.java)
            val args = bundleOf(
                "title_alias" to titleAlias
            )
            intent.putExtras(args)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The photo detail screen draws its own header, so the shared toolbar is hidden
        (binding as ActivityToolbarBaseBinding).llToolbar.visibility = View.GONE
    }

    override fun getFragment(): Fragment {
        return PhotoDetailFragment()
    }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        return GTEventLogger.ScreenLaunchEvent(
            screenClassName = PhotoDetailActivity::class.java.simpleName,
            screenName = "PHOTOS"
        )
    }

    override fun getToolbarTitle(): String {
        // The title text is looked up by key through configManager rather than hard-coded, so it
        // follows whatever that lookup returns.
        return configManager.getText("controller_photos_title")
    }

}
