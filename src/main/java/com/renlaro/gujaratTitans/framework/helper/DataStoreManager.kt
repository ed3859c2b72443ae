/*
 * Keeps app settings and live-match state in a Preferences DataStore, and exposes each one as a
 * Flow that emits again whenever the store changes. Setters are suspend functions that each run
 * one atomic edit. Readers map the whole preferences snapshot down to a single value, with a
 * default when the key is absent. The Match and the per-match notification map are stored as Gson
 * JSON strings and parsed again on every read.
 */
package com.renlaro.gujaratTitans.framework.helper

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class DataStoreManager @Inject constructor(
    private val dataStore: DataStore<Preferences>,
    val gson: Gson
) {

    private val isFirstTime = booleanPreferencesKey("is_first_time")
    private val matchWidgetId = intPreferencesKey("match_widget_id")
    private val deviceTokenKey = stringPreferencesKey("deviceToken")
    private val widgetStatusKey = stringPreferencesKey("poll_widget_status")
    private val matchInfoKey = stringPreferencesKey("match_info")
    private val matchNotificationKey = stringPreferencesKey("match_notification_preference")
    private val isWidgetConfiguredKey = booleanPreferencesKey("is_widget_configured")
    private val isNotificationChannelSet = booleanPreferencesKey("match_notification_channel_set")
    suspend fun setDeviceToken(device_token: String) {
        dataStore.edit { preferences ->
            preferences[deviceTokenKey] = device_token
        }
    }
    /**
     * On the JVM this property's getter would share the signature of getDeviceToken(), so it is
     * renamed to deviceTokenFlow.
     */
    @get:JvmName("deviceTokenFlow") val deviceToken get() = getDeviceToken()
    /**
     * A token that was never set emits an empty string, not null.
     */
    fun getDeviceToken(): Flow<String> = dataStore.data
        .map { it[deviceTokenKey]?:"" }
    val currentWidgetId: Flow<Int?> get() {
        return dataStore.data.map { preferences ->
            val value = preferences[matchWidgetId]
            // The -1 written by setCurrentWidgetId for null is turned back into null here, so "no
            // widget" and "never set" look the same to collectors.
            if (value == -1) null else value
        }
    }
    suspend fun setCurrentWidgetId(widgetId: Int?) {
        Log.d("Live Update","Setting Status ${widgetId}")
        dataStore.edit { preferences ->
            preferences[matchWidgetId] = widgetId ?: -1
        }
    }
    suspend fun setLiveMatchData(status: Match?) {
        dataStore.edit { preferences ->
            preferences[matchInfoKey] = gson.toJson(status)
        }
    }

    val liveMatchData: Flow<Match?> get() {
        return dataStore.data.map { preferences ->
            try {
                // If the key is absent, Gson returns null for the null input. Malformed JSON is
                // caught below, so the flow emits null instead of failing.
                gson.fromJson(preferences[matchInfoKey], TypeToken.get(Match::class.java).type)
            } catch (ex: Exception) {
                null
            }
        }
    }
    suspend fun setWidgetConfigured(status: Boolean) {
        dataStore.edit { preferences ->
            preferences[isWidgetConfiguredKey] = status
        }
    }

    val isWidgetConfigured: Flow<Boolean> get() {
        return dataStore.data.map { preferences ->
            preferences[isWidgetConfiguredKey] ?: false
        }
    }
    suspend fun setMatchNotificationChannelSet(status: Boolean) {
        dataStore.edit { preferences ->
            preferences[isNotificationChannelSet] = status
        }
    }

    val isMatchNotificationChannelSet: Flow<Boolean> get() {
        return dataStore.data.map { preferences ->
            preferences[isNotificationChannelSet] ?: false
        }
    }

    suspend fun setMatchNotificationPreference(key: String, value: Boolean) {
        var map: HashMap<String, Boolean>? = null
        dataStore.edit { preferences ->
            // The other matches' preferences are kept: the stored map gets this key added
            map = preferences[matchNotificationKey]?.let {
                gson.fromJson<HashMap<String, Boolean>>(it, object : TypeToken<HashMap<String, Boolean>>() {}.type)
            }?.apply { put(key, value) }
            // If nothing is stored yet, a new map holding only this entry is written. For example,
            // stored {"m1":true} plus ("m2", false) becomes {"m1":true,"m2":false}.
            val finalValue = map ?: hashMapOf(key to value)
            preferences[matchNotificationKey] = gson.toJson(finalValue)
        }
    }

    fun getMatchNotificationPreference(key: String): Flow<Boolean?> {
        return dataStore.data.map { preferences ->
            val result = preferences[matchNotificationKey]
            try {
                // A missing or empty entry, or a key that is not in the map, all give null,
                // meaning no preference was chosen.
                if (result.isNullOrEmpty()) {
                    null
                } else {
                    val type = object : TypeToken<HashMap<String, Boolean>>() {}.type
                    val map = gson.fromJson<HashMap<String, Boolean>>(result, type)
                    map[key]
                }
            } catch (ex: Exception) {
                // Unparseable JSON also yields null, so one bad value does not end collection.
                null
            }
        }
    }

}
