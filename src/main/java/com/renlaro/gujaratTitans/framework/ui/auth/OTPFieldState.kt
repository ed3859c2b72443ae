/*
 * Valid only for text exactly six characters long, of any kind; null is invalid.
 */
package com.renlaro.gujaratTitans.framework.ui.auth

class OTPFieldState(defaultErrorMessage: String) : TextInputState(defaultErrorMessage) {
    override fun validate(text: String?): Boolean {
        return text?.isNotEmpty() == true && text.length == 6
    }

}
