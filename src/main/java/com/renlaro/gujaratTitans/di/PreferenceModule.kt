/*
 * Provides one app-wide Preferences DataStore stored in the file gt_data_store; DataStore allows
 * only one active instance per file in a process, which the @Singleton scope ensures, and
 * produceFile runs lazily on first access.
 */
package com.renlaro.gujaratTitans.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object PreferenceModule {

    @Singleton
    @Provides
    fun providePreferencesFantasyDataStore(
        @ApplicationContext appContext: Context
    ): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(
            produceFile = { appContext.preferencesDataStoreFile("gt_data_store") }
        )
}
