/*
 * Reacts to the name and date-of-birth dialog being skipped or completed by writing popup flags
 * through the fragment's sessionStoreManager. It then decides whether to show the interest dialog,
 * which appears only once the fragment is resumed. Flag writes use runBlocking, so they finish on
 * the calling thread before any check runs.
 */
package com.renlaro.gujaratTitans.framework.ui.home

import androidx.lifecycle.lifecycleScope
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogProgressiveProfileListener
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserInterestFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PopUpUserDetailsListener(
    private val homeFragment: HomeFragment,
    private val popUpUserInterest: DialogUserInterestFragment?
) :
    DialogProgressiveProfileListener {
    override fun onSkip() {
        runBlocking{
            homeFragment.sessionStoreManager.setUserProgressiveProfileNameDobPopup(false)
        }
        // Only a stored false leads on; true, or a flow that ends empty (null), skips the interest
        // dialog.
        if (runBlocking { homeFragment.sessionStoreManager.isUserProgressiveProfileUserInterestPopup.firstOrNull() } == false) {
            homeFragment.lifecycleScope.launch {
                // Missing info or a null interestComplete counts as not false, so nothing is
                // shown.
                if (homeFragment.sessionStoreManager.userAdditionalInfo.first()?.interestComplete == false) {
                    homeFragment.lifecycleScope.launchWhenResumed {
                        popUpUserInterest?.show(
                            homeFragment.requireActivity().supportFragmentManager, "banner"
                        )
                    }
                }
            }
        }
    }

    override fun onSuccess() {
        runBlocking {
            homeFragment.sessionStoreManager.setUserProgressiveProfileUserInterestPopup(true)
        }
        // Same test as in onSkip, but read blocking; a null popUpUserInterest shows nothing.
        if (runBlocking { homeFragment.sessionStoreManager.userAdditionalInfo.first()?.interestComplete } == false) {
            homeFragment.lifecycleScope.launchWhenResumed {
                popUpUserInterest?.show(
                    homeFragment.requireActivity().supportFragmentManager, "banner"
                )
            }
        }
    }
}
