/*
 * Holds a provider's id, code, description, name and status, all required strings.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.redeem

data class Provider(
    val id: String,
    val provider_code: String,
    val provider_description: String,
    val provider_name: String,
    val status: String
)
