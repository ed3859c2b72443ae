/*
 * Wraps the navigation action from the confirmation screen to the restore request screen in
 * ActionOnlyNavDirections, since the action takes no arguments. The private constructor leaves the
 * companion function as the only entry point.
 */
package com.renlaro.gujaratTitans.framework.ui.restoreaccount

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renlaro.gujaratTitans.R

public class RestoreAccountConfirmationFragmentDirections private constructor() {
  public companion object {
    public fun actionRestoreAccountConfirmationFragmentToRestoreAccountRequestFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_restoreAccountConfirmationFragment_to_restoreAccountRequestFragment)
  }
}
