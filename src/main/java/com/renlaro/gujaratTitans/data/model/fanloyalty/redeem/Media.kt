/*
 * Pairs two required image strings, icon and logo, as one value.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.redeem

data class Media(
    val icon: String,
    val logo: String
)
