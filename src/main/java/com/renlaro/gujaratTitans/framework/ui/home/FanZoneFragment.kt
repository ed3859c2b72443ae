/*
 * Shows the fan zone menu as a two-column grid of tiles fed by fanZoneItemList from the
 * activity-scoped MainViewModel. onViewCreated binds the view model to the layout, then
 * setupFanZoneItem attaches the grid layout manager and the lazily built adapter and observes the
 * list. Each emitted list is submitted to the adapter, which diffs it against the current one.
 * Each tile loads its remote icon with a shimmer, uses a bundled drawable chosen by menu id as a
 * backup, and on tap passes its item to MainActivity.manageWebViewRedirection.
 */
package com.renlaro.gujaratTitans.framework.ui.home

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager

import coil.size.Scale

import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.MenuItem
import com.renlaro.gujaratTitans.databinding.FragmentFanZoneBinding
import com.renlaro.gujaratTitans.databinding.ItemFanzoneBinding
import com.renlaro.gujaratTitans.framework.ui.MainActivity
import com.renlaro.gujaratTitans.framework.ui.MainViewModel
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBFragment
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimpleListAdapter
import com.renlaro.gujaratTitans.utils.loadWithShimmer

class FanZoneFragment : BaseVBFragment<FragmentFanZoneBinding>(FragmentFanZoneBinding::inflate) {

    /**
     * Scoped to the activity, so this fragment reads the same MainViewModel instance as the
     * hosting activity and its other fragments.
     */
    private val viewModel: MainViewModel by activityViewModels()

    private val fanzoneAdapter by lazy {
        // The adapter is built once per fragment instance on first access and is reused if the
        // view is recreated. On a tap, its row click does nothing when the host is not a
        // MainActivity, because of the safe cast.
        SimpleListAdapter(
            inflate = ItemFanzoneBinding::inflate,
            itemComparator = object : DiffUtil.ItemCallback<MenuItem>() {
                override fun areItemsTheSame(oldItem: MenuItem, newItem: MenuItem): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: MenuItem, newItem: MenuItem): Boolean {
                    return oldItem.menu_id == newItem.menu_id
                }

            },
            onBind = { pos, rowBinding, model ->
                val placeholder = getFanZoneIcon(model.menu_id)
                //load fan zone icon
                if (model.icon_basic_image_url != null) {
                    // The bundled drawable for a known menu_id is set as the error image, so a
                    // failed download still shows an icon; unknown ids get no error image.
                    rowBinding.ivIcon.loadWithShimmer(
                        model.icon_basic_image_url
                    ) {
                        scale(Scale.FILL)
                        if (placeholder != null) {
                            error(placeholder)
                            fallback(placeholder)
                        }
                    }
                } else {
                    // With no URL and an unknown menu_id, ivIcon is left unchanged.
                    if (placeholder != null) {
                        rowBinding.ivIcon.setImageResource(placeholder)
                    }
                }

                rowBinding.tvTitle.text = model.display_title
                rowBinding.root.setOnClickListener {
                    //on item click
                    (requireActivity() as? MainActivity)?.manageWebViewRedirection(model,"FanZone Menu")
                }
            }
        )
    }

    /**
     * Maps a menu_id to its bundled drawable. For example, 3 returns R.drawable.ic_quiz, and any
     * id outside 1 to 5 returns null.
     */
    fun getFanZoneIcon(menuId: Int): Int? {
        return when (menuId) {
            FanZoneEnums.Polls.id -> {
                FanZoneEnums.Polls.drawableResId
            }

            FanZoneEnums.Race_with_The_Titans.id -> {
                FanZoneEnums.Race_with_The_Titans.drawableResId
            }

            FanZoneEnums.Quiz.id -> {
                FanZoneEnums.Quiz.drawableResId
            }

            FanZoneEnums.Wordle.id -> {
                FanZoneEnums.Wordle.drawableResId
            }

            FanZoneEnums.More_or_Less.id -> {
                FanZoneEnums.More_or_Less.drawableResId
            }

            else -> {
                null
            }
        }
    }

    /**
     * Each id is compared against MenuItem.menu_id in getFanZoneIcon.
     */
    enum class FanZoneEnums(val id: Int, val drawableResId: Int) {
        Polls(id = 1, drawableResId = R.drawable.ic_polls),
        Race_with_The_Titans(id = 2, drawableResId = R.drawable.ic_race_with_titans),
        Quiz(id = 3, drawableResId = R.drawable.ic_quiz),
        Wordle(id = 4, drawableResId = R.drawable.ic_wordle),
        More_or_Less(id = 5, drawableResId = R.drawable.ic_more_less)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The model is assigned before the list is wired, so layout binding expressions can read
        // the view model.
        binding.model = viewModel

        setupFanZoneItem()
    }

    private fun setupFanZoneItem() {
        val layoutManager = GridLayoutManager(requireContext(), 2)
        layoutManager.reverseLayout = false

        binding.rvFanzoneItem.apply {
            this.layoutManager = layoutManager
            this.adapter = fanzoneAdapter
        }

        // viewLifecycleOwner removes the observer when the view is destroyed, so a recreated view
        // registers a fresh one instead of stacking observers.
        viewModel.fanZoneItemList.observe(viewLifecycleOwner) {
            fanzoneAdapter.submitList(it)
        }
    }


}
