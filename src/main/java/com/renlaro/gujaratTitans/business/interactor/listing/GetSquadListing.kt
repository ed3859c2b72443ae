/*
 * Waits for GetIplSquadListing to stop loading, then splits its players into groups by skill id.
 * It emits one Resource holding a titled PlayerFilterData for each non-empty group, with titles
 * taken from remote config text. An upstream error is passed on together with whatever groups
 * could be built.
 */
package com.renlaro.gujaratTitans.business.interactor.listing

import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerFilterData
import com.renlaro.gujaratTitans.business.interactor.general.GetIplSquadListing
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class GetSquadListing @Inject constructor(
    private val iplSquadListing: GetIplSquadListing,
    val configManager: ConfigManager) {

    operator fun invoke(): Flow<Resource<List<PlayerFilterData>>> = flow {
        val list = arrayListOf<PlayerFilterData>()
        val squadList = iplSquadListing.invoke()
        // Skips Loading values and suspends until the first Success or Error arrives. If the
        // upstream flow completes with only Loading values, first throws NoSuchElementException.
        val response = squadList.first { it !is Resource.Loading }
        // An Error with null data leaves every group null, so an empty list is emitted with the
        // error. Skill ids other than "1" to "4" are dropped.
        val batsmanList = response.data?.filter { it.skillId == "1" }?.toMutableList()
        val bowlerList = response.data?.filter { it.skillId == "2" }?.toMutableList()
        val allRounderList = response.data?.filter { it.skillId == "3" }?.toMutableList()
        val wkList = response.data?.filter { it.skillId == "4" }?.toMutableList()
        // Groups are added as batsmen, all-rounders, wicket-keepers, then bowlers, which is not
        // skill id order. Empty groups are left out, so data with skill ids 1, 2, 2 yields two
        // entries: batsmen, then bowlers.
        if (!batsmanList.isNullOrEmpty()) {
            list.add(
                PlayerFilterData(
                    configManager.getText("squadVc_batsman"), "1", batsmanList
                )
            )
        }
        if (!allRounderList.isNullOrEmpty()) {
            list.add(
                PlayerFilterData(
                    configManager.getText("squadVc_allRounder"), skillId = "3", allRounderList
                )
            )
        }
        if (!wkList.isNullOrEmpty()) {
            list.add(
                PlayerFilterData(
                    configManager.getText("squadVc_wicketKepper"), skillId = "4", wkList
                )
            )
        }
        if (!bowlerList.isNullOrEmpty()) {
            list.add(
                PlayerFilterData(
                    configManager.getText("squadVc_Bowler"), "2", bowlerList
                )
            )
        }

        // Exactly one value is emitted before the flow completes. toList hands out a copy rather
        // than the builder list.
        emit(if (response is Resource.Error) Resource.Error(response.throwable, list.toList()) else Resource.Success(data = list.toList()))
    }
}
