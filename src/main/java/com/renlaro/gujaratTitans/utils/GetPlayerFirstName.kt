/*
 * Returns the text before the first space, so "Alpha Beta" gives "Alpha".
 */
package com.renlaro.gujaratTitans.utils

fun getPlayerFirstName(fullName: String): String {
    return if (fullName.isNotEmpty()) {
        val nameSplit = fullName.split(" ")
        nameSplit.firstOrNull()?:""
    } else fullName
}
