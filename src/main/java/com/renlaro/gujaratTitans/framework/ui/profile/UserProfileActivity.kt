/*
 * Opens the profile screen. open puts the edit-mode flag and referral code into an Intent and
 * starts it through the caller's launcher, so the result goes back to that caller. getFragment
 * copies both extras into the ProfileFragment arguments, so the key strings must match in both
 * places.
 */
package com.renlaro.gujaratTitans.framework.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.renlaro.gujaratTitans.databinding.ActivityToolbarBaseBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserProfileActivity : Hilt_UserProfileActivity() {
    companion object {
        /**
         * A null referralCode is stored as a null extra and reads back as null in getFragment.
         */
        fun open(context: Context, activityResultLauncher: ActivityResultLauncher<Intent>, editMode: Boolean = false,referralCode: String?=null) {
            val intent = Intent(context, UserProfileActivity::class.java)
                .putExtra("editMode", editMode)
                .putExtra("referral_code", referralCode)
            activityResultLauncher.launch(intent)
        }
    }


    override fun getToolbarTitle(): String {
        (binding as ActivityToolbarBaseBinding).incToolbar.flAppBar.visibility = View.GONE
        return configManager.getText("controller_profile_title")
    }

    override fun getFragment(): Fragment {
        val bundle = Bundle().apply {
            // Falls back to false when the Intent was built without this extra.
            putBoolean("editMode", intent.getBooleanExtra("editMode", false))
            putString("referral_code", intent.getStringExtra("referral_code"))
        }
        return ProfileFragment().apply {
            arguments  = bundle
        }
    }

}
