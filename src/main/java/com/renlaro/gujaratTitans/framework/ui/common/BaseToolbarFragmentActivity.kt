package com.renlaro.gujaratTitans.framework.ui.common

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.databinding.ActivityToolbarBaseBinding
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen

abstract class BaseToolbarFragmentActivity : BaseVBActivity<ActivityToolbarBaseBinding>(R.layout.activity_toolbar_base) {

    abstract fun getFragment(): Fragment

    abstract fun getToolbarTitle(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbarScreen(getToolbarTitle(), ::getFragment)
    }
}

/**
 * The toolbar screen of [BaseToolbarFragmentActivity] and [ToolbarActivity]: insets, back arrow,
 * title, and [getFragment] in fl_container.
 */
internal fun BaseVBActivity<ActivityToolbarBaseBinding>.setUpToolbarScreen(title: String, getFragment: () -> Fragment) {
    // The top inset is added to the app bar's existing top padding, while the bottom inset
    // replaces clRoot's bottom padding, keeping content clear of the system bars.
    setDecorViewFullScreen(this) { windowInsets ->
        binding.incToolbar.flAppBar.setPadding(
            binding.incToolbar.flAppBar.paddingLeft,
            windowInsets.top + binding.incToolbar.flAppBar.paddingTop,
            binding.incToolbar.flAppBar.paddingRight,
            binding.incToolbar.flAppBar.paddingBottom

        )
        binding.clRoot.setPadding(
            binding.clRoot.paddingLeft,
            binding.clRoot.paddingTop,
            binding.clRoot.paddingRight,
            windowInsets.bottom
        )
    }
    binding.incToolbar.ivNavBack.setOnClickListener { onBackPressed() }
    binding.incToolbar.tvToolbarTitle.text = title
    // Runs on every onCreate, including recreation, replacing whatever fragment fl_container
    // holds.
    // Fall back to the intent extras when the fragment has no arguments or an empty bundle
    val args = getFragment().arguments?.takeIf { it.keySet()?.isEmpty() != true } ?: intent.extras
    val ft = supportFragmentManager.beginTransaction()
    // The arguments go on the instance returned by this second getFragment() call, which is
    // the one committed.
    with(getFragment()) {
        arguments = args
        ft.replace(R.id.fl_container, this)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .commit()
    }
}
