/*
 * A view model that keeps the ordered story list shown by a pager and grows it one neighbour at a
 * time, using tileAliasList as the order of aliases. fetchList loads the first story for the alias
 * set by setTitleAlias. next and previous append or prepend the story beside a swiped one.
 * silentFetch prefetches both neighbours of a position and merges them into whatever listing is
 * current by then. Every path matches stories to aliases through slugURL, and a story that is
 * already present is never fetched again.
 */
package com.renlaro.gujaratTitans.framework.ui.story

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.model.story.StoryDetail
import com.renlaro.gujaratTitans.business.domain.repository.StoryRepository
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StoryDetailsViewModel @Inject constructor(
    private val storyRepository: StoryRepository,
    val configManager: ConfigManager
) : BaseViewModel() {

    /**
     * Pager order: index i here is pager position i, which silentFetch relies on. Entries are
     * nullable because each Resource.Success data value is stored as it comes.
     */
    private val _playerStoryListing = MutableLiveData<List<StoryDetail?>>()
    val playerStoryListing: LiveData<List<StoryDetail?>> get() = _playerStoryListing

    /**
     * Written only by updateVPCurrentPosition; assigning value requires the main thread.
     */
    private val _outerVPCurrentPos = MutableLiveData<Int>()
    val outerVPCurrentPos: LiveData<Int> get() = _outerVPCurrentPos

    private var _titleAlias: String? = null
    /**
     * Gives the neighbour order; entries are compared with StoryDetail.slugURL, not with the title
     * alias.
     */
    var tileAliasList = listOf<String>()

    /**
     * Held only by silentFetch, so each prefetch reads its snapshot after the previous merge is
     * published; next and previous only log its state.
     */
    private val fetchMutex = Mutex()

    val currentStoryList: List<StoryDetail?>
        get() {
            // Empty list, not null, before anything is published.
            return playerStoryListing.value.orEmpty()
        }

    fun updateVPCurrentPosition(position: Int) {
        _outerVPCurrentPos.value = position
    }

    fun setTitleAlias(titleAlias: String) {
        _titleAlias = titleAlias
    }

    /**
     * Loads the story for the current title alias and publishes it as the listing.
     */
    fun fetchList() {
        // Filled by every Success emission but published once, only after the flow completes.
        val list: MutableList<StoryDetail?> = ArrayList<StoryDetail?>()
        viewModelScope.launch {
            storyRepository.getStoryDetails(titleAlias = _titleAlias).collect { response ->
                if (response is Resource.Loading) {
                    setLoading(true)
                } else if (response is Resource.Success) {
                    setLoading(false)
                    list.add(response.data)
                } else if (response is Resource.Error) {
                    setLoading(false)
                    // An error does not discard earlier entries: the partial list is still
                    // published below.
                    emitMessage("Something went wrong")
                } else {
                    setLoading(false)
                }
            }
            _playerStoryListing.value = list
        }
    }

    fun previous(titleAlias: String): Boolean {
        val index = tileAliasList.indexOf(titleAlias)
        // indexOf gives -1 for an unknown alias, so both -1 and 0 report no previous story.
        val hasPrevious = index > 0
        Log.d(
            "SilentCall",
            "swipe previous start fetchMutex= " + fetchMutex.isLocked
        )
        if (hasPrevious) {
            val previousContentSlugURL = tileAliasList[index - 1]
            viewModelScope.launch {
                val list: MutableList<StoryDetail?> = ArrayList<StoryDetail?>()
                playerStoryListing.value?.let { value ->
                    list.addAll(value)
                    if (value.any { it?.slugURL == previousContentSlugURL }) {
                        // Skips the fetch if the neighbour is loaded, yet previous still returns
                        // true.
                        return@launch
                    }
                }

                storyRepository.getStoryDetails(previousContentSlugURL).collect { response ->
                    if (response is Resource.Loading) {
                        setLoading(true)
                    } else if (response is Resource.Error) {

                        setLoading(false)
                    } else if (response is Resource.Success) {
                        setLoading(false)
                        // Prepending shifts every loaded story's position up by one.
                        list.add(0, response.data)
                        // Published on each Success rather than after the flow completes.
                        _playerStoryListing.value = list
                    }
                }
            }
        }
        return hasPrevious
    }

    /**
     * Prefetches the stories on both sides of the given position that are not loaded yet.
     */
    fun silentFetch(position: Int) {
        viewModelScope.launch {
            fetchMutex.withLock {
                val currentStoryTitleAliasList = playerStoryListing.value
                // position must be a valid index into the current listing, as get is unchecked
                // here.
                val currentTileAlias: String? = currentStoryTitleAliasList?.get(position)?.slugURL

                Log.d("SilentCall>>>", "currentStoryTitleAliasList start = "
                        + currentStoryTitleAliasList?.map { it?.slugURL })
                if (currentTileAlias != null) {
                    // If the slug is not in tileAliasList, index is -1, no previous is fetched and
                    // tileAliasList[0] is treated as next.
                    val index = tileAliasList.indexOf(currentTileAlias)
                    val list: MutableList<StoryDetail?> = ArrayList<StoryDetail?>()
                    playerStoryListing.value?.let { value ->
                        list.addAll(value)
                    }
                    // Splits the working list into new front items, the stale snapshot and new
                    // back items for the merge below.
                    var prependedCount = 0
                    if (index > 0) {
                        val previousTileAlias = tileAliasList[index - 1]
                        if (currentStoryTitleAliasList.orEmpty()
                                .none { it?.slugURL == previousTileAlias }
                        ) {
                            storyRepository.getStoryDetails(previousTileAlias).collect {
                                    response ->
                                 if (response is Resource.Success) {
                                     setLoading(false)
                                     list.add(0, response.data)
                                     prependedCount++
                                     Log.d("SilentCall", "fetched previous slide")
                                 }
                            }
                        }
                    }
                    if (index < tileAliasList.size - 1) {
                        val nextTileAlias = tileAliasList[index + 1]
                        if (currentStoryTitleAliasList.orEmpty()
                                .none { it?.slugURL == nextTileAlias }
                        ) {
                            storyRepository.getStoryDetails(nextTileAlias).collect {
                                    response ->
                                 if (response is Resource.Success) {
                                     setLoading(false)
                                     list.add(response.data)
                                     Log.d("SilentCall", "fetched next slide")
                                 }
                            }
                        }
                    }

                    // Example: snapshot [B,C] gives staleSize 2, A prepended and D appended gives
                    // [A,B,C,D] with prependedCount 1. If next() meanwhile made latest [B,C,E],
                    // merged is [A]+[B,C,E]+[D] = [A,B,C,E,D], so concurrent additions survive.
                    val latest = playerStoryListing.value.orEmpty()
                    val staleSize = currentStoryTitleAliasList.orEmpty().size
                    val merged = list.subList(0, prependedCount) + latest +
                            list.subList(prependedCount + staleSize, list.size)
                    // Publishes only when this call added something; distinct drops entries equal
                    // to earlier ones.
                    if (latest.size != merged.size) {
                        _playerStoryListing.value = merged.distinct()
                        Log.d("SilentCall>>>", "currentStoryTitleAliasList end = "
                                    + playerStoryListing.value?.map { it?.slugURL })
                    }
                }
            }
        }
    }

    fun next(titleAlias: String): Boolean {
        val index = tileAliasList.indexOf(titleAlias)
        // Unlike silentFetch, an unknown alias (index -1) yields no next story.
        val hasNext = index >= 0 && index < tileAliasList.size - 1
        if (hasNext) {
            Log.d("SilentCall", "right swipe hasNext")
            val nextTileAlias = tileAliasList[index + 1]
            viewModelScope.launch {
                val list: MutableList<StoryDetail?> = ArrayList<StoryDetail?>()
                playerStoryListing.value?.let { value ->
                    list.addAll(value)
                    if (value.any { it?.slugURL == nextTileAlias }) {
                        return@launch
                    }
                }

                storyRepository.getStoryDetails(nextTileAlias).collect { response ->
                    if (response is Resource.Loading) {
                        setLoading(true)
                    } else if (response is Resource.Error) {
                        setLoading(false)
                    } else if (response is Resource.Success) {
                        setLoading(false)
                        // Appending leaves existing positions unchanged.
                        list.add(response.data)
                        _playerStoryListing.value = list
                    }
                }
            }
        }
        return hasNext
    }

}
