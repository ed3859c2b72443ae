/*
 * Converts two shapes of voucher data into the same domain RedeemVoucher: a flat VoucherDetails
 * record, and a RedeemVoucherResponse that keeps most voucher fields inside a nested voucher_type.
 * Both derive the four type flags by comparing the string form of the voucher type with fixed
 * names, so at most one flag can be true.
 */
package com.renlaro.gujaratTitans.data.mapper.fanloyalty

import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.RedeemVoucherResponse
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.VoucherDetails

/**
 * Reads every field from the flat record, and giftCardName is always null here. voucherType is the
 * string template of voucher_type, so for example CASH_VOUCHER gives "CASH_VOUCHER", which sets
 * isCashVoucher and leaves the other three flags false; any other value leaves all four false.
 */
fun VoucherDetails.toRedeemVoucher(): RedeemVoucher =
    RedeemVoucher(
        id = id,
        voucherName = voucher_type_name,
        icon = voucher_type_details.media.icon,
        logo =  voucher_type_details.media.logo,
        url =  url,
        giftCardName = null,
        voucherDescription = voucher_type_description,
        voucherPoint = voucher_cost,
        voucherType = "$voucher_type",
        voucherTypeCode = voucher_type_code,
        voucherCode = voucher_code,
        expiry_date = expiry_date,
        currency = voucher_cost_currency,
        how_to_redeem = how_to_redeem,
        terms = terms,
        isCashVoucher = "$voucher_type" == "CASH_VOUCHER",
        isEntryPointVoucher = "$voucher_type" == "ENTRY_KEY_VOUCHER",
        isImageVoucher = "$voucher_type" == "CUSTOMIZABLE_IMAGE_VOUCHER",
        isGiftCard = "$voucher_type" == "GIFT_CARD",
        )

/**
 * Only id, voucher_code and expiry_date come from the top level; everything else is read from
 * voucher_type, except url, which is null when voucher_details is absent. The flags follow the
 * same string comparisons as the VoucherDetails mapping.
 */
fun RedeemVoucherResponse.toRedeemVoucher(): RedeemVoucher =
    RedeemVoucher(
        id = id,
        voucherName = voucher_type.voucher_type_name,
        icon = voucher_type.voucher_type_details.media.icon,
        logo = voucher_type.voucher_type_details.media.logo,
        url = voucher_details?.url,
        // First category name, or an empty string when there are no categories
        giftCardName = if (!voucher_type?.categories.isNullOrEmpty()) voucher_type?.categories?.get(0)?.category_name else "",
        voucherDescription = voucher_type.voucher_type_description,
        voucherPoint = voucher_type.voucher_cost,
        voucherType = "${voucher_type.voucher_type}",
        voucherTypeCode = voucher_type.voucher_type_code,
        voucherCode = voucher_code,
        expiry_date = expiry_date,
        currency = voucher_type.voucher_cost_currency,
        how_to_redeem = voucher_type.how_to_redeem,
        terms = voucher_type.terms,
        isCashVoucher = "${voucher_type.voucher_type}" == "CASH_VOUCHER",
        isEntryPointVoucher = "${voucher_type.voucher_type}" == "ENTRY_KEY_VOUCHER",
        isImageVoucher = "${voucher_type.voucher_type}" == "CUSTOMIZABLE_IMAGE_VOUCHER",
        isGiftCard = "${voucher_type.voucher_type}" == "GIFT_CARD",
    )
