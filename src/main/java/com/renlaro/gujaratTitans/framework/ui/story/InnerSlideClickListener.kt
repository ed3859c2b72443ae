/*
 * Routes one story page's slide callbacks either to its inner slides pager (binding.vpSlides) or
 * to the outer story pager (vpOuter), and writes the index of the shown slide into slugPosition.
 * When a step runs past either end of vpOuter, it asks activity.viewModel for the neighbouring
 * story by slug. A true answer stores the matching page callback in
 * activity.previousNextVPCallBack; a false answer finishes the activity or restarts the slide.
 * Swipes go through one SwipeGestureListener cached in the shared swipeListener ref.
 * loadStorySlides resets a page to slide 0 and keeps slugPosition following later page changes.
 */
package com.renlaro.gujaratTitans.framework.ui.story

import android.view.MotionEvent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.renlaro.gujaratTitans.business.domain.model.story.Slide
import com.renlaro.gujaratTitans.business.domain.model.story.StoryDetail
import com.renlaro.gujaratTitans.databinding.ItemStoryDetailsBinding
import com.renlaro.gujaratTitans.framework.ui.story.adapter.InnerAdapter
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity
import com.renlaro.gujaratTitans.utils.SwipeGestureListener
import com.renlaro.gujaratTitans.utils.share.model.UniversalShareDetail
import com.renlaro.gujaratTitans.utils.share.model.share
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * Slide taps of one story page: moves between its slides, and past its first or last slide to the
 * neighbouring story (fetching it when it is not loaded yet). slugPosition is the current slide.
 */
class InnerSlideClickListener(
    private val swipeListener: Ref.ObjectRef<SwipeGestureListener?>,
    private val activity: StoryDetailsActivity,
    private val vpOuter: ViewPager2,
    private val storyDetail: StoryDetail,
    private val binding: ItemStoryDetailsBinding,
    private val slugPosition: MutableLiveData<Int>,
    private val position: Int
) : SlideClickListener {

    /**
     * Read fresh on each use. It is -1 when the slides are null or empty, and 4 for five slides.
     */
    private val lastSlide get() = storyDetail.storySlides.orEmpty().lastIndex
    /**
     * Set only by the swipe callbacks while onSwipe is dispatching one event.
     */
    private var swiped = false

    override fun onNextStoryCallback(currentSlidePosition: Int) {
        // The range excludes the last index. With five slides, positions 0 to 3 step forward one
        // slide, while 4, a negative position, or any position on a slideless story (range empty)
        // moves on to the next story.
        if (currentSlidePosition in 0 until lastSlide) return showSlide(currentSlidePosition + 1)
        // A pager without an adapter counts as zero pages, so the first branch cannot match.
        val outerCount = vpOuter.adapter?.itemCount ?: 0
        when {
            // With 3 pages, page 1 moves to 2, and page 2 falls through to the view model.
            vpOuter.currentItem < outerCount - 1 -> vpOuter.setCurrentItem(vpOuter.currentItem + 1, true)
            // A null slug is passed as an empty string.
            activity.viewModel.next(storyDetail.slugURL ?: "") ->
                activity.previousNextVPCallBack = activity.swipeNextPageCallBack
            else -> activity.finish()
        }
    }

    override fun onPreviousStoryCallback(currentSlidePosition: Int) {
        // Any position above 0 steps back one slide; 0 or below moves to the previous story.
        if (currentSlidePosition > 0) return showSlide(currentSlidePosition - 1)
        when {
            vpOuter.currentItem > 0 -> vpOuter.setCurrentItem(vpOuter.currentItem - 1, true)
            // The previous story is put in front of the list, so the pager then goes to page 0.
            activity.viewModel.previous(storyDetail.slugURL ?: "") ->
                activity.previousNextVPCallBack = activity.swipePreviousPageCallBack
            else -> reload()
        }
    }

    private fun showSlide(index: Int) {
        // ViewPager2 ignores a jump to the item it already shows, so slugPosition is also set
        // directly and observers still get the index.
        binding.vpSlides.setCurrentItem(index, false)
        slugPosition.value = index
    }

    /**
     * Ends the whole activity, whatever slide is showing.
     */
    override fun onCloseStory(currentSlidePosition: Int) {
        activity.finish()
    }

    /**
     * Republishes the inner pager's current item so observers refresh.
     */
    override fun updateProgress() {
        slugPosition.value = binding.vpSlides.currentItem
    }

    override fun updateWatchedStory(slideId: String) {
        // Without a slug, nothing is stored.
        val alias = storyDetail.slugURL ?: return
        // Runs in the activity's lifecycleScope, so the write is cancelled if the activity is
        // destroyed first.
        activity.lifecycleScope.launch { activity.sessionStoreManager.setStoryWatchedData(alias, slideId) }
    }

    override fun onCTA(link: String, slide: Slide) {
        // An empty link opens nothing; the slide's ctaText goes along as the page title argument.
        if (link.isNotEmpty()) WebViewActivity.open(activity, slide.ctaText, link, null)
    }

    override fun onShareStory(slide: Slide) {
        // The share detail combines the slide's title, image and id with the story's title.
        activity.share(
            "",
            body = slide.shareLink,
            shareDetail = UniversalShareDetail(slide.slideTitle, slide.imageUrl, storyDetail.title, slide.webStorySlideId),
            sessionStoreManager = activity.sessionStoreManager
        )
    }

    /** Swipe left / right moves to the next / previous story, swipe down closes the stories. */
    override fun onSwipe(event: MotionEvent, screenWidth: Int): Boolean {
        // Built on the first swipe and stored in the shared ref, so later events reuse it; its
        // callbacks call into the instance that created it.
        val listener = swipeListener.element ?: object : SwipeGestureListener(activity) {
            // Passing lastSlide skips slide stepping and jumps straight to the next story.
            override fun onSwipeLeft() = onNextStoryCallback(lastSlide).also { swiped = true }
            // Passing 0 skips slide stepping and goes straight to the previous story.
            override fun onSwipeRight() = onPreviousStoryCallback(0).also { swiped = true }
            override fun onSwipeDown() = activity.finish().also { swiped = true }
        }.also { swipeListener.element = it }
        // Reset before dispatch, so the result is true only when this very event completed a
        // swipe.
        swiped = false
        listener.onTouch(binding.root, event)
        // True tells the caller that the event was taken as a swipe.
        return swiped
    }

    /** Restarts the slide being shown. */
    override fun reload() {
        (binding.vpSlides.adapter as? InnerAdapter)?.run {
            // Pausing and then resuming the same index restarts that slide; nothing happens if the
            // adapter is not an InnerAdapter.
            onPauseCall(binding.vpSlides.currentItem)
            onResumeCall(binding.vpSlides.currentItem)
        }
    }
}

/**
 * Starts a story page at its first slide and keeps slugPosition (which fills the progress bars)
 * on the slide shown.
 */
fun loadStorySlides(
    activity: StoryDetailsActivity,
    storyDetail: StoryDetail,
    binding: ItemStoryDetailsBinding,
    slugPosition: MutableLiveData<Int>
) {
    // No reset and no callback for a slideless story or a finishing activity.
    if (storyDetail.storySlides.isNullOrEmpty() || activity.isFinishing) return
    binding.vpSlides.setCurrentItem(0, false)
    // Set explicitly because a pager already on 0 reports no page selection.
    slugPosition.value = 0
    binding.vpSlides.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        // Fires for every later selection, whether by swipe, tap or setCurrentItem.
        override fun onPageSelected(position: Int) {
            slugPosition.value = position
        }
    })
}
