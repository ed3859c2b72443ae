/*
 * Builds the masthead match list for one team. It keeps only matches that have a participant with
 * id "2955", groups them by eventState code, and maps one match per group through
 * MatchEntityMapper. The result holds at most three matches, always in the order live, upcoming,
 * result.
 */
package com.renlaro.gujaratTitans.data.mapper.masthead

import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import com.renlaro.gujaratTitans.data.model.mastheadscore.MasterHeadResponse
import com.renlaro.gujaratTitans.data.model.mastheadscore.MatchEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MasterHeadEntityMapper @Inject constructor(
    private val matchEntityMapper: MatchEntityMapper

): EntityMapper<MasterHeadResponse, List<Match>>  {
    /**
     * A null matches list makes every filter below null, so an empty list is returned.
     */
    override fun toDomain(entity: MasterHeadResponse): List<Match> {
        val matchList = arrayListOf<Match>()
        // A match with a null participant list is dropped, because the any call yields null and
        // null is not equal to true.
        val matchesByTeam = entity.matches?.filter { it.participantEntities?.any { it.id == "2955" } == true}
        val liveMatches = matchesByTeam?.filter { it.eventState == "L" }
        val upcomingMatches = matchesByTeam?.filter { it.eventState == "U" }
        val results = matchesByTeam?.filter { it.eventState == "R" }

        // For each group, an empty or null list adds nothing, so the result can have zero to three
        // entries.
        if (!liveMatches.isNullOrEmpty()) {
            matchList.add(matchEntityMapper.toDomain( liveMatches.first()))
        }

        if (!upcomingMatches.isNullOrEmpty()) {
            matchList.add(matchEntityMapper.toDomain( upcomingMatches.first()))
        }

        if (!results.isNullOrEmpty()) {
            // Results take the last match in response order, while live and upcoming take the
            // first; with two live matches and three results, the list is the first live match and
            // then the last result.
            matchList.add(matchEntityMapper.toDomain( results.last()))
        }

        return matchList
    }
}
