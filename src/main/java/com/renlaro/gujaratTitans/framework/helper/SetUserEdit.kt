/*
 * A DataStore edit transform that saves the given user as JSON under userInfoKey.
 */
package com.renlaro.gujaratTitans.framework.helper

import androidx.datastore.preferences.core.MutablePreferences

import com.renlaro.gujaratTitans.business.domain.model.auth.User

internal class SetUserEdit(
    private val manager: SessionStoreManager,
    private val user: User?
) : suspend (MutablePreferences) -> Unit {
    /**
     * A null user still sets the key to the serializer's output rather than removing it.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[manager.userInfoKey] = manager.gson.toJson(user)
    }
}
