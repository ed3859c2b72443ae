/*
 * Gender choices, each paired with a lowercase string value such as "male".
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

enum class GenderOption(val value: String) {
    Male("male"),
    Female("female"),
    Other("other")
}
