/*
 * Builds the navigation requests that leave the delete-account confirmation screen. The outer
 * constructor is private, so the companion's factories are the only way to get them. One returns
 * an action with no arguments toward the request screen. The other wraps a title in a private data
 * class, whose arguments getter packs it into a fresh Bundle for the remaining-days screen.
 */
package com.renlaro.gujaratTitans.framework.ui.deleteaccount

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renlaro.gujaratTitans.R

class DeleteAccountConfirmationFragmentDirections private constructor() {
  private data class ActionDeleteAccountConfirmationFragmentToDeleteAccountRemainingDaysFragment(
    public val title: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_deleteAccountConfirmationFragment_to_deleteAccountRemainingDaysFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "title" must match the name the remaining-days screen reads back through its
        // navigation arguments.
        result.putString("title", this.title)
        return result
      }
  }

  public companion object {
    public fun actionDeleteAccountConfirmationFragmentToDeleteAccountRequestFragment():
            NavDirections =
        ActionOnlyNavDirections(R.id.action_deleteAccountConfirmationFragment_to_deleteAccountRequestFragment)

    public fun
        actionDeleteAccountConfirmationFragmentToDeleteAccountRemainingDaysFragment(title: String):
            NavDirections =
        ActionDeleteAccountConfirmationFragmentToDeleteAccountRemainingDaysFragment(title)
  }
}
