/*
 * Runs the three-page intro: a ViewPager2 with a dots indicator, a Next button that changes its
 * text on the last page, and a Skip link. Finishing or skipping writes the first-launch intro flag
 * as false in a coroutine and then calls openMainActivity. openMainActivity starts MainActivity
 * and passes on any data URI from the launching intent. The page callback registered in onCreate
 * is removed in onDestroy.
 */
package com.renlaro.gujaratTitans.framework.ui.intro

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.databinding.ActivityIntroBinding
import com.renlaro.gujaratTitans.framework.ui.MainActivity
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen
import com.renlaro.gujaratTitans.utils.updateMargin
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class IntroActivity : Hilt_IntroActivity<ActivityIntroBinding>(R.layout.activity_intro){

    /**
     * Lazy, so the view is looked up on first use in onCreate, which happens after super.onCreate.
     */
    private val vp: ViewPager2 by lazy { findViewById<ViewPager2>(R.id.slideVP) }

    /**
     * Holds the text of the last value passed to the listener given to ViewPageAdapter.
     */
    private var name:String = ""

    /**
     * Kept as a field so onDestroy can unregister the same callback instance.
     */
    private lateinit var switchButton : ViewPager2.OnPageChangeCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        setDecorViewFullScreen(this) {
            // The root's top margin becomes its top padding plus the top inset; for example,
            // padding 0 and a 24px status bar give a margin of 24px.
            binding.root.updateMargin(top = binding.root.paddingTop + it.top, bottom = it.bottom)
        }

        val viewPageAdapter = ViewPageAdapter(this){
            name = it.toString()
        }

        vp.adapter = viewPageAdapter

        binding.dotsIndicator.setViewPager2(vp)

        switchButton = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Index 2 is the last of the adapter's three pages.
                when (position) {
                    2 -> {
                        binding.btnNext.setText("Get Started")
                    }
                    else -> {
                        binding.btnNext.setText("Next")
                    }
                }

            }
        }
        vp.registerOnPageChangeCallback(switchButton)

        binding.btnNext.setOnClickListener {
            // From page 1, a tap moves to page 2; a tap on page 2 finishes the intro.
            if(vp.currentItem < 2){
                vp.currentItem = vp.currentItem+1
            }else{
                lifecycleScope.launch {
                    // The flag is written before navigating, and the coroutine is cancelled if the
                    // activity is destroyed first.
                    sessionStoreManager.setIsFirstLaunchForIntro(false)
                    openMainActivity()
                }

            }
        }
        binding.tvSkip.setOnClickListener {
            // Skip finishes the intro the same way, from whichever page is showing.
            lifecycleScope.launch {
                sessionStoreManager.setIsFirstLaunchForIntro(false)
                openMainActivity()
            }
        }
    }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        return GTEventLogger.ScreenLaunchEvent(
            screenClassName = IntroActivity::class.java.simpleName,
            screenName = "Intro Screen"
        )
    }

    fun openMainActivity() {
        // The URI that started this activity, or null when there is none.
        var uri: Uri? = intent.data
        Log.d("Splash Data", uri.toString());

        val startIntent = Intent(this, MainActivity::class.java).apply {
            // CLEAR_TOP removes activities above an existing MainActivity, and NEW_TASK is
            // combined with it for the launch.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            if (uri != null) {
                putExtra("deep_link_url", uri.toString())
                Log.d("DeepLink", "uri = $uri");
                // The lookup runs asynchronously and only logs its result; startActivity does not
                // wait for it, so the extras hold the raw URI only.
                FirebaseDynamicLinks.getInstance()
                    .getDynamicLink(uri)
                    .addOnSuccessListener { pendingDynamicLinkData ->
                        // Get deep link from result (may be null if no link is found)

                        var deepLink: Uri? = null
                        var extension: Bundle? = null
                        // This is null when the URI is not a dynamic link, so both values are
                        // logged as null.
                        if (pendingDynamicLinkData != null) {
                            deepLink = pendingDynamicLinkData.getLink()
                            extension = pendingDynamicLinkData.extensions
                        }
                        Log.d("DeepLink", "deepLink = $deepLink extensions = $extension");
                    }
                    .addOnFailureListener { e ->
                    }
            }


        }
        startActivity(startIntent)
        // Finishing removes the intro from the back stack, so Back does not return to it.
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops the pager from calling the callback, which uses this activity's
        // binding, after destruction.
        vp.unregisterOnPageChangeCallback(switchButton)
    }

}
