/*
 * Wraps a voucher redemption request for the fan loyalty repository. The caller's
 * RedeemVoucherRequest is placed inside an AuthBaseRequest, and the repository's resulting flow is
 * returned as is.
 */
package com.renlaro.gujaratTitans.business.interactor.fanloyalty

import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher
import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository
import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.RedeemVoucherRequest
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ClaimVoucherUseCase @Inject constructor(
    private val fanLoyaltyRepository: FanLoyaltyRepository
) {operator fun invoke(redeemVoucherRequest: RedeemVoucherRequest):
            Flow<Resource<RedeemVoucher?>> {
        // The Resource may carry a null RedeemVoucher, so collectors must handle a missing
        // payload.
        return fanLoyaltyRepository.getRedeemVouchers(
            AuthBaseRequest(redeemVoucherRequest)
        )
    }
}
