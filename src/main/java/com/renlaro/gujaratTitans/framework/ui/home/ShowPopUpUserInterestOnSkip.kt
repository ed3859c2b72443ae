/*
 * Private variant that shows the given user interest dialog with tag "banner". A null dialog is
 * skipped.
 */
package com.renlaro.gujaratTitans.framework.ui.home

import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserInterestFragment

private suspend fun HomeFragment.showPopUpUserInterestOnSkip(popUpUserInterest: DialogUserInterestFragment?) {

 popUpUserInterest?.show(requireActivity().supportFragmentManager, "banner")

}
