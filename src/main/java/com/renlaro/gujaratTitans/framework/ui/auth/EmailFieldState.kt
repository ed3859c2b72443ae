/*
 * Valid when the text is non-null, not blank, and wholly matches Android's EMAIL_ADDRESS pattern.
 */
package com.renlaro.gujaratTitans.framework.ui.auth

import android.util.Patterns

class EmailFieldState(defaultErrorMessage: String) : TextInputState(defaultErrorMessage) {

    override fun validate(text: String?): Boolean {
        return text?.isNotBlank() == true && Patterns.EMAIL_ADDRESS.matcher(text).matches()
    }

}
