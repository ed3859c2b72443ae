/*
 * Plays a paged, vertical feed of short HLS videos, giving each bound row its own ExoPlayer.
 * onBindViewHolder calls ViewHolder.bind, which builds a player and fetches a token-bearing URL
 * from the view model in a coroutine before setting the media source. Attaching a row to the
 * window starts playback through startVideo, and detaching it reports a time and releases the
 * player through releaseVideo. Several pieces of state are shared across rows: `exoPlayer` points
 * at the last started player for play() and pause(), and updatePauseTime counts paused time into
 * viewModel.pauseTime.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.databinding.ReelItemBinding
import com.renlaro.gujaratTitans.framework.ui.assetItemComparator
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.TrackingEvent
import com.renlaro.gujaratTitans.utils.createHlsMediaSource
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.loadWithShimmer
import com.renlaro.gujaratTitans.utils.show
import com.renlaro.gujaratTitans.utils.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class ShotsAdapter(
    private val viewModel: ShortsViewModel,
    private val activityContext: FragmentActivity,
    private val listener: Listener,
    private val eventLogger: GTEventLogger,
    private val moengageEvent: (eventText: String, hashMap: HashMap<String, Any>) -> Unit

) :
    PagingDataAdapter<AssetItem, ShotsAdapter.ViewHolder>(assetItemComparator) {
    /**
     * Overwritten by every onCreateViewHolder, so it only refers to the last inflated row; holders
     * use their own binding instead.
     */
    private lateinit var binding: ReelItemBinding
    /**
     * The player most recently started by startVideo; play() and pause() act only on this one.
     */
    private var exoPlayer: ExoPlayer? = null

    companion object {
        const val TAG: String = "ShotsAdapter"
    }

    private val handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Reposts itself before adding, so while it runs pauseTime grows by 0.1 every 100 ms, about
     * 3.0 after three seconds. It keeps going until removeCallbacks in releaseVideo or in the
     * READY branch of the state listener.
     */
    private val updatePauseTime = object : Runnable {
        override fun run() {
            handler.postDelayed(this, 100)
            viewModel.pauseTime += 0.1F
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ReelItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * getItem returns null for rows Paging has not loaded yet; such rows are left unbound.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val videoDetail = getItem(position)
        videoDetail?.let {
            holder.bind(it)
            Log.d(
                "ShotsAdapter bind",
                "video = ${holder.binding.tvTitle.text} " +
                        "" +
                        "player = ${holder.videoView}, media = ${holder.videoView?.currentMediaItem}"
            )
        }
    }

    /**
     * RecyclerView binds before attaching, so on first display bind has already built the player
     * and startVideo takes its second branch.
     */
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        startVideo(holder)
        Log.d(
            "ShotsAdapter attach",
            "video = ${holder.binding.tvTitle.text} " +
                    "" +
                    "player = ${holder.videoView}, media = ${holder.videoView?.currentMediaItem}"
        )
    }

    /**
     * Every row scrolled off loses its player here; a later reattach without a rebind makes
     * startVideo build a fresh one.
     */
    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        releaseVideo(holder)
        Log.d(
            "ShotsAdapter detach",
            "video = ${holder.binding.tvTitle.text} " +
                    "\n videoId = ${holder.videoDetail?.assetId}"
        )
    }

    /**
     * Does nothing if the row has no player. The reported value is the player's duration in whole
     * seconds, not the time watched: 45300 ms becomes 45 by integer division, then 45.0. An asset
     * id of 0 is used when no item is bound. Clearing videoView is what sends the next startVideo
     * into its build branch.
     */
    private fun releaseVideo(
        holder: ViewHolder
    ) {
        holder.videoView?.let {
            viewModel.updateUserArticleReadingTime(
                holder.videoDetail?.assetId ?: 0,
                (it.duration / 1000).toFloat()
            )
            viewModel.pauseTime = 0F
            it.pause()
            it.release()
            handler.removeCallbacks(updatePauseTime)
            holder.videoView = null
        }
    }


    /**
     * There are three cases. With no player, one is built and prepared from holder.videoUrl, and
     * no source is set while that is still null. With a player that is idle, it is prepared again
     * and the play event goes to both loggers. With a playing player, play is called. Every case
     * then restarts from position 0 and hides the play icon.
     */
    private fun startVideo(holder: ViewHolder) {
        if (holder.videoView == null) {
            // ExoPlayer is not initialized, initialize it
            holder.videoView = initializePlayer(
                holder.binding.root.context,
                holder.binding
            )

            (holder.videoUrl)?.let {
                it.createHlsMediaSource().let { mediaItem ->
                    holder.videoView?.setMediaSource(mediaItem)
                }
            }
            // A player built in this branch only gets the error listener from initializePlayer,
            // not the state listener added in bind.
            holder.videoView?.prepare()
        } else if (holder.videoView != null && !holder.videoView!!.isPlaying) {
            holder.videoView?.prepare()
            eventLogger.logCustomEvent(
                TrackingEvent().apply {
                    eventName = "short_video_played"
                    parameters = bundleOf(
                        "title" to "${holder.videoDetail?.assetTitle}",
                        "slug" to "${holder.videoDetail?.titleAlias}",
                        "asset_type" to "gt_reels"
                    )
                }
            )
            moengageEvent(
                "video_view",
                hashMapOf(
                    "title" to "${holder.videoDetail?.assetTitle}",
                    "slug" to "${holder.videoDetail?.titleAlias}",
                    "asset_type" to "gt_reels"
                )
            )
        } else {
            holder.videoView?.play()
        }
        // Recorded so the adapter-level play() and pause() control this row.
        exoPlayer = holder.videoView
        holder.videoView?.seekTo(0)
        holder.videoView?.play()
        holder.binding.ivVideoPlay.hide()
    }

    /**
     * playWhenReady is true, so the player starts as soon as it becomes ready. Passing true with
     * the audio attributes lets the player manage audio focus itself.
     */
    private fun initializePlayer(
        context: Context,
        itemBinding: ReelItemBinding
    ): ExoPlayer {
        val renderersFactory = DefaultRenderersFactory(context)
        val trackSelectionFactory = AdaptiveTrackSelection.Factory()
        val trackSelector = DefaultTrackSelector(context, trackSelectionFactory)
        // Limits the selectable audio tracks to at most zero channels.
        trackSelector.setParameters(trackSelector.buildUponParameters().setMaxAudioChannelCount(0).build())
        val exoPlayerBuilder =
            ExoPlayer.Builder(context, renderersFactory).setTrackSelector(trackSelector)
        val player = exoPlayerBuilder.build()
        player.playWhenReady = true
        val audioAttributes: AudioAttributes = AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .build()
        player.setAudioAttributes(audioAttributes, true)
        // Attaching to vvReels is what lets the row's click handler and progress updater reach
        // this player through binding.vvReels.player.
        itemBinding.vvReels.player = player
        player.addListener(object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                // Decoder-capability and unsupported-format errors get a device message; every
                // other error code gets the generic one.
                if (error.errorCode == PlaybackException.ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES
                    || error.errorCode == PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED
                ) {
                    context.showToast("Video playing not support in this device")
                } else context.showToast("Failed to load!!")
            }
        })
        return player
    }

    /**
     * Holds per-row playback state: the resolved URL, the row's player, the bound item, the
     * progress runnable and the URL job.
     */
    inner class ViewHolder(val binding: ReelItemBinding) : RecyclerView.ViewHolder(binding.root) {
        var videoUrl: String? = null
        var videoView: ExoPlayer? = null
        var videoDetail: AssetItem? = null
        private val updateIntervalMs: Long = 1000L // Update progress every 1 second
        private var progressUpdater: Runnable? = null
        /**
         * Kept so that a rebind can cancel a fetch still running for the previous item.
         */
        private var urlJob: Job? = null

        init {
            // One observer per holder, tied to the activity lifecycle: it applies a like answer
            // only to the short this holder shows now.
            viewModel.shortLikeResponse.observe(activityContext) { (assetId, liked) ->
                val video = videoDetail?.takeIf { it.assetId.toString() == assetId } ?: return@observe
                video.isUserLiked = liked
                binding.ivLikeDislike.setImageResource(
                    if (liked) R.drawable.fill_heart_yellow else R.drawable.ic_reel_like_outline
                )
            }
        }


        /**
         * Any previous player is released before a new one replaces it, so one row never holds two
         * players.
         */
        fun bind(video: AssetItem) {
            videoDetail = video
            videoView?.release()
            videoView = initializePlayer(binding.root.context, binding)
            // Cancelling first means a slow fetch for the old item cannot race the new one.
            urlJob?.cancel()
            urlJob = CoroutineScope(Dispatchers.Main).launch {
                listener.showLoader(true)
                videoUrl = viewModel.fetchVideoUrlWithToken(
                    video.titleAlias ?: "",
                    video.videoUrl ?: ""
                )
                // If a later bind cancelled this job, this throws CancellationException, so a
                // stale URL never reaches the row and the thumbnail stays up.
                ensureActive()
                binding.ivVideoImage.hide()
                listener.showLoader(false)
                Log.d("ShortVideo", "videoUrl = $videoUrl")
                videoUrl?.let { videoUrl ->
                    videoUrl.createHlsMediaSource().let { mediaItem ->
                        Log.d("ShortVideo", "videoUrl = $mediaItem")
                        videoView?.setMediaSource(mediaItem)
                    }
                }
            }
            // This runs at once, before the coroutine has set any media source.
            videoView?.seekTo(0)
            binding.ivVideoImage.loadWithShimmer(video.imageUrl)
            binding.tvTitle.text = video.assetTitle
            binding.tvPublishDate.text = video.displayPublishedDate
            binding.ivVideoPlay.setOnClickListener {
                binding.vvReels.callOnClick()
            }

            binding.ivLikeDislike.apply {
                setImageResource(
                    if (video.isUserLiked)
                        R.drawable.fill_heart_yellow
                    else
                        R.drawable.ic_reel_like_outline
                )

                // The heart image is not changed here; it only changes when shortLikeResponse
                // answers for this same asset. Items outside FLRP always go to likePost, whatever
                // their liked state.
                setOnClickListener {
                    if (video.isAvailableInFLRP && video.isUserLiked) {
                        // Unlike: reel is available in FLRP and already liked by the user
                        viewModel.updateShortsLike(
                            video.assetId.toString(),
                            video.assetTitle ?: "",
                            false
                        )
                    } else if (video.isAvailableInFLRP) {
                        // Like: reel is available in FLRP
                        viewModel.updateShortsLike(
                            video.assetId.toString(),
                            video.assetTitle ?: "",
                            true
                        )
                    } else {
                        // Reel is not available in FLRP
                        viewModel.likePost(
                            assetId = video.assetId.toString(),
                            payload = video.assetTitle ?: "",
                            data = video
                        )
                    }
                }
            }

            // Toggles between pause and play and shows or hides the overlay icon to match;
            // ivVideoPlay forwards its taps here through callOnClick.
            binding.vvReels.setOnClickListener {
                val mP =
                    binding.vvReels.player  // Read once so the null check holds
                mP?.let { mediaPlayer ->
                    if (mediaPlayer.isPlaying) {
                        binding.ivVideoPlay.show()
                        mediaPlayer.pause()
                    } else {
                        binding.ivVideoPlay.hide()
                        mediaPlayer.play()
                    }
                }
            }
            binding.ivShare.setOnClickListener { listener.onItemShare(video) }
            videoView?.addListener(object : Player.Listener {
                override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                    // The screen stays on only while the player is buffering or ready with
                    // playWhenReady set.
                    binding.vvReels.keepScreenOn =
                        playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED && playWhenReady

                    when (playbackState) {
                        Player.STATE_BUFFERING -> {
                            if (progressUpdater != null)
                                stopProgressUpdater(binding)
                        }

                        Player.STATE_READY -> {
                            startProgressUpdater(binding)
                            binding.ivVideoImage.hide()
                            if (playWhenReady) {
                                binding.ivVideoPlay.hide()
                            }
                            // The first READY seen by the adapter stamps the start time. Later
                            // READY events stop the pause counter when playing; otherwise they
                            // remove it and post it again, so only one copy ever runs.
                            if (viewModel.shortVideoStartTime == 0L)
                                viewModel.shortVideoStartTime = System.currentTimeMillis()
                            else {
                                videoView?.let { isPlaying ->
                                    if (isPlaying.isPlaying)
                                        handler.removeCallbacks(updatePauseTime)
                                    else {
                                        handler.removeCallbacks(updatePauseTime)
                                        handler.post(updatePauseTime)
                                    }
                                }
                            }

                        }

                        // Makes each short loop: at the end it goes back to 0 and keeps playing.
                        Player.STATE_ENDED -> {
                            videoView?.let {
                                it.seekTo(0)
                                it.playWhenReady = true

                            }
                        }
                    }

                }
            })
        }

        /**
         * Stopping first keeps one updater per row. Progress is a percentage: position 15000 of
         * 60000 ms gives 25. The updater reposts itself on the view every second until
         * stopProgressUpdater runs.
         */
        private fun startProgressUpdater(itemBinding: ReelItemBinding) {
            stopProgressUpdater(itemBinding)
            progressUpdater = object : Runnable {
                override fun run() {
                    val pos: Long = binding.vvReels.player?.currentPosition ?: 0L
                    val progress: Float = pos.toFloat() / (binding.vvReels.player?.duration
                        ?: 0) * 100
                    itemBinding.piVideo.setProgressCompat(progress.toInt(), true)
                    itemBinding.vvReels.postDelayed(this, updateIntervalMs)
                }
            }
            itemBinding.vvReels.post(progressUpdater)
        }

        private fun stopProgressUpdater(itemBinding: ReelItemBinding) {
            itemBinding.vvReels.removeCallbacks(progressUpdater)
        }
    }

    /**
     * Only the last visible row's player is released. A null or foreign holder fails the cast, and
     * that failure is caught and logged.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        val mLayoutManager = recyclerView.layoutManager
        if (mLayoutManager is LinearLayoutManager) {
            val lastPosition = mLayoutManager.findLastVisibleItemPosition()
            try {
                val viewHolder = recyclerView.findViewHolderForAdapterPosition(lastPosition)
                releaseVideo(viewHolder as ViewHolder)
            } catch (e: Exception) {
                e.printStackTrace()
                Log.d("Crash", Unit.toString())
            }
        }
        Log.d("ShotsAdapter detachRecycler", "player = ")
    }

    /**
     * Prepare is needed because pause() stops the player rather than pausing it.
     */
    fun play() {
        exoPlayer?.prepare()
        exoPlayer?.play()
    }

    /**
     * stop drops the loaded media, so play() must prepare again; nothing happens if the player is
     * not playing.
     */
    fun pause() {
        if (exoPlayer?.isPlaying == true)
            exoPlayer?.stop()
    }

    /**
     * Implemented by the host: it handles sharing and shows or hides a loader around each URL
     * fetch.
     */
    interface Listener {
        fun onItemShare(assetItem: AssetItem)
        fun showLoader(isShow:Boolean)
    }
}
