/*
 * Hosts FanLoyaltyFragment under a toolbar titled by configManager text, and is started with a
 * LoyaltyPoints payload carried as the "loyalty_data" extra.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.renlaro.gujaratTitans.data.model.fanloyalty.LoyaltyPoints
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class FanLoyaltyActivity : Hilt_FanLoyaltyActivity() {
    companion object {
        fun open(context: Context, loyalProgrammModel: LoyaltyPoints?) {
            context.startActivity(Intent(context, FanLoyaltyActivity::class.java).apply {
                // A null model is cast to Serializable? and stored as a null extra.
                putExtra("loyalty_data", loyalProgrammModel as Serializable?)
            })
        }
    }

    override val toolbarTitle: String
        get() = configManager.getText("profile_fan_loyalty_programme_title")
    /**
     * The getter builds a new fragment on every read.
     */
    override val fragment: Fragment
        get() = FanLoyaltyFragment()
}
