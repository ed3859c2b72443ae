/*
 * Shows a gift-redemption form and copies each user choice into RedeemFormViewModel. The labels,
 * location options and product category options all come from the view model's configManager gift
 * voucher data. Spinner selections set location and category, and the gender buttons set gender
 * and re-copy the email text. A text watcher keeps the email input state current. subscribeForm
 * wires the close button and observes the view model's comment, failedMessage and loading streams;
 * a voucher event dismisses the dialog and hands the RedeemVoucher to the ReturnVoucherDetails
 * registered through callBack, so callBack must be called before such an event arrives.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher
import com.renlaro.gujaratTitans.databinding.DialogRedeemGiftFormBinding
import com.renlaro.gujaratTitans.framework.ui.common.EventController
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogRedeemGiftForm
    : Hilt_DialogRedeemGiftForm<DialogRedeemGiftFormBinding>(DialogRedeemGiftFormBinding::inflate) {
    var btnEnable = false
    // Set to true by any gender button click and not reset here, so it stays true after the first
    // choice.
    var genderSelected = false

    // Assigned only through callBack; because it is lateinit, reading it in the comment observer
    // before callBack has run throws UninitializedPropertyAccessException.
    private lateinit var returnCallBack: ReturnVoucherDetails
    private val formViewModel by viewModels<RedeemFormViewModel>()

    fun callBack(returnVoucherDetails: ReturnVoucherDetails) {
        returnCallBack = returnVoucherDetails
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's data binding the same view model instance that the listeners below
        // write to.
        binding.redeemFormViewModel = formViewModel
        subscribeForm()
        binding.labelEmail.text =
            formViewModel.configManager.giftVoucherData.labelsTexts.emailAddress
        binding.labelGender.text = formViewModel.configManager.giftVoucherData.labelsTexts.gender
        binding.labelLocation.text =
            formViewModel.configManager.giftVoucherData.labelsTexts.location
        binding.labelProduct.text =
            formViewModel.configManager.giftVoucherData.labelsTexts.productCategory
        // When the fragment has no activity the adapter is null, and the location spinner is left
        // without entries.
        val dataAdapter = activity?.let { fragment ->
            ArrayAdapter(
                fragment,
                R.layout.custom_dropdown_profile, formViewModel.configManager.giftVoucherData.locationValues
            )
        }
        binding.spinnerLocation.adapter = dataAdapter
        binding.spinnerLocation.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // The position indexes the same locationValues list the adapter was built
                    // from, so position 2 picks its third entry.
                    formViewModel.location =
                        formViewModel.configManager.giftVoucherData.locationValues[position].toString()
                }

                // Leaves location at whatever value it last held.
                override fun onNothingSelected(parent: AdapterView<*>) {

                }

            }
        binding.spinnerProduct.adapter = activity?.let { fragment ->
            ArrayAdapter(fragment, R.layout.custom_dropdown_profile, formViewModel.configManager.giftVoucherData.productCatalogValues)
        }
        binding.spinnerProduct.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // Same indexing as the location spinner, against productCatalogValues.
                    formViewModel.category =
                        formViewModel.configManager.giftVoucherData.productCatalogValues[position].toString()
                }

                override fun onNothingSelected(parent: AdapterView<*>) {

                }

            }

        binding.rbMale.setOnClickListener {
            genderSelected = true
            formViewModel.gender = "Male"
            // Each gender button writes the same label to both the plain gender field and the
            // gender input state, then copies the current email field text into the email input
            // state.
            formViewModel.formInputState.gender.text.value = "Male"
            formViewModel.formInputState.email.text.value = binding.etEmail.text.toString()
        }

        binding.rbFemale.setOnClickListener {
            genderSelected = true
            formViewModel.gender = "Female"
            formViewModel.formInputState.gender.text.value = "Female"
            formViewModel.formInputState.email.text.value = binding.etEmail.text.toString()
        }

        binding.rbOther.setOnClickListener {
            genderSelected = true
            formViewModel.gender = "Other"
            formViewModel.formInputState.gender.text.value = "Other"
            formViewModel.formInputState.email.text.value = binding.etEmail.text.toString()
        }

        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Runs after every edit, including the programmatic setText that prefills the address,
            // so the prefilled email also reaches formInputState.
            override fun afterTextChanged(s: Editable?) {
                formViewModel.formInputState.email.text.value = s.toString()
            }
        })
        // Prefill the email field with the signed-in user's address
        lifecycleScope.launch { binding.etEmail.setText(formViewModel.sessionManager.user.first()?.email) }
    }

    private fun subscribeForm() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        // All three voucher events are handled identically: dismiss first, then pass
        // voucherDetails to the callback; any other event type is ignored.
        formViewModel.comment.observe(viewLifecycleOwner) { event ->
            when (event) {

                is EventController.OpenVoucherDetailDialog -> {
                    dismiss()
                    returnCallBack.voucherDetail(event.voucherDetails)
                }
                is EventController.OpenNameVoucherDetailDialog -> {
                    dismiss()
                    returnCallBack.voucherDetail(event.voucherDetails)
                }
                is EventController.OpenRedeemGiftDialog -> {
                    dismiss()
                    returnCallBack.voucherDetail(event.voucherDetails)
                }
                else -> {}
            }
        }

        // Each failure message is shown as a toast on the hosting activity; requireActivity throws
        // if the fragment is no longer attached.
        formViewModel.failedMessage.observe(viewLifecycleOwner) { message ->
            showToast(requireActivity(), message)
        }

        // Forwards each loading value unchanged to the base class's showLoader.
        formViewModel.loading.observe(viewLifecycleOwner){
            showLoader(it)
        }
    }
    // Implemented by the code that opens this dialog and registered through callBack;
    // voucherDetail is called after the dialog has dismissed itself.
    interface ReturnVoucherDetails{
        fun voucherDetail(voucherDetails : RedeemVoucher)
    }

}
