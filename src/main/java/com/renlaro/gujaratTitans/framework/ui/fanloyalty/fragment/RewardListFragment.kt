/*
 * Lists the vouchers the user has claimed, taken from the activity-scoped FanLoyaltyViewModel, and
 * opens a details dialog for a tapped one. onViewCreated sets up the list first. It then starts
 * collecting rewardVoucherStateFlow and observing loading, and only after that calls loadReward,
 * so the first results and loader changes reach views that are ready.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher
import com.renlaro.gujaratTitans.databinding.FragmentRewardsListBinding
import com.renlaro.gujaratTitans.databinding.ItemVoucherBinding
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.FixHeightRecyclerViewAdapter
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.DialogRedeemDetails
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.loadWithShimmer
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The reward tab: vouchers the user has already claimed. A tap opens the voucher's details, where
 * its code and expiry are shown as claimed.
 */
@AndroidEntryPoint
class RewardListFragment :
    Hilt_RewardListFragment<FragmentRewardsListBinding>(FragmentRewardsListBinding::inflate) {
    /**
     * Scoped to the host activity, so this fragment shares the same instance and voucher state
     * with any other fragment of that activity that asks for it.
     */
    private val fanLoyaltyViewModel by activityViewModels<FanLoyaltyViewModel>()

    /**
     * Lazy, so the adapter is built when onViewCreated first reads it, and then reused for every
     * view the fragment creates.
     */
    private val rewardListAdapter by lazy {
        FixHeightRecyclerViewAdapter(
            ItemVoucherBinding::inflate,
            { _, binding, data: RedeemVoucher ->
                binding.tvRedeemDetails.text = data.voucherName
                binding.tvPointEarned.text = data.voucherCode
                binding.tvExpiryDate.text = data.expiry_date
                binding.ivRefferImage.loadWithShimmer(data.logo)
                binding.tvRedeemButton.hide()
                binding.root.setOnClickListener {
                    DialogRedeemDetails().apply {
                        // bundleOf takes the voucher only if RedeemVoucher is Parcelable or
                        // Serializable and throws otherwise. The key has to match the one
                        // DialogRedeemDetails reads.
                        arguments = bundleOf("redeem_data" to data)
                    }.show(childFragmentManager, "")
                }
            },
            recyclerViewHeightSize = 7,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvRedeemList.layoutManager = LinearLayoutManager(binding.rvRedeemList.context)
        binding.rvRedeemList.adapter = rewardListAdapter
        // Collection runs in the view's lifecycle scope, so it stops when the view is destroyed,
        // and a recreated view starts a new collection.
        fanLoyaltyViewModel.rewardVoucherStateFlow.onEach {
            rewardListAdapter.submitList(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        fanLoyaltyViewModel.loading.observe(viewLifecycleOwner) {
            showLoader(it)
        }
        fanLoyaltyViewModel.loadReward()
    }

    override fun getScreenLaunchEventPayload() =
        GTEventLogger.ScreenLaunchEvent("FanLoyaltyFragment", "Reward List")
}
