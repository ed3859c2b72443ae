/*
 * Generic wrapper where voucher, vouchers and voucher_types share type T, each may be null, and
 * pagination is always required.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.redeem

data class VoucherResponse<T>(
    val voucher: T?,
    val vouchers: T?,
    val voucher_types: T?,
    val pagination: Pagination
)
