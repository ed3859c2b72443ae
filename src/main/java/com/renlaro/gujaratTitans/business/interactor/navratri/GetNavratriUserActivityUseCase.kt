/*
 * Requests the user activity for a Navratri event by passing an event status and title alias to
 * NavratriRepository.getUserActivity. The repository's Resource<UserEventStatus> flow is returned
 * unchanged.
 */
package com.renlaro.gujaratTitans.business.interactor.navratri

import com.renlaro.gujaratTitans.business.domain.repository.NavratriRepository
import com.renlaro.gujaratTitans.data.model.navratri.EventStatus
import com.renlaro.gujaratTitans.data.model.navratri.UserEventStatus
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetNavratriUserActivityUseCase @Inject constructor(
    private val navratriRepository: NavratriRepository
) {

    /**
     * Named arguments tie each value to the repository parameter of the same name.
     */
    operator fun invoke(status: EventStatus, titleAlias: String): Flow<Resource<UserEventStatus>> {
        return navratriRepository.getUserActivity(
            status = status,
            titleAlias = titleAlias
        )
    }
}
