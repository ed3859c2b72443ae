/*
 * Valid for any non-null, non-empty text, so text made only of spaces passes.
 */
package com.renlaro.gujaratTitans.framework.ui.auth

class TextFieldState(defaultErrorMessage: String) : TextInputState(defaultErrorMessage) {

    override fun validate(text: String?): Boolean {
        return !text.isNullOrEmpty()
    }
}
