/*
 * Wraps a bare string as a RuleModel, passing it third and null for the first two arguments.
 */
@file:JvmName("RedeemVoucherKt")

package com.renlaro.gujaratTitans.business.domain.model.fanloyalty

import com.renlaro.gujaratTitans.data.model.fanloyalty.RuleModel

fun String.toRulesModel(): RuleModel {
    return RuleModel(
        null,
        null,
        this
    )
}
