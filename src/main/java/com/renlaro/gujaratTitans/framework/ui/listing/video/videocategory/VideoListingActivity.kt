/*
 * Hosts the video list screen. Callers start it through the companion open helper, which packs a
 * title and a master id into intent extras. getToolbarTitle reads that title back, and getFragment
 * supplies a VideoListFragment as the content.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.videocategory

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.renlaro.gujaratTitans.framework.ui.listing.video.VideoListFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoListingActivity : Hilt_VideoListingActivity() {

    companion object {
        /**
         * The master id is stored under this constant, while the title uses the literal key
         * "title", so readers must match each key exactly.
         */
        const val MASTER_ID = "entity_master_id"

        fun open(
            context: Context,
            title: String,
            masterId: Int,
        ) {
            val intent = Intent(context, VideoListingActivity::class.java)
            intent.putExtras(
                bundleOf(
                    "title" to title,
                    MASTER_ID to masterId
                )
            )
            context.startActivity(intent)
        }


    }

    override fun getToolbarTitle(): String {
        // Returns an empty string when the activity was started without extras or without a title,
        // so the toolbar title is never null.
        return intent?.extras?.getString("title") ?: ""
    }

    override fun getFragment(): Fragment {
        return VideoListFragment()
    }

}
