/*
 * Shows a dialog that cannot be cancelled and asks either for email and gender or for first name,
 * last name and date of birth, chosen by isFromFanLoyalty. onViewCreated sets it up in order:
 * initView picks the visible fields and prefills them from the session user in a coroutine. The
 * input listeners push typed values into UserDetailsViewModel, and observers enable the update
 * button and react to the view model's dismiss events. Two HashMaps are shared state:
 * moengageClose fills the close map once, moengageSubmit refills the submit map on each update
 * tap, and moeTrackEvent sends one of them when the dialog closes.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling

import android.graphics.Paint
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.auth.GenderOption
import com.renlaro.gujaratTitans.databinding.DialogUserDetailsBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.utils.CalendarUtils
import com.renlaro.gujaratTitans.utils.datePickerDialog
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.show
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.GregorianCalendar

/**
 * The flag chooses the field set, the update call and the button-state source. The listener gets
 * onSkip from close and skip, and onSuccess only after the name and date-of-birth update succeeds.
 */
@AndroidEntryPoint
class DialogUserDetailsFragment(
    val isFromFanLoyalty: Boolean,
    val listener: DialogProgressiveProfileListener
) :
    Hilt_DialogUserDetailsFragment<DialogUserDetailsBinding>(DialogUserDetailsBinding::inflate) {

    private val viewModel: UserDetailsViewModel by viewModels()
    /**
     * Index 0 is a placeholder that onItemSelected ignores. setUpGenderField removes it when the
     * user already has a gender, which moves Male, Female and Other to indices 0, 1 and 2.
     */
    private val genderList = mutableListOf("Select", "Male", "Female", "Other")
    /**
     * Holds the gender last picked or prefilled. It stays empty until then and is what
     * moengageSubmit reports in fan-loyalty mode.
     */
    private var userGender = ""
    /**
     * Attribute maps passed to moeTrackEvent. Every submit tap writes the same keys again, so
     * later taps replace earlier values rather than adding entries.
     */
    private var moengageCloseData = HashMap<String, Any>()
    private var moengageSubmitData = HashMap<String, Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot dismiss the dialog, so it closes only through
        // close, skip or a dismiss event from the view model.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleMessageEvents(viewModel)
        // initView runs before the listeners and observers so the field set is chosen first.
        // moengageClose reads viewModel.configData at the time it is called.
        initView()
        clickListener()
        setUpDateOfBirthField()
        observers()
        moengageClose()
    }

    private fun observers() {
        // Success path for the name and date-of-birth update: it sends the submit event with the
        // map filled at click time, then dismisses and calls onSuccess. If configData is null, the
        // event name falls back to "".
        viewModel.getUpdateProfileDialogDismiss().observe(viewLifecycleOwner, {
            it.contentIfNotHandled?.let {
                if (it) {
                    moeTrackEvent(
                        viewModel.configData?.user_detail_name_dob_submit?.event_name ?: "",
                        moengageSubmitData
                    )
                    dismiss()
                    listener.onSuccess()
                }
            }
        })

        // Success path for the email and gender update: it dismisses without calling the listener.
        viewModel.getUpdateProfileEmailDialogDismiss().observe(viewLifecycleOwner, {
            it.contentIfNotHandled?.let {
                if (it) {
                    moeTrackEvent(
                        viewModel.configData?.user_detail_email_city_submit?.event_name ?: "",
                        moengageSubmitData
                    )
                    dismiss()
                }
            }
        })

        viewModel.loading.observe(viewLifecycleOwner, {
            showLoader(it)
        })

        // Only the button-state stream for the current mode is observed, so the other mode's flag
        // never changes the button.
        if (isFromFanLoyalty) {
            viewModel.isButtonEnabledEmailCity.observe(viewLifecycleOwner, Observer {
                it.contentIfNotHandled?.let {
                    binding.btnUpdate.isEnabled = it
                }
            })
        } else {
            viewModel.isButtonEnabledNameDob.observe(viewLifecycleOwner, Observer {
                it.contentIfNotHandled?.let {
                    binding.btnUpdate.isEnabled = it
                }
            })
        }
    }

    private fun initView() {
        binding?.let {
            it.btnUpdate.text = viewModel.configManager.getText("interest_submit_button_text")
            it.tvSkip.text = viewModel.configManager.getText("interest_skip_button_text")
            // Assigning the flag replaces any existing paint flags on the skip text instead of
            // adding to them.
            it.tvSkip.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        }

        if (isFromFanLoyalty) {
            binding?.apply {
                llBanner.setBackgroundResource(R.drawable.bg_user_details_small)
                // Both modes stretch the banner to full height. The params are reassigned so the
                // view picks up the new height.
                val layoutParams: ViewGroup.LayoutParams? = llBanner.layoutParams
                layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
                llBanner.layoutParams = layoutParams
                tvFirstName.hide()
                etFirstName.hide()
                tvLastName.hide()
                etLastName.hide()
                tvDateOfBirth.hide()
                etDateOfBirth.hide()
                tvEmailId.show()
                rlEmail.show()
                tvGender.show()
                rlGender.show()
                tvCity.hide()
                etCity.hide()

                // Each user.first() call takes the session flow's current value. A null user gives
                // a null email and an empty gender.
                lifecycleScope.launch {
                    val userEmail =
                        (requireActivity() as BaseVBActivity<*>).sessionStoreManager.user.first()?.email
                    val userGender =
                        (requireActivity() as BaseVBActivity<*>).sessionStoreManager.user.first()?.gender
                            ?: ""
                    // Runs before the gender is stored below, so the placeholder is already
                    // removed and the matching item selected when the spinner is disabled.
                    setUpGenderField(userGender)
                    // A known email is shown read-only and copied straight to the view model.
                    // Otherwise every edit is mirrored into viewModel.etEmail.
                    if (!userEmail.isNullOrEmpty()) {
                        etEmailId.setText(userEmail)
                        viewModel.etEmail.value = userEmail
                        etEmailId.setEnabled(false)
                    } else {
                        binding.etEmailId.addTextChangedListener(afterTextChanged = {
                            viewModel.etEmail.value = "$it"
                        })
                    }
                    if (userGender.length > 0) {
                        spinnerGender.isEnabled = false
                        // A qualified name is needed because the local val of the same name
                        // shadows the field.
                        this@DialogUserDetailsFragment.userGender = userGender
                        viewModel.etGender.value = userGender
                    }
                }
            }
        } else {
            binding?.apply {
                llBanner.setBackgroundResource(R.drawable.bg_user_details_small)
                val layoutParams: ViewGroup.LayoutParams? = llBanner.layoutParams
                layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
                llBanner.layoutParams = layoutParams
                tvFirstName.show()
                etFirstName.show()
                tvLastName.show()
                etLastName.show()
                tvDateOfBirth.show()
                etDateOfBirth.show()
                tvEmailId.hide()
                rlEmail.hide()
                tvGender.hide()
                rlGender.hide()
                tvCity.hide()
                etCity.hide()

                lifecycleScope.launch {
                    val userFirstName =
                        (requireActivity() as BaseVBActivity<*>).sessionStoreManager.user.first()?.firstName
                    val userLastName =
                        (requireActivity() as BaseVBActivity<*>).sessionStoreManager.user.first()?.lastName
                    val userDob =
                        (requireActivity() as BaseVBActivity<*>).sessionStoreManager.user.first()?.dob
                    // Each name field follows the same rule: a stored value is shown, sent to the
                    // view model and locked, while an empty one is mirrored on every edit.
                    if (!userFirstName.isNullOrEmpty()) {
                        etFirstName.setText(userFirstName)
                        viewModel.etFirstName.value = userFirstName
                        etFirstName.setEnabled(false)
                    } else {
                        binding.etFirstName.addTextChangedListener(afterTextChanged = {
                            viewModel.etFirstName.value = "$it"
                        })
                    }
                    if (!userLastName.isNullOrEmpty()) {
                        etLastName.setText(userLastName)
                        viewModel.etLastName.value = userLastName
                        etLastName.setEnabled(false)
                    } else {
                        binding.etLastName.addTextChangedListener(afterTextChanged = {
                            viewModel.etLastName.value = "$it"
                        })
                    }
                    // The stored dob is shown unchanged, but the view model receives it reordered
                    // from dd/MM/yyyy to yyyy-MM-dd. Without a stored dob, the field is filled
                    // only through the date picker.
                    if (!userDob.isNullOrEmpty()) {
                        val date = CalendarUtils.convertDateStringToSpecifiedDateString(
                            userDob,
                            "dd/MM/yyyy",
                            outputFormat = "yyyy-MM-dd"
                        )
                        etDateOfBirth.setText(userDob)
                        viewModel.etDob.value = date
                        etDateOfBirth.setEnabled(false)
                    }
                }
            }
        }
    }

    private fun moengageClose() {
        if (isFromFanLoyalty) {
            // The attribute key comes from config and falls back to ""; the screen-name value
            // depends on the mode.
            moengageCloseData.put(
                viewModel.configData?.close?.attribute_name?.key_screen_name ?: "",
                viewModel.configManager.getText(
                    "prog_profile_details_gt_rewards_screen_name"
                )
            )
        } else {
            moengageCloseData.put(
                viewModel.configData?.close?.attribute_name?.key_screen_name ?: "",
                viewModel.configManager.getText(
                    "prog_profile_details_home_screen_name"
                )
            )
        }
    }

    private fun moengageSubmit() {
        // If configData is null, nothing is added and the later submit event carries whatever the
        // map already held.
        viewModel.configData?.let {
            if (isFromFanLoyalty) {
                moengageSubmitData.put(
                    it.user_detail_email_city_submit.attribute_name.screen_key_name,
                    viewModel.configManager.getText(
                        "prog_profile_details_gt_rewards_screen_name"
                    )
                )
                // Field text is read at tap time. A null binding or text turns into the string
                // "null" through the template.
                moengageSubmitData.put(
                    it.user_detail_email_city_submit.attribute_name.key_email,
                    "${binding?.etEmailId?.text}"
                )
                moengageSubmitData.put(
                    it.user_detail_email_city_submit.attribute_name.key_gender,
                    userGender
                )

            } else {
                viewModel.configData?.let {
                    // The name/DOB config block is null-checked separately, while the email/city
                    // block is dereferenced directly.
                    it.user_detail_name_dob_submit?.let {
                        moengageSubmitData.put(
                            it.attribute_name.screen_key_name,
                            viewModel.configManager.getText(
                                "prog_profile_details_home_screen_name"
                            )
                        )
                        moengageSubmitData.put(
                            it.attribute_name.key_first_name,
                            "${binding?.etFirstName?.text}"
                        )
                        moengageSubmitData.put(
                            it.attribute_name.key_last_name,
                            "${binding?.etLastName?.text}"
                        )
                        moengageSubmitData.put(
                            it.attribute_name.key_dob,
                            "${binding?.etDateOfBirth?.text}"
                        )
                    }
                }
            }
        }
    }

    private fun clickListener() {
        binding?.let {
            // Close and skip behave the same: they send the close event with the map built in
            // onViewCreated, dismiss, then call onSkip.
            binding.ivClose.setOnClickListener {
                moeTrackEvent(
                    viewModel.configData?.close?.event_name ?: "",
                    moengageCloseData
                )
                dismiss()
                listener.onSkip()
            }
            binding.tvSkip.setOnClickListener {
                moeTrackEvent(
                    viewModel.configData?.close?.event_name ?: "",
                    moengageCloseData
                )
                dismiss()
                listener.onSkip()
            }
            binding.btnUpdate.setOnClickListener {
                // The submit map is filled before the update starts, because the submit event is
                // sent later from the dismiss observer.
                moengageSubmit()
                if (isFromFanLoyalty) {
                    viewModel.updateProfileEmailGenderCity()
                } else {
                    viewModel.updateProfile()
                }
            }
        }
    }


    /**
     * Removing only when index 0 is still "Select" keeps a second call from dropping Male.
     */
    private fun setUpGenderField(gender: String) {
        if (gender != "") {
            if (genderList[0] == "Select") {
                genderList.removeAt(0)
            }
        }

        // The adapter is null while the fragment has no activity, which leaves the spinner without
        // items.
        val adapter: ArrayAdapter<String>? = activity?.let {
            ArrayAdapter<String>(
                it,
                R.layout.custom_dropdown_progressive_profile,
                genderList
            )
        }
        adapter?.setDropDownViewResource(R.layout.custom_drop_down_v2)
        binding.spinnerGender.adapter = adapter
        binding.spinnerGender.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                position: Int,
                p3: Long
            ) {
                // The spinner also reports its initial selection here. The placeholder check keeps
                // userGender empty until a real option is chosen.
                if (binding.spinnerGender.selectedItem.toString() != "Select") {
                    userGender = binding.spinnerGender.selectedItem.toString()
                    viewModel.etGender.value = binding.spinnerGender.selectedItem.toString()
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }
        // The indices assume the placeholder was removed, which happens for any non-empty gender.
        // An empty gender keeps "Select" shown at index 0, and a value matching no option keeps
        // the first item selected.
        if (gender == GenderOption.Male.value) {
            binding.spinnerGender.setSelection(0)
        } else if (gender == GenderOption.Female.value) {
            binding.spinnerGender.setSelection(1)
        } else if (gender == GenderOption.Other.value) {
            binding.spinnerGender.setSelection(2)
        }
    }


    private fun setUpDateOfBirthField() {
        binding.etDateOfBirth.apply {
            // With TYPE_NULL there is no keyboard input, so the date comes only from the picker.
            this.inputType = InputType.TYPE_NULL
            this.setOnClickListener {
                // The picker opens only while the field is empty, so a chosen or prefilled date
                // cannot be changed this way.
                if (text.isNullOrEmpty()) {
                    context?.let { context ->
                        datePickerDialog(context) { year, month, day ->
                            val selectedDob = GregorianCalendar(year, month, day)
                            // Users must be at least 18 years old
                            val ageDate = GregorianCalendar()
                            // ageDate is now minus 18 years, with the current time of day. A date
                            // after it means the user is under 18. A birthday exactly 18 years ago
                            // falls at midnight, before ageDate, so it is accepted.
                            ageDate.add(Calendar.YEAR, -18)
                            if (ageDate.before(selectedDob)) {
                                context.showToast(viewModel.configManager.getText("profile_dob_age_validation_error"))
                            } else {
                                // month arrives zero-based, as GregorianCalendar above expects, so
                                // picking March gives 2 and the string holds 3. Day and month are
                                // not zero-padded before conversion.
                                val date = "$year-${month + 1}-$day"
                                val date_ = CalendarUtils.convertDateStringToSpecifiedDateString(
                                    inputDate = date,
                                    inputFormat = "yyyy-MM-dd",
                                    outputFormat = "dd/MM/yyyy"
                                )
                                binding.etDateOfBirth.setText(date_, TextView.BufferType.EDITABLE)
                                // The view model gets the displayed dd/MM/yyyy text, not the
                                // yyyy-MM-dd form that initView sends for a stored dob.
                                viewModel.etDob.value = "${binding.etDateOfBirth.text}"
                            }
                        }.show()
                    }
                }
            }
        }
    }
}
