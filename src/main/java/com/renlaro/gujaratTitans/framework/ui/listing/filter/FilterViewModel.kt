/*
 * Builds the filter categories for videos, photos or news from JSON text held by ConfigManager,
 * keeps the user's choice of one option per category, and turns the chosen options into
 * comma-separated strings. filterAction must be set before loadFilters is called, since it picks
 * which JSON is parsed. The screen observes filters, sends taps to toggleFilterSelection, and
 * reads selectedEntities, selectedOtherRent and selectedExclent after applyFilters. resetFilters
 * parses the JSON again, which puts every option back to its default selection.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import javax.inject.Inject
import org.json.JSONObject

class FilterViewModel @Inject constructor(
    val configManager: ConfigManager
) : ViewModel() {

    var filterId = 0
    var filterAction = ""

    private val _filters = MutableLiveData<List<FilterType>>()
    val filters: LiveData<List<FilterType>> get() = _filters

    /**
     * Guards loadFilters so the JSON is parsed once; while this is false, repeated calls keep the
     * current selections. resetFilters sets it back to true.
     */
    var isRefreshFilters = true
    var selectedEntities: String = ""
    var selectedTitle: String = ""
    var selectedOtherRent: String = ""
    var selectedExclent: String = ""

    fun loadFilters() {
        if (isRefreshFilters) {
            val filterList = mutableListOf<FilterType>()
            val data = JSONObject(
                when (filterAction) {
                    "videos" -> configManager.videoFilter
                    "photos" -> configManager.photosFilter
                    "news" -> configManager.newsFilter
                    else -> ""
                }
            )

            // The expected shape is an object whose filters array holds objects. Each key of those
            // objects names a category and maps to an array of option objects. A missing field
            // makes the org.json getters throw JSONException.
            val filtersArray = data.getJSONArray("filters")
            for (i in 0 until filtersArray.length()) {
                val filterObject = filtersArray.getJSONObject(i)
                val keys = filterObject.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val filterOptionsArray = filterObject.getJSONArray(key)
                    val filterOptions = mutableListOf<Filter>()
                    for (j in 0 until filterOptionsArray.length()) {
                        val filterObject = filterOptionsArray.getJSONObject(j)
                        // An option starts selected exactly when its is_default flag is true.
                        filterOptions.add(
                            Filter(
                                display_name = filterObject.getString("display_name"),
                                entities = filterObject.getString("entities"),
                                exclent = filterObject.getString("exclent"),
                                isSelected = filterObject.getBoolean("is_default"),
                                order = filterObject.getInt("order"),
                                otherent = filterObject.getString("otherent"),
                                is_default = filterObject.getBoolean("is_default")
                            )
                        )
                    }
                    filterList.add(FilterType(key, filterOptions))
                }
            }
            _filters.value = filterList
            isRefreshFilters = false;
        }
    }

    fun toggleFilterSelection(selectedFilter: Filter) {
        selectedTitle = selectedFilter.display_name
        filterId = selectedFilter.order
        // Only categories whose options contain the tapped filter are changed, and in each of them
        // only options equal to the tapped one end up selected, so a category keeps a single
        // choice. Options are changed in place, and the list is reassigned so observers get the
        // update.
        val currentFilters = _filters.value.orEmpty().toMutableList()
        currentFilters.forEach { filterType ->
            if (filterType.filterOptions.contains(selectedFilter)) {
                // Unselect all other filters in the group
                filterType.filterOptions.forEach { filter ->
                    filter.isSelected = filter == selectedFilter
                }
            }
        }
        _filters.value = currentFilters
    }

    /**
     * Also sets the title and filterId back to fixed values before parsing again.
     */
    fun resetFilters() {
        selectedTitle = "VIDEOS"
        filterId = 0
        isRefreshFilters = true;
        loadFilters()
    }

    /**
     * Collects each non-empty field of every selected option in list order. For example, selected
     * options with entities a and b plus one with empty entities give selectedEntities "a,b", and
     * no selected options give empty strings.
     */
    fun applyFilters() {
        val selectedEntits = arrayListOf<String>()
        val selectedOtherRents = arrayListOf<String>()
        val selectedExclents = arrayListOf<String>()
        _filters.value?.let { filters ->
            for (filterType in filters) {
                for (filter in filterType.filterOptions) {
                    if (filter.isSelected && filter.entities.isNotEmpty()) {
                        selectedEntits.add(filter.entities)
                    }
                    if (filter.isSelected && filter.otherent.isNotEmpty()) {
                        selectedOtherRents.add(filter.otherent)
                    }
                    if (filter.isSelected && filter.exclent.isNotEmpty()) {
                        selectedExclents.add(filter.exclent)
                    }
                }
            }
        }

        // Reset previous data and store new values
        selectedEntities = ""
        selectedOtherRent = ""
        selectedExclent = ""
        selectedEntities = selectedEntits.joinToString(",")
        selectedOtherRent = selectedOtherRents.joinToString(",")
        selectedExclent = selectedExclents.joinToString(",")

    }

    companion object {
        private const val TAG = "FilterViewModel"
    }
}
