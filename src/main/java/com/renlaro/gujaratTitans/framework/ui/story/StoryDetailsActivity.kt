/*
 * Plays stories full screen. An outer ViewPager2 pages between stories, and each page holds an
 * inner ViewPager2 of slides plus a row of progress bars. The view model's story listing feeds the
 * outer adapter. Page selection reports the position back to the view model, and its
 * current-position value resumes auto-scroll on that page and pauses the pages beside it. onCreate
 * reads the intent and requests the fetch before it attaches the adapter and registers the
 * observers.
 */
package com.renlaro.gujaratTitans.framework.ui.story

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.story.SlideProgress
import com.renlaro.gujaratTitans.databinding.ActivityStoryDetailsBinding
import com.renlaro.gujaratTitans.framework.LoadingDialog
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimpleListAdapter
import com.renlaro.gujaratTitans.framework.ui.story.adapter.InnerAdapter
import com.renlaro.gujaratTitans.framework.ui.story.adapter.SlideProgressAdapter
import com.renlaro.gujaratTitans.utils.SwipeGestureListener
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen
import com.renlaro.gujaratTitans.utils.updateMargin
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StoryDetailsActivity :
    Hilt_StoryDetailsActivity<ActivityStoryDetailsBinding>(R.layout.activity_story_details) {
    private val loadingDialog by lazy { LoadingDialog(this) }

    internal val viewModel: StoryDetailsViewModel by viewModels()

    /**
     * Forwards every selected outer position to the view model, logging the slug of each story
     * currently in the listing.
     */
    private val onPageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            Log.e(
                "SilentCall",
                "onPageSelected: $position current List = ${
                    viewModel.playerStoryListing.value?.mapIndexed { i, data ->
                        "$i ${data?.slugURL}"
                    }
                }"
            )
            viewModel.updateVPCurrentPosition(position)
        }
    }

    /**
     * Runs once after the next outer list submission, then resets itself to a no-op.
     */
    internal var previousNextVPCallBack: () -> Unit = {}

    /**
     * Moves one story forward with animation, measured from whatever page is current when invoked.
     */
    internal val swipeNextPageCallBack: () -> Unit = {
        binding.vpOuter.setCurrentItem(binding.vpOuter.currentItem + 1, true)
    }

    /**
     * Jumps straight to the first story rather than to the page before the current one.
     */
    internal val swipePreviousPageCallBack: () -> Unit = {
        binding.vpOuter.setCurrentItem(0, true)
    }

    /**
     * Runs for each bound outer page with its position, page binding and story, giving that page
     * its own slug-position LiveData shared by the click listener, the progress observer and the
     * slide loader.
     */
    private val vpOuterAdapter = VpOuterAdapter(
        this,
        VpOuterDiffCallback(),
        VpOuterDataFactory,
        { pos, binding, storyDetail ->

            val slugPosition = MutableLiveData<Int>()
            // The ArrayList is new but holds the story's own SlideProgress objects, so the
            // isWatched writes below also change storyDetail.slideProgressList. A null list gives
            // an empty row.
            val slideProgressList = arrayListOf<SlideProgress>().apply {
                storyDetail.slideProgressList?.let { addAll(it) }
            }

            val slideProgressAdapter = SimpleListAdapter(
                ::SlideProgressBinderFactory,
                itemComparator = SlideProgressAdapter.StoryProgressComparator(),
                onBind = { index, binding, item ->
                    binding.pbStorySlide.progress = if (item.isWatched || index == 0) {
                        100
                    } else {
                        0
                    }
                },
                itemCountToFlex = slideProgressList.size
            )
            binding.rvSlideProgress.adapter = slideProgressAdapter
            slideProgressAdapter.submitList(slideProgressList)

            // Marks every slide up to and including the emitted position as watched. For example,
            // position 2 with five slides marks indices 0 to 2 watched and 3 to 4 unwatched.
            slugPosition.observe(this@StoryDetailsActivity) {
                val newList = slideProgressList.mapIndexed { index, slideProgress ->
                    slideProgress.isWatched = index <= it
                    slideProgress
                }
                slideProgressAdapter.submitList(newList)
                // The old and new lists hold the same mutated objects. The forced range change
                // rebinds every bar, whatever the diff reports.
                slideProgressAdapter.notifyItemRangeChanged(0, slideProgressList.size)
            }

            val vpOuter = this@StoryDetailsActivity.binding.vpOuter
            // Each page gets a fresh empty ObjectRef holder for its swipe listener, plus the outer
            // pager so slide taps can change stories.
            val innerAdapter = InnerAdapter(
                slideClickListener = InnerSlideClickListener(
                    Ref.ObjectRef<SwipeGestureListener?>(),
                    this,
                    vpOuter,
                    storyDetail,
                    binding,
                    slugPosition,
                    pos
                ), outerVpPosition = vpOuter
            )

            binding.vpSlides.adapter = innerAdapter
            // Slides cannot be swiped by hand; they move only through the click listener and the
            // loader.
            binding.vpSlides.isUserInputEnabled = false
            // submit a copy of the slides
            innerAdapter.submitList(storyDetail.storySlides?.map { it })
            // Slide loading runs in the activity's lifecycle scope, so it is cancelled when the
            // activity is destroyed.
            lifecycleScope.launch {
                loadStorySlides(
                    this@StoryDetailsActivity,
                    storyDetail,
                    binding,
                    slugPosition
                )
            }
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The top margin becomes the inset top plus the container's own top padding. The bottom
        // margin becomes the inset bottom.
        setDecorViewFullScreen {
            binding.clContainer.updateMargin(it.top + binding.clContainer.paddingTop)
            binding.clContainer.updateMargin(bottom = it.bottom)
        }

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        handleMessageEvents(this, viewModel)
        getDataFromIntent()
        bindView()
        setObserver()
    }

    private fun getDataFromIntent() {
        // Both extras are optional; fetchList is requested even when neither is present.
        intent?.extras?.getString(TITLE_ALIAS, null)?.let { viewModel.setTitleAlias(it) }
        intent?.extras?.getStringArrayList(TITLE_ALIAS_LIST)?.let { viewModel.tileAliasList = it }
        viewModel.fetchList()
    }

    private fun bindView() {
        binding.vpOuter.adapter = vpOuterAdapter
        binding.vpOuter.registerOnPageChangeCallback(onPageChangeListener)
    }

    private fun setObserver() {
        viewModel.playerStoryListing.observe(this@StoryDetailsActivity) { list ->
            vpOuterAdapter.submitList(list) {
                // Waits until the submitted list is committed and the pager has had a chance to
                // lay out. Then it fires the pending one-shot callback and resets it so it cannot
                // fire again.
                binding.vpOuter.post {
                    previousNextVPCallBack()
                    previousNextVPCallBack = {}
                }
            }
            // While fewer stories are loaded than aliases exist, it silently fetches around the
            // first and last loaded entries. For example, one loaded story calls silentFetch(0)
            // once, and three loaded stories call silentFetch(0) and silentFetch(2).
            if (list.isNotEmpty() && list.size < viewModel.tileAliasList.size) {
                if (list.lastIndex == 0) {
                    viewModel.silentFetch(0)
                } else {
                    viewModel.silentFetch(0)
                    viewModel.silentFetch(list.lastIndex)
                }
            }
        }

        viewModel.outerVPCurrentPos.observe(this) {
            if (it != null) {
                // For position 3, slides auto-scroll only on page 3 and are paused on pages 2 and
                // 4.
                vpOuterAdapter.pauseSlidesAutoScroll(it - 1)
                vpOuterAdapter.resumeSlidesAutoScroll(it)
                vpOuterAdapter.pauseSlidesAutoScroll(it + 1)
            }
        }

        viewModel.loading.observe(this) {
            loadingDialog.show(it)
        }
    }

    override fun onPause() {
        super.onPause()
        // The item-count check skips pausing when no story has been submitted yet.
        binding.vpOuter.adapter?.let {
            if (it.itemCount > 0)
                vpOuterAdapter.pauseSlidesAutoScroll(binding.vpOuter.currentItem)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.vpOuter.adapter?.let {
            if (it.itemCount > 0)
                vpOuterAdapter.resumeSlidesAutoScroll(binding.vpOuter.currentItem)
        }
    }

    override fun onDestroy() {
        // The page callback is removed before the adapter is cleared, so tearing down pages
        // reports no positions to the view model.
        binding.vpOuter.run {
            unregisterOnPageChangeCallback(onPageChangeListener)
            adapter = null
            removeAllViews()
        }
        loadingDialog.dismiss()
        super.onDestroy()
    }

    companion object {
        private const val TITLE_ALIAS = "title_alias"
        private const val TITLE_ALIAS_LIST = "list_of_titleAlias"
        /**
         * Packs the selected alias and the full alias list under the keys that getDataFromIntent
         * reads back.
         */
        fun open(context: Context, titleAlias: String, titleAliasList: List<String>) {
            Intent(context, StoryDetailsActivity::class.java).apply {
                bundleOf(
                    TITLE_ALIAS to titleAlias, TITLE_ALIAS_LIST to titleAliasList
                ).let { bundle -> putExtras(bundle) }
                context.startActivity(this)
            }
        }

    }
}
