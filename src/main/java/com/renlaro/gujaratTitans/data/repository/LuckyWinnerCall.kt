/*
 * Extends the listing repository with one suspend call that posts a lucky winner request to the
 * given url.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.luckywinner.LuckyFromDataResponse
import com.renlaro.gujaratTitans.data.model.luckywinner.LuckyWinnerRequest

/**
 * The request is wrapped in AuthBaseRequest, and the service's response is returned without
 * mapping.
 */
suspend fun ListingRepositoryImpl.saveLuckyWinnerCall(url:String,luckyWinnerRequest: LuckyWinnerRequest): BaseResponse<LuckyFromDataResponse> = listingService.saveLuckyWinner(url, AuthBaseRequest(luckyWinnerRequest))
