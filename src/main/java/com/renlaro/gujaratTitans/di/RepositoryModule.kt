/*
 * Binds each repository interface to its implementation, so consumers inject the interface while
 * Dagger builds the implementation class. @Binds methods have no body: Dagger aliases the
 * parameter's binding to the return type, so the implementation must itself be providable by
 * Dagger. No scope appears on these methods, so whether a repository is shared depends on the
 * implementation class's own binding.
 */
package com.renlaro.gujaratTitans.di

import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import com.renlaro.gujaratTitans.business.domain.repository.CommentRepository
import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository
import com.renlaro.gujaratTitans.business.domain.repository.FanUgcRepository
import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository
import com.renlaro.gujaratTitans.business.domain.repository.MatchRepository
import com.renlaro.gujaratTitans.business.domain.repository.NavratriRepository
import com.renlaro.gujaratTitans.business.domain.repository.NotificationRepository
import com.renlaro.gujaratTitans.business.domain.repository.StoryRepository
import com.renlaro.gujaratTitans.business.domain.repository.UserProfileRepository
import com.renlaro.gujaratTitans.data.repository.AuthRepositoryImpl
import com.renlaro.gujaratTitans.data.repository.CommentRepositoryImpl
import com.renlaro.gujaratTitans.data.repository.FanLoyaltyRepositoryImpl
import com.renlaro.gujaratTitans.data.repository.FanUgcRepositoryImpl
import com.renlaro.gujaratTitans.data.repository.ListingRepositoryImpl
import com.renlaro.gujaratTitans.data.repository.MatchRepositoryImpl
import com.renlaro.gujaratTitans.data.repository.NavratriRepositoryImpl
import com.renlaro.gujaratTitans.data.repository.NotificationRepositoryImpl
import com.renlaro.gujaratTitans.data.repository.StoryRepositoryImpl
import com.renlaro.gujaratTitans.data.repository.UserProfileRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
interface RepositoryModule {

    /**
     * Any ListingRepository injection resolves to the ListingRepositoryImpl binding; the method
     * name never appears at call sites.
     */
    @Binds
    fun provideListingRepository(listingRepositoryImpl: ListingRepositoryImpl): ListingRepository

    @Binds
    fun provideMatchRepository(matchRepositoryImpl: MatchRepositoryImpl): MatchRepository

    @Binds
    fun provideAuthRepository(authRepositoryImpl: AuthRepositoryImpl): AuthRepository

    @Binds
    fun provideUserProfileRepository(userProfileRepositoryImpl: UserProfileRepositoryImpl): UserProfileRepository

    /**
     * Injecting NotificationRepository yields NotificationRepositoryImpl, built however Dagger
     * provides that class.
     */
    @Binds
    fun provideNotificationRepository(notificationRepositoryImpl: NotificationRepositoryImpl): NotificationRepository

    @Binds
    fun provideFanLoyaltyRepository(fanLoyaltyRepositoryImpl: FanLoyaltyRepositoryImpl): FanLoyaltyRepository

    /**
     * Each interface may be bound only once in a component; a second binding for
     * NavratriRepository would fail at compile time as a duplicate.
     */
    @Binds
    fun provideNavratriRepository(navratriRepositoryImpl: NavratriRepositoryImpl): NavratriRepository

    @Binds
    fun provideCommentRepository(commentRepositoryImpl: CommentRepositoryImpl): CommentRepository

    @Binds
    fun provideFanUgcRepository(fanUgcRepositoryImpl: FanUgcRepositoryImpl): FanUgcRepository

    @Binds
    fun provideStoryRepository(storyRepositoryImpl: StoryRepositoryImpl): StoryRepository



}
