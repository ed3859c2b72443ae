/*
 * Builds the home screen's module listing and then keeps its match masthead refreshed while the
 * flow is collected. invoke fetches the listing unless a cached one can be reused, orders the
 * squad players, and fills Standings and FanLeaderboard modules through loadExternalData. It then
 * drops modules that came back empty and stores the result in _cacheHomeListing. The masthead step
 * follows: removeOrSetMasterHead takes the masthead out until a score is known. A polling loop
 * then fetches the score, updates the stored live match and lock-screen notification, and puts the
 * masthead back through addOrSetMasterHead; _cachedScoreCard and _cachedScoreCardTitle carry it
 * between polls and between calls.
 */
package com.renlaro.gujaratTitans.business.interactor.listing

import android.content.Context
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.business.domain.model.masthead.enum_.EventState
import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails
import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository
import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository
import com.renlaro.gujaratTitans.business.interactor.general.GetIplSquadListing
import com.renlaro.gujaratTitans.data.mapper.toHomeImageWithRationMapper
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.repository.MatchRepositoryImpl
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager
import com.renlaro.gujaratTitans.framework.ui.home.HomeItemViewType
import com.renlaro.gujaratTitans.framework.ui.widget.notification.LockScreenService
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import okhttp3.internal.toImmutableList

/**
 * The three cache fields live on the instance, so a later invoke on the same instance reuses the
 * listing and last score instead of fetching again.
 */
