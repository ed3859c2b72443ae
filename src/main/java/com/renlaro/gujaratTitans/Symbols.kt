/*
 * Names single-character separator strings such as slash, equals and ampersand as constants.
 */
package com.renlaro.gujaratTitans

object Symbols {
    const val SLASH_B = "/"
    const val UNDERSCORE = "_"
    const val EQUALS = "="
    const val AND = "&"
    const val DASH = "-"
    const val QUESTION = "?"
}
