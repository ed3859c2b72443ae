/*
 * Holds the state of a fan-loyalty voucher screen: a RedeemVoucher and the available points are
 * pushed in from outside, and the redeem-step and terms lists are derived from that voucher on
 * request. On redeem, the voucher's flags either raise a dialog command or trigger a claim through
 * ClaimVoucherUseCase, whose Resource flow drives loading, error and coupon-code state. Callers
 * must call setVoucherDetails and setPointAvailable first, because the list loaders and
 * redeemVoucher read the current voucher and do nothing while it is null. Coupon code, expiry text
 * and the has-code flag are ObservableFields for data binding, while the other outputs are
 * LiveData.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher
import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.toRulesModel
import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.ClaimVoucherUseCase
import com.renlaro.gujaratTitans.data.model.fanloyalty.RuleModel
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.Product
import com.renlaro.gujaratTitans.data.model.fanloyalty.redeem.RedeemVoucherRequest
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.EventController
import com.renlaro.gujaratTitans.framework.ui.common.SingleLiveEvent
import com.renlaro.gujaratTitans.utils.CalendarUtils
import com.renlaro.gujaratTitans.utils.copyToClipBoard
import com.renlaro.gujaratTitans.utils.showToast

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CouponViewModel @Inject constructor(
    val configManager: ConfigManager,
    val fanLoyaltyRepository: FanLoyaltyRepository,
    @ApplicationContext private val context: Context,
    private val claimVoucherUseCase: ClaimVoucherUseCase,
) : BaseViewModel() {

    /**
     * Stays null until setPointAvailable is called. Dialog commands then receive 0, but the claim
     * request is passed the raw nullable value.
     */
    private val pointsAvailable = ObservableField<Int>()

    private val _voucherDetails = MutableLiveData<RedeemVoucher>()
    val voucherDetails: LiveData<RedeemVoucher>
        get() = _voucherDetails


    private val _stepToRedeemListLiveData = MutableLiveData<List<RuleModel>>()
    val stepToRedeemListLiveData: LiveData<List<RuleModel>>
        get() = _stepToRedeemListLiveData


    private val _termsconditionListLiveData = MutableLiveData<List<RuleModel>>()
    val termsconditionListLiveData: LiveData<List<RuleModel>>
        get() = _termsconditionListLiveData

    private val _errorMessage = MutableLiveData<String?>()
    val errorMessage: LiveData<String?>
        get() = _errorMessage

    /**
     * Carries which redeem dialog to open and is set only by redeemVoucher.
     */
    val command: SingleLiveEvent<EventController> by lazy { SingleLiveEvent<EventController>() }


    private val couponCode = ObservableField<String>()
    private val expiry_date = ObservableField<String>()
    /**
     * Set to true by loadCouponCode and reset to false in onCleared, so it marks whether a code is
     * currently shown.
     */
    private val isHaveCouponCode = ObservableField<Boolean>()

    private val _image = MutableLiveData<String?>()
    val image: LiveData<String?>
        get() = _image


    fun getCouponCode(): ObservableField<String> {
        return couponCode
    }

    fun getExpiry_date(): ObservableField<String> {
        return expiry_date
    }

    fun isHaveCouponCode(): ObservableField<Boolean> {
        return isHaveCouponCode
    }

    fun copyTextVoucherCode() {
        // The copy is skipped when no code is set, yet the toast below is still shown.
        couponCode.get()?.let { it.copyToClipBoard(context) }
        showToast(context, "Voucher code has been copied")
    }

    /**
     * Maps each how_to_redeem entry through toRulesModel. Does nothing if no voucher has been set
     * yet.
     */
    fun loadSteptoRedeemList() {
        voucherDetails.value?.let { voucherDetail ->
            _stepToRedeemListLiveData.value = voucherDetail.how_to_redeem.map { it.toRulesModel() }

        }
    }

    fun loadTermsConditionList() {
        voucherDetails.value?.let { voucherDetail ->
            _termsconditionListLiveData.value =
                voucherDetail.terms.map { it.toRulesModel() }

        }
    }


    fun redeemVoucher() {
        viewModelScope.launch {
            // The order of the checks decides the outcome: a voucher flagged as both an
            // entry-point voucher and a gift card opens the form dialog. A direct claim happens
            // only when none of the three flags is set.
            _voucherDetails.value?.let { voucherDetail ->
                if (voucherDetail.isEntryPointVoucher) {
                    command.value =
                        EventController.OpenRedeemFormDialog(voucherDetail, pointsAvailable.get() ?: 0)

                } else if (voucherDetail.isImageVoucher) {
                    command.value =
                        EventController.OpenRedeemFormNameDialog(
                            voucherDetail,
                            pointsAvailable.get() ?: 0
                        )

                } else if (voucherDetail.isGiftCard) {
                    command.value =
                        EventController.OpenRedeemGiftDialog(voucherDetail, pointsAvailable.get() ?: 0)
                }else {

                    // Builds a request with one product of quantity 1. The voucher point cost is
                    // sent both as a number and as the product's price string, so a cost of 500
                    // becomes "500".
                    claimVoucherUseCase.invoke(
                        RedeemVoucherRequest(
                            pointsAvailable.get(),
                            voucherDetail.voucherPoint,
                            listOf(
                                Product(
                                    voucherDetail.voucherTypeCode,
                                    voucherDetail.voucherType,
                                    "" + voucherDetail.voucherPoint,
                                    voucherDetail.currency,
                                    1
                                )
                            )
                        )
                    ).collect(object : FlowCollector<Resource<RedeemVoucher?>> {
                        override suspend fun emit(value: Resource<RedeemVoucher?>) {
                            when (value) {
                                is Resource.Loading -> {
                                    setLoading(true)
                                }

                                is Resource.Success -> {
                                    value.data?.let {
                                        // Both code and expiry must be present. If either is
                                        // missing, loading is still cleared but no code is shown.
                                        if (it.voucherCode != null && it.expiry_date != null) {

                                            loadCouponCode(it.voucherCode!!, it.expiry_date!!)

                                        }
                                    }

                                    setLoading(false)
                                }

                                is Resource.Error -> {
                                    // The throwable's message may be null, which is why
                                    // errorMessage holds String?.
                                    _errorMessage.value = value.throwable.message
                                    setLoading(false)
                                }
                                else -> {}
                            }
                        }
                    })

                }
            }

        }
    }

    fun loadCouponCode(value: String, date: String) {
        isHaveCouponCode.set(true)
        couponCode.set(value)
        // The date is parsed as yyyy-MM-dd HH:mm:ss and reformatted as dd MMM, yyyy, then prefixed
        // with "valid till".
        expiry_date.set("valid till ${CalendarUtils.convertDateStringToSpecifiedDateString(
                date,
                "yyyy-MM-dd HH:mm:ss",
                null,
                "dd MMM, yyyy"
            )
        }")
    }

    fun loadImage(imageUrl: String) {
        _image.value= imageUrl
    }

    /**
     * Resets the voucher, both lists, the code text and the has-code flag before delegating to the
     * base class.
     */
    override fun onCleared() {
        _voucherDetails.value = null
        _stepToRedeemListLiveData.value = emptyList()
        _termsconditionListLiveData.value = emptyList()
        couponCode.set("")
        isHaveCouponCode.set(false)
        super.onCleared()
    }

    /**
     * A voucher that already carries a code and expiry shows them immediately, so an
     * already-claimed voucher displays its code without calling redeemVoucher. Passing null clears
     * the voucher but leaves any previously loaded coupon fields unchanged.
     */
    fun setVoucherDetails(value: RedeemVoucher?) {
        _voucherDetails.value= value
        if (voucherDetails.value != null && voucherDetails.value!!.voucherCode != null && voucherDetails.value!!.expiry_date!= null) {
            loadCouponCode(voucherDetails.value!!.voucherCode!!,voucherDetails.value!!.expiry_date!!)
        }
    }

    /**
     * Read later by redeemVoucher for both the dialog commands and the claim request, so this
     * should be called before redeeming.
     */
    fun setPointAvailable(value: Int?) {
        pointsAvailable.set(value)
    }
}
