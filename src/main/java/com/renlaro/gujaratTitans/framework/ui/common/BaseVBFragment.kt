/*
 * Base fragment that inflates a data binding through the constructor's function and gives
 * subclasses loader, toast, analytics, in-app review and Navratri image overlay helpers. The
 * binding is valid only between onCreateView and onDestroyView. Screen-launch logging runs once
 * per onCreate. Each resume sets the MoEngage in-app context to the concrete class name and
 * registers this fragment as click listener, and each pause clears the context. Tracking calls
 * read session values from SessionStoreManager inside lifecycleScope.
 */
package com.renlaro.gujaratTitans.framework.ui.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewManagerFactory
import com.moengage.inapp.MoEInAppHelper
import com.moengage.inapp.listeners.OnClickActionListener
import com.moengage.inapp.model.ClickData
import com.moengage.inapp.model.actions.NavigationAction
import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics
import com.renlaro.gujaratTitans.business.domain.model.navratri.NavratriActivityItem
import com.renlaro.gujaratTitans.framework.LoadingDialog
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.ImageViewManager
import com.renlaro.gujaratTitans.utils.NotificationTransitionEnum
import com.renlaro.gujaratTitans.utils.TrackingEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * The inflate parameter is expected to be a generated binding inflate reference; it is always
 * called with attachToParent false so the fragment framework attaches the root itself.
 */
abstract class BaseVBFragment<out VB : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment(), OnClickActionListener {

    private var _binding: VB? = null

    @Inject
    lateinit var eventLogger: GTEventLogger

    @Inject
    lateinit var moEngageAnalytics: MoEngageAnalytics

    @Inject
    lateinit var sessionStoreManager: SessionStoreManager

