/*
 * Holds customer identifiers; email and mobile are typed Any, so readers must cast them.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.redeem

data class Customer(
    val email: Any,
    val external_customer_identifier: String,
    val id: String,
    val mobile: Any,
    val organization: String,
    val partner_id: String
)
