/*
 * Full-screen shorts screen that hides the shared app bar. From the "asset_id" extra it picks
 * either the shorts listing or a single video fragment. A custom back handler unwinds the fragment
 * back stack before it closes the activity.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.renlaro.gujaratTitans.framework.ui.shorts.listing.ShortsListingFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShortsActivity : Hilt_ShortsActivity() {

    /**
     * Back pops one fragment back-stack entry at a time, and finishes the activity only when the
     * stack is empty.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (supportFragmentManager.backStackEntryCount > 0) {
                supportFragmentManager.popBackStack()
            } else {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)


    }

    companion object {
        fun open(context: Context, assetId: String?) {
            context.startActivity(Intent(context, ShortsActivity::class.java).apply {
                putExtra("asset_id",assetId)
            })
        }
    }

    /**
     * Besides returning the title, this hides the app bar, so the returned "Shorts" title is never
     * shown in it.
     */
    override fun getToolbarTitle(): String {
        binding.incToolbar.flAppBar.visibility = View.GONE
        return "Shorts"
    }

    override fun getFragment(): Fragment {
        // The same id is forwarded in the fragment's arguments under "asset_id", so either
        // fragment can read it.
        val assetId: String? = intent.getStringExtra("asset_id")
        val bundle = Bundle().apply {
            putString("asset_id", assetId)
        }
        // A null or empty id opens ShortsListingFragment. Any other id, such as "42", opens
        // ShortsVideoFragment for that asset.
        if(assetId.isNullOrEmpty()){
            return ShortsListingFragment().apply {
                arguments = bundle
            }
        }else{

            return ShortsVideoFragment().apply {
                arguments = bundle
            }

        }

    }
}
