/*
 * Shows one image slide of a story and drives its timing and tap navigation. load binds the slide
 * data and installs touch and click handlers that forward to the SlideClickListener.
 * onAttachToWindow starts a ten-second countdown that moves to the next story when it ends.
 * onViewInVisible, onDetachedFromWindow and taps cancel that countdown through releaseSlide.
 * countdownTimer and currentTime are shared between these paths, so releaseSlide has to run before
 * a tap navigates; otherwise the old countdown could still call onNextStoryCallback later.
 */
package com.renlaro.gujaratTitans.framework.ui.story.viewholder

import android.os.CountDownTimer
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.core.view.isVisible
import coil.Coil
import coil.request.ImageRequest
import com.renlaro.gujaratTitans.business.domain.model.story.Slide
import com.renlaro.gujaratTitans.databinding.ItemImageSlideBinding
import com.renlaro.gujaratTitans.framework.ui.common.NewBaseViewHolder
import com.renlaro.gujaratTitans.framework.ui.story.SlideClickListener
import com.renlaro.gujaratTitans.utils.setOnlySingleClickListener
import com.renlaro.gujaratTitans.utils.setHtmlText
import com.renlaro.gujaratTitans.utils.setText
import com.renlaro.gujaratTitans.utils.show
import com.renlaro.gujaratTitans.utils.viewGone
import com.renlaro.gujaratTitans.utils.viewVisible

class ImageSlideVH(root: View, private val slideClickListener: SlideClickListener) :
    NewBaseViewHolder<ItemImageSlideBinding, Slide>(root) {

    /**
     * Set only by startTimer and cleared by releaseSlide, so a released slide keeps no running
     * countdown.
     */
    private var countdownTimer: CountDownTimer? = null
    /**
     * Elapsed milliseconds of the countdown, set to 0 when the countdown starts and when the slide
     * is released.
     */
    private var currentTime: Long = 1

    override fun load(slideDetails: Slide) {
        setImageSlideData(slideDetails)
        // Returns true so the root keeps the whole gesture, except for a right tap while loading,
        // which returns false. Non-UP events go to onSwipe, and on UP onSwipe is asked again to
        // decide between swipe and tap.
        getBinding().root.setOnTouchListener { _, event ->
            val width = itemView.width
            // An UP that ends a swipe was handled by the swipe detector; any other UP is a tap.
            if (event.action == MotionEvent.ACTION_UP && !slideClickListener.onSwipe(event, width)) {
                // Taps are split at half the item width: in a 1080 px wide view, x = 700 goes to
                // the next story and x = 400 to the previous one.
                if (event.x > width / 2) { // <<<<< TAP RIGHT
                    if (getBinding().cpbImageSlide.isVisible)   //if slide is loading then disable click
                        return@setOnTouchListener false
                    // Cancels the countdown before navigating so its onFinish cannot also advance.
                    releaseSlide()
                    slideClickListener.onNextStoryCallback(bindingAdapterPosition)
                } else { // <<<<< TAP LEFT
                    releaseSlide()
                    slideClickListener.onPreviousStoryCallback(bindingAdapterPosition)
                }
            } else if (event.action != MotionEvent.ACTION_UP) {
                slideClickListener.onSwipe(event, width)
            }
            true
        }
        getBinding().llCta.setOnlySingleClickListener {
            slideClickListener.onCTA(slideDetails.ctaLink, slideDetails)
        }
        getBinding().ivStoryClose.setOnlySingleClickListener {
            slideClickListener.onCloseStory(bindingAdapterPosition)
        }
        getBinding().ivShareStory.setOnlySingleClickListener {
            Log.e("ivShareStory>>>", "load: clicked me")
            slideClickListener.onShareStory(slideDetails)
        }
        // Toggles the description between collapsed and scrollable expanded state
        getBinding().tvSlideDesc.setOnlySingleClickListener {
            // A maxLines value of 2 marks the collapsed state. Expanding to 6 lines adds a scroll
            // bar and scrolling so longer text can be read. Collapsing restores the end ellipsis
            // but leaves the scrolling movement method set.
            if (getBinding().tvSlideDesc.maxLines == 2) {
                getBinding().tvSlideDesc.maxLines = 6
                getBinding().tvSlideDesc.isVerticalScrollBarEnabled = true
                getBinding().tvSlideDesc.movementMethod = ScrollingMovementMethod()
            } else {
                getBinding().tvSlideDesc.maxLines = 2
                getBinding().tvSlideDesc.ellipsize = TextUtils.TruncateAt.END
            }
        }
    }

    /**
     * Stops the countdown so a hidden slide cannot move the story forward.
     */
    override fun onViewInVisible() {
        releaseSlide()
        super.onViewInVisible()
    }

    override fun onDetachedFromWindow() {
        releaseSlide()
        super.onDetachedFromWindow()
    }

    fun releaseSlide() {
        countdownTimer?.cancel()
        countdownTimer = null
        currentTime = 0
    }

    override fun onAttachToWindow() {
        super.onAttachToWindow()
        startTimer()
    }

    /**
     * Counts down 10 s in 1 s ticks. Each tick hides the loading indicator and stores the elapsed
     * time; for example, 7000 ms left gives currentTime 3000.
     */
    private fun startTimer() {
        currentTime = 0
        countdownTimer = object : CountDownTimer(10 * 1000, 1000) {
            override fun onTick(l: Long) {
                viewGone(getBinding().cpbImageSlide)
                currentTime = 10 * 1000 - l
            }

            override fun onFinish() {
                // Set to the full 10000 ms before the advance callback, then releaseSlide resets
                // it to 0.
                currentTime = 10 * 1000.toLong()
                slideClickListener.onNextStoryCallback(bindingAdapterPosition)
                releaseSlide()
            }
        }.start()
    }

    /**
     * Loads the image asynchronously with Coil into ivStory and hides the loading indicator. Each
     * optional element is shown or hidden by whether its text is null or empty, so a null slide
     * hides the title, separator, CTA and share icon.
     */
    private fun setImageSlideData(slideData: Slide?) {
        val ivStory = getBinding().ivStory
        Coil.imageLoader(ivStory.context).enqueue(
            ImageRequest.Builder(ivStory.context).data(slideData?.imageUrl).target(ivStory).build()
        )
        viewGone(getBinding().cpbImageSlide)
        // The title, separator and CTA are set both ways, so a reused holder does not keep the previous state.
        if (!slideData?.slideTitle.isNullOrEmpty()) {
            setText(getBinding().tvSlideTitle, slideData?.slideTitle)
            getBinding().tvSlideTitle.show()
            getBinding().ivVerticalSeparator.show()
        } else {
            viewGone(getBinding().tvSlideTitle)
            viewGone(getBinding().ivVerticalSeparator)
        }
        getBinding().tvSlideDesc.setHtmlText(slideData?.slideDesc)
        Log.d("setImageSlideData>>>", "setImageSlideData: "+getBinding().tvSlideTitle.text)
        if (!slideData?.ctaText.isNullOrEmpty()) {
            setText(getBinding().txCtaText, slideData?.ctaText)
            getBinding().llCta.show()
        } else {
            viewGone(getBinding().llCta)
        }
        // The share icon is shown only when shareLink is present, though its click passes the
        // whole slide.
        if (!slideData?.shareLink.isNullOrEmpty()) {
            viewVisible(getBinding().ivShareStory)
        } else {
            viewGone(getBinding().ivShareStory)
        }
    }


}
