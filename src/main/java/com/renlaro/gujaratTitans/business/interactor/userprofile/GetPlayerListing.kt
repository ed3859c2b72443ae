/*
 * Gives the profile layer the player list by delegating to the squad listing use case.
 */
package com.renlaro.gujaratTitans.business.interactor.userprofile

import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails
import com.renlaro.gujaratTitans.business.interactor.general.GetIplSquadListing
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetPlayerListing @Inject constructor(
    private val iplSquadListing: GetIplSquadListing
) {
    /**
     * Returns that use case's flow as is, with no filtering or mapping added in this class.
     */
    operator fun invoke(): Flow<Resource<List<PlayerDetails>>> =
        iplSquadListing.invoke()

}
