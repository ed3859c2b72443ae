/*
 * Valid only when the whole text is four, two and two digits joined by hyphens; null is invalid.
 */
package com.renlaro.gujaratTitans.framework.ui.auth

class DateFieldState(defaultErrorMessage: String) : TextInputState(defaultErrorMessage) {

    override fun validate(text: String?): Boolean {
        return text?.matches(Regex("([0-9]{4})-([0-9]{2})-([0-9]{2})")) ?: false
    }

}
