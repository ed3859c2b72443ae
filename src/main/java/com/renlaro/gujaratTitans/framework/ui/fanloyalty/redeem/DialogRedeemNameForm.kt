/*
 * Shows a redeem form dialog whose layout is bound to RedeemFormViewModel, and relays its
 * outcomes. When the view model's comment emits either voucher-detail event, the dialog closes and
 * hands the RedeemVoucher to the callback set through callBack; failures show a toast and loading
 * drives the loader.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher
import com.renlaro.gujaratTitans.databinding.DialogRedeemNameFormBinding
import com.renlaro.gujaratTitans.framework.ui.common.EventController
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogRedeemNameForm : Hilt_DialogRedeemNameForm<DialogRedeemNameFormBinding>(DialogRedeemNameFormBinding::inflate) {

    /**
     * Only set by callBack, which must run before a voucher event arrives, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var returnCallBack: ReturnVoucherDetails
    private val formViewModel: RedeemFormViewModel by viewModels()

    fun callBack(returnVoucherDetails: ReturnVoucherDetails) {
        returnCallBack = returnVoucherDetails
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the layout's data binding expressions reach the view model.
        binding.redeemFormViewModel = formViewModel
        subscribeForm()
    }

    private fun subscribeForm() {
        binding.ivClose.setOnClickListener { dismiss() }

        formViewModel.comment.observe(viewLifecycleOwner) { event ->
            when (event) {
                is EventController.OpenVoucherDetailDialog -> {
                    // Both event kinds take the same path: dismiss first, then hand the voucher to
                    // the caller.
                    dismiss()
                    returnCallBack.voucherDetail(event.voucherDetails)
                }

                is EventController.OpenNameVoucherDetailDialog -> {
                    dismiss()
                    returnCallBack.voucherDetail(event.voucherDetails)
                }

                else -> {
                }
            }
        }

        formViewModel.failedMessage.observe(viewLifecycleOwner) {
            showToast(requireActivity(), it)
        }

        formViewModel.loading.observe(viewLifecycleOwner) {
            showLoader(it)
        }
    }

    interface ReturnVoucherDetails {
        fun voucherDetail(voucherDetails: RedeemVoucher)
    }
}
