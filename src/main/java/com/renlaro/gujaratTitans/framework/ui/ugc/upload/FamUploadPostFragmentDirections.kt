/*
 * Builds the argument-free navigation action from the upload screen to the submit screen. The
 * private constructor leaves the companion function as the only way to get it.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.upload

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renlaro.gujaratTitans.R

class FamUploadPostFragmentDirections private constructor() {

    companion object {
        fun actionUploadUgcFragmentToSubmitUgcFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_uploadUgcFragment_to_submitUgcFragment)
        }
    }
}
