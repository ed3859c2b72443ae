/*
 * Valid for all-digit text, and at exactly that length when length is set: with length 4, "0123"
 * passes but "123" and "12a4" fail.
 */
package com.renlaro.gujaratTitans.framework.ui.auth

class NumberFieldState(defaultErrorMessage: String, private val length: Int? = null) : TextInputState(defaultErrorMessage) {

    override fun validate(text: String?): Boolean {
        return if (text?.matches(Regex("[0-9]+?")) == true) {
            length == null || (text.length == length)
        } else {
            false
        }
    }

}
