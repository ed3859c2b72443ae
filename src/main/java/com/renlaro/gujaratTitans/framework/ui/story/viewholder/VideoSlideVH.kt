/*
 * Binds one story slide to a layout with a VideoView, a title, an HTML description, a
 * call-to-action row, and share and close buttons, and sends taps and swipes to a
 * SlideClickListener. load does not start the video; it stores a closure that starts it, and that
 * closure runs when the holder is attached to the window, while detaching pauses and stops
 * playback. A tap on the right half of the item moves to the next story and a tap on the left half
 * to the previous one, with the player paused before either callback.
 */
package com.renlaro.gujaratTitans.framework.ui.story.viewholder

import android.media.MediaPlayer
import android.net.Uri
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.MediaController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.story.Slide
import com.renlaro.gujaratTitans.databinding.ItemVideoSlideBinding
import com.renlaro.gujaratTitans.framework.ui.common.NewBaseViewHolder
import com.renlaro.gujaratTitans.framework.ui.story.SlideClickListener
import com.renlaro.gujaratTitans.utils.setHtmlText
import com.renlaro.gujaratTitans.utils.setOnlySingleClickListener
import com.renlaro.gujaratTitans.utils.setText
import com.renlaro.gujaratTitans.utils.show
import com.renlaro.gujaratTitans.utils.showToast
import com.renlaro.gujaratTitans.utils.viewGone
import com.renlaro.gujaratTitans.utils.viewVisible

