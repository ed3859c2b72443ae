/*
 * Stores and reads one cookie string set in the private "GT" preferences file. The file is opened
 * lazily from the injected application context on its first use.
 */
package com.renlaro.gujaratTitans.di

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SharePref @Inject constructor(
    @ApplicationContext val context: Context,
) {

    //create instance for sharPref
    private val sharedPref: SharedPreferences by lazy {

        context.getSharedPreferences("GT", Context.MODE_PRIVATE)
    }

    //used for put cookie
    fun putStepathlonCookie(cookies: HashSet<String>) {
        sharedPref.edit().putStringSet("PREF_COOKIES", cookies).apply()
    }

    //used for get cookie
    fun getStepathlonCookie(): Set<String>? {
        // Returns null when no set has been saved under this key yet.
        return sharedPref.getStringSet("PREF_COOKIES", null)
    }


}
