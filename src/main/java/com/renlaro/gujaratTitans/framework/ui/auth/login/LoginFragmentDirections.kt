/*
 * Supplies argument-free navigation actions from the login screen to sign-up and to password
 * recovery.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.renlaro.gujaratTitans.R

/**
 * The private constructor leaves the companion functions as the only way in, and each call returns
 * a fresh action object.
 */
class LoginFragmentDirections private constructor() {
    companion object {
        fun actionLoginFragmentToSignUpFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_signUpFragment)

        fun actionLoginFragmentToForgotPasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordFragment)
    }
}
