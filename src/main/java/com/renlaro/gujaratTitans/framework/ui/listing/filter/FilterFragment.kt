/*
 * Shows filter choices for the action passed in the arguments and returns the chosen values to the
 * screen that opened it. Arguments set the action on the view model, which then loads the filters.
 * Each emission of filters rebuilds the list adapter, and row taps go back to the view model as
 * selection toggles. Apply sends the view model's selected values through a fragment result under
 * REQUEST_KEY and then navigates up. Reset leaves the result alone.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.filter

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.databinding.FragmentFilterBinding
import com.renlaro.gujaratTitans.utils.GTEventLogger
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterFragment : Hilt_FilterFragment<FragmentFilterBinding>(FragmentFilterBinding::inflate) {

    companion object {
        private const val TAG = "FilterFragment"
        /**
         * Callers listen on this key to receive the bundle that the apply button posts.
         */
        const val REQUEST_KEY = "FilterFragment_REQUEST_KEY"
        const val ARGUMENT_ENTITIES = "entities"
        /**
         * The key string is "otherent", matching the Filter field name, though the constant is
         * spelled differently.
         */
        const val ARGUMENT_OTHERRENT = "otherent"
        const val ARGUMENT_EXCLENT = "exclent"
        const val ARGUMENT_FILTER_ACTION = "filterAction"

    }
    private lateinit var filterTypesAdapter: FilterTypeAdapter
    /**
     * The view model is scoped to the activity, so filter state stays alive after this fragment
     * leaves and is shared with other fragments of the same activity.
     */
    private val filterViewModel: FilterViewModel by activityViewModels()

    private val args: FilterFragmentArgs by navArgs()


    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        return GTEventLogger.ScreenLaunchEvent(screenName = "FilterFragment", screenClassName = "Filter")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        setupObservers()
    }

    private fun setupObservers(){

        // A new adapter is built for each list emission instead of updating the old one, so each
        // toggle that re-emits rebinds the whole list.
        filterViewModel.filters.observe(viewLifecycleOwner){
            filterTypesAdapter = FilterTypeAdapter(requireActivity(),it,
                onFilterSelected = {
                    filterViewModel.toggleFilterSelection(it)
                }
            )
            binding?.rvFilterTypes?.adapter = filterTypesAdapter
        }


    }

    private fun setupUI() {

        binding.llToolbar.ivNavBack.setOnClickListener {
            finish()
        }

        binding.llToolbar.ivClose.setOnClickListener {
            finish()
        }

        // With no filterAction argument, nothing is loaded and the title stays unchanged.
        args.filterAction?.let { action ->
            filterViewModel.filterAction = action
            filterViewModel.loadFilters()


            // Any value other than these three keeps the toolbar's default title.
            when (action) {

                "photos" -> {
                    binding.llToolbar.tvToolbarTitle.text = getString(R.string.photos)
                }

                "videos" -> {
                    binding.llToolbar.tvToolbarTitle.text = getString(R.string.videos)
                }

                "news" -> {
                    binding.llToolbar.tvToolbarTitle.text = getString(R.string.news)
                }


            }
        }

        // A zero change duration lets a toggled row update without the cross-fade that a change
        // animation would otherwise play.
        binding.rvFilterTypes.itemAnimator?.changeDuration = 0

        binding.btnApplyFilters.setOnClickListener {
            // applyFilters runs before the selected values are read, so the bundle carries the
            // state it leaves.
            filterViewModel.applyFilters()
            setFragmentResult(FilterFragment.REQUEST_KEY, bundleOf(
                FilterFragment.ARGUMENT_ENTITIES to filterViewModel.selectedEntities,
                FilterFragment.ARGUMENT_OTHERRENT to filterViewModel.selectedOtherRent,
                FilterFragment.ARGUMENT_EXCLENT to filterViewModel.selectedExclent,
            ))
            // The result is posted before navigating up, so it is already set when the previous
            // screen resumes.
            findNavController().navigateUp()
        }


        binding.btnResetFilters.setOnClickListener {
            filterViewModel.resetFilters()
        }


    }




}
