/*
 * Shows one news article and its comments. onCreate reads the "title_alias" argument and asks the
 * view model to load the article. onViewCreated wires a WebView, header views, the share button,
 * the toolbar and a paged comment list to the view model's LiveData. The article's fullText is
 * wrapped in an HTML page with a local font and an inline body style, and the WebView's
 * onPageFinished hides the loader shown at view creation. Posting a comment first sends users who
 * are logged out or have an incomplete profile to AuthActivity, and a successful result from it
 * posts the comment.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news.details

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AbsListView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.data.model.comment.CommentModel
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentNewsDetailBinding
import com.renlaro.gujaratTitans.databinding.ItemCommentDarkBinding
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.common.BaseFragment
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.CommentListAdapter
import com.renlaro.gujaratTitans.framework.ui.report_comment.DialogReportComment
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity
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
class NewsDetailFragment :
    Hilt_NewsDetailFragment<FragmentNewsDetailBinding>(FragmentNewsDetailBinding::inflate) {

    @Inject
    lateinit var chromeTabIntent: CustomChromeTabIntent

    @Inject
    lateinit var configManager: ConfigManager

    /**
     * These three flags are read by scrollListener. isScrolling is set when a touch scroll starts
     * and cleared after a fetch, so one drag asks for at most one more page.
     */
    var isLoading: Boolean = false
    var isLastPage: Boolean = false
    var isScrolling: Boolean = false
    private val viewModel by viewModels<NewsDetailViewModel>()
    private val args: NewsDetailFragmentArgs by navArgs()
    /**
     * Holds the slug from the arguments; it is later passed to the image click event helper.
     */
    private var slugUrl: String? = null

    /**
     * Prepended to the body in updateContent. It declares a font face loaded from the app's asset
     * folder, adds side padding to paragraphs, h2 and div, and rounds image corners.
     */
    private val head: String =
        "<head><style>@font-face {" + "font-family: 'public_sans';" + "src: url('file:///android_asset/fonts/public_sans-regular.ttf');" + "}" + "p,h2,div{padding-right: 11px;padding-left: 11px;}" + "img{border-radius:5px;}" + "</style></head>"
    /**
     * Set as the inline style of the body element; its font-family names the face declared in
     * head.
     */
    private val style: String =
        "font-family: public_sans; font-style: medium; font-weight: 400; font-size: 16px; line-height: 34px; color: #252525; opacity: 1; flex: none; order: 3; flex-grow: 0"

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment is created. RESULT_OK after login or profile completion posts the comment; any
     * other result leaves it unsent.
     */
    internal val authActivityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) {
                viewModel.pushComment()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.getString("title_alias", null)?.let {
            slugUrl = it
            viewModel.setTitleAlias(it)
            viewModel.getArticleDetail(it)
        }
    }

    private val commentAdapter by lazy {
        CommentListAdapter<ItemCommentDarkBinding>(ItemCommentDarkBinding::inflate)
    }

    /**
     * Enabled from creation. Swapping in a plain WebViewClient stops the custom client's
     * callbacks, which call requireActivity, from running while the activity finishes.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            binding.wvNewsDetails.webViewClient = WebViewClient()
            showLoader(false)
            requireActivity().finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleMessageEvents(viewModel)

        binding.newsModel = viewModel

        // The scroll view's top inset is added to the app bar's top padding so the toolbar sits
        // below the status bar.
        binding.nsvNewsDetails.setOnApplyWindowInsets {
            val statusBarHeight: Int = it.top
            binding.incToolbar.flAppBar.apply {
                setPadding(
                    paddingLeft,
                    statusBarHeight + binding.incToolbar.flAppBar.paddingTop,
                    paddingRight,
                    paddingBottom,
                )
            }
        }
        // The loader is hidden only by onPageFinished or the back callback. If no article with
        // non-blank text arrives, it stays visible.
        showLoader(true)
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        bindArticleDetails()
        handleShareClickListener()
        bindComments()
        initToolbar()

    }

    private fun initToolbar() {
        binding.incToolbar.tvToolbarTitle.text = configManager.getText("controller_news_title")
        binding.incToolbar.ivNavBack.setOnClickListener {
            requireActivity().finish()
        }
    }

    private fun bindComments() {
        binding.incComments.btnSubmit.setOnClickListener {
            // Runs in a coroutine because the profile check reads a flow with first(). The same
            // intent with "incomplete_check" = true serves both the login case and the
            // incomplete-profile case.
            lifecycleScope.launch{
                val intent = Intent(requireActivity().applicationContext, AuthActivity::class.java)
                intent.putExtras(bundleOf("incomplete_check" to true))
                if (!sessionStoreManager.isLoggedIn()) {
                    toast("Login required for this Feature")
                    authActivityForResult.launch(intent)
                    return@launch
                }
                val isProfileInComplete = viewModel.sessionStoreManager.isIncompleteProfile().first()
                // Only an explicit true sends the user to AuthActivity; any other value posts the
                // comment directly.
                if (isProfileInComplete == true) {
                    authActivityForResult.launch(intent)
                    return@launch
                }
                viewModel.pushComment()
            }
        }
        binding.incComments.rvComments.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = commentAdapter
            addOnScrollListener(this@NewsDetailFragment.scrollListener)
        }
        // The callback receives the tapped comment, which goes to the report dialog under
        // "comment_model".
        commentAdapter.setCallback {
            DialogReportComment().apply {
                arguments = bundleOf("comment_model" to it)
            }.show(childFragmentManager, "")
        }
        viewModel.commentsList.observe(viewLifecycleOwner) {
            commentAdapter.submitList(it)
        }
        // On each emission, the image ids are passed with the screen name and slug to a helper
        // that reports clicks back through postNavratriUserActivity.
        viewModel.imageIdList.observe(viewLifecycleOwner) { imageList ->
            /**
             * Get Click list of image
             */
            setNavratriImageEvent("news_detail", binding.clRoot, imageList.orEmpty(), slugUrl) { navratriEvent, imageId ->
                viewModel.postNavratriUserActivity(navratriEvent, imageId)

            }
        }
        // Adds the shared loadingModel to the current list in place so a loading row shows while
        // comments load, then removes it. The list instance does not change, so
        // notifyDataSetChanged is what makes the adapter rebind.
        viewModel.commentLoading.observe(viewLifecycleOwner){
            if (it) {
                (viewModel.commentsList.value as MutableList<CommentModel>).add(viewModel.commentUseCases.loadingModel)
            } else {
                (viewModel.commentsList.value as MutableList<CommentModel>).remove(viewModel.commentUseCases.loadingModel)
            }
            commentAdapter.notifyDataSetChanged()
        }
    }

    private fun bindArticleDetails() {
        binding.wvNewsDetails.settings.javaScriptEnabled = true
        binding.wvNewsDetails.settings.domStorageEnabled = true
        binding.wvNewsDetails.settings.useWideViewPort = false
        binding.wvNewsDetails.settings.userAgentString = System.getProperty("http.agent")
        binding.wvNewsDetails.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        // Every link tap is intercepted, and returning true keeps the WebView on the article.
        binding.wvNewsDetails.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                url?.also { privacyMsg ->
                    try {
                        chromeTabIntent.openCustomTab(requireActivity(), privacyMsg)
                    } catch (e: ActivityNotFoundException) {
                        // Used when no activity can handle the custom tab intent; the page opens
                        // in-app with an empty title.
                        WebViewActivity.open(
                            requireContext(),
                            "",
                            privacyMsg,
                            null
                        )
                    } catch (e: Exception) {
                    }
                }
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            // Hides the loader shown in onViewCreated once the article HTML has rendered.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                showLoader(false)
            }
        }

        // Each emission logs a screen view, sends a tracking event, fills the header and reloads
        // the WebView.
        viewModel.articleDetails.observe(viewLifecycleOwner) { articleDetails ->
            val title = GTEventLogger.formatDetailPageLabel(articleDetails?.title, articleDetails?.articleId?.toInt())
            logCustomEvent("screen_view", bundleOf(
                "screen_class" to
                        "PhotoDetailFragment",
                "screen_name" to title,
                "content_slug" to "/" + articleDetails?.contentSlug,
                "asset_type" to articleDetails?.assetType
            ))
            val map = HashMap<String, Any>()
            // A null contentSlug becomes empty, so the tracked slug is just "/"; "abc" gives
            // "/abc".
            val contentSlug = articleDetails?.contentSlug ?: ""
            map["title"] = title
            map["slug"] = "/" + contentSlug
            map["asset_type"] = "news"
            // Tag ids and names are sent in their toString form, e.g. a list of 3 and 7 becomes
            // "[3, 7]".
            map["tag_ids"] = articleDetails?.tagIds.toString()
            map["tag_name"] = articleDetails?.tagNames.toString()
            moeTrackEvent("news_view", map)
            binding.incHeader.tvLabelTop.text = articleDetails?.title
            binding.incHeader.tvLabelMainTitle.text = articleDetails?.introText
            binding.incHeader.tvLabelLikeShare.text = articleDetails?.displayPublishedDate
            binding.ivAssetImage.loadWithShimmer(articleDetails?.imageUrl)
            updateContent(articleDetails?.fullText.orEmpty())
        }
    }

    private fun updateContent(fullText: String) {
        binding.apply {
            // Blank text leaves the WebView unchanged, so no page finishes and the loader stays.
            if (fullText.isNotBlank()) {
                val text = "<html>$head<body style=\"$style\">" + fullText + "</body></html>"
                // The HTML is loaded from a string rather than fetched, with utf-8 encoding and an
                // empty history URL.
                this.wvNewsDetails.loadDataWithBaseURL(null, text, "text/html", "utf-8", "")
            }
        }
    }

    private fun handleShareClickListener() {
        binding.incToolbar.ivShare.setOnClickListener {
            lifecycleScope.launch {
                // asFlow emits the current article if one is set, or suspends until one arrives. A
                // null article shares nothing.
                viewModel.articleDetails.asFlow().firstOrNull()?.let { wallpaperDetails ->
                    requireActivity().share(
                        "",
                        sessionStoreManager = sessionStoreManager,
                        body = wallpaperDetails.sharingUrl.orEmpty(),
                        shareDetail = UniversalShareDetail(
                            title = wallpaperDetails.title,
                            imageUrl = wallpaperDetails.imageUrl,
                            description = wallpaperDetails.introText,
                            slug = wallpaperDetails.titleAlias,
                        )
                    )
                }
            }
        }
    }

    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // AbsListView's SCROLL_STATE_TOUCH_SCROLL and RecyclerView's SCROLL_STATE_DRAGGING
            // both equal 1, so this fires when the user starts dragging the list.
            if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) isScrolling =
                true
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            val visibleItemCount = layoutManager.childCount
            val totalItemCount = layoutManager.itemCount

            val isNotLoadingAndNotLastPage =
                !isLoading && !isLastPage
            // True when the last visible row is the last item. For example, first visible 45 plus
            // 5 visible gives 50, which is at least a total of 50.
            val isAtLastItem =
                visibleItemCount + firstVisibleItemPosition >= totalItemCount
            val isNotAtBeginning =
                firstVisibleItemPosition >= 0
            // Lists shorter than 50 items never request another page.
            val isTotalMoreThanVisible = totalItemCount >= 50
            val shouldPaginate =
                isNotLoadingAndNotLastPage && isAtLastItem && isNotAtBeginning && isTotalMoreThanVisible && isScrolling
            if (shouldPaginate) {
                // Fetches more comments for the current article. Clearing isScrolling blocks
                // repeat requests from later scroll events of the same drag until a new touch
                // scroll starts.
                viewModel.fetchComment(viewModel.articleDetails.value)
                isScrolling = false
            }
        }

    }
}
