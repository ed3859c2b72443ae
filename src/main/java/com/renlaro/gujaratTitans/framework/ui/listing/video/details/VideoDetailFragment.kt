/*
 * Shows one video's detail page, built from a slug passed as the "title_alias" argument, which the
 * view model fetches as soon as the fragment is created. When the current video detail arrives, a
 * content source of "1" plays it in the embedded YouTube view and any other value plays an HLS
 * stream through ExoPlayer. A null detail sends the user to the auth screen instead. The same page
 * also lists related videos and comments. ExoPlayer state callbacks toggle keep-screen-on and
 * start or stop a main-thread runnable that adds to the view model's pause time while playback is
 * paused or ended. onDestroyView reports the duration, releases the player and stops that
 * runnable.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details

import com.renlaro.gujaratTitans.framework.ui.listing.news.MemberItemDecoration
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.data.model.comment.CommentModel
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentVideoDetailsBinding
import com.renlaro.gujaratTitans.databinding.ItemCommentDarkBinding
import com.renlaro.gujaratTitans.databinding.ItemRowHomeVideoBinding
import com.renlaro.gujaratTitans.framework.ui.assetItemComparator
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.CommentListAdapter
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimpleListAdapter
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo.FullScreenVideoActivity
import com.renlaro.gujaratTitans.framework.ui.report_comment.DialogReportComment
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.HLSCookieHelper
import com.renlaro.gujaratTitans.utils.InAppReviewUtils
import com.renlaro.gujaratTitans.utils.createHlsMediaSource
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.loadWithShimmer
import com.renlaro.gujaratTitans.utils.setOnApplyWindowInsets
import com.renlaro.gujaratTitans.utils.show
import com.renlaro.gujaratTitans.utils.showToast
import com.renlaro.gujaratTitans.utils.share.model.UniversalShareDetail
import com.renlaro.gujaratTitans.utils.share.model.share
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VideoDetailFragment : Hilt_VideoDetailFragment<FragmentVideoDetailsBinding>(
    FragmentVideoDetailsBinding::inflate
) {

    /**
     * Scoped to this fragment, so fetched details, comments and the timing fields survive view
     * re-creation.
     */
    private val viewModel: VideoDetailViewModel by viewModels()
    /**
     * Created empty in onViewCreated; the related-video adapter is added to it only once a
     * non-empty list arrives.
     */
    private var concatAdapter: ConcatAdapter? = null

    /**
     * Non-null from initializePlayer until releasePlayer, so every use goes through ?. and becomes
     * a no-op after release.
     */
    private var player: ExoPlayer? = null

    @Inject
    lateinit var configManager: ConfigManager

    /**
     * Last orientation requested through changeOrientation, or null before the first request; the
     * back handler reads it to tell whether the YouTube view is in landscape full screen.
     */
    private var screenOrientation: Int? = null

    /**
     * Set in the YouTube onReady callback; once set, later details reuse it through loadVideo
     * instead of initializing the view again.
     */
    private var youTubePlayer: YouTubePlayer? = null
    private var title = ""
    /**
     * Id of the video now shown, used to drop that video from the related list; replaced by each
     * detail's videoId, and a null value turns the filtering off.
     */
    private var currentVideoId: Int? = 0
    /**
     * Cleared in onDestroyView together with the player release.
     */
    private val hlsCookieHelper = HLSCookieHelper()

    /**
     * Nulling the reference after release makes the lifecycle callbacks below skip a released
     * player.
     */
    private fun releasePlayer() {
        player?.release()
        player = null
    }

    private var slugUrl = ""
    /**
     * Fetching starts here, before the view exists; the observers attached in onViewCreated then
     * receive the latest value. Without a "title_alias" argument, slugUrl stays "" and no fetch or
     * event is posted.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe cast gives null when the argument is missing or of another type, and the title
        // then falls back to "".
        val assetItem = arguments?.getSerializable("asset_item") as? AssetItem
        title = assetItem?.secondaryEntityName ?: ""
        slugUrl = arguments?.getString("title_alias")?.let {
            viewModel.fetchVideoDetails(it)
            viewModel.postNavratriEvent(it)
            it
        } ?: ""
    }


    /**
     * Registered during construction, which the Activity Result API needs before the fragment
     * starts. The full-screen activity returns its position, e.g. "current_position" = 42000 seeks
     * this player to 42 s; a missing extra seeks to 0.
     */
    private val fullScreenVideoActivityResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            val pos = it.data?.getLongExtra("current_position", 0L)
            player?.seekTo(pos ?: 0L)
        }
    }

    /**
     * Order matters: the player must exist before bindVideoUrl can hand it a media source, and
     * concatAdapter must be attached before bindRelateVideo's observer adds to it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.videoDetailViewModel = viewModel
        handleMessageEvents(viewModel)
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        // Adds the status-bar inset to the app bar's own top padding, e.g. an inset of 24 px and a
        // padding of 8 px gives 32 px.
        binding.clParent.setOnApplyWindowInsets { insetsCompat ->
            val topPadding = insetsCompat.top + binding.incToolbar.flAppBar.paddingTop
            binding.incToolbar.flAppBar.apply {
                setPadding(paddingLeft, topPadding, paddingRight, paddingBottom)
            }
        }
        concatAdapter = ConcatAdapter()
        binding.rvRelatedVideos.adapter = concatAdapter
        binding.rvRelatedVideos.addItemDecoration(MemberItemDecoration())
        initializePlayer()
        bindLoading()
        bindRelateVideo()
        handleShareClickListener()
        fullScreenClickListener()
        bindComments()
        initToolbar()
        bindVideoUrl()
    }

    /**
     * The back arrow finishes the whole hosting activity rather than popping a fragment.
     */
    private fun initToolbar() {
        binding.incToolbar.apply {
            tvToolbarTitle.text = "Videos"
            ivNavBack.setOnClickListener {
                requireActivity().finish()
            }
        }
        // A null id list is passed on as empty, and the callback forwards each reported event and
        // image id to the view model.
        viewModel.imageIdList.observe(viewLifecycleOwner) {
            setNavratriImageEvent(
                "video_detail",
                binding.clParent,
                it ?: emptyList(),
                slugUrl
            ) { navratriEvent, imageId ->
                viewModel.postNavratriUserActivity(navratriEvent, imageId)
            }
        }
    }

    private fun bindComments() {
        binding.incComments.apply {
            btnSubmit.setOnClickListener {
                viewModel.pushComment()
            }
        }

        // Each report request opens the report dialog with the tapped comment under
        // "comment_model".
        commentAdapter.setCallback {
            DialogReportComment().apply {
                arguments = bundleOf("comment_model" to it)
            }.show(childFragmentManager, "")
        }

        binding.incComments.rvComments.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = commentAdapter
        }
        viewModel.commentsList.observe(viewLifecycleOwner) {
            commentAdapter.submitList(it)
        }

        // The loading model is added to or removed from the current list object itself rather than
        // a new list being submitted, so the adapter cannot diff the change and is told to redraw
        // everything.
        viewModel.commentLoading.observe(viewLifecycleOwner) {
            if (it) {
                (viewModel.commentsList.value as MutableList<CommentModel>).add(viewModel.commentUseCases.loadingModel)
            } else {
                (viewModel.commentsList.value as MutableList<CommentModel>).remove(viewModel.commentUseCases.loadingModel)
            }

            commentAdapter.notifyDataSetChanged()
        }
    }

    /**
     * bind all the related Videos
     */
    private fun bindRelateVideo() {
        // Rows show the title, the secondary name or "-", a shimmer-loaded image and a tinted
        // share icon.
        val relatedVideoAdapter = SimpleListAdapter(
            ItemRowHomeVideoBinding::inflate,
            assetItemComparator,
            { _, binding, data ->
                binding.apply {
                    tvVideoTitle.apply {
                        text = data.assetTitle
                        setTextColor(ContextCompat.getColor(requireActivity(), R.color.neutral_800))
                    }
                    tvLabelLikeShare.apply {
                        text = data.secondaryEntityName ?: "-"
                        setTextColor(ContextCompat.getColor(requireActivity(), R.color.neutral_800))
                    }
                    ivShare.setColorFilter(ContextCompat.getColor(requireActivity(), R.color.black_color))
                    ivAssetImage.loadWithShimmer(data.imageUrl)
                    ivShare.setOnClickListener {
                        // Sharing only happens when the item has a sharing URL; otherwise the tap
                        // does nothing.
                        data.sharingUrl?.let { url ->
                            requireActivity().share(
                                title = "",
                                body = url,
                                shareDetail = UniversalShareDetail(
                                    data.assetTitle,
                                    data.imageUrl,
                                    data.shortDesc,
                                    data.titleAlias
                                ),
                                sessionStoreManager = sessionStoreManager
                            )
                        }
                    }
                    // Opens a new detail screen for the tapped slug and finishes this one, so
                    // going back does not return through every related video opened.
                    root.setOnClickListener {
                        VideoDetailActivity.open(requireContext(), data.titleAlias ?: "")
                        requireActivity().finish()
                    }
                }
            }
        )

        viewModel.relatedVideoList.observe(viewLifecycleOwner) {
            // Drops null entries and the video now playing, e.g. currentVideoId 7 with ids [7, 9,
            // null] leaves [9]; with currentVideoId null all non-null items stay.
            val relatedVideos = it?.filterNotNull()?.filter { video -> currentVideoId == null || video.assetId != currentVideoId }

            // An empty or null result leaves the list untouched and adds no adapter.
            if (!relatedVideos.isNullOrEmpty()) {
                relatedVideoAdapter.submitList(relatedVideos)
                concatAdapter?.addAdapter(relatedVideoAdapter)
            }
        }

    }


    /**
     * initialize video player
     */
    private fun initializePlayer() {
        // Builds an adaptive track selector, takes media-type audio attributes and starts playback
        // as soon as bindVideoUrl prepares a source.
        val builder = ExoPlayer.Builder(
            requireContext(),
            DefaultRenderersFactory(requireContext())
        )
        val trackSelector = DefaultTrackSelector(requireContext(), AdaptiveTrackSelection.Factory())
        trackSelector.apply {
            parameters = buildUponParameters().setMaxAudioChannelCount(0).build()
        }
        builder.setTrackSelector(trackSelector)
        val exoPlayer = builder.build()
        // The second argument true lets ExoPlayer request and react to audio focus itself.
        exoPlayer.setAudioAttributes(
            AudioAttributes.Builder().setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE).build(), true
        )
        binding.pvVideoImage.player = exoPlayer
        exoPlayer.playWhenReady = true
        binding.pvVideoImage.setShowNextButton(false)
        binding.pvVideoImage.setShowPreviousButton(false)
        player = exoPlayer
        // The listener is attached only after the field is set, because its callbacks read player.
        player?.addListener(listener)
    }

    /**
     * initialize YoutubePlayer
     * @param content id of the YouTube video to load
     */
    private fun initYoutubePlayer(content: String) {

        val youtubePlayerView = binding.youtubePlayerView
        // Registering the view as a lifecycle observer lets the library follow the view's
        // lifecycle.
        viewLifecycleOwner.lifecycle.addObserver(youtubePlayerView)

        // onReady installs the custom controls, loads the given video id from 0 s and stores the
        // player; onError only shows a toast.
        val listener: YouTubePlayerListener = object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                val defaultPlayerUiController = DefaultPlayerUiController(youtubePlayerView, youTubePlayer)
                defaultPlayerUiController.showYouTubeButton(false)
                youtubePlayerView.setCustomPlayerUi(defaultPlayerUiController.rootView)
                youTubePlayer.loadVideo(content, 0f)
                binding.youtubePlayerView.setBackgroundColor(Color.TRANSPARENT)
                this@VideoDetailFragment.youTubePlayer = youTubePlayer
            }

            override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {
                super.onError(youTubePlayer, error)
                youtubePlayerView.context?.showToast("There was an error initializing the YouTubePlayer")
            }
        }

        // controls(0) turns off the IFrame's own controls, leaving the DefaultPlayerUiController
        // set in onReady as the only ones.
        val options = IFramePlayerOptions.Builder().controls(0).build()
        youtubePlayerView.initialize(listener, options)

        // Moves the player view between llVideoContainer and flFullscreen; a view can have only
        // one parent, so each move removes it before adding it.
        val fullscreenListener = object : YouTubePlayerFullScreenListener {

            // Fetched once when the listener is created and used by both callbacks.
            private val windowInsetsController = WindowCompat.getInsetsController(
                requireActivity().window,
                requireActivity().window.decorView
            )

            override fun onYouTubePlayerEnterFullScreen() {
                binding.llToolbar.hide()
                binding.clParent.hide()
                binding.llVideoContainer.removeView(youtubePlayerView)
                binding.flFullscreen.addView(youtubePlayerView)
                binding.flFullscreen.show()

                WindowCompat.getInsetsController(
                    requireActivity().window,
                    requireActivity().window.decorView
                ).hide(WindowInsetsCompat.Type.systemBars())

                // Recorded as landscape, which the back handler later checks.
                changeOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
                windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
            }


            override fun onYouTubePlayerExitFullScreen() {
                binding.llToolbar.show()
                binding.clParent.show()
                binding.flFullscreen.hide()
                binding.flFullscreen.removeView(youtubePlayerView)
                binding.llVideoContainer.addView(youtubePlayerView)
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                // Back to portrait, so the next back press finishes the activity.
                changeOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
            }
        }
        youtubePlayerView.addFullScreenListener(fullscreenListener)
    }

    /**
     * Only writes requestedOrientation when the value differs from the last request, e.g. asking
     * for portrait twice in a row changes nothing the second time.
     */
    fun changeOrientation(
        orientation: Int
    ) {
        if (this.screenOrientation == null || this.screenOrientation != orientation) {
            this.screenOrientation = orientation
            activity?.requestedOrientation = orientation
        }
    }

    private fun bindVideoUrl() {
        // Every emitted detail logs a screen view, picks the player, records the id and fills the
        // title lines and tracking event.
        viewModel.currentPlayingVideoDetail.observe(
            viewLifecycleOwner
        ) {
            if (it != null) {
                logCustomEvent(
                    "screen_view",
                    bundleOf(
                        "screen_class" to "VideoDetailFragment",
                        "screen_name" to GTEventLogger.formatDetailPageLabel(
                            it.title, it.videoId
                        ),
                        "content_slug" to "/" + it.contentSlug,
                        "asset_type" to it.assetType,
                    )
                )
                binding.svVideoDetail.scrollBy(0, 1)
                // "1" routes to YouTube with videoUrl used as the YouTube id; any other value,
                // null included, takes the HLS path.
                if (it.contentSourceId == "1") {
                    binding.progressVideoLoader.visibility = View.GONE
                    binding.pvVideoImage.hide()
                    binding.ivFullScreen.hide()
                    binding.youtubePlayerView.show()
                    // A ready player just loads the new id; otherwise the view is initialized, and
                    // a null URL loads nothing.
                    if (youTubePlayer != null && it.videoUrl != null) {
                        youTubePlayer?.loadVideo(
                            it.videoUrl,
                            0f
                        )
                    } else {
                        it.videoUrl?.let { url -> initYoutubePlayer(url) }
                    }
                } else {
                    binding.pvVideoImage.show()
                    binding.ivFullScreen.show()
                    binding.progressVideoLoader.visibility = View.VISIBLE
                    binding.youtubePlayerView.hide()
                    // With no tokenized URL there is no source, so the loader is hidden and the
                    // player keeps whatever it had.
                    val mediaSource =
                        it.videoUrlWithToken?.let { url -> url.createHlsMediaSource() }
                    if (mediaSource != null) {
                        // setMediaSource replaces the previous item; prepare plus playWhenReady
                        // from initializePlayer starts playback.
                        player?.setMediaSource(mediaSource)
                        player?.prepare()
                        binding.progressVideoLoader.show()
                    } else {
                        binding.progressVideoLoader.hide()
                    }
                }
                // Read by the related-video filter on its next emission.
                currentVideoId = it.videoId
                // A null video id is recorded as screen 0.
                setScreenAsViewedByUser(it.videoId ?: 0)
                binding.tvLabelMainTitle.text = "${it.title ?: "-"}"
                binding.tvLabelLikeShare.text = it.publishedDate + " | " + it.secondaryEntityName
                moeTrackEvent(
                    "videos_view",
                    hashMapOf(
                        "title" to it.title.toString(), "slug" to it.contentSlug.toString(),
                        "asset_type" to "videos", "tag_ids" to it.tagIds.toString(),
                        "tag_name" to it.tagNames.toString()
                    )
                )

            } else {
                // isLoggedIn is a suspend call, so the launcher is chosen inside a coroutine; both
                // launchers react the same way to the result.
                requireContext().let { context ->
                    val intent = Intent(context, AuthActivity::class.java).apply {
                        putExtra("incomplete_check", true)
                    }
                    lifecycleScope.launch {
                        if (!viewModel.sessionStoreManager.isLoggedIn()) {
                            authActivityResultForVideoDetails.launch(intent)
                        } else {
                            authActivityResultForIncompleteProfile.launch(intent)
                        }
                    }

                }
            }


        }
    }

    /**
     * RESULT_OK reopens the detail screen for the same slug; any result finishes this activity.
     */
    private val authActivityResultForVideoDetails = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) VideoDetailActivity.open(requireContext(), slugUrl)
        requireActivity().finish()
    }

    private val authActivityResultForIncompleteProfile = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) VideoDetailActivity.open(requireContext(), slugUrl)
        requireActivity().finish()
    }

    /**
     * Reads the stored visited screens, merges screenNumber in through InAppReviewUtils and writes
     * the array back.
     */
    private fun setScreenAsViewedByUser(screenNumber: Int) {
        viewModel.getScreenVisitedByUser().observe(viewLifecycleOwner) {
            val jsonArray = InAppReviewUtils.putDataIntoJsonArray(
                screenNumber,
                it
            )
            viewModel.setScreensVisitedByUser(jsonArray)
        }
    }

    private fun bindLoading() {
        viewModel.loading.observe(viewLifecycleOwner) {
            showLoader(it)
        }
    }

    /**
     * Drives the loader, keep-screen-on and the pause-time runnable from player state changes.
     */
    private val listener = object : Player.Listener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when (playbackState) {
                Player.STATE_READY -> {
                    binding.progressVideoLoader.hide()
                    // 0 means not yet recorded, so only the first READY stamps the open time and
                    // skips the play/pause handling.
                    if (viewModel.videoDetailopenTimeMili==0L) {
                        viewModel.videoDetailopenTimeMili = System.currentTimeMillis()
                        Log.d("VideoDetailFragment", "onPlayerStateChanged: ${viewModel.videoDetailopenTimeMili}")
                    }
                    else player?.let { exoPlayer ->
                        if (exoPlayer.isPlaying) {
                            // Playing stops the pause counter and keeps the screen on.
                            handler.removeCallbacks(updatePauseTime)
                            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                        } else {
                            // Removing before posting keeps only one runnable chain alive; two
                            // chains would each add 0.1 every 100 ms.
                            handler.removeCallbacks(updatePauseTime)
                            handler.post(updatePauseTime)
                            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                        }
                    }
                }

                Player.STATE_ENDED -> {
                    handler.removeCallbacks(updatePauseTime)
                    handler.post(updatePauseTime)
                    requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
                // The loader shown here is hidden again at READY or on error.
                Player.STATE_BUFFERING -> {
                    binding.progressVideoLoader.show()
                }
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            binding.progressVideoLoader.hide()
            // Decoding-capability and unsupported-format errors get a device message; every other
            // error a generic one.
            if (error.errorCode == PlaybackException.ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES || error.errorCode == PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED) {
                requireActivity().showToast("Video playing not support in this device")
            } else {
                requireActivity().showToast("Failed to load!!")
            }
        }
    }

    /**
     * A fragment property, so the same adapter instance is reused if the view is recreated.
     */
    private val commentAdapter by lazy {
        CommentListAdapter(
            ItemCommentDarkBinding::inflate,
        )
    }

    /**
     * Enabled from the start; in landscape it restores the normal layout and portrait before
     * leaving YouTube full screen, otherwise it finishes the activity.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (screenOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                binding.llToolbar.show()
                binding.crdVideoDetailContainer.show()
                changeOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                binding.youtubePlayerView.exitFullScreen()
            } else {
                activity?.finish()
            }
        }

    }

    /**
     * Bound to the main looper, so the runnable runs on the UI thread.
     */
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    // Reschedules itself while the video is paused or ended to accumulate the pause time
    private val updatePauseTime = object : Runnable {
        override fun run() {
            // Each run schedules the next one first, so about 3 s of pause adds 30 × 0.1 ≈ 3.0 to
            // pauseTime.
            handler.postDelayed(this, 100)
            lifecycleScope.launch {
                viewModel.pauseTime += 0.1f
                Log.d("VideoDetailFragment", "run: ${viewModel.pauseTime}")
            }
        }
    }

    private fun handleShareClickListener() {
        binding.incToolbar.ivShare.setOnClickListener {
            lifecycleScope.launch {
                // Takes the first detail the LiveData emits; a null detail or null sharing URL
                // shares nothing.
                val flow = viewModel.currentPlayingVideoDetail.asFlow()
                val data = flow.firstOrNull() ?: return@launch
                data.sharingUrl?.let {
                    requireActivity().share(
                        title = "", body = it
                    )
                }
            }

        }
    }

    private fun fullScreenClickListener() {
        binding.ivFullScreen.setOnClickListener {
            // Passes the current position so full screen resumes there; the result callback seeks
            // back to where it stopped.
            FullScreenVideoActivity.open(
                fullScreenVideoActivityResult,
                context = requireContext(),
                videoDetails = viewModel.currentPlayingVideoDetail.value,
                currentPosition = player?.currentPosition ?: 0L
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Pausing only when playing avoids touching an idle player.
        if (player?.isPlaying == true) {
            player?.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        // Calls play whenever the player is not playing, so a video paused before leaving also
        // starts again on return.
        if (player?.isPlaying != true) {
            player?.play()
        }
    }

    override fun onDestroyView() {
        player?.let {
        // Reports the media duration in whole seconds, e.g. 95500 ms becomes 95.
        viewModel.updateUserArticleReadingTime((it.duration/1000).toInt())
        }
        // The listener is removed and the runnable cancelled before super, so neither touches the
        // view model or views after the view is gone.
        player?.removeListener(listener)
        releasePlayer()
        hlsCookieHelper.clear()
        handler.removeCallbacks(updatePauseTime)
        super.onDestroyView()
    }

}
