/*
 * Records a user's reading or watching time with the fan loyalty repository in the background,
 * only for logged-in users whose time meets a minimum.
 */
package com.renlaro.gujaratTitans.business.interactor.details

import com.renlaro.gujaratTitans.business.domain.model.details.UserTimeReadWatch
import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdateUserReadingWatchingTime @Inject constructor(
    val sessionStoreManager: SessionStoreManager,
    private val fanLoyaltyRepository: FanLoyaltyRepository,
    private val coroutineDispatcher: CoroutineDispatcher
) {
    operator fun invoke(
        userTimeReadWatch: UserTimeReadWatch,
        minWatchTime: Int = 10
    ) {
        // Launches in a fresh scope on the injected dispatcher, so invoke returns at once and the
        // caller cannot await or cancel the update.
        CoroutineScope(coroutineDispatcher).launch {
            // The time spent, in seconds.
            val time = userTimeReadWatch.timeSpent
            val isLogged = sessionStoreManager.isLoggedIn()
            // With the default of 10, a timeSpent of 9 is dropped and 10 is sent.
            if (isLogged && time >= minWatchTime) {
                fanLoyaltyRepository.updateUserReadWatchTime(userTimeReadWatch)
            }
        }
    }
}
