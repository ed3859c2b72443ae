/*
 * Shows the given user interest dialog on the activity's fragment manager with tag "banner". Null
 * is ignored.
 */
package com.renlaro.gujaratTitans.framework.ui.home

import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserInterestFragment

internal suspend fun HomeFragment.showPopUpUserInterest2(popUpUserInterest: DialogUserInterestFragment?) {

        popUpUserInterest?.show(requireActivity().supportFragmentManager, "banner")

}
