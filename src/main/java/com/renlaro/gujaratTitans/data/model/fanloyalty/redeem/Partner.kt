/*
 * Holds a partner's id, code and status, compared by value as a data class.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.redeem

data class Partner(
    val id: String,
    val partner_code: String,
    val status: String
)
