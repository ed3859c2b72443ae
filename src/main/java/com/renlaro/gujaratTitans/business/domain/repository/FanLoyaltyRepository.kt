/*
 * Declares the fan loyalty calls: paged ledgers, the voucher list and voucher history, redeeming a
 * voucher, and recording read or watch time. Every call but the last returns a Flow of Resource.
 */
package com.renlaro.gujaratTitans.business.domain.repository

import com.renlaro.gujaratTitans.business.domain.model.details.UserTimeReadWatch
import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher
import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.fanloyalty.LoyaltyPoints
import com.renlaro.gujaratTitans.data.model.fanloyalty.leaderboard.LeaderBoardUserDetail
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.RedeemVoucherRequest
import com.renlaro.gujaratTitans.data.source.Resource
import kotlinx.coroutines.flow.Flow

interface FanLoyaltyRepository {
    /**
     * The four list calls share the same pgnum and inum paging pair.
     */
    fun getUserLedger(pgnum: Int, inum: Int): Flow<Resource<LoyaltyPoints>>
    fun getPeppoLedger(pgnum: Int, inum: Int): Flow<Resource<List<LeaderBoardUserDetail>>>
    fun getVouchersList(pgnum: Int, inum: Int): Flow<Resource<List<RedeemVoucher>>>
    fun getHistoryVouchersList(pgnum: Int, inum: Int): Flow<Resource<List<RedeemVoucher>>>
    /**
     * This is the only call whose Resource may hold null, and the only one taking its request
     * wrapped in AuthBaseRequest.
     */
    fun getRedeemVouchers(redeemVoucherRequest: AuthBaseRequest<RedeemVoucherRequest>): Flow<Resource<RedeemVoucher?>>
    /**
     * Suspends and returns Unit, so the caller gets no Resource and no result to check.
     */
    suspend fun updateUserReadWatchTime(userTimeReadWatch: UserTimeReadWatch)
}
