/*
 * Uses the dedicated zero string only when the quantity is 0 and a zero resource is given.
 * Otherwise it uses the plural form, with the quantity as its format argument.
 */
package com.renlaro.gujaratTitans.utils

import android.content.Context
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

fun Context.getQuantityStringZero(quantity: Int, @PluralsRes pluralResId: Int, @StringRes zeroResId: Int? = null): String{
    return if (zeroResId != null && quantity == 0)
        resources.getString(zeroResId)
    else resources.getQuantityString(pluralResId, quantity, quantity)
}
