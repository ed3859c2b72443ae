/*
 * Gives typed navigation from the sign-up screen to the verification-mail screen.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.signup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.renlaro.gujaratTitans.R

class SignUpFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments; only the action id is sent.
     */
    fun actionSignUpFragmentToVerificationMailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signUpFragment_to_verificationMailFragment)
  }
}
