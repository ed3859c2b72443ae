/*
 * Holds one voucher's data as an immutable value that can go through Java serialization. Only id,
 * currency, the two lists and the four flags are non-null, so every other field must be
 * null-checked before use.
 */
package com.renlaro.gujaratTitans.business.domain.model.fanloyalty

import java.io.Serializable

/**
 * The four is-flags are separate booleans; nothing here stops several being true at once.
 */
data class RedeemVoucher(
    val id: String,
    val voucherName: String?,
    val icon: String?,
    val logo: String?,
    val url: String?,
    val giftCardName:String?,
    val voucherDescription:String?,
    val voucherPoint: Int?,
    val voucherType: String?,
    val voucherTypeCode: String?,
    val voucherCode:String?,
    val expiry_date: String?,
    val currency: String,
    val terms: List<String>,
    val how_to_redeem:List<String>,
    val isCashVoucher:Boolean,
    val isEntryPointVoucher:Boolean,
    val isImageVoucher:Boolean,
    val isGiftCard:Boolean
)  : Serializable
