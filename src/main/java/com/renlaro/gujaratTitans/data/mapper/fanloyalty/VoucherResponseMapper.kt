package com.renlaro.gujaratTitans.data.mapper.fanloyalty

import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.RedeemVoucherResponse
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.VoucherDetails

/**
 * Maps voucher details to a RedeemVoucher, and category is always null here. The type flags
 * compare the string form of voucher_type, so at most one is true and all are false for any other
 * type. A null type renders as the text "null".
 */
fun VoucherDetails.toRedeemVoucher(): RedeemVoucher =
    RedeemVoucher(
        id = id,
        voucher_type_name = voucher_type_name,
        icon = voucher_type_details.media.icon,
        logo =  voucher_type_details.media.logo,
        url =  url,
        category = null,
        voucher_type_description = voucher_type_description,
        voucher_cost = voucher_cost,
        voucher_type = "$voucher_type",
        voucher_type_code = voucher_type_code,
        voucher_code = voucher_code,
        expiry_date = expiry_date,
        voucher_cost_currency = voucher_cost_currency,
        how_to_redeem = how_to_redeem,
        terms = terms,
        isCash = "$voucher_type" == "CASH_VOUCHER",
        isEntry = "$voucher_type" == "ENTRY_KEY_VOUCHER",
        isCustom = "$voucher_type" == "CUSTOMIZABLE_IMAGE_VOUCHER",
        isGiftVoucher = "$voucher_type" == "GIFT_CARD",
        )

/**
 * Most fields come from the nested voucher_type. The id, voucher code and expiry date come from
 * the response itself, and url is null when voucher_details is absent.
 */
fun RedeemVoucherResponse.toRedeemVoucher(): RedeemVoucher =
    RedeemVoucher(
        id = id,
        voucher_type_name = voucher_type.voucher_type_name,
        icon = voucher_type.voucher_type_details.media.icon,
        logo = voucher_type.voucher_type_details.media.logo,
        url = voucher_details?.url,
        // First category name, or an empty string when there are no categories
        category = if (!voucher_type?.categories.isNullOrEmpty()) voucher_type?.categories?.get(0)?.category_name else "",
        voucher_type_description = voucher_type.voucher_type_description,
        voucher_cost = voucher_type.voucher_cost,
        voucher_type = "${voucher_type.voucher_type}",
        voucher_type_code = voucher_type.voucher_type_code,
        voucher_code = voucher_code,
        expiry_date = expiry_date,
        voucher_cost_currency = voucher_type.voucher_cost_currency,
        how_to_redeem = voucher_type.how_to_redeem,
        terms = voucher_type.terms,
        isCash = "${voucher_type.voucher_type}" == "CASH_VOUCHER",
        isEntry = "${voucher_type.voucher_type}" == "ENTRY_KEY_VOUCHER",
        isCustom = "${voucher_type.voucher_type}" == "CUSTOMIZABLE_IMAGE_VOUCHER",
        isGiftVoucher = "${voucher_type.voucher_type}" == "GIFT_CARD",
    )
