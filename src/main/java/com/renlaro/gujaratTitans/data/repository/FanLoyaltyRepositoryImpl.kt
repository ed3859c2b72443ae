/*
 * Fetches and reshapes fan loyalty data, namely the user's points ledger, the points leaderboard,
 * and available and past vouchers, and sends read/watch time and voucher redemptions through
 * FanLoyaltyService. Endpoint URLs come from ConfigManager, and placeholders such as {user_id},
 * {page_no} and {item_no} are filled in at call time, with the user id read from
 * SessionStoreManager. Each reading method returns a cold flow. That flow emits Resource.Loading,
 * runs the service call through safeApiCall on ioDispatcher, then emits the one Resource that an
 * ApiResultHandler subclass builds from the result. Nothing runs until a flow is collected, and
 * each collection repeats the request.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.details.UserTimeReadWatch
import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher
import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.mapper.fanloyalty.toRedeemVoucher
import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.fanloyalty.LoyaltyPoints
import com.renlaro.gujaratTitans.data.model.fanloyalty.leaderboard.LeaderBoardContent
import com.renlaro.gujaratTitans.data.model.fanloyalty.leaderboard.LeaderBoardUserDetail
import com.renlaro.gujaratTitans.data.model.fanloyalty.leaderboard.toLeaderBoardUserDetail
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.RedeemVoucherRequest
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.RedeemVoucherResponse
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.VoucherDetails
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.VoucherResponse
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.data.source.network.service.FanLoyaltyService
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.utils.safeApiCall
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

/**
 * Every service call here is handed to ioDispatcher through safeApiCall rather than running on the
 * collector's dispatcher.
 */
