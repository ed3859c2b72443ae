/*
 * Deserializes the JSON stored under the manager's isUserInterestComplete key into a
 * userAddtionalInfoEntity for each Preferences snapshot, sending null downstream when the value is
 * missing or malformed.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.Preferences
import com.google.gson.reflect.TypeToken
import com.renlaro.gujaratTitans.data.model.userAddtionalInfoEntity
import kotlinx.coroutines.flow.FlowCollector

class UserAdditionalInfoMapCollector(
    private val collector: FlowCollector<userAddtionalInfoEntity?>,
    private val manager: SessionStoreManager
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        var userInfo: userAddtionalInfoEntity? = null
        try {
            // JSON Object to POJO, passing the type of userAddtionalInfoEntity
            userInfo =
                manager.gson.fromJson(
                    value[manager.isUserInterestComplete],
                    TypeToken.get(userAddtionalInfoEntity::class.java).type
                )
        } catch (exception: Exception) {
        }
        // Emission happens after the try block, so a caught exception still sends null rather than
        // ending the flow.
        collector.emit(userInfo)
    }
}
