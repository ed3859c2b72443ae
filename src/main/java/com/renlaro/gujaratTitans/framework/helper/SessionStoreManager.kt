/*
 * Keeps the app's session and per-user state in one Preferences DataStore: login identifiers and
 * token, the signed-in user as Gson JSON, launch and notification flags, progressive-profile popup
 * flags, and which story slides were watched. Most readers are Flows mapped from dataStore.data,
 * so they emit again on every store change, while writers are suspend functions that each run
 * their own dataStore.edit. setUser stores the user, derives the profile flags and clears per-user
 * keys. removeAll undoes the login and resets the popup flags, and isLoggedIn reports true only
 * when a user, a non-empty guid and a token are all stored. Story watch history is one JSON map
 * from story alias to slide ids, rewritten by reading it, changing it and saving the whole map.
 */
package com.renlaro.gujaratTitans.framework.helper

import android.content.Context
import android.net.Uri
import android.util.Log

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.moengage.pushbase.MoEPushHelper
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.domain.model.navratri.NavratriActivityItem
import com.renlaro.gujaratTitans.data.model.userAddtionalInfoEntity
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Hilt hands out one shared instance. Every key below lives in the single injected DataStore, so
 * the edits and reads of all methods act on the same preferences file.
 */
@Singleton
class SessionStoreManager @Inject constructor(
    private val dataStore: DataStore<Preferences>,
    val gson: Gson,
    var configManager: ConfigManager,
    @ApplicationContext private val context: Context,
) {

    /**
     * The string passed to each key factory is the name stored on disk, so renaming one makes its
     * saved value unreachable. userId and userGuidKey are separate entries that are written and
     * cleared separately.
     */
    internal val userId = stringPreferencesKey("user_id")
    internal val userGuidKey = stringPreferencesKey("userGuidKey")
    internal val wafUserGuidKey = stringPreferencesKey("waf_user_guid")
    internal val userTokenKey = stringPreferencesKey("token")
    internal val userInfoKey = stringPreferencesKey("user")
    internal val screensVisitedByUserKey = stringPreferencesKey("screens_visited_by_user")
    internal val userEnableGeneralNotification = booleanPreferencesKey("general_notification")
    internal val isFirstLaunchKey = booleanPreferencesKey("is_first_launch")
    internal val isFirstLaunchForIntroKey = booleanPreferencesKey("is_first_launch_for_intro")
    internal val isDeviceMapKey = booleanPreferencesKey("is_device_token_map")
    /**
     * A string-set key, so the stored cookies keep neither order nor duplicates.
     */
    internal val stepathlonCookie = stringSetPreferencesKey("stepathlonCookie")
    internal val isIncompleteProfileKey = booleanPreferencesKey("is_incomplete_profile")
    internal val isEmailVerified = booleanPreferencesKey("is_email_verified")
    internal val navratriActivityKey = stringPreferencesKey("navratri_today_activity")
    internal val isProgressiveProfileEmailGenderCity = booleanPreferencesKey("is_visible_email_gender_city_popup")
    internal val isProgressiveProfileNameDOB = booleanPreferencesKey("is_visible_name_dob_popup")
    internal val isProgressiveProfileUserInterest = booleanPreferencesKey("is_visible_user_interest")
    internal val isProgressiveProfileFavPlayer = booleanPreferencesKey("is_visible_fav_player")
    /**
     * Despite its name this key holds the Gson JSON of userAddtionalInfoEntity, written by
     * setUserAdditionalInfo.
     */
    internal val isUserInterestComplete = stringPreferencesKey("is_user_interest_complete")
    internal val countryFlagId = stringPreferencesKey("flag_id")
    /**
     * Holds JSON shaped as a map from story alias to a list of watched slide identifiers.
     */
    internal val storyWatchedData = stringPreferencesKey("story_watched_data")

    // Property forms of the getters below, for the callers that read them as properties.
    @get:JvmName("userFlow") val user get() = getUser()
    /**
     * JvmName is needed because a property such as userGuid would get the JVM getter name
     * getUserGuid, which clashes with the function of that name.
     */
    @get:JvmName("userGuidFlow") val userGuid get() = getUserGuid()
    @get:JvmName("wafUserGuidFlow") val wafUserGuid get() = getWafUserGuid()
    @get:JvmName("userTokenFlow") val userToken get() = getUserToken()
    @get:JvmName("userAdditionalInfoFlow") val userAdditionalInfo get() = getUserAdditionalInfo()
    @get:JvmName("navratriActivityFlow") val navratriActivity get() = getNavratriActivity()
    @get:JvmName("isIncompleteProfileFlow") val isIncompleteProfile get() = isIncompleteProfile()
    @get:JvmName("isUserInterestPopupFlow") val isUserProgressiveProfileUserInterestPopup
        get() = isUserProgressiveProfileUserInterestPopup()


    suspend fun setSharedUniversalLink( assetValue: String, universalLink : String) {
        // The key is built from the caller's string, so an assetValue equal to one of the fixed
        // key names above would overwrite that entry. removeAll never clears these links.
        val USER_INFO_KEY = stringPreferencesKey(assetValue) // all these shared link cannot be deleted
        dataStore.edit {
            it[USER_INFO_KEY] = universalLink
        }
    }

    /**
     * Emits null until a link has been stored under exactly this assetValue.
     */
    fun getSavedUniversalLink(assetValue: String): Flow<String?> =
        dataStore.data.map {
            it[stringPreferencesKey(assetValue)]
        }



    suspend fun setIsEnableGeneralNotification(enable: Boolean) {
        // edit suspends until the change is persisted, so the log line after it runs only once the
        // flag is saved.
        dataStore.edit {
            MoEPushHelper.getInstance().pushPermissionResponse(context, true)
            it[userEnableGeneralNotification] = enable
        }
        Log.d("Notification Permission", "flag = $enable")
    }

    val isEnableGeneralNotification: Flow<Boolean> get() {
        Log.d("Notification Permission", "flag = ${dataStore.data.map { it[userEnableGeneralNotification] }}")
        return dataStore.data.map {
            // A flag that was never set reads as false.
            return@map it[userEnableGeneralNotification] ?: false
        }
    }

    internal val firstLoginReferral = booleanPreferencesKey("first_login")

    // Check if its first time or not.
    val isFirstLaunch: Flow<Boolean> get() = dataStore.data.map {
        // An unset value reads as false here, whereas isFirstLaunchForIntro reads an unset value
        // as true until setIsFirstLaunchForIntro stores false.
        return@map it[isFirstLaunchKey] ?: false
    }

    suspend fun setIsFirstLaunch(enable: Boolean) {
        dataStore.edit {
            it[isFirstLaunchKey] = enable
        }
    }

    val isFirstLaunchForIntro: Flow<Boolean> get() = dataStore.data.map {
        return@map it[isFirstLaunchForIntroKey] ?: true
    }

    suspend fun setIsFirstLaunchForIntro(enable: Boolean) {
        dataStore.edit {
            it[isFirstLaunchForIntroKey] = enable
        }
    }

    // Check device map saved or not
    val isDeviceMap: Flow<Boolean> get() = dataStore.data.map {
        // Comparing with true turns a missing value into false, so removeDeviceMap and
        // setDeviceMap(false) read the same.
        return@map it[isDeviceMapKey] == true
    }

    suspend fun setDeviceMap(enable : Boolean) {
        dataStore.edit {
            it[isDeviceMapKey] = enable
        }
    }

    suspend fun removeDeviceMap() {
        dataStore.edit {
            it.remove(isDeviceMapKey)
        }
    }

    suspend fun setUserGuid(userGuid : String) {
        dataStore.edit {
            it[userGuidKey] = userGuid
        }
    }

    fun getUserGuid(): Flow<String> = dataStore.data.map {
        // A missing guid emits "", which isLoggedIn treats as not logged in.
        return@map it[userGuidKey].orEmpty()
    }

    /**
     * Writes the userId key, not userGuidKey, even though the parameter is named userGuid.
     */
    suspend fun setUserId(userGuid : String) {
        dataStore.edit {
            it[userId] = userGuid
        }
    }

    fun getUserId(): Flow<String> = dataStore.data.map {
        return@map it[userId].orEmpty()
    }

    /**
     * Despite the name this only writes the referral flag, and setUser later forces it back to
     * false.
     */
    suspend fun isReferralVisible(is_first_login : Boolean) {
        dataStore.edit {
            it[firstLoginReferral] = is_first_login
        }
    }

    fun getReferralVisibility(): Flow<Boolean> = dataStore.data.map {
        // Null and false both give false, so only a stored true emits true.
        return@map if(it[firstLoginReferral] == null)
            false
        else
            it[firstLoginReferral] == true
    }

    // get User Name
    val userFirstName: Flow<String?> get() = flow{
        // Unlike the mapped flows, flow{} takes one value from the first snapshot, emits it and
        // completes, so later changes to the user are not observed.
        emit(getUser().firstOrNull()?.firstName)
    }

    fun getUserLastName(): Flow<String?> = flow {
        emit(getUser().firstOrNull()?.lastName)
    }

    val userProfilePic: Flow<String?> get() = flow {
        val profilePic = getUser().firstOrNull()?.socialUserImage

        // Any string containing "https" counts as absolute. Every non-empty result gets a trailing
        // "?", or "&" where a query is already present. A relative path such as "/img/a.png"
        // becomes configManager.stagBaseUrl + "/img/a.png?".
        if (profilePic?.contains("https") == true) {
            // Check if the URL has query parameters
            val uri = Uri.parse(profilePic)
            val queryParameterNames = uri.queryParameterNames

            if (queryParameterNames.isNullOrEmpty()) {
                // If the URL does not have query parameters, append "?"
                emit("$profilePic?")
            } else {
                // If the URL already has query parameters, append "&"
                emit("$profilePic&")
            }
        } else {
            // Handle empty or relative image paths
            if (profilePic.isNullOrEmpty()) {
                // Null and empty both emit "" without the base URL.
                emit("")
            } else {
                emit("${configManager.stagBaseUrl}$profilePic?")
            }
        }
    }

    /**
     * The caller's JSON is stored as given, and setUser clears it.
     */
    suspend fun setScreensVisitedByUser(json: String) {
        dataStore.edit {
            it[screensVisitedByUserKey] = json
        }
    }

    val screensVisitedByUser: Flow<String?> get() = dataStore.data.map {
        return@map it[screensVisitedByUserKey]
    }


    /**
     * The private removers are reached only through removeAll, each as its own edit.
     */
    private suspend fun removeUserGuid() {
        dataStore.edit {
            it.remove(userGuidKey)
        }
    }

    private suspend fun removeCountryFlagId() {
        dataStore.edit {
            it.remove(countryFlagId)
        }
    }

    private suspend fun removeUserid() {
        dataStore.edit {
            it.remove(userId)
        }
    }

    suspend fun setUserToken(token : String) {
        Log.d("TokenAA", "token updated")
        dataStore.edit {
            it[userTokenKey] = token
        }
    }

    /**
     * Emits null when no token is stored. isLoggedIn tests only for null, so a stored empty string
     * still counts as a token.
     */
    fun getUserToken(): Flow<String?> = dataStore.data.map {
        return@map it[userTokenKey]
    }

    suspend fun setWafUserGuid(token : String) {
        dataStore.edit {
            it[wafUserGuidKey] = token
        }
    }

    private suspend fun removeWafUserGuid() {
        dataStore.edit {
            it.remove(wafUserGuidKey)
        }
    }



    fun getWafUserGuid(): Flow<String?> = dataStore.data.map {
        return@map it[wafUserGuidKey]
    }

    suspend fun removeUserToken() {
        Log.d("Remove Method Called", "Remove")
        dataStore.edit {
            it.remove(userTokenKey)
        }
    }

    suspend fun setUser(user: User) {
        // Status 2 marks the profile incomplete and any other status stores false. The two flags
        // and the user JSON are three separate edits, so an observer can see the new flags before
        // the new user.
        setIncompleteProfile(user.status == 2)

        // Only an exact empty string stores false; a null email still stores true.
        setEmailVerified(user.email != "")

        // Update User
        dataStore.edit { store ->
            // Save User
            store[userInfoKey] = gson.toJson(user)
            // A new user resets the per-user state: the Navratri activity and screens visited are
            // cleared, the referral flag is forced to false, and isDeviceMap emits false until
            // setDeviceMap(true) runs again.
            store.remove(navratriActivityKey)
            store[firstLoginReferral] = false
            store.remove(isDeviceMapKey)
            store.remove(screensVisitedByUserKey)
        }
    }

    /**
     * Emits null when no user is stored; otherwise the JSON is parsed again on every emission.
     */
    fun getUser(): Flow<User?> = dataStore.data.map {
        return@map it[userInfoKey]?.let { gson.fromJson(it, User::class.java) }
    }

    suspend fun setNavratriActivity(navratriActivity: NavratriActivityItem?) {
        dataStore.edit {
            // Gson writes null as the JSON text "null", which getNavratriActivity parses back to
            // null.
            it[navratriActivityKey] = gson.toJson(navratriActivity)
        }
    }

    fun getNavratriActivity(): Flow<NavratriActivityItem?> = dataStore.data.map {
        return@map it[navratriActivityKey]?.let { gson.fromJson(it, NavratriActivityItem::class.java) }
    }

    // Getting club membership code from User
    val membershipCode: Flow<String?> get() = flow {
        // A one-shot read like userFirstName: it emits the code from the first snapshot and
        // completes.
        emit(getUser().firstOrNull()?.membershipCode)
    }

    private suspend fun removeUser() {
        dataStore.edit {
            it.remove(userInfoKey)
        }
    }

    /**
     * The steps run one after another, each in its own edit. Launch flags, the notification flag,
     * story watch data, the stepathlon cookie and universal links are kept.
     */
    suspend fun removeAll() {
        removeUser()
        removeUserGuid()
        removeWafUserGuid()
        removeCountryFlagId()
        removeUserid()
        removeUserToken()
        removeDeviceMap()
        removeUserAdditionalInfo()
        removeUserAdditionalInfoLocal()
        removeUserProgressiveProfile() //  removing our local efforts
    }

    /**
     * Sets three popup flags to true. The user-interest flag is handled by
     * removeUserAdditionalInfoLocal, which sets it to false instead.
     */
    suspend fun removeUserProgressiveProfile() {
        setUserProgressiveProfileNameDobPopup(true)
        setUserProgressiveProfileFavPlayerPopup(true)
        setUserProgressiveProfileEmailGenderCityPopup(true)
    }

    suspend fun setStepathlonCookie(value : HashSet<String> ) {
        dataStore.edit {
            // The HashSet is stored as a plain string set.
            it[stepathlonCookie] = value
        }
    }

    suspend fun getStepathlonCookie(): Flow<Set<String>?> = dataStore.data.map {
        return@map it[stepathlonCookie]
    }

    suspend fun logout(): Boolean {
        return false
    }

    suspend fun isLoggedIn(): Boolean {
        // Verify that we have a user
        // authenticated
        Log.d("isLoggedIn", "isLoggedIn: ${getUser().firstOrNull()}" +
                "    ${getUserGuid().firstOrNull()}" +
                "  ${getUserToken().firstOrNull() != null}"
        )
        // Each check reads a fresh first snapshot. For example, a stored user with guid "" fails
        // the second check and returns false even if a token exists.
        if (getUser().firstOrNull() == null) {
            // There is no user in memory, with an active token.
            return false
        }

        // Add this to the above check.
        // Make sure the user's guid is
        // not set to null.
        if (getUserGuid().firstOrNull().isNullOrEmpty()) {
            return false
        }

        if (getUserToken().firstOrNull() == null) {
            return false
        }

        return true
    }

    /**
     * Only setUser writes this flag.
     */
    private suspend fun setIncompleteProfile(value : Boolean) {
        dataStore.edit {
            it[isIncompleteProfileKey] = value
        }
    }

    /**
     * Emits null until setUser has run at least once.
     */
    fun isIncompleteProfile(): Flow<Boolean?> = dataStore.data.map {
        return@map it[isIncompleteProfileKey]
    }

    private suspend fun setEmailVerified(value: Boolean) {
        dataStore.edit {
            it[isEmailVerified] = value
        }
    }

    fun isEmailVerified(): Flow<Boolean?> = dataStore.data.map {
        return@map it[isEmailVerified]
    }

    fun isUserProgressiveProfileEmailGenderCityPopup() : Flow<Boolean> =
        IsUserProgressiveProfileEmailGenderCityPopupFlow(dataStore.data, this)

    suspend fun setUserProgressiveProfileEmailGenderCityPopup(value: Boolean) {
        dataStore.edit {
            it[isProgressiveProfileEmailGenderCity] = value
        }
    }

    fun isUserProgressiveProfileNameDobPopup() : Flow<Boolean> =
        IsUserProgressiveProfileNameDobPopupFlow(dataStore.data, this)

    suspend fun setUserProgressiveProfileNameDobPopup(value: Boolean) {
        dataStore.edit {
            it[isProgressiveProfileNameDOB] = value
        }
    }

    fun isUserProgressiveProfileUserInterestPopup() : Flow<Boolean> =
        IsUserProgressiveProfileUserInterestPopupFlow(dataStore.data, this)

    suspend fun setUserProgressiveProfileUserInterestPopup(value: Boolean) {
        dataStore.edit {
            it[isProgressiveProfileUserInterest] = value
        }
    }

    fun isUserProgressiveProfileFavPlayerPopup() : Flow<Boolean> =
        IsUserProgressiveProfileFavPlayerPopupFlow(dataStore.data, this)

    suspend fun setUserProgressiveProfileFavPlayerPopup(value: Boolean) {
        dataStore.edit {
            it[isProgressiveProfileFavPlayer] = value
        }
    }

    // Store User complete interest model class
    suspend fun setUserAdditionalInfo(user : userAddtionalInfoEntity) {
        dataStore.edit {
            // The value is overwritten whole; nothing is merged with the earlier info.
            it[isUserInterestComplete] = gson.toJson(user)
        }
    }

    // get stored User complete interest model class
    fun getUserAdditionalInfo(): Flow<userAddtionalInfoEntity?> = dataStore.data.map {
        // Emits null when nothing is stored, which is the state removeAll leaves.
        return@map it[isUserInterestComplete]?.let { gson.fromJson(it, userAddtionalInfoEntity::class.java) }
    }

    // removing stored User complete interest model class
    suspend fun removeUserAdditionalInfo() {
        dataStore.edit {
            it.remove(isUserInterestComplete)
        }

    }

    // removing local progressive effort
    suspend fun removeUserAdditionalInfoLocal() {
        // Unlike the other popup resets in removeUserProgressiveProfile, this flag is set to
        // false.
        setUserProgressiveProfileUserInterestPopup(false)
    }



    suspend fun setCountryFlagId(value : String) {
        dataStore.edit {
            it[countryFlagId] = value
        }
    }

    fun getCountryFlagId(): Flow<String> = dataStore.data.map {
       // Emits "" when no flag id is stored.
       return@map it[countryFlagId].orEmpty()
    }

    /*
    * story watched data management
     */

    suspend fun setStoryWatchedData(storyTitleAlias : String, uniqueIdentifier: String) {
        // Starts from the current map, or an empty one when none is stored; getAllStoryWatchedData
        // returns a new HashMap, so changing it here does not touch the store.
        val storyWatchedData = getAllStoryWatchedData().firstOrNull() ?: HashMap()
        val watchedSlideForStory = storyWatchedData[storyTitleAlias]

        // Nothing to store when this slide is already recorded as watched
        if (watchedSlideForStory != null && watchedSlideForStory.contains(uniqueIdentifier)) {
            return
        }

        // With {"s1":["a"]}, a call with ("s1","b") saves {"s1":["a","b"]}, and ("s2","x") adds
        // "s2":["x"]. Calling ("s1","a") returned early above and writes nothing.
        storyWatchedData.put(storyTitleAlias, (watchedSlideForStory.orEmpty() + uniqueIdentifier).distinct())
        dataStore.edit {
            it[this@SessionStoreManager.storyWatchedData] = gson.toJson(storyWatchedData)
        }
    }

    suspend fun removeDeletedStorySlide(storyTitleAlias : String, uniqueIdentifier : String) {
        val storyWatchedData = getAllStoryWatchedData().firstOrNull() ?: HashMap()
        val watchedSlideForStory = storyWatchedData[storyTitleAlias]
        // An alias with no record returns without writing.
        if (watchedSlideForStory == null) {
            return
        }
        // With {"s1":["a","b"]}, removing "a" saves {"s1":["b"]}. Removing the last id keeps the
        // alias with an empty list, and an id that is not present rewrites the list unchanged.
        storyWatchedData.put(storyTitleAlias, (watchedSlideForStory.orEmpty() - uniqueIdentifier).distinct() )
        dataStore.edit {
            it[this@SessionStoreManager.storyWatchedData] = gson.toJson(storyWatchedData)
        }

    }

    fun getAllStoryWatchedData(): Flow<HashMap<String, List<String>>> = dataStore.data.map {
        return@map it[storyWatchedData]?.let {
            // The TypeToken keeps the generic map type, which Gson could not recover from a plain
            // class. A missing entry yields an empty HashMap.
            gson.fromJson<HashMap<String, List<String>>>(it, object :TypeToken<HashMap<String, List<String>>>() {}.type)
        } ?: HashMap()
    }

    fun getStorySlideWatched(key: String): Flow<List<String>> {
        return dataStore.data.map {
            // Parses the whole map on each emission and returns only the list for key, or an empty
            // list when the key or the map is absent.
            it[storyWatchedData]?.let { json ->
                gson.fromJson<HashMap<String, List<String>>>(json, object :TypeToken<HashMap<String, List<String>>>() {}.type)[key]
            } ?: emptyList()
        }
    }
}
