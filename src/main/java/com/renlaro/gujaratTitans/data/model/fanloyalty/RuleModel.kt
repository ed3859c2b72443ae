/*
 * Holds one rule entry; title and order may be null, point cannot.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty

data class RuleModel (
    val title :String?,
    val order:Int?,
    val point:String
)
