/*
 * Drops the first space-separated word and returns the rest: "A B C" gives "B C", and a single
 * word gives an empty string.
 */
package com.renlaro.gujaratTitans.utils

fun getPlayerLastName(fullName: String) : String{
    return if (fullName.isNotEmpty()) {
        val partStr="${fullName}".split(" ").toMutableList()
        partStr.removeAt(0)
        partStr.joinToString(" ")
    } else {
        "$fullName"
    }

}
