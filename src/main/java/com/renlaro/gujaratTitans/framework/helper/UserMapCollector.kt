/*
 * Decodes the JSON held under the manager's userInfoKey into a User for each Preferences snapshot,
 * using the manager's shared Gson instance.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import com.google.gson.reflect.TypeToken
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import kotlinx.coroutines.flow.FlowCollector

class UserMapCollector(
    private val collector: FlowCollector<User?>,
    private val manager: SessionStoreManager
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        var userInfo: User? = null
        try {
            // JSON Object to POJO , need to pass the generic type of <user>
            userInfo =
                manager.gson.fromJson(value[manager.userInfoKey], TypeToken.get(User::class.java).type)
        } catch (exception: Exception) {
        }
        // Any exception from decoding is swallowed, so malformed data reaches collectors as null.
        collector.emit(userInfo)
    }
}
