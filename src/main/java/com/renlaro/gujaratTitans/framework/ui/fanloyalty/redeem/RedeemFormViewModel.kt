/*
 * Backs a voucher redemption form. It loads the country list and the user's city and country when
 * created, keeps the state of each form field, and sends a claim built from those fields, the
 * voucher and the point balance passed in through saved navigation state. Startup waits for each
 * lookup in turn, then publishes both results. claimVoucher collects the claim flow, switching
 * loading on and off, and turns a usable success into one of three dialog events on comment. Set
 * the form fields, location and category before calling claimVoucher, because the request reads
 * their values at that moment.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty.redeem

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.renlaro.gujaratTitans.business.domain.model.auth.CountryListState
import com.renlaro.gujaratTitans.business.domain.model.auth.LocationData
import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher
import com.renlaro.gujaratTitans.business.interactor.auth.GetCityAndCountry
import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.ClaimVoucherUseCase
import com.renlaro.gujaratTitans.data.model.auth.Country
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.Product
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.RedeemVoucherRequest
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.ShippingAddress
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.MobileFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.Event
import com.renlaro.gujaratTitans.framework.ui.common.EventController
import com.renlaro.gujaratTitans.framework.ui.common.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Hilt builds this with the session, remote config and use-case dependencies; the SavedStateHandle
 * supplies the voucher and point balance chosen on the previous screen.
 */
