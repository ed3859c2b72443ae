/*
 * Merges the squad listing flow and the custom squad feed flow into one flow of player details.
 * Each new value from either source builds the result again. Each listed player is mapped to the
 * domain model, and its first and last name are taken from a matching custom entry when one
 * exists. A loading state from either source is reported first. Only a squad listing error becomes
 * an error result.
 */
package com.renlaro.gujaratTitans.business.interactor.general

import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails
import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository
import com.renlaro.gujaratTitans.data.mapper.squadplayerdata.SquadDataEntityMapper
import com.renlaro.gujaratTitans.data.model.squad.CustomSquadInfo
import com.renlaro.gujaratTitans.data.model.squad.Players
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class GetIplSquadListing @Inject constructor(
    private val listingRepository: ListingRepository,
    private val squadDataEntityMapper: SquadDataEntityMapper
){
    operator fun invoke(
        isPlayerNameUpperCase: Boolean = true
    ): Flow<Resource<List<PlayerDetails>>> =
        combine(
            listingRepository.getSquadListing(),
            listingRepository.getSquadCustomFeed()
        ) { players, customInfo ->
        when {
            // Loading is checked before errors, so a squad listing error while the custom feed is
            // still loading shows as Loading.
            players is Resource.Loading || customInfo is Resource.Loading -> Resource.Loading()
            // A custom feed error never reaches here; players are still built, with the custom
            // feed's data passed through as it is.
            players is Resource.Error -> Resource.Error<List<PlayerDetails>>(GTThrowable(null, ""))
            players is Resource.Success -> {
                Resource.Success(
                    getPlayerItems(
                        isPlayerNameUpperCase,
                        players.data, customInfo.data
                    )
                )
            }
            else -> Resource.Loading()
        }
    }


    /**
     * Returns an empty list when the listing or its player list is null. With a custom match, a
     * captain flag of "1" makes the skill "Captain" in place of the custom skill name.
     */
    private fun getPlayerItems(
        isPlayerNameUpperCase: Boolean,
        playerList: Players?,
        customSquadInfo: CustomSquadInfo?
    ) =
        playerList?.player?.map { it ->
            // Custom feed entry matched by player id, if any
            val customDetails = it.id?.let {  id ->
                customSquadInfo?.let { csi ->
                    kotlin.runCatching {
                        // The custom id is turned into a string before comparing, so numeric and
                        // string ids can match. Any exception during the search counts as no
                        // match.
                        csi.players?.find {
                            it.id?.toString() == id
                        }
                    }.getOrNull()
                }
            }
            // The name is split at its first space: "Hardik Pandya" gives "Hardik" and "Pandya",
            // while "Hardik" gives "Hardik" and "". This branch sets fields on the mapped object,
            // and the other branch copies it.
            if (customDetails == null) {
                squadDataEntityMapper.toDomain(it).also { player ->
                    player.firstName = it.name?.substringBefore(" ")
                    player.lastName = it.name?.substringAfter(" ", "")
                }
            } else
                squadDataEntityMapper.toDomain(it).let { details ->
                    details.copy(
                        firstName = customDetails.name?.substringBefore(" ") ?: it.name?.substringBefore(
                            " "
                        ),
                        lastName = customDetails.name?.substringAfter(" ", "") ?: it.name?.substringAfter(" ", ""),
                        skillName = if (details.sportSpecificKeys?.isCaptain == "1")
                                    "Captain"
                                else customDetails.skill?.name
                    )
                }
        } ?: listOf()


}
