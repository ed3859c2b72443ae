/*
 * Pages full story details for a listing that begins with one opened story. A subclass supplies
 * fetchStories, and load fetches each numbered batch of StoryItem summaries. It then resolves
 * every summary into a StoryDetail through StoryRepository and returns a forward-only page. Keys
 * start at 1.
 */
package com.renlaro.gujaratTitans.business.domain.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.renlaro.gujaratTitans.business.domain.model.story.StoryDetail
import com.renlaro.gujaratTitans.business.domain.model.story.StoryItem
import com.renlaro.gujaratTitans.business.domain.repository.StoryRepository
import com.renlaro.gujaratTitans.data.source.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * titleAlias names the opened story, which leads page 1 and is dropped from every batch so it
 * appears only once.
 */
abstract class StoriesListingPagingSource(
    private val storyRepository: StoryRepository,
    private val titleAlias: String,
) : PagingSource<Int, StoryDetail>() {

    companion object {
        const val ITEM_COUNT = 10
        const val VISIBLE_ITEM_COUNT = 3
    }


    /**
     * Returns 1 whatever the state, so a refresh reloads from the first page.
     */
    override fun getRefreshKey(state: PagingState<Int, StoryDetail>): Int? {

        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, StoryDetail> {
        val nextPage = params.key ?: 1
        val data: Flow<Resource<List<StoryItem>>> =
            fetchStories(nextPage, VISIBLE_ITEM_COUNT)
        // Loading emissions are skipped and the first settled result decides the page; first
        // throws if the flow ends without one.
        when (val result = data.first { it !is Resource.Loading }) {
            is Resource.Error -> {
                return LoadResult.Error(result.throwable)
            }

            else -> {
                // Null data on a non-error result counts as an empty batch, which then ends
                // paging.
                val list = result.data ?: emptyList()
                val finalList = mutableListOf<StoryDetail>()

                // The first page starts with the story that was opened
                if (nextPage == 1) {
                    storyRepository.getStoryDetails(titleAlias).firstOrNull {
                        it !is Resource.Loading
                    }?.data?.let { storyDetail ->
                        finalList.add(storyDetail)
                    }
                }
                // Each summary costs one more repository call, and a detail whose first settled
                // value has no data is left out. nextKey still uses list.size, so page 1 with 3
                // summaries, one being the opened story, gives 3 details and nextKey 2.
                list.forEach {
                    if (it.titleAlias != titleAlias)
                        storyRepository.getStoryDetails(it.titleAlias).firstOrNull {
                            it !is Resource.Loading
                        }?.data?.let { storyDetail ->
                            finalList.add(storyDetail)
                        }
                }

                // A batch shorter than VISIBLE_ITEM_COUNT ends paging, e.g. 2 stories gives no next key;
                // prevKey null means loading only goes forward.
                return LoadResult.Page(
                    data = finalList.toMutableList(),
                    prevKey = null,
                    nextKey = if (list.size < VISIBLE_ITEM_COUNT) null else nextPage + 1
                )
            }
        }
    }

    /**
     * pageNo starts at 1, and load passes VISIBLE_ITEM_COUNT as pageSize.
     */
    abstract suspend fun fetchStories(
        pageNo: Int,
        pageSize: Int
    ): Flow<Resource<List<StoryItem>>>
}
