/*
 * Declares Retrofit calls for home, news, photo, video and search listings, asset detail pages,
 * video auth tokens, lucky-winner entries, squad and standings data, each endpoint given through
 * @Url. The four main listing calls share BaseResponse<Content>, detail calls nest a type-specific
 * entity in AssetContent, and the squad, custom squad and standings calls return bare models with
 * no envelope.
 */
package com.renlaro.gujaratTitans.data.source.network.service

import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.assetdetails.AssetContent
import com.renlaro.gujaratTitans.data.model.assetdetails.article.ArticleDataEntity
import com.renlaro.gujaratTitans.data.model.assetdetails.photos.PhotoDataEntity
import com.renlaro.gujaratTitans.data.model.assetdetails.videos.VideoDataEntity
import com.renlaro.gujaratTitans.data.model.listing.Content
import com.renlaro.gujaratTitans.data.model.listing.SearchContent
import com.renlaro.gujaratTitans.data.model.listing.videocategory.VideoContent
import com.renlaro.gujaratTitans.data.model.luckywinner.LuckyFromDataResponse
import com.renlaro.gujaratTitans.data.model.luckywinner.LuckyWinnerRequest
import com.renlaro.gujaratTitans.data.model.squad.CustomSquadInfo
import com.renlaro.gujaratTitans.data.model.squad.Squad
import com.renlaro.gujaratTitans.data.model.standings.StandingsData
import com.renlaro.gujaratTitans.data.model.videotoken.VideoAuthApiRequestData
import com.renlaro.gujaratTitans.data.model.videotoken.VideoToken
import com.renlaro.gujaratTitans.data.model.videotoken.VideoTokenRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface ListingService {
    @GET
    suspend fun getHomeListing(@Url url: String): BaseResponse<Content>

    @GET
    suspend fun getNewsListing(@Url url: String): BaseResponse<Content>

    @GET
    suspend fun getHomeVideos(@Url url: String): BaseResponse<Content>

    @GET
    suspend fun getPhotosListing(@Url url: String): BaseResponse<Content>

    /**
     * The body uses VideoTokenRequest rather than AuthBaseRequest, and the reply carries a
     * VideoToken in BaseResponse.
     */
    @POST
    suspend fun getVideoAuthKey(
        @Url url: String,
        @Body request: VideoTokenRequest<VideoAuthApiRequestData>
    ): BaseResponse<VideoToken>

    @GET
    suspend fun getPhotoDetails(@Url url: String): BaseResponse<AssetContent<PhotoDataEntity>>

    @GET
    suspend fun getVideoDetails(@Url url: String): BaseResponse<AssetContent<VideoDataEntity>>

    @GET
    suspend fun getArticleDetails(@Url url: String): BaseResponse<AssetContent<ArticleDataEntity>>

    /**
     * Category videos parse into VideoContent, not the Content type the main video listing uses.
     */
    @GET
    suspend fun getHomeCategoryVideos(@Url url: String): BaseResponse<VideoContent>

    @GET
    suspend fun getSearchListing(@Url url: String): BaseResponse<SearchContent>

    /**
     * One of two POST calls here; its body is wrapped in AuthBaseRequest, unlike the video-token
     * call.
     */
    @POST
    suspend fun saveLuckyWinner(
        @Url url: String,
        @Body request: AuthBaseRequest<LuckyWinnerRequest>
    ): BaseResponse<LuckyFromDataResponse>

    /**
     * Squad, custom squad and standings JSON is read with no BaseResponse envelope to unwrap.
     */
    @GET
    suspend fun getSquadListing(@Url url: String): Squad

    @GET
    suspend fun getSquadCustomFeed(@Url url: String): CustomSquadInfo

    @GET
    suspend fun getStandingsData(@Url url: String): StandingsData
}
