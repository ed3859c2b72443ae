/*
 * Shows one photo album as a swipeable pager of its photos, with a current/total counter and step
 * buttons, a list of other albums and a comment section. onCreate reads the "title_alias" argument
 * and asks PhotoDetailViewModel to load the detail. onViewCreated then wires the views and
 * observes the view model's LiveData, which drives each screen update. Submitting a comment first
 * checks login and profile state, and an OK result from AuthActivity leads back to pushComment.
 * The pager's selected page is kept in currentItem, which the step buttons read.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos.detail

import com.renlaro.gujaratTitans.framework.ui.listing.news.MemberItemDecoration
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.renlaro.gujaratTitans.business.domain.model.details.PhotoItem
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.data.model.comment.CommentModel
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentPhotoDetailBinding
import com.renlaro.gujaratTitans.databinding.ItemCommentDarkBinding
import com.renlaro.gujaratTitans.databinding.ItemRowAssetLargeBinding
import com.renlaro.gujaratTitans.databinding.ItemRowAssetMediumPhotoBinding
import com.renlaro.gujaratTitans.framework.ui.assetItemComparator
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.CommentListAdapter
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimpleListAdapter
import com.renlaro.gujaratTitans.framework.ui.report_comment.DialogReportComment
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.loadWithShimmer
import com.renlaro.gujaratTitans.utils.setOnApplyWindowInsets
import com.renlaro.gujaratTitans.utils.share.model.UniversalShareDetail
import com.renlaro.gujaratTitans.utils.share.model.share
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PhotoDetailFragment : Hilt_PhotoDetailFragment<FragmentPhotoDetailBinding>(FragmentPhotoDetailBinding::inflate) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this argument nothing is loaded and contentSlug and titleAlias stay unset. The
        // value is kept locally for the image event and on the view model for share slugs.
        arguments?.getString("title_alias", null)?.let {
            contentSlug = it
            viewModel.titleAlias = it
            viewModel.getPhotoDetail(it)
        }
    }

    @Inject
    lateinit var configManager: ConfigManager

    /**
     * Lazy, so it is built on first use in bindComments; as a fragment property it outlives a
     * destroyed view.
     */
    private val commentAdapter by lazy { CommentListAdapter(ItemCommentDarkBinding::inflate) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleMessageEvents(viewModel)
        // Adds the top inset to the app bar's current top padding so the toolbar content sits
        // below the top system inset.
        binding.llParent.setOnApplyWindowInsets { insets ->
            binding.incToolbar.flAppBar.setPadding(
                binding.incToolbar.flAppBar.paddingLeft,
                insets.top + binding.incToolbar.flAppBar.paddingTop,
                binding.incToolbar.flAppBar.paddingRight,
                binding.incToolbar.flAppBar.paddingBottom
            )
        }
        // Hands the view model to the layout's data binding expressions.
        binding.viewModel = viewModel
        setUpPhotosAdapter()
        setUpLatestPhotoAdapter()
        initToolbar()
        handleShareClickListener()
        addSubscriber()
        bindComments()
    }

    private fun addSubscriber() {
        viewModel.loading.observe(viewLifecycleOwner) {
            showLoader(it)
        }
    }


    private val viewModel: PhotoDetailViewModel by viewModels<PhotoDetailViewModel>()
    private var contentSlug: String? = null

    private fun bindComments() {

        binding.incComments.btnSubmit.setOnClickListener {
            // A coroutine is needed because first() suspends while reading the profile flow.
            lifecycleScope.launch {
                val intent = Intent(
                    requireActivity().applicationContext,
                    AuthActivity::class.java
                ).apply { putExtras(bundleOf("incomplete_check" to true)) }

                // Logged in with a complete profile posts at once; an incomplete profile or no
                // login opens AuthActivity with "incomplete_check", and only its OK result posts
                // the comment.
                if (viewModel.sessionStoreManager.isLoggedIn()) {
                    val incompleteProfile = viewModel.sessionStoreManager.isIncompleteProfile()
                    if (incompleteProfile.first() == true) {
                        authActivityForResult.launch(intent)
                    } else {
                        viewModel.pushComment()
                    }
                } else {
                    toast("Login required for this Feature")
                    authActivityForResult.launch(intent)
                }
            }
        }

        binding.incComments.apply {
            rvComments.layoutManager = LinearLayoutManager(requireContext())
            rvComments.adapter = commentAdapter

            // The tapped comment goes to DialogReportComment under "comment_model", shown in the
            // child fragment manager.
            commentAdapter.callback = {
                val reportCommentDialog = DialogReportComment().apply {
                    arguments = bundleOf("comment_model" to it)
                }
                reportCommentDialog.show(childFragmentManager, "")
            }
        }

        viewModel.commentsList.observe(viewLifecycleOwner) {
            commentAdapter.submitList(it)
        }
        viewModel.commentLoading.observe(viewLifecycleOwner) {
            // Adds or removes commentUseCases.loadingModel in the very list commentsList holds.
            // The list object stays the same, so notifyDataSetChanged is what redraws the rows.
            // Precondition: commentsList must already hold a non-null mutable list.
            if (it) (viewModel.commentsList.value as MutableList<CommentModel>).add(viewModel.commentUseCases.loadingModel)
            else (viewModel.commentsList.value as MutableList<CommentModel>).remove(viewModel.commentUseCases.loadingModel)
            commentAdapter.notifyDataSetChanged()
        }
    }
    /**
     * Registered as a property initializer so it exists before the fragment starts, as the
     * Activity Result API requires.
     */
    private val authActivityForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            viewModel.pushComment()
        }
    }
    private fun initToolbar() {
        // The toolbar title text comes from ConfigManager under "controller_photos_title".
        binding.incToolbar.tvToolbarTitle.text =
            configManager.getText("controller_photos_title")
        binding.incToolbar.ivNavBack.setOnClickListener { requireActivity().finish() }
        // Each new id list calls setNavratriImageEvent again, with null replaced by an empty list;
        // the callback forwards each event and position to postNavratriUserActivity.
        viewModel.imageIdList.observe(viewLifecycleOwner) {
            setNavratriImageEvent(
                "photo_detail",
                binding.clContainer,
                it ?: emptyList(),
                contentSlug
            ) { event, pos ->
                viewModel.postNavratriUserActivity(event, pos)
            }
        }
    }

    private fun handleShareClickListener() {

        binding.incToolbar.ivShare.setOnClickListener {
            lifecycleScope.launch {
                // If photoItem has no value yet the coroutine waits for one; a null value ends the
                // click without sharing.
                val detail = viewModel.photoItem.asFlow().firstOrNull() ?: return@launch


                // Missing fields fall back to empty strings, and the image is the album's first
                // item's image.
                this@PhotoDetailFragment.requireActivity().share(
                    "",
                    detail.sharingUrl ?: "",
                    shareDetail = UniversalShareDetail(
                        title = detail.title,
                        description = detail.albumDesc,
                        imageUrl = detail.albumItems?.firstOrNull()?.imageUrl ?: "",
                        slug = viewModel.titleAlias
                    ), sessionStoreManager = sessionStoreManager
                )

            }
        }
    }

    // region This will set Photos Adapter
    private fun setUpPhotosAdapter() {

        // Each page loads only its photo's imageUrl with a shimmer placeholder.
        val assetListAdapter =
            SimpleListAdapter<ItemRowAssetLargeBinding, PhotoItem>(
                ItemRowAssetLargeBinding::inflate,
                photoItemComparator,
                { position, binding, data ->
                    binding.ivPhotoImage.loadWithShimmer(data.imageUrl)
                }
            )
        viewModel.photoGallery.observe(viewLifecycleOwner) {
            // Both labels show the list size; a null list shows the text "null", since
            // null.toString() gives that.
            binding.txtCount.text = it?.size.toString()
            binding.txtTotal.text = it?.size.toString()
            // ViewPager2 throws on an offscreen limit below 1 other than its default, so an empty
            // gallery keeps the default. A 5-photo gallery sets the limit to 5.
            if ((it?.size ?: 0) > 0) {
                it?.size?.let { size ->
                    binding.viewpagerPhotos.offscreenPageLimit = size
                }
            }

            assetListAdapter.submitList(it)
        }
        viewModel.photoItem.observe(viewLifecycleOwner) {
            binding.txtLabel.text = it?.title
            binding.txtDate.text = it?.publishedDate
            // The screen_view extras use a label built from title and albumId, so albumId must
            // parse as an Int or toInt throws.
            val eventExtrasScreenView =
                bundleOf("screen_class" to "PhotoDetailFragment")
            eventExtrasScreenView.putString(
                "screen_name",
                GTEventLogger.formatDetailPageLabel(it?.title, it?.albumId?.toInt())
            )
            eventExtrasScreenView.putString("content_slug", "/${it?.contentSlug}")
            eventExtrasScreenView.putString("asset_type", it?.assetType)
            logCustomEvent("screen_view", eventExtrasScreenView)
            // asset_type is fixed to "photos"; a missing slug logs as "/", and a null title or tag
            // list logs as "null".
            moeTrackEvent(
                "photos_view",
                hashMapOf(
                    "title" to it?.title.toString(),
                    "slug" to "/${it?.contentSlug ?: ""}",
                    "asset_type" to "photos",
                    "tag_ids" to it?.tagIds.toString(),
                    "tag_name" to it?.tagNames.toString()
                )
            )
        }


        binding.viewpagerPhotos.adapter = assetListAdapter

        binding.viewpagerPhotos.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // The label is 1-based: position 0 shows "1".
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentItem = position
                binding.txtCurrent.text = (position + 1).toString()
            }
        })

        binding.btnForward.setOnClickListener {
            // The upper bound is the offscreen limit, which the gallery observer sets to the photo
            // count. With 5 photos, page 4 passes 4 < 5 and requests 5, which ViewPager2 clamps to
            // the last page. Before any photos, the default limit of -1 makes the button do
            // nothing.
            if (currentItem < binding.viewpagerPhotos.offscreenPageLimit)
                binding.viewpagerPhotos.setCurrentItem(currentItem + 1, true)
        }

        binding.btnBackward.setOnClickListener {
            // Stops at the first page.
            if (currentItem != 0)
                binding.viewpagerPhotos.setCurrentItem(currentItem - 1, true)

        }
    }

    // endregion

    // region This will set Latest Photo Adapter
    private fun setUpLatestPhotoAdapter() {

        val relatedPhotoAdapter =
            SimpleListAdapter<ItemRowAssetMediumPhotoBinding, AssetItem>(
                ItemRowAssetMediumPhotoBinding::inflate,
                assetItemComparator,
                { _, binding, data ->
                    binding.apply {
                        tvAssetDescription.text = data.assetTitle
                        incHeartShare.tvLabelLikeShare.text = data.priEntDispName
                        ivAssetImage.loadWithShimmer(data.imageUrl)
                        // Does nothing when the item has no sharingUrl; the slug is the shown
                        // album's titleAlias.
                        incHeartShare.ivShare.setOnClickListener {
                            data.sharingUrl?.let { sharingUrl ->
                                this@PhotoDetailFragment.requireActivity().share(
                                    "",
                                    sharingUrl,
                                    shareDetail = UniversalShareDetail(
                                        title = data.assetTitle,
                                        description = data.shortDesc,
                                        imageUrl = data.imageUrl ?: "",
                                        slug = viewModel.titleAlias
                                    ), sessionStoreManager = sessionStoreManager
                                )
                            }
                        }
                        // Finishes this screen and opens a new detail screen for the tapped album,
                        // with an empty alias if it has none.
                        root.setOnClickListener {
                            requireActivity().finish()
                            PhotoDetailActivity.open(requireContext(), data.titleAlias ?: "")
                        }
                    }
                }
            )
        viewModel.photoListing.observe(viewLifecycleOwner) {
            // Leave out the album that is currently shown
            val filteredAlbum =
                it?.filter { it.assetId.toString() != viewModel.photoItem.value?.albumId }
            // An empty or null result leaves the list as it was. The adapter is attached only once
            // there is something to show.
            if (!filteredAlbum.isNullOrEmpty()) {
                relatedPhotoAdapter.submitList(filteredAlbum)
                binding.rvRelatedPhotos.adapter = relatedPhotoAdapter
                binding.rvRelatedPhotos.addItemDecoration(MemberItemDecoration())
            }
        }
    }

    // endregion

    private var currentItem: Int = 0

    override fun onDestroyView() {
        // Detaches the pager's adapter while binding is still valid, before super tears down the
        // view.
        binding.viewpagerPhotos.adapter = null
        super.onDestroyView()
    }

}
