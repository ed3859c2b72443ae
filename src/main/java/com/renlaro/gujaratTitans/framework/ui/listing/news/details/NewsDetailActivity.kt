/*
 * Hosts the news detail screen: open() starts it with the title alias as an extra, the overrides
 * supply the fragment and the toolbar title, and onCreate then hides the toolbar row.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.renlaro.gujaratTitans.databinding.ActivityToolbarBaseBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsDetailActivity : Hilt_NewsDetailActivity() {
    companion object {
        fun open(context: Context, titleAlias: String) {
            Intent(context, NewsDetailActivity::class.java).apply {
                putExtras(
                    bundleOf("title_alias" to titleAlias)
                )
            }.also {
                context.startActivity(it)
            }
        }
    }

    override fun getToolbarTitle() = configManager.getText("controller_news_title")
    override fun getFragment(): Fragment = NewsDetailFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is cast to the toolbar base layout to reach llToolbar, so any other binding
        // type would throw ClassCastException here.
        binding.apply {
            (this as ActivityToolbarBaseBinding).llToolbar.visibility = View.GONE
        }

    }
}
