/*
 * Declares one Retrofit GET that fetches story details, nested as StoryDetailEntity inside
 * StoryContent inside BaseResponse, from a caller-supplied URL.
 */
package com.renlaro.gujaratTitans.data.source.network.service

import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.story.StoryContent
import com.renlaro.gujaratTitans.data.model.story.StoryDetailEntity

import retrofit2.http.GET
import retrofit2.http.Url

interface StoryService {
    @GET
    suspend fun getStoryDetails(@Url url: String): BaseResponse<StoryContent<StoryDetailEntity>>
}
