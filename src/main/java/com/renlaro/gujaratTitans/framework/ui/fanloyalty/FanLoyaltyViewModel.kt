/*
 * Holds the fan loyalty screen state: point totals, transactions, earn-more rules, FAQ, vouchers,
 * reward history and a leaderboard. Rules and FAQ are read synchronously from the remote config
 * and sorted, while points, vouchers, history and leaderboard are collected from flows whose
 * Loading, Success and Error states drive the shared loading flag inherited from BaseViewModel.
 * Results are exposed through LiveData, StateFlow and ObservableField getters for binding.
 * Construction reads the membership code and loads the leaderboard, and every other load waits for
 * an explicit call.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty

import android.content.Context
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.model.fanloyalty.RedeemVoucher
import com.renlaro.gujaratTitans.business.domain.repository.FanLoyaltyRepository
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.LoyaltyPointUseCase
import com.renlaro.gujaratTitans.data.model.fanloyalty.FrequentlyAskQuestion
import com.renlaro.gujaratTitans.data.model.fanloyalty.LoyaltyPoints
import com.renlaro.gujaratTitans.data.model.fanloyalty.RuleModel
import com.renlaro.gujaratTitans.data.model.fanloyalty.Transaction
import com.renlaro.gujaratTitans.data.model.fanloyalty.leaderboard.LeaderBoardUserDetail
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.utils.copyToClipBoard
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@HiltViewModel
class FanLoyaltyViewModel @Inject constructor(
    val sessionStoreManager: SessionStoreManager,
    @ApplicationContext private val context: Context,
    val configManager: ConfigManager,
    private val loyaltyPointUseCase: LoyaltyPointUseCase,
    private val fanLoyaltyRepository: FanLoyaltyRepository,
) : BaseViewModel() {
    private val _earnMorePointsLiveData = MutableLiveData<List<RuleModel>>()
    private val _faqLiveData = MutableLiveData<List<FrequentlyAskQuestion>>()
    private val _transactionLiveData = MutableLiveData<List<Transaction>>()
    /**
     * Starts as an empty list, so collectors see an empty voucher list before loadRedeem succeeds;
     * as a StateFlow it emits nothing new when assigned a list equal to the current one.
     */
    private val _redeemStateFlow = MutableStateFlow<List<RedeemVoucher>>(ArrayList())
    private val _rewardStateFlow = MutableStateFlow<List<RedeemVoucher>>(ArrayList())
    /**
     * Starts at "0" so bound views show zero before the first successful points load.
     */
    private val pointEarned: ObservableField<String> = ObservableField("0")
    private val pointRedeemed: ObservableField<String> = ObservableField("0")
    /**
     * Receives burnablePoints in putLoyaltyPointData and keeps 0 until then.
     */
    private val transactionTotal: ObservableField<Int> = ObservableField(0)
    /**
     * Has no initial value, so it holds null until the membership code has been read in init.
     */
    private val refferCode:ObservableField<String> = ObservableField()
    private val _leaderBoardLiveData = MutableLiveData<List<LeaderBoardUserDetail>>()

    init {
        viewModelScope.launch{
            // Takes only the first emitted membership code, so later changes to the stored code
            // are not reflected, and null is set if the flow completes without emitting.
            refferCode.set( sessionStoreManager.membershipCode.firstOrNull())
        }
        // The leaderboard loads as soon as the view model is created, unlike the public loaders.
        loadLeaderBoardPointDetails()
    }
    val earMorePointsLiveData: LiveData<List<RuleModel>>
        get() = _earnMorePointsLiveData

    val faqLiveData: LiveData<List<FrequentlyAskQuestion>>
        get() = _faqLiveData

    val transactionLiveData: LiveData<List<Transaction>>
        get() = _transactionLiveData

    val redeemVoucherStateFlow: StateFlow<List<RedeemVoucher>>
        get() = _redeemStateFlow

    val rewardVoucherStateFlow: StateFlow<List<RedeemVoucher>>
        get() = _rewardStateFlow

    fun getPointEarned(): ObservableField<String> = pointEarned
    fun getPointRedeemed(): ObservableField<String> = pointRedeemed
    fun getTransactionTotal(): ObservableField<Int> = transactionTotal
    fun getRefferCode(): ObservableField<String> = refferCode
    val leaderBoardLiveData: LiveData<List<LeaderBoardUserDetail>>
        get() = _leaderBoardLiveData

    fun copyTexttoClipBoard(text: String) {
        text.copyToClipBoard(context)
    }

    fun putLoyaltyPointData(loyaltyPoints: LoyaltyPoints) {
        // Setting value rather than posting needs the main thread, which viewModelScope's default
        // dispatcher provides.
        _transactionLiveData.value =loyaltyPoints.data

        // Prefixing with an empty string turns the number into text, so an overallPoints of 250
        // becomes "250".
        pointEarned.set("" + loyaltyPoints.customerloyaltypoints.overallPoints)

        transactionTotal.set(loyaltyPoints.customerloyaltypoints.burnablePoints)

    }

    fun loadUserPointDetails() {
        viewModelScope.launch {
            // All loaders toggle one shared loading flag, so when several run at once the last one
            // to emit decides whether loading shows.
            loyaltyPointUseCase.invoke().collect {
                when (it) {
                    is Resource.Loading -> {
                        setLoading(true)
                    }

                    is Resource.Success -> {
                        // A success with null data leaves the previous values in place but still
                        // clears loading.
                        it.data?.let {
                            putLoyaltyPointData(it)
                        }
                        setLoading(false)
                    }

                    is Resource.Error -> {
                        // Errors only clear loading; previously loaded points and transactions
                        // stay visible.
                        setLoading(false)
                    }
                    else -> {}
                }
            }
        }
    }

    fun loadEarnMorePoints() {
        // sortedBy is stable, so rules with the same order keep their config order; the list is
        // rebuilt from config on each call.
        _earnMorePointsLiveData.value = configManager.fanLoyaltyEarnMorePointsList.sortedBy { it.order }
    }

    fun loadFAQ() {
        _faqLiveData.value = configManager.fanLoyaltyFAQ.sortedBy { it.order }
    }

    fun loadRedeem() {
        viewModelScope.launch {
            fanLoyaltyRepository.getVouchersList(1, 100).collect {
                when (it) {
                    is Resource.Loading -> {
                        setLoading(true)
                    }

                    is Resource.Success -> {
                        it.data?.let {
                            // Null success data keeps the previous vouchers instead of clearing
                            // them.
                            _redeemStateFlow.value = it
                        }
                        setLoading(false)
                    }

                    is Resource.Error -> {
                        setLoading(false)
                    }
                    else -> {}
                }
            }
        }
    }
    private fun loadLeaderBoardPointDetails(){
        viewModelScope.launch {
            fanLoyaltyRepository.getPeppoLedger(1,100).collect(){
                when (it) {
                    is Resource.Loading -> {
                        setLoading(true)
                    }
                    is Resource.Success -> {
                        // Logs the whole leaderboard payload on every successful emission.
                        Log.d("FanLeaderBoard",it.data.toString())
                        it.data?.let {
                            // Assigning value here runs on the main thread through viewModelScope,
                            // so observers get the list directly.
                            _leaderBoardLiveData.value  = it

                        }
                        setLoading(false)
                    }

                    is Resource.Error -> {
                        setLoading(false)
                    }
                    else -> {}
                }
            }
        }
    }
    fun loadReward() {
        viewModelScope.launch {
            // Reward history uses its own StateFlow, so it can load independently of the
            // redeemable vouchers in loadRedeem.
            fanLoyaltyRepository.getHistoryVouchersList(1, 100).collect {
                when (it) {
                    is Resource.Loading -> {
                        setLoading(true)
                    }

                    is Resource.Success -> {
                        it.data?.let {
                            // Replaces the whole history list on each success; a null payload
                            // keeps the earlier list.
                            _rewardStateFlow.value = it
                        }
                        setLoading(false)
                    }

                    is Resource.Error -> {
                        setLoading(false)
                    }
                    else -> {}
                }
            }
        }
    }

}
