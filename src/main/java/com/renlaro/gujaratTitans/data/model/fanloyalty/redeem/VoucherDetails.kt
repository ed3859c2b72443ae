/*
 * Holds one voucher's data as an immutable data class, grouping nested organization, partner,
 * provider, category and type-detail objects with its cost, status, usage count and terms.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.redeem

/**
 * Only voucher_code, expiry_date and voucher_type may be null, and voucher_type is typed Any? so
 * it has no fixed shape.
 */
data class VoucherDetails(
    val voucher_code: String?
    ,
    val expiry_date: String?,
    val how_to_redeem: List<String>,
    val id: String,
    val organization: Organization,
    val categories: List<Categories>,
    val partner: Partner,
    val provider: Provider,
    val status: String,
    val terms: List<String>,
    val usage_count: Int,
    val voucher_cost: Int,
    val voucher_cost_currency: String,
    val url: String,
    val voucher_type: Any?,
    val voucher_type_code: String,
    val voucher_type_description: String,
    val voucher_type_details: VoucherTypeDetails,
    val voucher_type_name: String
)
