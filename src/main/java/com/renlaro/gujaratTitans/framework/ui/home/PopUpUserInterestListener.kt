/*
 * When the interest dialog is skipped, a coroutine in the fragment's lifecycleScope marks the
 * interest popup as handled and stores the interests as incomplete.
 */
package com.renlaro.gujaratTitans.framework.ui.home

import androidx.lifecycle.lifecycleScope
import com.renlaro.gujaratTitans.data.model.userAddtionalInfoEntity
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogProgressiveProfileListener
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PopUpUserInterestListener(
    private val homeFragment: HomeFragment
) :
    DialogProgressiveProfileListener {
    override fun onSkip() {
        homeFragment.lifecycleScope.launch {
            homeFragment.sessionStoreManager.setUserProgressiveProfileUserInterestPopup(true)
            // The interestIds are read back from the current stored info, so earlier picks are
            // kept; they are null when nothing is stored.
            homeFragment.sessionStoreManager.setUserAdditionalInfo(
                userAddtionalInfoEntity(
                    interestComplete = false,
                    interestIds = homeFragment.sessionStoreManager.userAdditionalInfo.first()?.interestIds
                )
            )
        }
    }
}
