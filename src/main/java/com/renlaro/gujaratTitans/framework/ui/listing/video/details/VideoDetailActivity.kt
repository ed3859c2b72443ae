/*
 * Hosts the video detail fragment in a Hilt-injected activity whose base class supplies the
 * binding, the config manager and the hooks overridden here. The open helper starts the activity
 * with a title alias and a master id as extras. onCreate hides the toolbar container, and the
 * title comes from an AssetItem extra or from configured text.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.utils.GTEventLogger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoDetailActivity : Hilt_VideoDetailActivity() {

    companion object {
        fun open(context: Context, titleAlias: String, masterId: Int = 0) {
            context.startActivity(
                Intent(context, VideoDetailActivity::class.java)
                    .putExtras(
                        bundleOf(
                            "title_alias" to titleAlias,
                            "entity_master_id" to masterId
                        )
                    )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.llToolbar.visibility = View.GONE
    }

    override fun getToolbarTitle(): String {
        // as? yields null when the extra is missing or is not an AssetItem, and open never sets
        // this key, so those launches fall back to the configured title.
        val assetItem = intent.extras?.getSerializable("asset_item") as? AssetItem
        return assetItem?.secondaryEntityName
            ?: configManager.getText("controller_videos_title")
    }

    override fun getFragment(): Fragment = VideoDetailFragment()

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent? {
        return GTEventLogger.ScreenLaunchEvent(
            screenClassName = VideoDetailActivity::class.java.simpleName,
            screenName = "Video Detail"
        )
    }

}
