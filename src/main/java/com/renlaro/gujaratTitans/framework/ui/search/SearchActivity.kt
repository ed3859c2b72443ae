/*
 * Hosts SearchFragment beneath a toolbar whose title is the "search_title" text from
 * configManager. Callers start the screen through open, which passes the query in the "search_key"
 * extra. In onCreate, the app bar and root layout are padded by the window insets that
 * setDecorViewFullScreen reports.
 */
package com.renlaro.gujaratTitans.framework.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity() {

    override fun getToolbarTitle(): String {
        return configManager.getText("search_title")
    }

    override fun getFragment(): Fragment {
        return SearchFragment()
    }

    companion object {
        /**
         * The extra key must stay "search_key", because SearchViewModel reads the query back from
         * its SavedStateHandle under that same key.
         */
        fun open(context: Context, search_key: String) {
            context.startActivity(Intent(context, SearchActivity::class.java).apply {
                putExtra("search_key",search_key)
            })
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The top inset is added to the app bar's existing padding (for example, 8 plus 24 gives
        // 32), while the root's bottom padding is replaced by the bottom inset.
        setDecorViewFullScreen {
            binding.incToolbar.flAppBar.updatePadding(top = it.top+ binding.incToolbar.flAppBar.paddingTop)
            binding.clRoot.updatePadding(bottom = it.bottom)
        }
    }
}
