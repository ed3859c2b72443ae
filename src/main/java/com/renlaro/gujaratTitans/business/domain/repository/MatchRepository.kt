/*
 * Declares one call for the match masthead list, whose url argument defaults to null.
 */
package com.renlaro.gujaratTitans.business.domain.repository

import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.data.source.Resource
import kotlinx.coroutines.flow.Flow

interface MatchRepository {
    fun getMatchMastHead(url: String? = null): Flow<Resource<List<Match>>>
}
