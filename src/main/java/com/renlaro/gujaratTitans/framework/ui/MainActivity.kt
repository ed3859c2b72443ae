/*
 * Runs the app's main screen: a navigation host for the core sections, a bottom menu, a fan-zone
 * overlay, a toolbar with the user's name, picture and profile-completion ring, and a watch-live
 * button. A menu choice flows through the view model's selected item to one observer that opens a
 * separate activity, opens a web view for items carrying a URL, or navigates the graph; each
 * destination change flows back through a listener that re-highlights the matching menu entry.
 * Shared state lives in the view model (selected item, fan-zone visibility, title, loading,
 * refresh) and in the nullable navController.
 */
package com.renlaro.gujaratTitans.framework.ui

import android.animation.ObjectAnimator
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.transform.CircleCropTransformation
import com.google.android.material.snackbar.Snackbar
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.MenuItem
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetUtils
import com.renlaro.gujaratTitans.business.domain.model.shop.FanZoneTypeEnum
import com.renlaro.gujaratTitans.databinding.ActivityMainBinding
import com.renlaro.gujaratTitans.framework.LoadingDialog
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.common.EventController
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SingleSelectionAdapter
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.DialogBannerFragment
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyActivity
import com.renlaro.gujaratTitans.framework.ui.home.FanZoneFragment
import com.renlaro.gujaratTitans.framework.ui.listing.ListingActivity
import com.renlaro.gujaratTitans.framework.ui.more.MoreMenuEnum
import com.renlaro.gujaratTitans.framework.ui.profile.UserProfileActivity
import com.renlaro.gujaratTitans.framework.ui.search.SearchActivity
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsActivity
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewActivity
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewHeaderActivity
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen
import com.renrerio.filter_you.FilterYouActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Passes the title as the "title" argument, reuses the top entry if it is already the target, and
 * pops every entry above the home fragment while keeping home, so menu navigation replaces the
 * current section instead of stacking sections.
 */
