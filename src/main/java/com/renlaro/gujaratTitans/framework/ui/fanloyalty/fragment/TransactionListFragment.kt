/*
 * Shows the fan loyalty transaction history as a list, formatting each row's date, description and
 * signed points change. The activity-scoped FanLoyaltyViewModel supplies both the display texts,
 * through its configManager, and the rows, through transactionLiveData. onViewCreated hands the
 * view model to the layout binding and then wires the RecyclerView to the lazily built adapter
 * before it starts observing.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.data.model.fanloyalty.Transaction
import com.renlaro.gujaratTitans.databinding.FragmentTransactionListBinding
import com.renlaro.gujaratTitans.databinding.ItemTransactionBinding
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.FixHeightRecyclerViewAdapter
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyViewModel
import com.renlaro.gujaratTitans.utils.CalendarUtils
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.amountFormate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransactionListFragment :
    Hilt_TransactionListFragment<FragmentTransactionListBinding>(FragmentTransactionListBinding::inflate) {
    /**
     * Scoped to the activity, so every fragment in that activity that asks for it gets the same
     * instance.
     */
    private val fanloyaltyViewModel: FanLoyaltyViewModel by activityViewModels()

    private val transactionAdapter by lazy {
        // The bind lambda turns createdTime from "yyyy-MM-dd HH:mm:ss" into "dd MMM yyyy | HH:mm"
        // and adds the configured time zone label, so "2023-04-05 18:30:00" shows as "05 Apr 2023
        // | 18:30" followed by that label.
        FixHeightRecyclerViewAdapter<ItemTransactionBinding, Transaction>(
            ItemTransactionBinding::inflate,
            { position, it, item ->
                it.tvTranDate.text =
                    (CalendarUtils.convertDateStringToSpecifiedDateString(
                        item.createdTime,
                        "yyyy-MM-dd HH:mm:ss",
                        outputFormat = "dd MMM yyyy | HH:mm"
                    ) + " " + fanloyaltyViewModel.configManager.getText("fan_loyalty_transaction_time_zone"))


                // Fall back to the raw transaction type when no display text is configured for it
                it.tvTransDetails.text =
                    fanloyaltyViewModel.configManager.getText(item.loyaltyTransaction?.type ?: "")
                        .let {
                            if (it == "-")
                                item.loyaltyTransaction?.type
                            else
                                it
                        }

                // A points value becomes formatted text only when it is positive; zero or null
                // gives "-".
                val redeemedPoints =
                    if ((item.loyaltyTransaction?.pointsRedeemed ?: 0) > 0)
                        item.loyaltyTransaction?.pointsRedeemed?.amountFormate() else "-"
                val issuedPoints =
                    if ((item.loyaltyTransaction?.pointsIssued ?: 0) > 0) item.loyaltyTransaction?.pointsIssued?.amountFormate() else "-"
                it.tvTransactionAmount.apply {
                    // Redeemed points win when both are positive and show as "-N" in the result
                    // colour. Otherwise issued points show as "+N", or as a bare "-" when neither
                    // is set, both in the live colour.
                    if (redeemedPoints == "-") {
                        text = if (issuedPoints == "-") issuedPoints else "+$issuedPoints"
                        setTextColor(ContextCompat.getColor(context, R.color.live_status))
                    } else {
                        text = "-$redeemedPoints"
                        setTextColor(ContextCompat.getColor(context, R.color.result_status_text_color))
                    }
                }

            },
            recyclerViewHeightSize = 7
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the layout's data binding expressions read from the shared view model.
        binding.apply {
            this.transacionViewModel = fanloyaltyViewModel
        }

        initAdapter()
    }


    private fun initAdapter() {
        binding.rvTransaction.run {
            layoutManager = LinearLayoutManager(context)
            adapter = transactionAdapter
        }

        // Tied to the view lifecycle, so the observer goes away with the view, and each emission
        // replaces the whole list.
        fanloyaltyViewModel.transactionLiveData.observe(viewLifecycleOwner) {
            transactionAdapter.submitList(it)
        }
    }

    /**
     * Identifies this screen in launch analytics events.
     */
    override fun getScreenLaunchEventPayload() =
        GTEventLogger.ScreenLaunchEvent("FanLoyaltyFragment", "Transaction List")

}
