/*
 * Holds an organization's id, external id, name and status, all non-null strings.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.redeem

data class Organization(
    val external_organization_id: String,
    val id: String,
    val organization_name: String,
    val status: String
)
