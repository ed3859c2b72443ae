/*
 * Shows a voucher redemption form as a dialog and binds its layout to a RedeemFormViewModel. After
 * the view is created, observers fill the address fields from location events, fill the
 * country-code spinner, show failure toasts and the loader, and react to the form's result. When
 * the form reports success, the dialog closes and passes the RedeemVoucher to the caller's
 * ReturnVoucherDetails. A caller must register this through callBack before a success event
 * arrives.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.viewModels
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.auth.CountryListState
import com.renlaro.gujaratTitans.business.domain.model.auth.LocationData
import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher
import com.renlaro.gujaratTitans.databinding.DialogRedeemFormBinding
import com.renlaro.gujaratTitans.framework.ui.auth.CustomArrayAdapter
import com.renlaro.gujaratTitans.framework.ui.common.Event
import com.renlaro.gujaratTitans.framework.ui.common.EventController
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogRedeemForm :
    Hilt_DialogRedeemForm<DialogRedeemFormBinding>(DialogRedeemFormBinding::inflate) {

    interface ReturnVoucherDetails {
        fun voucherDetail(voucherDetails : RedeemVoucher)
    }

    /**
     * Reading this before callBack has set it throws UninitializedPropertyAccessException, so it
     * must be set before the view model emits a success event.
     */
    private lateinit var returnCallBack: ReturnVoucherDetails

    private val formViewModel by viewModels<RedeemFormViewModel>()

    fun callBack(returnVoucherDetails: ReturnVoucherDetails) {
        returnCallBack = returnVoucherDetails
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is assigned before the observers start so that the layout's binding
        // expressions can already read it.
        binding.redeemFormViewModel = formViewModel
        subscribeForm()
    }

    private fun subscribeForm() {
        binding.ivClose.setOnClickListener { this.dismiss() }

        formViewModel.countryListState.observe(viewLifecycleOwner) {
            populateCountryCodeDropDown(it)
        }

        // Only a non-null event content overwrites the city, country and state fields, so a null
        // content leaves what the user typed.
        formViewModel.locationData.observe(viewLifecycleOwner) { event: Event<LocationData> ->
            event.contentIfNotHandled?.let { locationData ->
                binding.etCity.setText(locationData.city)
                binding.etCounty.setText(locationData.country)
                binding.etState.setText(locationData.subdivision)
            }
        }

        formViewModel.comment.observe(viewLifecycleOwner) { eventController->
            when
                (eventController) {
                is EventController.OpenVoucherDetailDialog -> {
                    // The dialog closes first, and then the voucher is handed back, in both
                    // success branches.
                    dismiss()
                    returnCallBack.voucherDetail(eventController.voucherDetails)
                }

                is EventController.OpenNameVoucherDetailDialog -> {
                    dismiss()
                    returnCallBack.voucherDetail(eventController.voucherDetails)
                }

                else -> {}
            }
        }

        formViewModel.failedMessage.observe(viewLifecycleOwner) {
            showToast(requireActivity(), it)
        }

        formViewModel.loading.observe(viewLifecycleOwner) {
            showLoader(it)
        }
    }

    private fun populateCountryCodeDropDown(countryListState: CountryListState?) {
        if (countryListState == null) return
        // A missing state or country list returns early and leaves the spinner as it was.
        val countryList = countryListState.countries ?: return
        // If the fragment has no activity, this is null and the spinner's adapter is cleared.
        val adapter = activity?.let { activity ->
            CustomArrayAdapter(
                activity, R.layout.item_country_code_dropdown,
                R.id.tv_country,
                R.id.iv_country,
                false,
                0,
                { pos -> countryList.getOrNull(pos)?.phoneCode?.let { code -> "+$code" } },
                { pos ->
                    countryList.getOrNull(pos)?.let {
                        formViewModel.configManager.getCountryIdFlagUrl(
                            it.countryId.toString()
                        )
                    }
                },
                { pos ->
                    countryList.getOrNull(pos)?.let { "+${it.phoneCode} - ${it.name}" }
                }, countryList
            )
        }

        binding.spinnerCountryCode.adapter = adapter
        binding.spinnerCountryCode.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The spinner position is used directly as the list index, so the adapter must
                    // keep the same order as countryList.
                    formViewModel.setSelectedCountryCode(countryList[position])
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        // Selecting the default position lets the listener report that country to the view model
        // without a user tap.
        binding.spinnerCountryCode.setSelection(countryListState.defaultSelectedPosition)

    }
}
