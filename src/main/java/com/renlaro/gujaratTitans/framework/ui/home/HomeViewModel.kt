/*
 * Loads the home listing through GetHomeListing and republishes it with story items marked watched
 * or unwatched from data stored in SessionStoreManager. Each fetch runs in its own scope, and
 * refresh cancels that scope before starting another, so only the latest request writes to
 * _homeListingItems. storyWatched recomputes whenever either the stored watched data or the
 * listing changes, and homeListingItems forwards that result to the UI. Contest forms are turned
 * into a lucky-winner request, and a successful response message is emitted.
 */
package com.renlaro.gujaratTitans.framework.ui.home

import android.util.Log
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.business.interactor.listing.GetHomeListing
import com.renlaro.gujaratTitans.business.interactor.listing.SaveLuckyWinner
import com.renlaro.gujaratTitans.data.model.luckywinner.LuckyWinnerRequest
import com.renlaro.gujaratTitans.data.model.luckywinner.LuckyWinnerUserRequest
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class HomeViewModel @Inject constructor(
        private val getHomeListing: GetHomeListing,
        val configManager: ConfigManager,
        val sessionStoreManager: SessionStoreManager,
        val luckyWinner: SaveLuckyWinner,
        private val mainDispatcher: CoroutineDispatcher,
) : BaseViewModel() {

    /**
     * Scope of the most recent fetch. It stays null until the first fetch, and cancelApiCoroutine
     * does nothing while it is null.
     */
    private var apiCoroutineScope: CoroutineScope? = null
    private val _homeListingItems = MutableLiveData<List<HomeListingItem>>()

    // Marks each story as watched from the stored slides and moves watched stories to the end
    private val storyWatched = sessionStoreManager.getAllStoryWatchedData().asLiveData()
        .switchMap { list ->
        Log.d("Live SwitchMap", "Updated local Stories $list")
        // switchMap rebuilds this inner map each time stored watched data emits, and the inner map
        // reruns whenever _homeListingItems changes, so either source triggers a recompute.
        _homeListingItems.map {
            it.map { homeListingItem ->
                (homeListingItem as? HomeListingItem.Stories)
                    ?.run {
                       // sortedBy on a Boolean puts false before true, and the sort is stable, so
                       // each group keeps its API order.
                       copy(items = items
                           .map { assetItem ->

                               val watchedSlides = runBlocking {
                                   // Reads only the first emission of the stored slides for this
                                   // alias. A flow that ends without emitting yields null, which
                                   // is treated as not watched.
                                   sessionStoreManager
                                       .getStorySlideWatched(assetItem.titleAlias ?: "")
                                       .firstOrNull()
                               }
                               // For example, if the stored slides are [s1, s2] and lastStorySlide
                               // is s2, the story is marked watched. If the slide is absent, or
                               // nothing is stored, it is marked not watched.
                               assetItem.copy(
                                   isStoryWatched =
                                       watchedSlides?.contains(assetItem.lastStorySlide) ?: false)
                           }
                           .sortedBy { assetItem -> assetItem.isStoryWatched })
                    }
                    ?: homeListingItem
            }
        } }

    private val userLiveData = sessionStoreManager.user.asLiveData()
    /**
     * Each storyWatched value is copied straight into this mediator, which is the only listing the
     * view observes.
     */
    val homeListingItems = MediatorLiveData<List<HomeListingItem>>().apply {
           addSource(storyWatched) {
               homeListingItem ->
               value =  homeListingItem
           }
    }

    fun cancelApiCoroutine() {
        apiCoroutineScope?.cancel()
    }

    fun refresh(forceFetch: Boolean) {
        // Cancelling first keeps late emissions from an older fetch from overwriting the results
        // of the new one.
        cancelApiCoroutine()
        fetchHomeListing(forceFetch)
    }

    private fun fetchHomeListing(forceFetch: Boolean) {
        (CoroutineScope(mainDispatcher))
                .also {
                    // The scope is stored before collection starts, so cancelApiCoroutine can stop
                    // this collection.
                    apiCoroutineScope = it
                }
                ?.run {
                    getHomeListing(forceFetch)
                            .onEach {
                                setLoading(it is Resource.Loading)
                                val apiData = it.data
                                // A resource without data keeps the currently shown list instead
                                // of clearing it. Before any list exists, orEmpty supplies an
                                // empty list.
                                _homeListingItems.value = apiData ?: homeListingItems.value.orEmpty()
                            }
                            .launchIn(this)
                }
    }

    fun saveLuckWinnerData(contestForm: HomeListingItem.ContestForm) {
        viewModelScope.launch {
            var fName = ""
            var lName = ""
            var email = ""
            // Without a field list, no request is sent.
            val formAllField = contestForm.formFieldList ?: return@launch
            // A field missing from the form is sent as an empty string. If a field name appears
            // twice, the last value wins.
            for(i in formAllField){
                when {
                    i.fieldName == FormFiled.F_NAME.type -> {
                        fName = i.fieldValue ?: ""
                    }
                    i.fieldName == FormFiled.L_NAME.type -> {
                        lName = i.fieldValue ?: ""
                    }
                    i.fieldName == FormFiled.EMAIL.type -> {
                        email = i.fieldValue ?: ""
                    }
                }
            }

            luckyWinner.invoke(LuckyWinnerRequest(
                moduleName = contestForm.moduleName,
               luckyWinnerUser =  LuckyWinnerUserRequest(
                       firstName = fName,
                   lastName = lName,
                   email = email
               ),
                masterEntityId = contestForm.moduleCode
            )).firstOrNull {
               // Waits for the first non-loading result. This is null if the flow completes first.
               it !is Resource.Loading
            }.apply {
               // Only a success that carries data produces a message. Errors and a null result
               // emit nothing.
               if (this is Resource.Success) {
                    this.data?.let {
                        emitMessage(it)
                    }
                }
            }

        }

    }

}
