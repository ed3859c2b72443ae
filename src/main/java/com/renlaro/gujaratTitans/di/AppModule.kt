/*
 * Supplies app-wide singletons for Firebase remote config, auth and analytics, Google and Facebook
 * sign-in, a themed custom tab and a long-lived coroutine scope. Dagger passes the settings
 * provider's result into the remote config provider and ConfigManager into the Google sign-in
 * client. Every provider is @Singleton, so each injection point shares one instance.
 */
package com.renlaro.gujaratTitans.di

import android.content.Context
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import com.facebook.CallbackManager
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.facebook.appevents.AppEventsLogger
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
object AppModule {

    /**
     * Remote config instance using the given settings,
     * which set the minimum fetch interval
     */
    @Singleton
    @Provides
    fun provideFirebaseRemoteConfig(firebaseRemoteConfigSettings: FirebaseRemoteConfigSettings) =
        FirebaseRemoteConfig.getInstance().apply { setConfigSettingsAsync(firebaseRemoteConfigSettings) }

    /**
     * Passed to provideFirebaseRemoteConfig; a fetch within 300 seconds (five minutes) of the last
     * one is answered from the cached values.
     */
    @Singleton
    @Provides
    fun provideFirebaseRemoteConfigSettings() = FirebaseRemoteConfigSettings.Builder()
        .setMinimumFetchIntervalInSeconds(300L).build()


    /**
     * The toolbar takes the app's primary colour, resolved once from the application context when
     * the singleton is built.
     */
    @Singleton
    @Provides
    fun provideCustomTabIntent(@ApplicationContext context: Context) =
        CustomTabsIntent.Builder().setToolbarColor(
            ContextCompat.getColor(
                context, R.color.colorPrimary
            )
        ).build()

    @Singleton
    @Provides
    fun provideGoogleSignInClient(
        @ApplicationContext context: Context, configManager: ConfigManager
    ): GoogleSignInClient {
        // Asking for an ID token for the web client ID from ConfigManager makes each sign-in
        // result carry a token for server or Firebase verification; requestEmail adds the email
        // address.
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(
                configManager.getGoogleWebClientId()
            ).requestEmail().build()
        return GoogleSignIn.getClient(context, gso)
    }

    @Singleton
    @Provides
    fun provideFacebookCallbackManager(): CallbackManager {
        return CallbackManager.Factory.create()
    }

    @Singleton
    @Provides
    fun provideFacebookLoginManager(): LoginManager {
        return LoginManager.getInstance()
    }

    @Singleton
    @Provides
    fun provideFireBaseAuth(): FirebaseAuth = FirebaseAuth.getInstance()

    @Singleton
    @Provides
    fun providesFireBaseAnalytics(@ApplicationContext context: Context): FirebaseAnalytics {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        // Collection is switched on when the instance is created, overriding any earlier disable
        // for this install.
        firebaseAnalytics.setAnalyticsCollectionEnabled(true)
        return firebaseAnalytics
    }

    @Singleton
    @Provides
    fun provideFacebookEventLogger(@ApplicationContext context: Context): AppEventsLogger {
        // These are global FacebookSdk settings: debug output stays off while APP_EVENTS logging
        // is added, and both apply to every logger, not only this one.
        FacebookSdk.setIsDebugEnabled(false)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
        return AppEventsLogger.newLogger(context)
    }

    @Singleton
    @Provides
    fun providesCoroutineScope() =
        CoroutineScope(SupervisorJob() + Dispatchers.Default) // global scope
}