@HiltViewModel
class RedeemFormViewModel @Inject constructor(
    val sessionManager: SessionStoreManager,
    val configManager: ConfigManager,
    val getCountryList: GetCountryList,
    private val getCityAndCountry: GetCityAndCountry,
    private val claimVoucherUseCase: ClaimVoucherUseCase,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    var gender = ""
    /**
     * location and category are copied into the claim request exactly as they stand, so they stay
     * empty strings unless the caller sets them first.
     */
    var location = ""
    var category = ""
    private val _image = MutableLiveData<String>()
    val image: LiveData<String> = _image

    /**
     * Kept in its own property so setSelectedCountryCode can write to it; the same instance is the
     * first argument of formInputState.
     */
    private val countryCodeState = NumberFieldState(configManager.getText("input_error_input_empty_field"))

    /**
     * The arguments are positional, so reordering them changes which field gets which error text.
     * The mobile and email fields get their own messages; every other field gets the empty-field
     * message from remote config.
     */
    val formInputState: RedeemFormInputState = RedeemFormInputState(
        countryCodeState,
        MobileFieldState("Please Enter Valid Mobile Number"),
        EmailFieldState(configManager.getText("input_error_invalid_email")),
        TextFieldState(configManager.getText("input_error_input_empty_field")),
        TextFieldState(configManager.getText("input_error_input_empty_field")),
        TextFieldState(configManager.getText("input_error_input_empty_field")),
        TextFieldState(configManager.getText("input_error_input_empty_field")),
        TextFieldState(configManager.getText("input_error_input_empty_field")),
        TextFieldState(configManager.getText("input_error_input_empty_field")),
        TextFieldState(configManager.getText("input_error_input_empty_field")),
        TextFieldState(configManager.getText("input_error_input_empty_field")),
        NumberFieldState(configManager.getText("input_error_input_empty_field"))
    )

    /**
     * Read once, when the ViewModel is built, from the keys "redeem_data" and "point_available".
     * If the voucher is missing, claimVoucher does nothing. A missing balance is sent as null and
     * becomes 0 in the dialog events.
     */
    private val _voucherDetails = savedStateHandle.get<RedeemVoucher>("redeem_data")
    private val pointsAvailable = savedStateHandle.get<Int>("point_available")

    private val _successMessage = MutableLiveData<String>()
    val successMessage: LiveData<String> = _successMessage

    private val _failedMessage = MutableLiveData<String>()
    val failedMessage: LiveData<String> = _failedMessage

    private val _countryListState = MutableLiveData<CountryListState>()
    val countryListState: LiveData<CountryListState> = _countryListState

    private val _locationData = MutableLiveData<Event<LocationData>>()
    val locationData: LiveData<Event<LocationData>> = _locationData

    /**
     * Created on first access; it carries one-shot dialog commands to the screen.
     */
    val comment: SingleLiveEvent<EventController> by lazy { SingleLiveEvent() }

    init {
        // The two lookups run one after the other, so the location request starts only after the
        // country list has produced a non-loading result.
        viewModelScope.launch {
            setLoading(true)
            // Country list logic
            val countriesState = getCountryList()
                .firstOrNull { it !is Resource.Loading }?.data

            // City/Country logic
            val locationResult = getCityAndCountry()
                .firstOrNull { it !is Resource.Loading }?.data

            // Loading is cleared before either result is published. If a flow ends without a
            // non-loading emission, firstOrNull yields null for that lookup.
            setLoading(false)

            // Assigned even when null, so observers receive the null state.
            _countryListState.value = countriesState
            // Wrapped in Event so the location is handled once, not again when the screen
            // resubscribes. A null result publishes nothing.
            locationResult?.let {
                _locationData.value = Event(it)
            }
        }
    }

    /**
     * The phone code becomes text, so a code of 91 sets the field to "91". A null phone code sets
     * the field to null.
     */
    fun setSelectedCountryCode(country: Country) {
        countryCodeState.text.value = country.phoneCode?.toString()
    }

    /**
     * Builds a one-item order from the stored voucher, with quantity 1 and a price equal to its
     * point cost. Both the shipping address and the top-level contact fields come from the current
     * form values.
     */
    fun claimVoucher() {
        viewModelScope.launch {
            // Nothing is sent when no voucher was passed in, so loading is never switched on in
            // that case.
            _voucherDetails?.let { redeemVoucher ->
                claimVoucherUseCase.invoke(
                    RedeemVoucherRequest(
                        pointsAvailable = pointsAvailable,
                        pointToBurn = redeemVoucher.voucherPoint,
                        products = listOf(
                            Product(
                                name = redeemVoucher.voucherTypeCode,
                                type = redeemVoucher.voucherType,
                                pricePerQuantity = "${redeemVoucher.voucherPoint}",
                                currency = redeemVoucher.currency,
                                quantity = 1
                            )
                        ),
                        shipping_address = ShippingAddress(
                            address_line_1 = formInputState.addressLine1.value,
                            address_line_2 = formInputState.addressLine2.value,
                            city = formInputState.city.value,
                            country = formInputState.country.value,
                            door = formInputState.addressHouse.value,
                            name = formInputState.name.value,
                            pincode = formInputState.pinCode.value,
                            state = formInputState.state.value,
                            mobile = formInputState.mobileNumber.value,
                            email = formInputState.email.value
                        ),
                        name = formInputState.name.value,
                        mobile = formInputState.mobileNumber.value,
                        email = formInputState.email.value,
                        image_name = redeemVoucher.voucherName.toString(),
                        gender = formInputState.gender.value,
                        location = location,
                        category = category
                    )
                ).collect {
                    // Every emission of the claim flow lands here; a Loading emission only turns
                    // on the spinner.
                    when (it) {
                        is Resource.Loading -> {
                            setLoading(true)
                        }
                        is Resource.Success -> {
                            // A dialog opens only when the response has both a voucher code and an
                            // expiry date. Otherwise no event is sent, but loading is still
                            // cleared below.
                            it.data?.let { voucherData ->
                                if (voucherData.voucherCode != null && voucherData.expiry_date != null) {
                                    // The image check comes before the gift-card check, so a
                                    // response flagged as both opens the voucher detail dialog.
                                    if (voucherData.isImageVoucher) {
                                        // The copy keeps the stored voucher's other fields and
                                        // replaces only the url, code and expiry with the server's
                                        // values. The point balance falls back to 0 when it is
                                        // absent.
                                        comment.value = EventController.OpenVoucherDetailDialog(
                                            _voucherDetails!!.copy(
                                                url = voucherData.url,
                                                voucherCode = voucherData.voucherCode,
                                                expiry_date = voucherData.expiry_date
                                            ), pointsAvailable ?: 0
                                        )
                                        // The image is published after the dialog event has been
                                        // set.
                                        _image.value = voucherData.url.toString()
                                    } else if (voucherData.isGiftCard) {
                                        // The gift-card path sends the same updated voucher and
                                        // balance, but with a different dialog event.
                                        comment.value = EventController.OpenRedeemGiftDialog(
                                            _voucherDetails!!.copy(
                                                url = voucherData.url,
                                                voucherCode = voucherData.voucherCode,
                                                expiry_date = voucherData.expiry_date
                                            ), pointsAvailable ?: 0
                                        )
                                    } else {
                                        // Used when the response is neither an image voucher nor a
                                        // gift card.
                                        comment.value = EventController.OpenNameVoucherDetailDialog(
                                            _voucherDetails!!.copy(
                                                url = voucherData.url,
                                                voucherCode = voucherData.voucherCode,
                                                expiry_date = voucherData.expiry_date
                                            ), pointsAvailable ?: 0
                                        )
                                    }
                                }
                            }
                            // Runs for every Success, whether or not a dialog was opened.
                            setLoading(false)
                        }
                        is Resource.Error -> {
                            // Shows the throwable's message, which may be null, and then clears
                            // loading.
                            _failedMessage.value = it.throwable.message
                            setLoading(false)
                        }
                        else -> {}
                    }
                }
            }
        }
    }
}
