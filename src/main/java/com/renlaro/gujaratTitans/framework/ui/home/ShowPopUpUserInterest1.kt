/*
 * Shows the given user interest dialog on the activity's fragment manager with tag "banner". A
 * null dialog does nothing.
 */
package com.renlaro.gujaratTitans.framework.ui.home

import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserInterestFragment

internal suspend fun HomeFragment.showPopUpUserInterest1(popUpUserInterest: DialogUserInterestFragment?) {

        popUpUserInterest?.show(requireActivity().supportFragmentManager, "banner")

}
