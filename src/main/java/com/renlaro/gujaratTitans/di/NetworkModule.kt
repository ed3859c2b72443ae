/*
 * Builds the HTTP stack behind the network services. It provides Gson, logging interceptors, two
 * OkHttp clients and two Retrofit instances over the same base URL from ConfigManager. The default
 * client runs CustomRequestInterceptor before the loggers. The client and Retrofit named
 * notification leave it out and serve only NotificationService. Unqualified injections of
 * OkHttpClient or Retrofit get the default pair, and @Named("notification") gets the other.
 */
package com.renlaro.gujaratTitans.di

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.network.service.AuthService
import com.renlaro.gujaratTitans.data.source.network.service.CommentService
import com.renlaro.gujaratTitans.data.source.network.service.FanLoyaltyService
import com.renlaro.gujaratTitans.data.source.network.service.FanUGCService
import com.renlaro.gujaratTitans.data.source.network.service.ListingService
import com.renlaro.gujaratTitans.data.source.network.service.MatchService
import com.renlaro.gujaratTitans.data.source.network.service.NavratriService
import com.renlaro.gujaratTitans.data.source.network.service.NotificationService
import com.renlaro.gujaratTitans.data.source.network.service.PollService
import com.renlaro.gujaratTitans.data.source.network.service.ProfileService
import com.renlaro.gujaratTitans.data.source.network.service.StoryService
import com.renlaro.gujaratTitans.framework.helper.CustomRequestInterceptor
import com.renlaro.gujaratTitans.utils.CurlLoggingInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    @Singleton
    @Provides
    fun gson(): Gson {
        // Default settings: no custom type adapters, null fields skipped when serialising, and no
        // pretty printing.
        return GsonBuilder().create()
    }

    @Singleton
    @Provides
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // BASIC logs only the request and response lines with size and timing, never headers or
        // bodies.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC

        return httpLoggingInterceptor
    }

    @Singleton
    @Provides
    fun providesCurlInterceptor(): CurlLoggingInterceptor {
        return CurlLoggingInterceptor("cURL")
    }

    @Singleton
    @Provides
    fun providesCache(@ApplicationContext context: Context): Cache =
        Cache(context.cacheDir, 50L * 1024 * 1024)

    @Singleton
    @Provides
    fun providesOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        curlLoggingInterceptor: CurlLoggingInterceptor,
        customRequestInterceptor: CustomRequestInterceptor
    ): OkHttpClient {
        // Interceptors run in the order added, so CustomRequestInterceptor changes the request
        // first and both loggers see the result; each timeout fails a call after 15 seconds of
        // waiting.
        return OkHttpClient.Builder()
            .readTimeout(15, TimeUnit.SECONDS)
            .connectTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(customRequestInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(curlLoggingInterceptor)
            .build()
    }

    @Singleton
    @Provides
    @Named("notification")
    fun providesNotificationOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        curlLoggingInterceptor: CurlLoggingInterceptor
    ): OkHttpClient {
        // This client has the same timeouts and loggers as the default one but no
        // CustomRequestInterceptor, so notification requests carry only the headers their service
        // call sets.
        return OkHttpClient.Builder()
            .readTimeout(15, TimeUnit.SECONDS)
            .connectTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(curlLoggingInterceptor)
            .build()
    }

    @Singleton
    @Provides
    fun provideConverterFactory(): GsonConverterFactory {
        // With no argument, create() builds its own Gson with default settings.
        return GsonConverterFactory.create()
    }

    /**
     * The base URL is read once when the singleton is built, so later remote config changes reach
     * Retrofit only after the process restarts; Retrofit rejects a base URL whose path does not
     * end in a slash.
     */
    @Singleton
    @Provides
    fun provideRetrofit(
        okHttpClient: OkHttpClient, gsonConverterFactory: GsonConverterFactory,
        configManager: ConfigManager
    ): Retrofit = Retrofit.Builder().baseUrl(configManager.getBaseUrl())
        .addConverterFactory(gsonConverterFactory).client(okHttpClient).build()

    /**
     * The base URL and converter are the same as in provideRetrofit; only the client differs, and
     * that is what separates the two Retrofit instances.
     */
    @Singleton
    @Provides
    @Named("notification")
    fun provideNotificationRetrofit(
        @Named("notification") okHttpClient: OkHttpClient, gsonConverterFactory: GsonConverterFactory,
        configManager: ConfigManager
    ): Retrofit = Retrofit.Builder().baseUrl(configManager.getBaseUrl())
        .addConverterFactory(gsonConverterFactory).client(okHttpClient).build()

    /**
     * Every service below except NotificationService comes from the same Retrofit, so base URL,
     * client and converter are shared. create() returns a proxy of the interface.
     */
    @Singleton
    @Provides
    fun provideListingServiceApi(retrofit: Retrofit): ListingService {
        return retrofit.create(ListingService::class.java)
    }

    @Singleton
    @Provides
    fun provideMatchService(retrofit: Retrofit): MatchService {
        return retrofit.create(MatchService::class.java)
    }

    @Singleton
    @Provides
    fun provideAuthService(retrofit: Retrofit): AuthService {
        return retrofit.create(AuthService::class.java)
    }

    @Singleton
    @Provides
    fun provideUserProfileService(retrofit: Retrofit): ProfileService {
        return retrofit.create(ProfileService::class.java)
    }

    @Singleton
    @Provides
    fun provideNotificationService(@Named("notification") retrofit: Retrofit): NotificationService {
        return retrofit.create(NotificationService::class.java)
    }

    @Singleton
    @Provides
    fun providePollService(retrofit: Retrofit): PollService {
        return retrofit.create(PollService::class.java)
    }

    @Singleton
    @Provides
    fun provideFanLoyaltyService(retrofit: Retrofit): FanLoyaltyService {
        return retrofit.create(FanLoyaltyService::class.java)
    }

    @Singleton
    @Provides
    fun provideNavratriService(retrofit: Retrofit): NavratriService {
        return retrofit.create(NavratriService::class.java)
    }

    @Singleton
    @Provides
    fun provideCommentService(retrofit: Retrofit): CommentService {
        return retrofit.create(CommentService::class.java)
    }

    @Singleton
    @Provides
    fun provideFanUGCService(retrofit: Retrofit): FanUGCService {
        return retrofit.create(FanUGCService::class.java)
    }

    @Singleton
    @Provides
    fun provideStoryService(retrofit: Retrofit): StoryService {
        return retrofit.create(StoryService::class.java)
    }
}
