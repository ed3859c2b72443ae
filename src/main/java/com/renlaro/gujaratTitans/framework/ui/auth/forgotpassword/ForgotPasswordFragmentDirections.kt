/*
 * Supplies a navigation action from forgot-password to recovery-mail; the private constructor
 * leaves the companion factory as the only entry point.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renlaro.gujaratTitans.R

class ForgotPasswordFragmentDirections private constructor() {
  companion object {
    fun actionForgotPasswordFragmentToRecoveryMailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_forgotPasswordFragment_to_recoveryMailFragment)
  }
}
