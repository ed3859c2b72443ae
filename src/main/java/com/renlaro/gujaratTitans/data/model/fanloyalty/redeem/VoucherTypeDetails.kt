/*
 * Holds the single non-null Media value stored in VoucherDetails.voucher_type_details.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.redeem

data class VoucherTypeDetails(
    val media: Media
)
