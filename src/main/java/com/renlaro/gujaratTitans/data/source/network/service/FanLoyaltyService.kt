/*
 * Declares Retrofit calls for the loyalty leaderboard, a user's points, voucher listing,
 * redemption and history, and reporting read or watch time. Voucher replies nest three layers,
 * BaseResponse around AuthBaseRequest around VoucherResponse, so callers unwrap each level to
 * reach the voucher data.
 */
package com.renlaro.gujaratTitans.data.source.network.service

import com.renlaro.gujaratTitans.business.domain.model.details.UserTimeReadWatch
import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.BaseResponseData
import com.renlaro.gujaratTitans.data.model.fanloyalty.LoyaltyPoints
import com.renlaro.gujaratTitans.data.model.fanloyalty.leaderboard.LeaderBoardContent
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.RedeemVoucherRequest
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.RedeemVoucherResponse
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.VoucherDetails
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.VoucherResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface FanLoyaltyService {
    @GET
    suspend fun getPeppoledger(@Url url: String): BaseResponse<LeaderBoardContent>

    @GET
    suspend fun getUserPeppoledger(@Url url: String):BaseResponse<LoyaltyPoints>

    @GET
    suspend fun getVouchers(@Url url: String):BaseResponse<AuthBaseRequest<VoucherResponse<List<VoucherDetails>>>>

    /**
     * Sends the redeem request wrapped in AuthBaseRequest and gets one RedeemVoucherResponse back
     * in the three-level envelope.
     */
    @POST
    suspend fun getRedeemVouchers(@Url url: String, @Body redeemVoucherRequest: AuthBaseRequest<RedeemVoucherRequest>):BaseResponse<AuthBaseRequest<VoucherResponse<RedeemVoucherResponse>>>

    /**
     * History returns a list of the same RedeemVoucherResponse type that redemption returns.
     */
    @GET
    suspend fun getHistoryVouchers(@Url url: String):BaseResponse<AuthBaseRequest<VoucherResponse<List<RedeemVoucherResponse>>>>

    /**
     * Posts UserTimeReadWatch and receives the same type back inside BaseResponseData.
     */
    @POST
    suspend fun updateUserReadWatchTime(
        @Url url: String,
        @Body userTimeReadWatch: AuthBaseRequest<UserTimeReadWatch>
    ): BaseResponseData<UserTimeReadWatch>
}