class VideoSlideVH(root: View, private val slideClickListener: SlideClickListener) :
    NewBaseViewHolder<ItemVideoSlideBinding, Slide>(root) {

    /**
     * Starts as a no-op so that an attach before any load does nothing; load replaces it with a
     * closure over the slide just bound.
     */
    private var startPlayer: () -> Unit = {}

    override fun load(slide: Slide) {
        startPlayer = {
            setVideoViewData(slide)
        }

        // The title and the vertical separator are shown or hidden together, so the separator
        // never appears without a title.
        binding.tvSlideTitle.also {
            if (!slide.slideTitle.isNullOrEmpty()) {
                setText(it, slide.slideTitle)
                it.show()
                binding.ivVerticalSeparator.show()
            } else {
                viewGone(it)
                viewGone(binding.ivVerticalSeparator)
            }
        }
        binding.tvSlideDesc.setHtmlText(slide.slideDesc)

        binding.txCtaText.also {
            if (!slide.ctaText.isNullOrEmpty()) {
                setText(it, slide.ctaText)
                viewVisible(binding.llCta)
            } else {
                viewGone(binding.llCta)
            }
        }

        binding.ivShareStory.also {
            if (!slide.shareLink.isNullOrEmpty()) {
                viewVisible(it)
            } else {
                viewGone(it)
            }
        }

        root.apply {
            var startX: Float

            // Returning true for every action claims the whole gesture so later events keep
            // arriving here; events other than UP go to onSwipe only for tracking, and its result
            // is ignored for them.
            setOnTouchListener { v, event ->
                // An UP that ends a swipe was handled by the swipe detector; any other UP is a tap.
                if (event.action == MotionEvent.ACTION_UP && !slideClickListener.onSwipe(event, root.width)) {
                    val width: Int = itemView.width
                    startX = event.x

                    Log.d("Swipe>>> UP", "startEvent.x = $startX")

                    // Asks the parent not to intercept the rest of this touch sequence.
                    parent?.requestDisallowInterceptTouchEvent(true)
                    // Integer halving: for an item 1081 pixels wide the split is 540, so an UP at
                    // x = 540.5 counts as the right half and goes to the next story.
                    if (startX > width / 2) {
                        pausePlayer()
                        slideClickListener.onNextStoryCallback(bindingAdapterPosition)
                    } else {
                        pausePlayer()
                        slideClickListener.onPreviousStoryCallback(bindingAdapterPosition)
                    }
                } else if (event.action != MotionEvent.ACTION_UP) {
                    slideClickListener.onSwipe(event, root.width)
                }
                true
            }
        }

        binding.llCta.setOnlySingleClickListener {
            pausePlayer()
            slideClickListener.onCTA(slide.ctaLink, slide)
        }

        binding.ivStoryClose.setOnlySingleClickListener {
            pausePlayer()
            slideClickListener.onCloseStory(bindingAdapterPosition)
        }

        binding.ivShareStory.setOnlySingleClickListener {
            slideClickListener.onShareStory(slide)
        }
        // Toggles the description between two and six lines; expanding also turns on scrolling for
        // text longer than six lines, and collapsing only resets maxLines.
        binding.tvSlideDesc.setOnlySingleClickListener {
            if (binding.tvSlideDesc.maxLines == 2) {
                binding.tvSlideDesc.maxLines = 6
                binding.tvSlideDesc.isVerticalScrollBarEnabled = true
                binding.tvSlideDesc.movementMethod = ScrollingMovementMethod()
            } else {
                binding.tvSlideDesc.maxLines = 2
            }
        }


    }

    /**
     * Acts only while the video is playing; stopPlayback releases the player, so playing again
     * needs setVideoViewData, which the next attach runs.
     */
    fun pausePlayer() {
        if (binding.vvStory.isPlaying) {
            binding.vvStory.pause()
            binding.vvStory.stopPlayback()
        }
    }

    /**
     * Playback begins here, using the closure stored by the latest load.
     */
    override fun onAttachToWindow() {
        super.onAttachToWindow()
        startPlayer()

    }

    override fun onDetachedFromWindow() {
        pausePlayer()
        super.onDetachedFromWindow()
    }

    /**
     * Does nothing when videoUrl is null; any exception while setting up the player is recorded to
     * Crashlytics and logged, and the slide stays without video.
     */
    private fun setVideoViewData(slide: Slide) {
        slide.videoUrl?.let { url ->
            try {
                val mediaController = MediaController(binding.vvStory.context)

                // Stopping and clearing the URI first drops any player left from a slide bound
                // earlier to this reused holder.
                binding.vvStory.stopPlayback()
                binding.vvStory.setVideoURI(null)
                val uri = Uri.parse(url)
                binding.vvStory.setVideoURI(uri)
                // The progress bar is hidden once the media is prepared, and its visibility later
                // tells the completion listener whether to act.
                binding.vvStory.setOnPreparedListener { mediaPlayer: MediaPlayer ->
                    viewGone(binding.cpbVideoSlide)
                    mediaPlayer.isLooping = false
                }
                binding.vvStory.setOnTouchListener(null)
                binding.vvStory.setOnCompletionListener(null)
                // A visible progress bar makes completion do nothing. Otherwise only the holder
                // whose position equals slideListLastIndex shows the bar and advances, so a second
                // completion there cannot advance again.
                binding.vvStory.setOnCompletionListener {
                    if (binding.cpbVideoSlide.visibility == View.VISIBLE) {
                        Log.d(
                            "setOnCompletionListener>>>",
                            "setVideoViewData: incomplte inside else "
                        )
                    } else {
                        Log.d(
                            "setOnCompletionListener>>>",
                            "setVideoViewData: incomplte inside if"
                        )
                        if (bindingAdapterPosition == slide.slideListLastIndex) {
                            viewVisible(binding.cpbVideoSlide)

                            slideClickListener.onNextStoryCallback(bindingAdapterPosition)
                        }
                    }
                }
                // Returning false marks the error as not handled, so the platform's own error
                // handling still runs after the toast.
                binding.vvStory.setOnErrorListener { mp, what, extra ->
                    binding.vvStory.context?.showToast(
                        binding.vvStory.context.getString(R.string.failed_to_load_video)
                    )
                    false
                }
                mediaController.setAnchorView(binding.vvStory)
                binding.vvStory.requestFocus()
                binding.vvStory.start()
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                Log.d("VideoPlayer", "Error vídeo: ${e.message}", e)

            }
        }
    }

}