class GetHomeListing @Inject constructor(
    private val listingRepository: ListingRepository,
    private val fanLoyaltyRepository: FanLoyaltyRepository,
    private val matchRepositoryImpl: MatchRepositoryImpl,
    private val iplSquadListing: GetIplSquadListing,
    private val configManager: ConfigManager,
    private val dataStoreManager: DataStoreManager,
    @ApplicationContext private val context: Context
) {
    /**
     * Null until the first load finishes; after that it is replaced on every masthead step and
     * poll.
     */
    private var _cacheHomeListing : List<HomeListingItem>? = null

    operator fun invoke(forceRefresh : Boolean): Flow<Resource<List<HomeListingItem>>>  = flow {
        // A cached listing skips every fetch and goes straight to masthead handling, unless its
        // masthead was taken out before any score came: then it is loaded again, so the masthead
        // gets its place back and is polled.
        if (forceRefresh || _cacheHomeListing == null || (_cachedScoreCard == null && _cachedScoreCardTitle != null)) {
            // Loading carries the old cache (null on the first load), so the screen can keep
            // showing it while the listing is fetched again.
            emit(Resource.Loading(_cacheHomeListing))
            // Waits for the first non-Loading result; a result without data gives an empty
            // listing, which ends in an empty Success.
            var homeListing = listingRepository.getHomeListing().first {
                it !is Resource.Loading
            }.data ?:  emptyList()
            // Squad modules get their items replaced in place; if the squad fetch gives no data,
            // the module keeps the items it came with.
            homeListing.forEach {
                if(it.type == HomeItemViewType.SQUAD){
                    (it as? HomeListingItem.SquadListing)?.let { homeListingItem ->
                        iplSquadListing.invoke().firstOrNull {
                            it !is Resource.Loading
                        }?.data?.let { players ->
                            // Squad order: skill 1, then 3, then 4, then 2
                            val sortedPlayers = ArrayList<PlayerDetails>()
                            // Only skillIds "1" to "4" are kept, so a player with any other
                            // skillId is left out. Example: skills 2, 1, 4, 3, 1 come out as 1, 1,
                            // 3, 4, 2.
                            val skillOnePlayers = players.filter { it.skillId == "1" }
                            val skillTwoPlayers = players.filter { it.skillId == "2" }
                            val skillThreePlayers = players.filter { it.skillId == "3" }
                            val skillFourPlayers = players.filter { it.skillId == "4" }
                            sortedPlayers.addAll(skillOnePlayers)
                            sortedPlayers.addAll(skillThreePlayers)
                            sortedPlayers.addAll(skillFourPlayers)
                            sortedPlayers.addAll(skillTwoPlayers)
                            homeListingItem.items = sortedPlayers
                        }
                    }
                }
            }
            try {
                val homeListingMutable = homeListing.toMutableList()
                // Walks a copy, collecting each module's flow to its end before starting the next,
                // so modules load one after another; every non-Loading value overwrites that
                // module's slot, and the last one wins.
                homeListing.toList().forEachIndexed { index, homeListingItem ->
                    loadExternalData(homeListingItem).filter {
                        it !is Resource.Loading
                    }.collectLatest {
                        // A value without data, such as an error, leaves the original module in
                        // place.
                        homeListingMutable[index] = it.data ?: homeListingItem
                    }
                }
                Log.d("HomeListing Response",homeListingMutable.toString())
                // Modules whose extra data came back empty turned into Unknown: dropped, as
                // toSortedDomainList drops the unknown ones.
                homeListing = homeListingMutable.filter { it !is HomeListingItem.Unknown }
                _cacheHomeListing = homeListing
            }catch (e : Exception){
                // Leaving Home while the modules load is no failure, and the half-loaded listing
                // is not cached.
                if (e is CancellationException) throw e
                FirebaseCrashlytics.getInstance().recordException(e)
                // On failure the cache takes the fetched modules with squad ordering but without
                // the extra data merged in.
                _cacheHomeListing = homeListing
            }
        }
        try {
            // Null when nothing is cached, -1 when the listing has no masthead module.
            val scoreCardIndex = _cacheHomeListing?.indexOfFirst { it is HomeListingItem.MatchMastHead }
            // The index is taken before removal and kept, because it is the slot where
            // addOrSetMasterHead puts the masthead back.
            _cacheHomeListing = removeOrSetMasterHead(scoreCardIndex)
            // Without a masthead the flow emits once and completes, with no polling.
            if(scoreCardIndex == null || scoreCardIndex == -1){
                emit(Resource.Success(_cacheHomeListing))
            }else {
                // Runs until the collector cancels; each successful round emits the list once,
                // then waits the configured interval.
                while (true) {
                    val masterHead = matchRepositoryImpl.getMatchMastHead().first {
                        it !is Resource.Loading
                    }.data
                    if (masterHead == null) {
                        // The rest of the listing shows meanwhile (without a score until one
                        // comes); wait before polling again, so a failing masthead URL is not
                        // hit in a tight loop.
                        emit(Resource.Success(_cacheHomeListing ?: emptyList()))
                        delay(configManager.masterHeadPollingInterval)
                        continue
                    }
                    _cachedScoreCard = masterHead
                    // Only the first LIVE match counts if several are live.
                    val isLive = masterHead.firstOrNull { match ->
                        match.eventState == EventState.LIVE
                    }
                    // Store the live match, or null when none is live
                    dataStoreManager.setLiveMatchData(isLive)
                    // With no live match, the notification for the finished match is cancelled
                    // once, and its preference is set to false so later polls skip it. Without a
                    // RESULT match the preference is read under an empty gameId.
                    if(isLive == null){
                        val result = masterHead.firstOrNull { match ->
                            match.eventState == EventState.RESULT
                        }
                        val gameId = result?.gameId
                        val isEnablePreference = dataStoreManager.getMatchNotificationPreference(gameId ?: "").firstOrNull()
                        if (isEnablePreference == true) {
                            //SAVE THE VALUE IN PREFERENCE
                            LockScreenService.cancelNotification(context)
                            dataStoreManager.setMatchNotificationPreference(gameId ?: "", false)
                        }
                    }else {
                        val gameId = isLive.gameId

                        val isEnablePreference =
                            dataStoreManager.getMatchNotificationPreference(gameId ?: "").firstOrNull()
                        // A missing preference counts as enabled
                        if (isEnablePreference == null || isEnablePreference == true) {
                            // While a match stays live, the notification is updated on every poll.
                            LockScreenService.updateNotification(context, isLive, configManager)
                        }
                    }

                    // Example: a cache of A, Masthead, B gives index 1; the masthead is removed,
                    // leaving A, B, and is inserted back at 1 here, giving A, Masthead, B. Later
                    // polls replace it at 1.
                    _cacheHomeListing = addOrSetMasterHead(scoreCardIndex,_cachedScoreCard)
                    emit(Resource.Success(_cacheHomeListing ?: emptyList()))
                    delay(configManager.masterHeadPollingInterval)
                }
            }
        }catch (e : Exception){
            // Leaving Home cancels the polling: that is no failure to report.
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            // A failure after the masthead step emits the cache one last time, and the flow ends
            // without polling further.
            emit(Resource.Success(_cacheHomeListing))
        }
    }

    /**
     * Maps a module to a flow of its filled-in version. Loading is passed through for the caller
     * to skip; an Error carries only its throwable, so invoke keeps the original module.
     */
    private fun loadExternalData(homePageListItem: HomeListingItem) : Flow<Resource<HomeListingItem>>{
        return when(homePageListItem) {
            is HomeListingItem.Standings -> listingRepository.getStandingsData().map {
                when (it) {
                    is Resource.Error -> Resource.Error(
                        throwable = it.throwable
                    )

                    is Resource.Loading -> Resource.Loading()
                    else -> {
                        // Missing or empty data turns the module into Unknown, which invoke then
                        // drops from the listing.
                        if (it.data.isNullOrEmpty()) Resource.Success(HomeListingItem.Unknown)
                        else Resource.Success(homePageListItem.copy(teams = it.data ?: emptyList()))
                    }
                }
            }

            is HomeListingItem.FanLeaderboard -> fanLoyaltyRepository.getPeppoLedger(pgnum = 1, inum = 100).map {
                when (it) {
                    is Resource.Error -> Resource.Error(
                        throwable = it.throwable
                    )
                    is Resource.Loading -> Resource.Loading()
                    else -> {
                        if (it.data.isNullOrEmpty()) Resource.Success(HomeListingItem.Unknown)
                        else Resource.Success(homePageListItem.copy(leaderList = it.data ?: emptyList()))
                    }
                }
            }

            is HomeListingItem.LatestUpdateListing -> flow {
                homePageListItem.items.toHomeImageWithRationMapper(configManager)
                emit(Resource.Success(homePageListItem))
            }
            else -> flow {
                // Other modules are emitted as they are, in a flow that ends after one value.
                emit(Resource.Success(homePageListItem))
            }
        }
    }

    /**
     * Three cases: with no masthead the list is copied unchanged; with a known score the masthead
     * gets that score; otherwise the masthead is taken out.
     */
    private fun removeOrSetMasterHead(scoreCardIndex : Int?): List<HomeListingItem>?
    {
        val list = _cacheHomeListing?.toMutableList()
        if(scoreCardIndex == null || scoreCardIndex == -1)
            return list?.toImmutableList()

        // A known score restores the masthead at once when the cached listing is reused, without
        // waiting for the next poll.
        if (_cachedScoreCard != null)
            return list?.getOrNull(scoreCardIndex).let {
                if(it is HomeListingItem.MatchMastHead) {
                    list?.set(scoreCardIndex,it.copy(mastHead = _cachedScoreCard))
                }
                list?.toImmutableList()
            }

        // No score yet: the title is remembered and the item removed, so no empty masthead shows;
        // invoke's cache condition then reloads the listing on its next call.
        list?.getOrNull(scoreCardIndex)?.let {
            if(it is HomeListingItem.MatchMastHead) _cachedScoreCardTitle = it.title
        }
        list?.removeAt(scoreCardIndex)
        return list?.toImmutableList()
    }

    /**
     * Matches from the last successful poll; null until one succeeds.
     */
    private var _cachedScoreCard : List<Match>? = null
    /**
     * Title of the masthead taken out, used when the masthead is rebuilt.
     */
    private var _cachedScoreCardTitle : String? = null
    /**
     * Returns null when nothing is cached; otherwise returns a new list with the masthead at
     * scoreCardIndex.
     */
    private fun addOrSetMasterHead(scoreCardIndex: Int,masterHead : List<Match>?): List<HomeListingItem>?
    {
        val list = _cacheHomeListing?.toMutableList() ?: return null
        val oldCopy = (list.firstOrNull { it is HomeListingItem.MatchMastHead } as? HomeListingItem.MatchMastHead)?.mastHead
        // A masthead without a score means it was removed, so it is inserted; otherwise the item
        // at the index is replaced.
        if(oldCopy == null )
            list.add(scoreCardIndex,HomeListingItem.MatchMastHead(title = _cachedScoreCardTitle,mastHead = masterHead))
        else list[scoreCardIndex] = HomeListingItem.MatchMastHead(title = _cachedScoreCardTitle,mastHead = masterHead)
        return list.toList()
    }
}
