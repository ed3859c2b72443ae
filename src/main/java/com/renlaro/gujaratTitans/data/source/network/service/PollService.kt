/*
 * Declares one Retrofit GET that parses a poll into GetPoll.
 */
package com.renlaro.gujaratTitans.data.source.network.service

import com.renlaro.gujaratTitans.data.model.poll.GetPoll

import retrofit2.http.GET
import retrofit2.http.Url

interface PollService {

    /**
     * Calling it with no argument requests the built-in default address.
     */
    @GET
    suspend fun getPoll(@Url url: String = "https://opentdb.com/api.php?amount=1&category=21&difficulty=easy&type=multiple"): GetPoll

}
