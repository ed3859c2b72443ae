/*
 * Shows the vouchers a fan can redeem, taken from a view model shared with the hosting activity.
 * Opening the view and every resume ask the view model to reload vouchers. Its state flow feeds
 * the adapter, and its loading signal drives the loader. Each row checks the user's point total
 * against the voucher's cost. That check dims the row and picks either the details dialog or a
 * "not enough points" toast.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher
import com.renlaro.gujaratTitans.databinding.FragmentRedeemListBinding
import com.renlaro.gujaratTitans.databinding.ItemVoucherBinding
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.FixHeightRecyclerViewAdapter
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.DialogRedeemDetails
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.loadWithShimmer
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class RedeemListFragment :
    Hilt_RedeemListFragment<FragmentRedeemListBinding>(FragmentRedeemListBinding::inflate) {
    /**
     * Scoped to the activity, so other fragments in the same activity share this instance and its
     * voucher and point state.
     */
    private val fanLoyaltyViewModel by activityViewModels<FanLoyaltyViewModel>()

    private val redeemListAdapter by lazy {
        FixHeightRecyclerViewAdapter(
            ItemVoucherBinding::inflate,
            { _, binding, data: RedeemVoucher ->
                val point = fanLoyaltyViewModel.getTransactionTotal().get() ?: 0
                binding.tvRedeemDetails.text = data.voucherName
                binding.tvPointEarned.text = "${data.voucherPoint} Points"
                data.expiry_date?.let {
                    binding.tvExpiryDate.text = "valid till " + it
                }
                binding.ivRefferImage.loadWithShimmer(data.logo)
                // Example: 500 points against a 600-point voucher gives false, so the overlay
                // shows and a click only toasts. A voucher with no point cost is never redeemable.
                val canRedeem = data.voucherPoint != null && point >= data.voucherPoint
                binding.tvRedeemButton.setOnClickListener {
                    if (data.voucherPoint != null && point >= data.voucherPoint) {

                        DialogRedeemDetails().apply {
                            arguments = Bundle().apply {
                                // The dialog receives the voucher and the point total from when
                                // the row was bound through these argument keys.
                                putSerializable("redeem_data", data)
                                putInt("point_available", point)
                            }
                        }.show(childFragmentManager, "")
                    } else {
                        requireContext().showToast(fanLoyaltyViewModel.configManager.getText("message_dont_have_enough_point"))
                    }


                }
                binding.viewDisable.visibility = if (canRedeem) View.GONE else View.VISIBLE
            },
            recyclerViewHeightSize = 7,
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fanLoyaltyViewModel.loadRedeem()
        initAdapter()
        subcribe()

    }

    private fun subcribe() {
        fanLoyaltyViewModel.loading.observe(viewLifecycleOwner) {
            showLoader(it)
        }
    }

    private fun initAdapter() {
        binding.rvRedeemList.layoutManager = LinearLayoutManager(binding.rvRedeemList.context)
        binding.rvRedeemList.adapter = redeemListAdapter
        // Collecting in the view's lifecycle scope stops updates when the view is destroyed, so
        // the binding is not touched afterwards.
        fanLoyaltyViewModel.redeemVoucherStateFlow.onEach {
            redeemListAdapter.submitList(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes vouchers each time the screen returns to the foreground.
        fanLoyaltyViewModel.loadRedeem()
    }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        return GTEventLogger.ScreenLaunchEvent(
            screenClassName = "FanLoyaltyFragment", screenName = "Redeem List"
        )
    }

}
