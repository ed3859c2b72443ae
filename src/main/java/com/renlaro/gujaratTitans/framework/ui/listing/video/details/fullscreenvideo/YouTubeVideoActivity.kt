/*
 * Plays one YouTube video in the activity's player fragment and reports watch progress when the
 * screen goes away. open packs the asset id, video id and API key into the intent; onCreate reads
 * them, stamps the open time on the view model and initializes the fragment with this activity as
 * its listener. After a successful initialization the video is loaded; onPause samples the
 * position as a percentage of the duration, and onDestroy sends the latest sample and the asset id
 * to the view model.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerSupportFragmentXKt
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.databinding.ActivityVideoDetailsBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.YoutubeActivityViewModel
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YouTubeVideoActivity : Hilt_YouTubeVideoActivity<ActivityVideoDetailsBinding>
    (R.layout.activity_video_details), YouTubePlayer.OnInitializedListener {

    private val youtTubeVideoViewMode: YoutubeActivityViewModel by viewModels()
    /**
     * The extra is read with a default of 0, so a missing asset id is also sent as 0.
     */
    private var assetId: Int? =0
    /**
     * The last percentage sampled in onPause; it stays 0 if the player never reported a position.
     */
    private var totalVideoWatchPercentage = 0
    companion object {

        fun open(
            context: Context,
            assetId:Int,
            videoId: String,
            youTubeKey: String
        ) {
            val bundle = bundleOf(
                "asset_id" to assetId,
                "video_id" to videoId,
                "you_tube_key" to youTubeKey
            )
            val intent = Intent(context, YouTubeVideoActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    private var videoUrl: String? = null
    private var youTubePlayer: YouTubePlayer? = null
    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        return GTEventLogger.ScreenLaunchEvent(
            screenName = "YouTubeVideoActivity",
            screenClassName = "YouTube Video"
        )
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The time is stamped first so the active time sent from onDestroy covers the whole visit.
        youtTubeVideoViewMode.videoDetailopenTimeMili = System.currentTimeMillis()
        getScreenLaunchEventPayload()?.let { event ->
            eventLogger.logScreen(event)
        }
        val extras = intent.extras
        videoUrl = extras?.getString("video_id")
        val key = extras?.getString("you_tube_key")
        assetId = extras?.getInt("asset_id", 0)
        // The cast throws ClassCastException if the view with id youtube_player_view is not a
        // YouTubePlayerSupportFragmentXKt.
        val youtubePlayer =
            supportFragmentManager.findFragmentById(R.id.youtube_player_view) as YouTubePlayerSupportFragmentXKt

        youtubePlayer.initialize(
            key,
            this@YouTubeVideoActivity
        )
    }

    override fun onInitializationSuccess(
        provider: YouTubePlayer.Provider?,
        youTubePlayer: YouTubePlayer?,
        restored: Boolean
    ) {
        // A restored player keeps its own state, so the video is loaded only on a fresh start.
        if (!restored) {
            try {
                this.youTubePlayer = youTubePlayer
                youTubePlayer?.setFullscreen(false)
                videoUrl?.run {
                    this@YouTubeVideoActivity.youTubePlayer?.cueVideo(videoUrl)
                    this@YouTubeVideoActivity.youTubePlayer?.loadVideo(videoUrl)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onInitializationFailure(
        provider: YouTubePlayer.Provider?,
        error: YouTubeInitializationResult?
    ) {
        // A recoverable error shows the library's own dialog with request code 1; any other error
        // shows a toast.
        if (error?.isUserRecoverableError!!) {
            try {
                error.getErrorDialog(this, 1).show()
            } catch (e: Exception) {
            }
        } else {
            showToast(
                String.format(
                    ("There " + "was an error initializing the YouTubePlayer"),
                    error.toString()
                )
            )
        }
    }

    override fun onPause() {
        try {
            youTubePlayer?.apply {
                // Example: at 30,000 ms of a 120,000 ms video this gives 25, with integer division
                // truncating. A zero duration throws ArithmeticException, which the catch below
                // absorbs, and the previous value is kept.
                totalVideoWatchPercentage = (
                        currentTimeMillis.times(100)
                        /durationMillis)

            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onPause()
    }

    override fun onDestroy() {
        // Sent once as the activity is destroyed. Because onPause always runs before onDestroy,
        // the percentage is the position at the final pause.
        youtTubeVideoViewMode.updateUserArticleReadingTime(assetId,totalVideoWatchPercentage)
        super.onDestroy()
    }
}
