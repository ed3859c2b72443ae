/*
 * Plays one HLS video full screen and hands the playback position back to the screen that opened
 * it. The `open` method puts the video details and a start position into the intent extras. The
 * view model reads those extras back and publishes them as LiveData. `onCreate` builds the player
 * before `bindVideoUrl` observes that data, so the observers always find a player to load and
 * seek. The back press and the exit button both end the activity with the player's current
 * position in milliseconds as the result.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.details.VideoDetails
import com.renlaro.gujaratTitans.databinding.ActivityFullScreenVideoBinding
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.utils.GTEventLogger
import dagger.hilt.android.AndroidEntryPoint
import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy

@AndroidEntryPoint
class FullScreenVideoActivity : Hilt_FullScreenVideoActivity<ActivityFullScreenVideoBinding>(
    R.layout.activity_full_screen_video
) {

    /**
     * Null before `initializePlayer` and after `releasePlayer`, so every use goes through `?.` and
     * is skipped while no player exists.
     */
    private var player: ExoPlayer? = null
    private val viewModel: FullScreenVideoViewModel by viewModels()
    /**
     * Accepts cookies from any host; `onCreate` installs it as the process-wide default
     * `CookieHandler`.
     */
    private val cookieManager = CookieManager().apply {
        setCookiePolicy(CookiePolicy.ACCEPT_ALL)
    }
    /**
     * Enabled from the start, so it takes over every back press. The result goes under the same
     * "current_position" key that `open` uses, and is 0 when the player is already gone.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val intent = Intent().apply {
                putExtra(
                    "current_position",
                    player?.currentPosition ?: 0L
                )
            }
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    companion object {
        /**
         * Launches through the caller's launcher, so the caller receives the position result in
         * that launcher's callback. A null `currentPosition` makes the view model publish null,
         * which ends as a seek to 0.
         */
        fun open(
            activityResultLauncher: ActivityResultLauncher<Intent>,
            context: Context,
            videoDetails: VideoDetails?,
            currentPosition: Long?
        ) {
            val intent = Intent(context, FullScreenVideoActivity::class.java)
            // `bundleOf` accepts only values a Bundle can hold, so `VideoDetails` has to be
            // Parcelable or Serializable.
            intent.putExtras(bundleOf("video_details" to videoDetails))
            intent.putExtra("current_position", currentPosition)
            activityResultLauncher.launch(intent)
        }
    }

    /**
     * Only builds and attaches the player; no media is loaded here. Because `playWhenReady` is
     * set, playback starts by itself once `bindVideoUrl` prepares a source.
     */
    private fun initializePlayer() {
        val trackSelector = DefaultTrackSelector(this, AdaptiveTrackSelection.Factory())
        val trackSelectorParameters = trackSelector.buildUponParameters()
            .setMaxAudioChannelCount(0).build()
        trackSelector.parameters = trackSelectorParameters
        val player = ExoPlayer.Builder(this, DefaultRenderersFactory(this))
            .setTrackSelector(trackSelector).build()
        val audioAttributes: AudioAttributes =
            AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(C.CONTENT_TYPE_MOVIE).build()
        // Passing true lets the player request and give up audio focus by itself.
        player.setAudioAttributes(audioAttributes, true)
        binding.pvVideoImage.player = player
        player.playWhenReady = true
        binding.pvVideoImage.setShowNextButton(false)
        binding.pvVideoImage.setShowPreviousButton(false)
        this.player = player
        // Only buffering and ready switch the loader; idle and ended leave it as it was.
        this.player?.addListener(object : Player.Listener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    Player.STATE_BUFFERING -> {
                        binding.progressVideoLoader.show()
                    }

                    Player.STATE_READY -> {
                        binding.progressVideoLoader.hide()
                    }

                }
            }
        })
    }

    /**
     * Nulling after release turns later pause, play or seek calls into no-ops.
     */
    private fun releasePlayer() {
        player?.release()
        player = null
    }

    /**
     * The order matters: LiveData delivers its values once the activity starts, and the player
     * must exist by then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        handleMessageEvents(this, viewModel)
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        // Each activity instance has its own manager, so a new instance replaces the one a
        // previous instance installed.
        if (CookieHandler.getDefault() != cookieManager) {
            CookieHandler.setDefault(cookieManager)
        }
        initializePlayer()
        bindVideoUrl()
        fullScreenExitClickListener()

    }

    /**
     * Goes through the back dispatcher, so the exit button also returns the position result.
     */
    private fun fullScreenExitClickListener() {
        binding.ivExitScreen.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Each delivered `VideoDetails` replaces the current source with an HLS source built from
     * `videoUrlWithToken`, sending a fixed cookie header. Chunkless preparation lets the player
     * prepare from the playlist alone. When there is no URL, the loader is hidden and nothing is
     * loaded.
     */
    private fun bindVideoUrl() {
        viewModel.currentPlayingVideoDetail.observe(this) { videoDetails ->
            val mediaSource = videoDetails?.videoUrlWithToken?.let { videoUrl ->
                val dataSourceFactory =
                    DefaultHttpDataSource.Factory()
                dataSourceFactory.setDefaultRequestProperties(mapOf("cookie" to "cookieValue"))
                HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(true)
                    .createMediaSource(MediaItem.fromUri(videoUrl))
            }
            if (mediaSource != null) {
                player?.setMediaSource(mediaSource)
                player?.prepare()
                binding.progressVideoLoader.show()
            } else {
                binding.progressVideoLoader.hide()
            }
        }
        viewModel.currentPosition.observe(this) { currentPosition ->
            player?.seekTo(currentPosition ?: 0)
        }
    }

    /**
     * Pauses only when playing. When `onResume` runs again, `isPlaying` is false, so playback
     * resumes.
     */
    override fun onPause() {
        super.onPause()
        if (player?.isPlaying == true) player?.pause()
    }

    override fun onResume() {
        super.onResume()
        if (player?.isPlaying == false) player?.play()
    }

    /**
     * The player is released before `super`, and the fullscreen flag is cleared.
     */
    override fun onDestroy() {
        releasePlayer()
        this.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onDestroy()
    }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        return GTEventLogger.ScreenLaunchEvent(
            FullScreenVideoActivity::class.java.simpleName,
            "FullScreen Video"
        )
    }
}
