/*
 * Declares one Retrofit GET that fetches match masthead scores from a caller-supplied URL.
 */
package com.renlaro.gujaratTitans.data.source.network.service

import com.renlaro.gujaratTitans.data.model.mastheadscore.MasterHeadResponse

import retrofit2.http.GET
import retrofit2.http.Url

interface MatchService {
    @GET
    suspend fun getMatchMasterHead(@Url url: String): MasterHeadResponse
}
