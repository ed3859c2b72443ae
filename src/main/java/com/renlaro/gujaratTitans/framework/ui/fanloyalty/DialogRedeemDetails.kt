/*
 * Shows one voucher in a dialog and runs its claim flow through a dialog-scoped CouponViewModel.
 * The arguments seed that view model once, and the data-bound layout, the rule tabs and the
 * loader, toast and command observers all read from it. A command from the view model picks which
 * form dialog opens as a child, and each form's callback hands the claimed voucher back through
 * onClaimed. On dismissal, the activity-scoped FanLoyaltyViewModel is asked to reload the balance
 * and lists so the screens behind show the claim.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher
import com.renlaro.gujaratTitans.databinding.DialogRedeemDetailsBinding
import com.renlaro.gujaratTitans.databinding.ItemRulesLightBinding
import com.renlaro.gujaratTitans.framework.ui.common.EventController
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.adapter.RuleListAdapter
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.DialogRedeemForm
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.DialogRedeemGiftForm
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem.DialogRedeemNameForm
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * A voucher's details ("redeem_data", with the balance "point_available"): steps to redeem and
 * terms in two tabs, and the redeem button. A voucher that needs a form opens DialogRedeemForm,
 * DialogRedeemNameForm or DialogRedeemGiftForm; the voucher they claim comes back here and its
 * code is shown. A voucher that already carries a code is shown as claimed from the start.
 */
@AndroidEntryPoint
class DialogRedeemDetails :
    Hilt_DialogRedeemDetails<DialogRedeemDetailsBinding>(DialogRedeemDetailsBinding::inflate) {

    /**
     * Scoped to this dialog, so it survives view recreation but not the dialog; it holds the shown
     * voucher and the claim state.
     */
    private val couponViewModel by viewModels<CouponViewModel>()
    /**
     * Shared with the host activity, so the reloads in onDismiss reach the screens behind this
     * dialog.
     */
    private val fanLoyaltyViewModel by activityViewModels<FanLoyaltyViewModel>()

    /**
     * One adapter serves both tabs; the tab only decides which list it holds.
     */
    private val rulesAdapter by lazy { RuleListAdapter(ItemRulesLightBinding::inflate) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments seed the view model only while it has no voucher, so after a view is
        // recreated a voucher stored by onClaimed is not replaced by the unclaimed one. Null
        // arguments pass null for both values, and a missing "point_available" key gives 0.
        if (couponViewModel.voucherDetails.value == null) {
            couponViewModel.setVoucherDetails(arguments?.getSerializable("redeem_data") as? RedeemVoucher)
            couponViewModel.setPointAvailable(arguments?.getInt("point_available"))
        }
        binding.viewmodel = couponViewModel
        binding.ivClose.setOnClickListener { dismiss() }
        initRules()
        subscribe()
    }

    private fun initRules() {
        binding.rcRules.layoutManager = LinearLayoutManager(requireContext())
        binding.rcRules.adapter = rulesAdapter
        with(binding.tlRedeemRules) {
            addTab(newTab().setText(couponViewModel.configManager.getText("redeem_steps_tab_title")))
            addTab(newTab().setText(couponViewModel.configManager.getText("redeem_terms_tab_title")))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Position 1 is the terms tab; any other position, which with two tabs can
                    // only be 0, loads the steps.
                    if (tab?.position == 1) couponViewModel.loadTermsConditionList()
                    else couponViewModel.loadSteptoRedeemList()
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        }
        // Both lists feed the one adapter and each submitList replaces its rows, so the list that
        // emitted last is shown; each tab switch starts its own load to bring its list back.
        couponViewModel.stepToRedeemListLiveData.observe(viewLifecycleOwner) { rulesAdapter.submitList(it) }
        couponViewModel.termsconditionListLiveData.observe(viewLifecycleOwner) { rulesAdapter.submitList(it) }
        // The first tab is already selected before the listener is attached, so no selection event
        // fires for it and its list is loaded here by hand.
        couponViewModel.loadSteptoRedeemList()
    }

    private fun subscribe() {
        couponViewModel.loading.observe(viewLifecycleOwner) { showLoader(it) }
        couponViewModel.errorMessage.observe(viewLifecycleOwner) { requireContext().showToast(it) }
        // Only the three form commands act here and any other command is ignored; each form gets a
        // callback that routes its claimed voucher to onClaimed.
        couponViewModel.command.observe(viewLifecycleOwner) { command ->
            when (command) {
                is EventController.OpenRedeemFormDialog -> DialogRedeemForm().apply {
                    callBack(object : DialogRedeemForm.ReturnVoucherDetails {
                        override fun voucherDetail(voucherDetails: RedeemVoucher) = onClaimed(voucherDetails)
                    })
                }.let { showForm(it, command.voucherDetails, command.remaingPoints) }

                is EventController.OpenRedeemFormNameDialog -> DialogRedeemNameForm().apply {
                    callBack(object : DialogRedeemNameForm.ReturnVoucherDetails {
                        override fun voucherDetail(voucherDetails: RedeemVoucher) = onClaimed(voucherDetails)
                    })
                }.let { showForm(it, command.voucherDetails, command.remaingPoints) }

                is EventController.OpenRedeemGiftDialog -> DialogRedeemGiftForm().apply {
                    callBack(object : DialogRedeemGiftForm.ReturnVoucherDetails {
                        override fun voucherDetail(voucherDetails: RedeemVoucher) = onClaimed(voucherDetails)
                    })
                }.let { showForm(it, command.voucherDetails, command.remaingPoints) }

                else -> {}
            }
        }
    }

    /** The form reads the voucher and the balance from its arguments (its SavedStateHandle). */
    private fun showForm(form: DialogFragment, voucher: RedeemVoucher, points: Int) {
        form.arguments = bundleOf("redeem_data" to voucher, "point_available" to points)
        // Shown on childFragmentManager, so the form is a child of this dialog; its tag is the
        // form's class name.
        form.show(childFragmentManager, form.javaClass.simpleName)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A claim spends points, so the balance and both voucher lists are loaded again.
        if (couponViewModel.isHaveCouponCode().get() == true) {
            fanLoyaltyViewModel.loadUserPointDetails()
            fanLoyaltyViewModel.loadRedeem()
            fanLoyaltyViewModel.loadReward()
        }
    }

    private fun onClaimed(voucher: RedeemVoucher) {
        // The claimed voucher replaces the current one in the view model, which is what onDismiss
        // checks and what a recreated view reads; loadImage runs only when the voucher has a url.
        couponViewModel.setVoucherDetails(voucher)
        voucher.url?.let { couponViewModel.loadImage(it) }
    }
}
