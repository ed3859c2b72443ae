/*
 * Reports the user's profile strength as a tracking event, then hides the referral input and
 * clears its stored flag when applicable.
 */
package com.renlaro.gujaratTitans.framework.ui.profile

import android.view.View
import com.renlaro.gujaratTitans.databinding.FragmentMyProfileBinding
import com.renlaro.gujaratTitans.utils.getProfileStrength
import kotlinx.coroutines.flow.firstOrNull

// Tracks the profile strength, then hides the referral input if a code was entered or referral is still flagged visible.
internal suspend fun ProfileFragment.refreshProfileAndReferral() {
    // Only the first emitted user is read, and it may be null.
    val user = sessionStoreManager.getUser().firstOrNull()
    val profileStrength = getProfileStrength(user, configManager)
    val attributes = HashMap<String, Any>()
    attributes["user_profile_status"] = profileStrength
    attributes["platform"] = "android"
    moeTrackEvent("profile_progress", attributes)
    if ((binding as FragmentMyProfileBinding).etReferral.text.isNullOrEmpty()) {
        // With an empty field, a missing or false visibility flag leaves the referral views as
        // they are.
        if (sessionStoreManager.getReferralVisibility().firstOrNull() != true) return
    }
    sessionStoreManager.isReferralVisible(false)
    (binding as FragmentMyProfileBinding).etReferral.visibility = View.GONE
    (binding as FragmentMyProfileBinding).ilReferral.visibility = View.GONE
    (binding as FragmentMyProfileBinding).tvReferralMessage.visibility = View.GONE
}
