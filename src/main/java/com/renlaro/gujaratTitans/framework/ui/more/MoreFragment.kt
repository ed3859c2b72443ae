/*
 * Builds the More screen: a menu list from the view model, social icons, member details, a
 * referral share button and a notification switch. onViewCreated wires the list, observers and
 * bindings. bindLoading and onResume fill the member fields, and viewModel.loginState stops
 * onResume from filling them a second time. Menu items flagged isLogin go through a session check
 * and logInRequiredMenuOption, which opens an activity or a web view. The switch listener, the
 * permission launcher and the settings dialog share notificationToggle and keep the switch tied to
 * the system notification setting.
 */
package com.renlaro.gujaratTitans.framework.ui.more

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import coil.load
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.MenuItem
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentMoreLayoutBinding
import com.renlaro.gujaratTitans.databinding.ItemRowMenuBinding
import com.renlaro.gujaratTitans.framework.ui.BottomMenuItemEnum
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.setUpRecyclerViewAdapter
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyActivity
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsActivity
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewActivity
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewHeaderActivity
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.isInternetAvailable
import com.renlaro.gujaratTitans.utils.show
import com.renlaro.gujaratTitans.utils.share.model.UniversalShareDetail
import com.renlaro.gujaratTitans.utils.share.model.share
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment<FragmentMoreLayoutBinding>(FragmentMoreLayoutBinding::inflate) {

    private val viewModel by viewModels<MoreViewModel>()
    /**
     * Set to the last login-required item tapped, except reels, which returns before this
     * assignment.
     */
    private var onSelectMenuItem: MenuItem? = null
    /**
     * Becomes true when the settings dialog's OK button sends the user to the app's notification
     * settings.
     */
    private var requestPermissionFromSettings: Boolean? = null
    /**
     * Switch of the row currently bound to the notification item, or null after that row is
     * rebound to another item; the observer and the permission callback write through it.
     */
    private var notificationToggle:CompoundButton?=null
    @Inject lateinit var configManager: ConfigManager
    /**
     * Built lazily, so requireContext is only called once the popup is first needed. It is not
     * cancelable, so only OK closes it. The one instance is reused, which lets
     * logInRequiredMenuOption dismiss it before opening a web view.
     */
    private val noInternetPopup: AlertDialog by lazy {
        AlertDialog.Builder(requireContext()).apply {
            setMessage(configManager.getText("user_not_connected_to_internet_dialog_message"))
            setCancelable(false)
            setPositiveButton("OK") { di, _ ->
                di.dismiss()
            }
        }.create()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleMessageEvents(viewModel)
        // Starts loading the notification flag before setUpMenuList observes it; the observer then
        // receives the latest value once it is registered.
        viewModel.getNotificationState()
        setUpMenuList()
        setUpSocialIconsAndVersion()
        bindLoading()
        bindView()

    }

    private fun bindView() {
        // The logo and every social icon URL come from remote config, and each icon is read from
        // socialIcons by a fixed key.
        binding.ivLogo.load(configManager.jerseyImage)
        binding.imgInstagram.load(configManager.socialIcons.getString("instagram_image_url"))
        binding.imgTwitter.load(configManager.socialIcons.getString("twitter_image_url"))
        binding.imgYoutube.load(configManager.socialIcons.getString("youtube_image_url"))
        binding.imgFacebook.load(configManager.socialIcons.getString("facebook_image_url"))
        binding.imgWhatsapp.load(configManager.socialIcons.getString("whatsapp_image_url"))

        binding.btnGtRewards.setOnClickListener{
            FanLoyaltyActivity.open(requireContext(), viewModel.getLoyaltyPoints().get())

        }

        binding.ivShareReferral.setOnClickListener{
            // Uses the code currently shown in tvMembership, so "ABC123" gives baseUrl +
            // "/referral?referral_code=ABC123"; the same text fills {referral_code} in the
            // configured share message.
            var referralCodeUrl = configManager.baseUrl+"/referral?referral_code="+binding.tvMembership.text
                requireActivity().share(
                    "Share Referral Code",
                    referralCodeUrl,
                    configManager.getText("share_referral_text").replace("{referral_code}",binding.tvMembership.text.toString()),
                    UniversalShareDetail(
                        "Share Referral Code",
                        null,
                        null,
                        binding.tvMembership.text.toString(),
                    ),

                ){
                    // Each event that share reports is forwarded to moeTrackEvent with its name
                    // and attributes.
                    eventName, attribute ->
                    moeTrackEvent(eventName,attribute)
                }

        }
    }

    private fun bindLoading() {
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            showLoader(loading)
        }
        // Runs on the fragment's lifecycle scope, reads the first emitted user, and sets
        // loginState so onResume skips filling the same fields again.
        lifecycleScope.launch {
            if(sessionStoreManager.isLoggedIn()){
                binding.ivShareReferral.visibility = View.VISIBLE
                sessionStoreManager.user.firstOrNull()?.let{
                    viewModel.loginState = true
                    binding.tvMembership.text = it.membershipCode.toString()
                    binding.tvJerseyName.text = it.jerseyName.toString()
                    // Collects the user flow a second time; a null user or number is shown as the
                    // text "null", because toString is called on a nullable value.
                    binding.tvJerseyNumber.text = sessionStoreManager.user.firstOrNull()?.jerseyNumber.toString()
                }
            }
        }

    }

    private fun setUpSocialIconsAndVersion() {
        try {
            // Binding the view model lets the layout show the version and trigger openUrlListener.
            // Each emitted URL is opened with ACTION_VIEW, and a missing handler is caught and
            // printed.
            binding.model = viewModel
            viewModel.setAppVersion("Version 5.2")
            viewModel.openUrlListener.observe(viewLifecycleOwner) {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
                } catch (activityNotFound: ActivityNotFoundException) {
                    activityNotFound.printStackTrace()
                }
            }
        } catch (activityNotFound: ActivityNotFoundException) {
            activityNotFound.printStackTrace()
        } catch (others: Exception) {
            others.printStackTrace()
        }
    }


    private fun setUpMenuList() {
        // Pushes each new notification state into whichever switch is bound right now; nothing is
        // set while no notification row is bound.
        viewModel.isNotificationEnabled.observe(viewLifecycleOwner){con->
            notificationToggle?.isChecked = con
        }
        binding.rvMoreMenu.setUpRecyclerViewAdapter<ItemRowMenuBinding, MenuItem>(
            ItemRowMenuBinding::inflate,
            { _, itemView, menuItem ->
            itemView.tvMenuTitle.text = (menuItem.display_title)
            itemView.tvMenuTitle.isSelected = menuItem.isHighlight
            itemView.root.isSelected = menuItem.isHighlight
            // Only an enabled value of exactly true enables the row; false or null disables it.
            itemView.root.isEnabled = menuItem.enabled==true
           val  swNotification = itemView.swNotification
          // Rows are recycled. The notification row claims notificationToggle and seeds its switch
          // from the current value. When that switch is reused for another item, the reference is
          // cleared so later updates do not land on the wrong row.
          if(menuItem.menu_id==MoreMenuEnum.NOTIFICATION.id){
              notificationToggle = swNotification
              viewModel.isNotificationEnabled.value?.let { con ->
                  swNotification.isChecked = con
              }

          } else if (notificationToggle === swNotification) {
              notificationToggle = null
          }
           // The switch is shown only on the notification row and hidden on all others; visibility
           // is written only when it differs.
           if(swNotification.visibility!=View.VISIBLE && menuItem.menu_id==MoreMenuEnum.NOTIFICATION.id){
               swNotification.visibility = View.VISIBLE
           }
            if(swNotification.visibility!=View.GONE && menuItem.menu_id!=MoreMenuEnum.NOTIFICATION.id){
                swNotification.visibility = View.GONE
            }
            // Every row shares one listener. Programmatic isChecked changes on a recycled switch
            // still reach it, but they only clamp the value, because the view model is touched
            // only when the switch is pressed.
            swNotification.setOnCheckedChangeListener(onNotificationSwitchChangeListener)
            itemView.root.setOnClickListener {
                if(menuItem.isLogin){
                    // Reels opens without any session check.
                    if (menuItem.menu_id == MoreMenuEnum.REELS.id) {
                        ShortsActivity.open(requireContext(),null)
                        return@setOnClickListener
                    }
                    onSelectMenuItem = menuItem
                    // When logged in, the stored user is read. A status of 500 shows the
                    // configured account-delete message. Any other status continues to the item. A
                    // null user or null status does nothing. When logged out, a toast is shown and
                    // the item still goes on without a user.
                    if (runBlocking { viewModel.sessionStoreManager.isLoggedIn() }) {
                        lifecycleScope.launch {
                            val user = viewModel.sessionStoreManager.user.firstOrNull()
                            user?.status?.let { statusCode ->
                                if (statusCode == 500)
                                    toast(viewModel.configManager.getText("user_account_delete_request_massage"))
                                else
                                    logInRequiredMenuOption(menuItem, user = user)
                            }
                        }

                    } else {
                        toast("Login required for this Feature")
                        logInRequiredMenuOption(menuItem)
                    }
                } else {
                    // Items that need no login are passed to handleMoreMenuItemClick with the nav
                    // controller.
                    requireActivity().handleMoreMenuItemClick(findNavController(), menuItem)
                }
            }
        }).setData(viewModel.getMoreMenuItems().filter { it.visible==true }.sortedBy { it.order })
    }



    /**
     * Fan loyalty, Stepathlon and UGC upload open their activities and return. All other items act
     * only when they have a url, so an item with a null url does nothing.
     */
    private fun logInRequiredMenuOption(menuItem: MenuItem,stepathlonResult: Boolean = false,user: User?=null) {
        lifecycleScope.launch {
            if (menuItem.menu_id == MoreMenuEnum.FAN_LOYALTY.id) {
                FanLoyaltyActivity.open(requireActivity(),null)
                return@launch
            }
            if (menuItem.menu_id == MoreMenuEnum.STEPATHLON.id) {
               StepathlonWebViewActivity.open(requireContext(),stepathlonResult)
                return@launch
            }
            if (menuItem.menu_id == MoreMenuEnum.UPLOAD_UGC.id) {
                FamWallActivity.open(requireActivity(),true)
                return@launch
            }
            // Logs the tap. The category is the title with spaces replaced, so "Fan Zone" becomes
            // "Fan_Zone". The user guid and first name fall back to empty strings.
            menuItem.url?.let { url ->
                eventLogger.logCustomEvent(
                    GTEventLogger.CustomEvent(
                        eventCategory =  menuItem.display_title?.replace(" ", "_")?:"",
                        eventAction = menuItem.display_title?:"",
                        eventLabel = url,
                        userGuid = viewModel.sessionStoreManager.userGuid.firstOrNull()
                            ?: "",
                        userName = run {
                            viewModel.sessionStoreManager.user.firstOrNull()?.firstName
                                ?: ""
                        }
                    )
                )

                // For menu id 80 only, an offline device shows the popup and opens nothing.
                if (menuItem.menu_id == 80){
                    if (!requireContext().isInternetAvailable()) {
                        noInternetPopup.show()
                        return@launch
                    }
                }

                noInternetPopup.dismiss()
                WebViewHeaderActivity.open(requireContext(), menuItem.display_title ?: "", "$url&v=${System.currentTimeMillis()}")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Logs the system permission next to the app's stored flag, which helps after returning
        // from the settings screen.
        Log.d("Notification Set", "sys = ${NotificationManagerCompat.from(requireContext())
            .areNotificationsEnabled()} app = ${viewModel.isNotificationEnabled.value}")
        // On every resume while logged in, the share icon is shown and the points are reloaded.
        // The member fields are filled only if loginState is not already true. When logged out,
        // tvToken shows dashes.
        lifecycleScope.launch {
            if(sessionStoreManager.isLoggedIn()){
                binding.ivShareReferral.show()
                viewModel.loadUserPointDetails()
                if (viewModel.loginState == true)
                    return@launch
                sessionStoreManager.user.firstOrNull()?.let {
                    viewModel.loginState = true
                    binding.tvMembership.text = it.membershipCode.toString()
                    binding.tvJerseyName.text = it.jerseyName.toString()
                    val user: User? = sessionStoreManager.user.firstOrNull()
                    binding.tvJerseyNumber.text = user?.jerseyNumber.toString()
                }
            }
            else {
                binding.tvToken.text = "------"
            }
        }

    }
    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed, before it starts, as the Activity Result API requires. The switch follows the
     * grant result. A grant saves the enabled state, and a denial opens the settings dialog.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            notificationToggle?.isChecked = isGranted
            if (isGranted) {
                viewModel.setNotificationEnabled(isGranted)

            } else {
                showNotificationPermission("Notification Permission","Please grant Notification permission from App Settings")
            }
        }

    private fun showNotificationPermission(
        messageHeading: String = "Notification Permission",
        messageBody: String = "Please grant Notification permission from App Settings",
        negativeButtonText: String="Cancel",
        positiveButtonText :String="Ok"
    ){

        // The dialog uses a custom layout and cannot be cancelled. Cancel stores false. Ok opens
        // this package's notification settings, and onResume runs when the user comes back.
        val builder = AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        val customView = layoutInflater.inflate(R.layout.layout_notification_permission, null)
        builder.setView(customView)
        val heading = customView.findViewById<TextView>(R.id.tv_heading)
        val subHeading = customView.findViewById<TextView>(R.id.tv_sub_heading)
        val okBtn = customView.findViewById<AppCompatButton>(R.id.btn_ok)
        val cancelBtn = customView.findViewById<AppCompatButton>(R.id.btn_cancel)
        val dialog = builder.create()
        heading.text = messageHeading
        subHeading.text = messageBody
        cancelBtn.text = negativeButtonText
        okBtn.text = positiveButtonText
        cancelBtn.setOnClickListener{
            dialog.dismiss()
            viewModel.setNotificationEnabled(false)
        }
        okBtn.setOnClickListener{
            requestPermissionFromSettings = true
            dialog.dismiss()
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context?.packageName)
            startActivity(intent)


        }
        dialog.show()
    }

    // The switch only stays on while notifications are also allowed by the system
    private val onNotificationSwitchChangeListener =
        CompoundButton.OnCheckedChangeListener { compoundButton, isChecked ->
            val isNotificationEnabled =
                NotificationManagerCompat.from(requireContext())
                    .areNotificationsEnabled()
            // For example, turning the switch on while the system blocks notifications leaves it
            // off; turning it off always leaves it off.
            compoundButton.isChecked = isNotificationEnabled && isChecked

                // isPressed separates user taps from programmatic changes, so only taps change the
                // stored state or ask for permission.
                if (compoundButton.isPressed) {
                    when {

                        !isChecked -> {
                            viewModel.setNotificationEnabled(isChecked)
                        }
                        !isNotificationEnabled -> {
                            // From Android 13 the runtime POST_NOTIFICATIONS permission is
                            // requested; older versions can only be sent to the settings screen.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                            else
                                showNotificationPermission()
                        }

                        else -> {
                            viewModel.setNotificationEnabled(isChecked)

                        }
                    }
                }

        }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        // Uses the content_slug of the bottom menu entry for More. If there is no such entry,
        // extras is null and the tracked value is the string "null".
        val extras = configManager.bottomMenuList.find { it.menu_id == BottomMenuItemEnum.More.id }?.content_slug
        moeTrackEvent("MoreFragment",hashMapOf("More" to extras.toString()))
        return GTEventLogger.ScreenLaunchEvent("MoreFragment", "More", extras)
    }

}
