package com.renlaro.gujaratTitans.framework.ui

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.navOptions
import com.renlaro.gujaratTitans.R

/**
 * Single-top avoids stacking a duplicate top destination. Popping to home, not inclusive, keeps
 * home as the base of the stack. The title travels under "title".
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