    /**
     * Created on first use with requireContext, so the first show or hide must happen while
     * attached; the same dialog is reused afterwards.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    val binding get() = _binding!!

    fun showLoader() {
        loadingDialog.show(true)
    }

    fun hideLoader() {
        loadingDialog.show(false)
    }

    fun showLoader(show: Boolean) {
        loadingDialog.show(show)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        try {
            _binding = inflate.invoke(inflater, container, false)
            // Binding LiveData observers follow the view lifecycle, so they stop when the view is
            // destroyed even if the fragment survives on the back stack.
            _binding?.lifecycleOwner=viewLifecycleOwner
        }catch (e: Exception){
            e.printStackTrace()
            // The failure is printed and then rethrown, so inflation errors still crash rather
            // than return a view without a binding.
            throw e
        }

        return binding.root
    }

    /**
     * Subclasses override this to log a screen launch; null means nothing is logged.
     */
    open fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent? {
        return null
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // eventLogger must already be injected here when a payload is returned, otherwise the
        // lateinit access throws.
        getScreenLaunchEventPayload()?.let {
            eventLogger.logScreen(it)
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the binding does not keep the destroyed view tree alive.
        _binding = null
        super.onDestroyView()
    }

    open fun finish() {
        // Pops only the navigation back stack; the activity stays open.
        findNavController().popBackStack()
    }

    fun toast(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

     fun setNavratriImageEvent(
         screenName:String,
         viewGroup:ViewGroup,
         listOfEvents:List<Int>,
         contentSlug:String? = null,
         postImageActivityCall: (NavratriActivityItem,Int)->Unit ){

           // Overlays are added only for logged-in users with stored Navratri data. An image is
           // skipped when its imageId is already in listOfEvents, e.g. ids 3 and 5 with
           // listOfEvents [3] add only image 5.
           lifecycleScope.launch {
               val navratriActivity = sessionStoreManager.navratriActivity.firstOrNull()
               val isUserLoggedIn = sessionStoreManager.isLoggedIn()
               if (isUserLoggedIn && navratriActivity!=null) {
                   if (navratriActivity.additionalInfo.multipleEvent != null) {
                       navratriActivity.additionalInfo.multipleEvent.let { trackingEvents ->
                          trackingEvents.forEach {trackEvent->
                              if(trackEvent.pageName == screenName){
                                  trackEvent.pageItems.forEach {
                                      val pageItem = it
                                      // A page item matches on an equal contentSlug (both null
                                      // also matches), or on any item when screenName contains
                                      // "listing", which means the first item wins.
                                      if (contentSlug == pageItem.contentSlug || screenName.contains("listing")) {
                                          val imageItem = pageItem.imageItems
                                          imageItem.forEach { item ->
                                              val currentEventId = item.imageId
                                              if (!listOfEvents.contains(currentEventId)) {
                                                  val imageWidthPercentageFor360 = 150
                                                  val imageWidthPercentageFor480 = 250
                                                  ImageViewManager.addImageView(
                                                      requireContext(),
                                                      viewGroup,
                                                      item.imageUrl,
                                                      imageWidthPercentageFor360,
                                                      if(navratriActivity.titleAlias == "shubman-gill") {imageWidthPercentageFor480}else{imageWidthPercentageFor360} ,
                                                      requireActivity().windowManager,
                                                  ) {
                                                          // Runs on image click with the stored activity and
                                                          // the clicked image id, so the caller can record it
                                                          // and pass it back in listOfEvents next time.
                                                          postImageActivityCall(navratriActivity,currentEventId)
                                                  }
                                              }
                                          }
                                          // Only the first matching page item is shown
                                          return@launch
                                      }
                                  }
                              }
                          }
                       }
                   }
               }
           }
     }

    fun setUpInAppReview(activity:Activity){
           // The review request runs asynchronously, and the flow launches only after a successful
           // request.
           val manager = ReviewManagerFactory.create(activity)
           val request = manager.requestReviewFlow()
           request.addOnCompleteListener { task ->
               if (task.isSuccessful) {
                   // We can get the ReviewInfo object
                   val reviewInfo = task.result
                   val flow = manager.launchReviewFlow(activity, reviewInfo)
                   flow.addOnCompleteListener { _ ->
                       println("The flow has finished")
                   }

               } else {
                   // There was some problem, log or handle the error code.
                   val reviewErrorCode = when (val exception = task.exception) {
                       is ReviewException -> exception.errorCode
                       is RuntimeExecutionException -> exception.message
                       else -> 9999
                   }
               }
           }
    }

    //UPDATE GUID
    fun logCustomEvent(eventName:String, params: Bundle){
           // The caller's Bundle is modified in place to carry waf_user_guid, an empty string when
           // none is stored. The event is dropped if the fragment's lifecycle ends before the guid
           // is read.
           lifecycleScope.launch {
               val event = TrackingEvent().apply {
                   this.eventName = eventName
                   val gUid = sessionStoreManager.wafUserGuid.firstOrNull()
                   params.putString("waf_user_guid", gUid?: "")
                   parameters = params
               }
               eventLogger.logCustomEvent(event)
           }
       }

    override fun onResume() {
        super.onResume()
        MoEInAppHelper.getInstance().resetInAppContext()
        // Resetting first and then setting only this class's simple name makes in-app messages
        // target the current screen and not one left over from an earlier screen.
        MoEInAppHelper.getInstance().setInAppContext(setOf(javaClass.simpleName))
        MoEInAppHelper.getInstance().showNudge(requireActivity())
        MoEInAppHelper.getInstance().showInApp(requireActivity())
        // Sends in-app clicks to onClick below while this fragment is resumed.
        MoEInAppHelper.getInstance().setClickActionListener(this)

    }

    override fun onPause() {
        super.onPause()
        // Clears the context so messages aimed at this screen are not shown while another screen
        // is in front.
        MoEInAppHelper.getInstance().resetInAppContext()
    }
    override fun onClick(clickData: ClickData): Boolean {
        // Only a NavigationAction is handled here; other actions are left to the SDK. Its values
        // are copied into intent extras as strings.
        val navigationAction = clickData.action as? NavigationAction ?: return false
        val keyValuePairs = navigationAction.keyValuePairs
        val data = Intent()
        keyValuePairs?.forEach { (key, value) -> data.putExtra(key, value.toString()) }

        if (keyValuePairs?.get("asset_type") == NotificationTransitionEnum.STEPATHALON.id.toString()) {

        }

        (requireActivity() as BaseVBActivity<*>).handleNavigationForNotification(data)
        // Returning true tells the SDK the click has been handled.
        return true
    }

    fun moeTrackEvent(eventName:String, data:HashMap<String, Any>){
        // Needs the fragment attached, because requireContext throws otherwise.
        moEngageAnalytics.trackEvent(
            requireContext(),
            eventName,
            data
        )

    }

}