fun NavController.mainNavigate(id: Int, title: String) {
    this.navigate(
        id, bundleOf("title" to title), navOptions {
            launchSingleTop = true
            popUpTo(R.id.homeFragment) {
                this.inclusive = false
            }
        }
    )
}

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(R.layout.activity_main) {

    private val viewModel by viewModels<MainViewModel>()
    /**
     * Null until bindNavController runs; every use goes through a null-checked call, so anything
     * triggered before then is skipped without error.
     */
    private var navController: NavController? = null
    /**
     * Kept so dismissPopUpBanner can close the dialog later; stays null when no visible banner is
     * configured.
     */
    private var popUpBanner: DialogBannerFragment? = null
    private val loadingDialog by lazy { LoadingDialog(this) }
    /**
     * Assigned only in manageWebViewRedirection; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var menuItem: MenuItem
    lateinit var slugUrl: String
    /**
     * Assigned only inside requestNotificationPermission, which runs on API 33 and above.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    var menuItemModel: MenuItem? = null

    companion object {
        const val DEEP_LINK_URL = "deep_link_url"
        const val WEBVIEW_DISPLAY_TITLE = "webview_display_title"
    }


    /**
     * Every touch anywhere in the window first sets the view model's search value to false, then
     * is dispatched as usual.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        viewModel.setSearchValue(false)
        return super.dispatchTouchEvent(ev)
    }
    /**
     * Registered as a field initializer because launchers must be registered before the activity
     * is STARTED; on RESULT_OK it continues to the profile screen, whose own result goes to
     * homeFragmentLaunch.
     */
    private val authActiveForIncompleteProfileResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                UserProfileActivity.open(
                    this@MainActivity,
                    homeFragmentLaunch,
                )
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.model = viewModel
        // The callback gets the system-bar insets: the root is padded by the top inset plus the
        // app bar's own top padding, and the menu by the bottom inset. Example: a 63 px status bar
        // and 16 px app-bar padding give the root 79 px of top padding.
        setDecorViewFullScreen {
            binding.clRoot.setPadding(
                binding.clRoot.paddingLeft,
                it.top + binding.llAppBar.paddingTop,
                binding.clRoot.paddingRight,
                binding.clRoot.paddingBottom
            )
            binding.rvMenu.setPadding(
                binding.rvMenu.paddingLeft,
                binding.rvMenu.paddingTop,
                binding.rvMenu.paddingRight,
                it.bottom
            )
        }
        // Bound to this activity as lifecycle owner, so the callback is removed when the activity
        // is destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        setupFanZone()
        bindNavController()
        deepLinkScreen(intent.getStringExtra(DEEP_LINK_URL))
        // POST_NOTIFICATIONS exists only from API 33; this call must stay in onCreate because it
        // registers an activity-result launcher, which is not allowed once the activity is
        // STARTED.
        if (Build.VERSION.SDK_INT >= 33) {
            requestNotificationPermission()
        }
        lifecycleScope.launch {
            val alarmManager:
                    AlarmManager =
                getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // Exact-alarm scheduling is gated from API 31; firstOrNull takes one value of the
            // stored widget id, and the dialog appears only when an id exists and the permission
            // is not held.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                dataStoreManager.currentWidgetId.firstOrNull()?.let {
                    if (!alarmManager.canScheduleExactAlarms()) {
                        requestAlarmPermission()
                    }
                }

            }
        }
        setUpNewSessionForAppReview()
        bindToolbarTitle()
        bindMenuItems()
        setUpPopupBanner()
        clickListener()
        addSubscriber()
        bindLoader()
        handleNavigationForNotification(intent)
      // The button shows only when the More menu config has a WATCH_LIVE entry with a non-empty
      // URL; the click handler looks the URL up again.
      val watchLiveLink=   returnWatchLiveCtaURL(MoreMenuEnum.WATCH_LIVE.id)
        if (watchLiveLink.isNotEmpty()){
            binding.watchLiveFab.visibility=View.VISIBLE
        }else{
            binding.watchLiveFab.visibility=View.GONE

        }
    }

    /**
     * Computes a weighted completion percentage: each configured entry adds its weight to the
     * total, and to the user's score only when the user object has a declared field of that name
     * whose value is non-null with non-empty text. Example: weights 20, 30 and 50 with only the
     * first two filled give 50 * 100 / 100 = 50.
     */
    private fun setProfileProgression() {
        lifecycleScope.launch {
            val user = sessionStoreManager.user.firstOrNull()
            // With no stored user the ring is reset to 0 and hidden.
            if (user == null) {
                binding.profileProgress.progress = 0
                binding.profileProgress.hide()
            } else {
                // Update UI with the user's data
                val profileWeightageData = configManager.profileWeightageData
                binding.profileProgress.show()
                var myTotal = 0
                var total = 0
                // Fields are matched by name through reflection, so only fields declared on the
                // user's runtime class itself count, and renaming a property changes which weights
                // match.
                val userFields = user.javaClass.declaredFields
                profileWeightageData.forEach { data ->
                    // Check if the field exists and is non-null
                    total += data.weightage
                    val field = userFields.find { it.name == data.fieldName }
                    if (field != null) {
                        // Set accessible to true to read private fields
                        field.isAccessible = true
                        val value = field.get(user)
                        if (value != null && value.toString().isNotEmpty()) {
                            myTotal += data.weightage
                        }
                        Log.d("setProfileProgression", "setProfileProgression: $value")
                    }
                }
                val progressBar = binding.profileProgress
                // Integer division truncates, so 2 of 3 equal weights show 66; a zero total shows
                // 0 instead of dividing by zero.
                val progressValue = if (total == 0) 0 else myTotal * 100 / total
                // Always animates from 0 over one second, and onResume calls this method, so the
                // ring replays on every return to the screen.
                val progressAnimator =
                    ObjectAnimator.ofInt(progressBar, "progress", 0, progressValue)
                progressAnimator.duration = 1000
                progressAnimator.start()
            }
        }


    }

    private fun bindLoader() {
        viewModel.loading.observe(this) {
            loadingDialog.show(it)
        }
        // A true value restarts the activity with its current intent, so onCreate runs again with
        // the same extras, including any deep link.
        viewModel.refreshScreen.observe(this) {
            if (it==true) {
                val intent = intent
                finish()
                startActivity(intent)
            }
        }
    }


    /**
     * A grant stores the general-notification setting as enabled; a denial shows a snackbar
     * pointing to App Settings. The request is launched only when the permission is not yet
     * granted.
     */
    private fun requestNotificationPermission() {
        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
                if (!isGranted) {
                    Snackbar.make(
                        findViewById<View>(android.R.id.content).rootView,
                        "Please grant Notification permission from App Settings",
                        Snackbar.LENGTH_LONG
                    ).show()
                } else {
                    lifecycleScope.launch {
                        viewModel.sessionStoreManager.setIsEnableGeneralNotification(isGranted)

                    }
                }
            }
        if (ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.POST_NOTIFICATIONS
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // Permission is not granted, request it
            requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    /**
     * Title and message come from configManager text keys; Go to Settings opens the system
     * exact-alarm page for this package in a new task, and Cancel just dismisses.
     */
    private fun requestAlarmPermission() {
        val builder = AlertDialog.Builder(this, R.style.ProfileCustomAlert)
        builder.apply {
            setTitle(configManager.getText("alarm_text_message"))
            setMessage(configManager.getText("alarm_subtext_message"))
            setPositiveButton("Go to Settings") { _, _ ->
                val intent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.data = Uri.parse("package:$packageName")
                startActivity(intent)
            }
            setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }
            setOnDismissListener {
            }
            show()
        }

    }

    /**
     * Back on the home fragment finishes the activity; back anywhere else navigates to home with
     * no nav options, so home is added as a new entry rather than popped back to. While
     * navController is null, back does nothing.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (navController?.currentDestination?.id == R.id.homeFragment) {
                finish()
            } else {
                navController?.navigate(R.id.homeFragment)
            }
        }
    }

    /**
     * Selects the first bottom-menu config entry with this id; an unknown id leaves the selection
     * unchanged.
     */
    private fun menuItem(menu_id: Int) {
        viewModel.configManager.bottomMenuList.firstOrNull {
            it.menu_id == menu_id
        }?.let {
            viewModel.setSelectedMenuItem(it)
        }

    }

    /**
     * Only a search submission with a non-null query opens SearchActivity; all other commands are
     * ignored here.
     */
    private fun addSubscriber() {
        viewModel.command.observe(this) {
            when (it) {
                is EventController.OnSearchSubmitted -> {
                    it.searchQuery?.let { query ->
                        SearchActivity.open(this, query)
                    }
                }

                else ->
                    Unit
            }
        }
    }

    /**
     * Result handler for the profile screen: RESULT_OK carrying log_out_user = true navigates to
     * home; any other result does nothing.
     */
    private val homeFragmentLaunch =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                if (it.data?.getBooleanExtra(
                        "log_out_user",
                        false
                    ) == true
                ) {
                    navController?.navigate(R.id.homeFragment)
                }
            }

        }

    /**
     * commitNow attaches FanZoneFragment synchronously before the visibility observer is
     * registered.
     */
    private fun setupFanZone() {
        supportFragmentManager.beginTransaction()
            .add(R.id.fanzone_container, FanZoneFragment())
            .commitNow()

        // On each fan-zone visibility change, re-highlights the menu: the FANZONE entry while
        // open, otherwise the entry for the current destination. Indices come from the
        // visible-items list, the same list the adapter holds, and a -1 from either search falls
        // back to 0. Example: with visible items Home, News, FANZONE, opening selects index 2.
        viewModel.isFanZoneVisible.observe(this) { isFanZoneOpen ->
            val currentMenuItem =
                menuItemForDestination(navController?.currentDestination?.id)
            val adapter = binding.rvMenu.adapter as? SingleSelectionAdapter
            val visibleMenuItems = viewModel.menuItems.filter { menu ->
                menu.visible == true
            }

            val selectedIndex =
                if (isFanZoneOpen) {
                    visibleMenuItems.indexOfFirst { items ->
                        items.menu_id == BottomMenuItemEnum.FANZONE.id
                    }
                } else {
                    visibleMenuItems.indexOfFirst { items ->
                        currentMenuItem?.let { it1 ->
                            items.menu_id == it1.menu_id
                        } ?: false
                    }
                }.takeIf { index ->
                    index != -1
                } ?: 0


            adapter?.setSelectedPosition(selectedIndex, false)
        }
    }

    /**
     * Shows the banner only when config has one marked visible, passing the model as a
     * Serializable argument under popupbannermodel; it runs on every onCreate, so a refresh
     * restart shows it again.
     */
    private fun setUpPopupBanner() {
        lifecycleScope.launch {
            val bannerModel = configManager.homePopUpBanner
            if (bannerModel!= null && bannerModel.visible) {
                popUpBanner = DialogBannerFragment()
                popUpBanner?.arguments = Bundle().apply {
                    putSerializable("popupbannermodel", bannerModel)
                }
                popUpBanner?.show(supportFragmentManager, "banner")
            }

        }
    }

    /**
     * Does nothing if no banner was shown.
     */
    fun dismissPopUpBanner() {
        popUpBanner?.dismiss()
    }

    /**
     * Profile views and the completion ring are refreshed on every resume so changes made in other
     * screens appear on return.
     */
    override fun onResume() {
        super.onResume()
        viewModel.mapDeviceToken()
        // NavController calls a newly added listener right away with the current destination, so
        // the toolbar title and menu highlight are resynced here.
        navController?.addOnDestinationChangedListener(onDestinationChangedListener)
        bindUserProfile()
        setProfileProgression()
    }

    /**
     * Signed-out users get the default avatar; signed-in users get first plus last name when a
     * first name exists, and a remote picture when socialUserImage is non-empty.
     */
    private fun bindUserProfile() {
        lifecycleScope.launch {
            if (viewModel.sessionStoreManager.isLoggedIn()) {
                viewModel.sessionStoreManager.user.firstOrNull().let {
                    if (it?.firstName?.isNotEmpty() == true) {
                        binding.tvUserName.text= "${it?.firstName} ${it?.lastName}"
                    }
                    if (it?.socialUserImage?.isNotEmpty() == true) {
                        binding.ivProfile.visibility = View.VISIBLE
                        // Visibility depends on socialUserImage, but the loaded picture comes from
                        // userProfilePic; the appended millisecond timestamp makes every load a
                        // new URL, so Coil's caches do not hand back an older image.
                        val imageUrl = viewModel.sessionStoreManager.userProfilePic.firstOrNull() +
                            System.currentTimeMillis()
                        // Update the user's profile picture
                        val imageLoader = Coil.imageLoader(binding.ivProfile.context)
                        val imageRequest =
                            ImageRequest.Builder(binding.ivProfile.context)
                                .data(imageUrl).target(
                                    binding.ivProfile,
                                ).transformations(CircleCropTransformation()).listener(object :
                                    ImageRequest.Listener {
                                    // Shows the default avatar while the request is running.
                                    override fun onStart(request: ImageRequest) {
                                        binding.ivProfile.setImageResource(R.drawable.ic_user_profile)
                                    }

                                    override fun onCancel(request: ImageRequest) {}

                                    override fun onError(
                                        request: ImageRequest,
                                        result: ErrorResult
                                    ) {
                                    }

                                    override fun onSuccess(
                                        request: ImageRequest,
                                        result: SuccessResult
                                    ) {
                                    }
                                }).build()

                        // Load the image using Coil
                        imageLoader.enqueue(imageRequest)
                    } else {
                        binding.ivProfile.setImageResource(R.drawable.ic_user_profile)
                    }

                }
            } else {
                binding.ivProfile.setImageResource(R.drawable.ic_user_profile)
            }
        }
    }

    /**
     * Watch Live opens the configured URL in WebViewActivity with a screen-launch event; the
     * profile image runs the sign-in and profile-completion flow; the name opens the profile
     * screen directly.
     */
    private fun clickListener() {
        binding.watchLiveFab.setOnClickListener {
           val url= returnWatchLiveCtaURL(MoreMenuEnum.WATCH_LIVE.id)
            WebViewActivity.open(this,"Watch Live", url,
                GTEventLogger.ScreenLaunchEvent(WebViewActivity::class.java.simpleName, "Watch Live")
            )
        }
        binding.ivProfile.setOnClickListener {
            launchScreen()
        }
        binding.tvUserName.setOnClickListener {
            UserProfileActivity.open(this, homeFragmentLaunch)
        }

    }
    /**
     * Routes by session: signed-out users go to AuthActivity; signed-in users with an incomplete
     * profile go to AuthActivity with incomplete_check = true through the launcher that opens the
     * profile on RESULT_OK; everyone else opens the profile directly. The prepared intent is used
     * only on the incomplete path.
     */
    private fun launchScreen() {
        lifecycleScope.launch {
            val intent =
                Intent(applicationContext, AuthActivity::class.java).apply {
                    putExtras(
                        bundleOf(
                            "incomplete_check" to true
                        )
                    )
                }
            if (!viewModel.sessionStoreManager.isLoggedIn()) {
                AuthActivity.open(this@MainActivity)
            } else {
                // first() suspends until the incomplete-profile flow emits; only an explicit true
                // counts as incomplete.
                val isIncompleteProfile = viewModel.sessionStoreManager.isIncompleteProfile().first()
                if (isIncompleteProfile == true) {
                    authActiveForIncompleteProfileResult.launch(
                        intent
                    )
                } else {
                    UserProfileActivity.open(
                        this@MainActivity,
                        homeFragmentLaunch,
                    )

                }
            }
        }


    }

    private fun bindToolbarTitle() {
        viewModel.title.observe(this) {
            binding.tvToolbarTitle.text = it
        }
    }

    /**
     * Creates the nav host in code and commits it synchronously, so navController is set as soon
     * as this returns.
     */
    private fun bindNavController() {
        val navHostFragment = NavHostFragment.create(R.navigation.main_nav_graph)
        supportFragmentManager.beginTransaction().replace(R.id.fcv_nav_host, navHostFragment)
            .commitNow()
        navController = navHostFragment.navController
    }

    /**
     * The initial selection is the first item flagged is_selected, or 0 when none is; bindMainMenu
     * fires the callback only for a non-zero index.
     */
    private fun bindMenuItems() {
        bindMainMenu(
            this@MainActivity,
            binding.rvMenu,
            viewModel.menuItems,
            viewModel.menuItems.indexOfFirst { it.is_selected == true }.takeIf { it >= 0 } ?: 0
        ) { menu ->
            viewModel.setSelectedMenuItem(menu)
        }

        viewModel.selectedMenuItem.observe(this) { menuItem ->
            val currentMenuItem = menuItemForDestination(navController?.currentDestination?.id)
            // Routing is skipped when the chosen item already matches the current destination,
            // e.g. picking Home while on homeFragment; the fan-zone update below still runs.
            if (currentMenuItem?.menu_id != menuItem?.menu_id) {
                when (menuItem?.menu_id) {

                    // News and Videos open ListingActivity and return, skipping the URL or
                    // navigation step and the fan-zone update; FAM_UPLOAD, FAM_WALL and SHORTS
                    // open their activity and fall through, so without a URL they also navigate to
                    // home through the resolver's fallback.
                    BottomMenuItemEnum.News.id -> {
                        ListingActivity.open(this, AssetUtils.AssetType.ARTICLE)
                        return@observe
                    }


                    BottomMenuItemEnum.Videos.id -> {
                        ListingActivity.open(this, AssetUtils.AssetType.VIDEOS)
                        return@observe
                    }

                    BottomMenuItemEnum.FAM_UPLOAD.id -> {
                        FamWallActivity.open(this, true)

                    }

                    BottomMenuItemEnum.FAM_WALL.id -> {
                        FamWallActivity.open(this, false)
                    }
                    BottomMenuItemEnum.SHORTS.id -> {
                        // A missing short_id is passed as an empty string.
                        ShortsActivity.open(this, menuItem?.short_id?:"")
                    }

                    else -> {

                    }

                }
                // Items with a URL open a web view: login-required ones the header variant with a
                // timestamp parameter appended, others the plain one with a screen-launch event.
                // Items without a URL navigate to their resolved fragment; FANZONE resolves to
                // null and stays on the current screen.
                menuItem?.let { item ->
                    if (item.url.isNullOrEmpty().not()) {
                        if (item.isLoginRequired) {
                            WebViewHeaderActivity.open(
                                this,
                                item.display_title ?: "",
                                item.url+ "&v=${System.currentTimeMillis()}",
                                true
                            )
                        } else {
                            WebViewActivity.open(
                                this,
                                item.display_title ?: "",
                                item.url,
                                GTEventLogger.ScreenLaunchEvent(
                                    WebViewActivity::class.java.simpleName,
                                    item.display_title.toString()
                                )
                            )
                        }
                    } else {
                        item.resolveMenuItemToFragmentId()?.let { navFragmentId ->
                            navController?.mainNavigate(navFragmentId, item.display_title ?: "")
                        }
                    }
                }
            }


            // FANZONE opens the overlay; any other item closes it, but only if it is open.
            if (menuItem?.menu_id == BottomMenuItemEnum.FANZONE.id) {
                viewModel.setFanZone()
            } else {
                if (viewModel.isFanZoneVisible.value == true) {
                    viewModel.setFanZone(false)
                }
            }

        }
    }

    /**
     * Maps a nav destination to its menu item; famUploadPostFragment maps to FAM_UPLOAD, and any
     * other destination, including null, to the Home item. Returns null when menuItems has no
     * entry with the mapped id.
     */
    private fun menuItemForDestination(destinationId: Int?): MenuItem? {
        return when (destinationId) {
            R.id.homeFragment -> {
                viewModel.menuItems.firstOrNull {
                    it.menu_id == BottomMenuItemEnum.Home.id
                }
            }

            R.id.newsFragment -> {
                viewModel.menuItems.firstOrNull {
                    it.menu_id == BottomMenuItemEnum.News.id
                }
            }

            R.id.videoCategoryListFragment -> {
                viewModel.menuItems.firstOrNull {
                    it.menu_id == BottomMenuItemEnum.Videos.id
                }
            }

            R.id.squadFragment -> {
                viewModel.menuItems.firstOrNull {
                    it.menu_id == BottomMenuItemEnum.Squad.id
                }
            }

            R.id.moreFragment -> {
                viewModel.menuItems.firstOrNull {
                    it.menu_id == BottomMenuItemEnum.More.id
                }
            }

            R.id.famUploadPostFragment -> {
                viewModel.menuItems.firstOrNull {
                    it.menu_id == BottomMenuItemEnum.FAM_UPLOAD.id
                }
            }

            else -> {
                viewModel.menuItems.firstOrNull {
                    it.menu_id == BottomMenuItemEnum.Home.id
                }
            }
        }
    }

    /**
     * Runs on each destination change: hides the toolbar title on home and more, then highlights
     * the menu entry for the destination, treating unmapped destinations as Home.
     */
    private val onDestinationChangedListener =
        NavController.OnDestinationChangedListener { _, destination, _ ->
            val list = listOf(
                R.id.homeFragment,
                R.id.moreFragment,
            )
            binding.tvToolbarTitle.visibility =
                if (destination.id in list) View.GONE else View.VISIBLE

            Log.d("SelectedFragment", destination.label.toString())
            val bottomMenuItem = when (destination.id) {
                R.id.homeFragment -> {
                    BottomMenuItemEnum.Home
                }

                R.id.newsFragment -> {
                    BottomMenuItemEnum.News
                }

                R.id.videoCategoryListFragment -> {
                    BottomMenuItemEnum.Videos
                }

                R.id.squadFragment -> {
                    BottomMenuItemEnum.Squad
                }

                R.id.moreFragment -> {
                    BottomMenuItemEnum.More
                }

                else -> {
                    BottomMenuItemEnum.Home
                }
            }

            // Highlight the bottom menu entry matching the new destination
            (binding.rvMenu.adapter as? SingleSelectionAdapter).apply {
                // The index is searched in the full menuItems list; if no item has the wanted id,
                // the inner lookup is null, nothing matches and index 0 is highlighted.
                this?.setSelectedPosition(
                    viewModel.menuItems.indexOfFirst {
                        it.menu_id == viewModel.menuItems.firstOrNull {
                            it.menu_id == bottomMenuItem.id
                        }?.menu_id
                    }.takeIf { index ->
                        index != -1
                    } ?: 0, false
                )
            }
        }

    /**
     * Removing the listener stops the NavController from calling back into this activity's views
     * after it is destroyed.
     */
    override fun onDestroy() {
        navController?.removeOnDestinationChangedListener(onDestinationChangedListener)
        super.onDestroy()
    }

    /**
     * Runs on each onCreate, including restarts from refreshScreen; the JSON text is passed to the
     * view model as-is.
     */
    private fun setUpNewSessionForAppReview() {
        viewModel.setScreensVisitedByUser(
            "{\n\t\"video_id\": [\n\t\t0\n\t]\n}"
        )
    }

    /**
     * Handles a fan-zone item: stores it, closes the overlay, logs a custom event and routes it.
     * The category is the title with spaces replaced by underscores and the label is the URL;
     * RACE_WITH_TITANS items instead use a fixed category picked by whether screenName is FanZone
     * Menu, and the label STEPATHLON. Example: title Match Tickets gives category Match_Tickets.
     */
    fun manageWebViewRedirection(menuItem: MenuItem, screenName: String) {
        this.menuItem = menuItem
        menuItemModel = menuItem
        viewModel.setFanZone(false)

        val mycategory  =menuItem.display_title?.replace(" ","_") ?: ""
        val myLabel     = menuItem.url ?: ""

        val isStepathlon        =   menuItem.fanzone_type == FanZoneTypeEnum.RACE_WITH_TITANS.type

        val category  =     if(isStepathlon)
            if(screenName == "FanZone Menu") "Race_with_Titans_Fanzone_Menu_Android" else "Race_with_Titans_Fanzone_Home_Android" else mycategory
        val label =     if(isStepathlon) "STEPATHLON" else myLabel

        // The event is logged in a coroutine, so navigation starts without waiting for it.
        lifecycleScope.launch {
            eventLogger.logCustomEvent(
                GTEventLogger.CustomEvent(
                    category,
                    screenName,
                    label,
                    viewModel.sessionStoreManager.userGuid.firstOrNull() ?: "",
                    viewModel.sessionStoreManager.user.firstOrNull()?.firstName ?: ""
                )
            )
        }
        manageNavigate(menuItem)
    }

    /**
     * Takes the first matching route: the RACE_WITH_TITANS, GT_REWARDS and FILTER_YOU fanzone
     * types, then isLogin, then isWebview; an item matching none does nothing. The one call in
     * this class leaves stepathlonResult false.
     */
    private fun manageNavigate(menuItem: MenuItem?, stepathlonResult: Boolean = false) {
        menuItem?.let {
            if (menuItem.fanzone_type == FanZoneTypeEnum.RACE_WITH_TITANS.type) {
                StepathlonWebViewActivity.open(context = this, stepathlonResult)
            } else if (menuItem.fanzone_type == FanZoneTypeEnum.GT_REWARDS.type) {
                FanLoyaltyActivity.open(this, null)
            } else if (menuItem.fanzone_type == FanZoneTypeEnum.FILTER_YOU.type) {

                FilterYouActivity.open(this)
                moeTrackEvent(menuItem.display_title?:"", hashMapOf("redirected_from" to "Fanzone"))
                eventLogger.logScreen(GTEventLogger.ScreenLaunchEvent(
                    FilterYouActivity::class.java.simpleName, menuItem.display_title?:""))
            } else if (menuItem.isLogin) {
                WebViewHeaderActivity.open(
                    this,
                    menuItem.display_title ?: "",
                    menuItem.url+ "&v=${System.currentTimeMillis()}",
                    menuItem.isWebViewLoaderEnable
                )
            } else if (menuItem.isWebview) {
                openWebViewActivity(menuItem.display_title ?: "", menuItem.url, menuItem.display_title ?: "")

            }

        }
    }

    /**
     * A null or empty URL opens nothing.
     */
    private fun openWebViewActivity(
        title: String,
        webViewUrl: String?,
        screenName: String,
    ) {
        if (webViewUrl != null) {
            if (webViewUrl.isNotEmpty()) {
                WebViewActivity.open(
                    this,
                    title,
                    webViewUrl,
                    GTEventLogger.ScreenLaunchEvent(
                        WebViewActivity::class.java.simpleName, screenName
                    )
                )
            }
        }
    }

    /**
     * Returns the URL of the first More-menu entry with this id, or an empty string when there is
     * no entry or its URL is null.
     */
    private fun returnWatchLiveCtaURL(menuid: Int): String{
      return  viewModel.configManager.moreMenuList.firstOrNull { it.menu_id == menuid }?.url ?:""
    }
}