class FanLoyaltyRepositoryImpl @Inject constructor(
    private val fanLoyaltyService: FanLoyaltyService,
    private val configManager: ConfigManager,
    private val ioDispatcher: CoroutineDispatcher,
    private val sessionStoreManager: SessionStoreManager,
) : FanLoyaltyRepository {

    /**
     * The issuePointsOnAssets value is read from config before dispatching and passed as the first
     * argument of the service call, with the watch data wrapped in an AuthBaseRequest; the
     * function returns Unit, so the caller receives nothing from the call.
     */
    override suspend fun updateUserReadWatchTime(userTimeReadWatch: UserTimeReadWatch) {
        val issuePointsOnAssets = configManager.issuePointsOnAssets
        safeApiCall(ioDispatcher) {
            fanLoyaltyService.updateUserReadWatchTime(issuePointsOnAssets, AuthBaseRequest(userTimeReadWatch))
        }
    }

    override fun getUserLedger(
        pgnum: Int,
        inum: Int
    ): Flow<Resource<LoyaltyPoints>> = flow {
        // Loading is emitted before any network work, so a collector sees it first and the
        // handler's result second.
        emit(Resource.Loading())
        val peppoLegderUrl = configManager.peppoLegderUrl
        // The user id is the first value of the session's userGuid flow; if that flow completes
        // without a value, firstOrNull gives null and toString inserts the text null into the URL.
        val result =
            safeApiCall(ioDispatcher) { fanLoyaltyService.getUserPeppoledger(peppoLegderUrl.replace("{user_id}",sessionStoreManager.userGuid.firstOrNull().toString())) }
        val resourceHandler =
            object : ApiResultHandler<BaseResponse<LoyaltyPoints>, LoyaltyPoints>(result) {
                override suspend fun handleSuccess(resultObj: BaseResponse<LoyaltyPoints>): Resource<LoyaltyPoints> {
                    // Rewrites each transaction so only the points relevant to its type and status remain
                    val userTransaction=  resultObj?.content?.data?.map { lps->
                        val transaction =lps?.loyaltyTransaction
                        val type =lps?.type
                        val status = transaction?.status

                        // Worked cases: ISSUE with COMPLETED and pointsIssued 50 keeps 50; ISSUE
                        // with CANCELLED puts the entry's own points, say 30, into pointsIssued;
                        // REDUCE gets pointsIssued 0 and keeps its pointsRedeemed; any other type
                        // zeroes both. A null transaction stays null because copy is reached
                        // through a safe call.
                        lps?.loyaltyTransaction= transaction?.copy(
                            pointsIssued = when{
                                type == "ISSUE" && status == "COMPLETED"-> transaction?.pointsIssued ?: 0
                                type == "ISSUE" && status == "CANCELLED"-> lps?.points ?: 0
                                else-> 0
                            },
                            pointsRedeemed = if(type == "REDUCE") transaction?.pointsRedeemed ?: 0 else 0
                        )
                    }

                    // The list built by map is discarded; the rewrite happens by assignment on
                    // each entry, so the content returned is the same object, now holding the
                    // adjusted transactions.
                    return Resource.Success(resultObj?.content)
                }
            }
        // The Resource the handler produces for this result is emitted as the flow's second and
        // last value.
        resourceHandler.getResult()
            .apply {
                emit(this)
            }
    }

    override fun getPeppoLedger(
        pgnum: Int,
        inum: Int
    ): Flow<Resource<List<LeaderBoardUserDetail>>> = flow {
        emit(Resource.Loading())
        // pgnum and inum become page and pageSize; the board is requested in descending order with
        // empty date and event filters.
        val peppoLedgerLeaderboard ="${configManager.baseUrl}/apiv3/getpeppoleaderboard?page=$pgnum&pageSize=$inum&sortOrder=DESC&startDate=&endDate=&event="
        val result =
            safeApiCall(ioDispatcher) {
                val url = peppoLedgerLeaderboard.replace("{user_id}",sessionStoreManager.userGuid.firstOrNull().toString())
                fanLoyaltyService.getPeppoledger(url)
            }
        val resourceHandler =
            object : ApiResultHandler<BaseResponse<LeaderBoardContent>, List<LeaderBoardUserDetail>>(
                result
            ) {
                override suspend fun handleSuccess(resultObj: BaseResponse<LeaderBoardContent>): Resource<List<LeaderBoardUserDetail>> {
                    // Ranks are 1-based from list position, so the entry at index 2 gets rank 3; a
                    // null at any level of the content chain gives Success holding a null list.
                    return Resource.Success(resultObj.content?.content?.data?.mapIndexed { index, userDetail ->
                        userDetail.toLeaderBoardUserDetail(index + 1)
                    })
                }
            }
        resourceHandler.getResult()
            .apply {
                emit(this)
            }
    }

    override fun getVouchersList(
        pgnum: Int,
        inum: Int
    ): Flow<Resource<List<RedeemVoucher>>> = flow {
        emit(Resource.Loading())
        val voucherUrl = configManager.voucherUrl

        val result =
            safeApiCall(ioDispatcher) {
                // With pgnum 2 and inum 10, {page_no} becomes 2 and {item_no} becomes 10 before
                // the user id is filled in; the session read happens inside the safeApiCall block.
                val reUrl =
                    voucherUrl.replace("{page_no}", pgnum.toString()).replace("{item_no}", inum.toString())
                        .replace("{user_id}", sessionStoreManager.userGuid.firstOrNull().toString())
                fanLoyaltyService.getVouchers(reUrl)
            }

        val resourceHandler =
            object :
                ApiResultHandler<BaseResponse<AuthBaseRequest<VoucherResponse<List<VoucherDetails>>>>, List<RedeemVoucher>>(
                    result
                ) {
                override suspend fun handleSuccess(resultObj: BaseResponse<AuthBaseRequest<VoucherResponse<List<VoucherDetails>>>>): Resource<List<RedeemVoucher>> {
                    return when {
                        // A parsed response is accepted only when its body status is 200; any
                        // other status becomes an Error that carries that status as its code and a
                        // fixed message.
                        resultObj.status ==200 ->{
                            // A missing content, data or voucher_types value collapses to an empty
                            // list rather than null.
                            return Resource.Success(resultObj.content?.data?.voucher_types?.map { it.toRedeemVoucher() } ?: emptyList())
                        }else -> Resource.Error(GTThrowable(code = resultObj.status, message = "Something went wrong."))
                    }
                }


            }
        resourceHandler.getResult()
            .apply {
                emit(this)
            }
    }

    override fun getHistoryVouchersList(
        pgnum: Int,
        inum: Int
    ): Flow<Resource<List<RedeemVoucher>>> = flow {
        emit(Resource.Loading())
        // History follows the same steps as getVouchersList but uses its own configured URL and
        // maps the vouchers field instead of voucher_types.
        val historyVoucherUrl = configManager.historyVoucherUrl

        val result =
            safeApiCall(ioDispatcher) {
                val reUrl =
                    historyVoucherUrl.replace("{page_no}", pgnum.toString()).replace("{item_no}", inum.toString())
                        .replace("{user_id}", sessionStoreManager.userGuid.firstOrNull().toString())
                fanLoyaltyService.getHistoryVouchers(reUrl)
            }

        val resourceHandler =
            object :
                ApiResultHandler<BaseResponse<AuthBaseRequest<VoucherResponse<List<RedeemVoucherResponse>>>>, List<RedeemVoucher>>(
                    result
                ) {
                override suspend fun handleSuccess(resultObj: BaseResponse<AuthBaseRequest<VoucherResponse<List<RedeemVoucherResponse>>>>): Resource<List<RedeemVoucher>> {
                    return when {
                        resultObj.status ==200 ->{
                            return Resource.Success(resultObj.content?.data?.vouchers?.map { it.toRedeemVoucher() } ?: emptyList())
                        }else -> Resource.Error(GTThrowable(code = resultObj.status, message = "Something went wrong."))
                    }
                }


            }
        resourceHandler.getResult()
            .apply {
                emit(this)
            }
    }

    /**
     * The caller's request object is sent unchanged to the configured redeem URL; no placeholder
     * substitution is done for this endpoint.
     */
    override fun getRedeemVouchers(redeemVoucherRequest: AuthBaseRequest<RedeemVoucherRequest>): Flow<Resource<RedeemVoucher?>> = flow {
        emit(Resource.Loading())
        val redeemVoucherUrl = configManager.redeemVoucherUrl
        val result =
            safeApiCall(ioDispatcher) { fanLoyaltyService.getRedeemVouchers(redeemVoucherUrl, redeemVoucherRequest) }
        val resourceHandler =
            object : ApiResultHandler<BaseResponse<AuthBaseRequest<VoucherResponse<RedeemVoucherResponse>>>, RedeemVoucher?>(
                result
            ) {
                override suspend fun handleSuccess(resultObj: BaseResponse<AuthBaseRequest<VoucherResponse<RedeemVoucherResponse>>>): Resource<RedeemVoucher?> {
                    return when {
                        resultObj.status ==200 ->{
                            // Unlike the list methods, a missing voucher yields Success(null),
                            // which the nullable RedeemVoucher result type allows.
                            return Resource.Success(resultObj.content?.data?.voucher?.toRedeemVoucher())
                        }else -> Resource.Error(GTThrowable(code = resultObj.status, message = "Something went wrong."))
                    }
                }

            }
        resourceHandler.getResult()
            .apply {
                emit(this)
            }
    }
}
