/*
 * Builds the fan loyalty screen: a login gate, the user's name, referral code and join date, a
 * podium for the top three fans with the remaining leaderboard in a list, the earn-more-points
 * rules, an FAQ accordion, and redeem, transaction and reward tabs that swap child fragments into
 * one container. Data comes from the activity-scoped FanLoyaltyViewModel through LiveData, which
 * is observed with viewLifecycleOwner and fed to list adapters and bound views. Login state and
 * the user record are read in coroutines from sessionStoreManager. initView runs first in
 * onViewCreated, and it runs again after a successful login result or a completed profile popup so
 * that the visible sections refresh.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.google.android.material.tabs.TabLayout
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.data.model.fanloyalty.FrequentlyAskQuestion
import com.renlaro.gujaratTitans.data.model.fanloyalty.LoyaltyPoints
import com.renlaro.gujaratTitans.data.model.fanloyalty.RuleModel
import com.renlaro.gujaratTitans.data.model.fanloyalty.leaderboard.LeaderBoardUserDetail
import com.renlaro.gujaratTitans.databinding.FragmentFanloyaltyBinding
import com.renlaro.gujaratTitans.databinding.ItemFanLeaderboardBinding
import com.renlaro.gujaratTitans.databinding.ItemFrequentlyAskQuestionBinding
import com.renlaro.gujaratTitans.databinding.ItemRulesDarkBinding
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimpleListAdapter
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.adapter.QuestionAdapter
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.adapter.RuleListAdapter
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment.RedeemListFragment
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment.RewardListFragment
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.fragment.TransactionListFragment
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogProgressiveProfileListener
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogUserDetailsFragment
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.applyGradientColor
import com.renlaro.gujaratTitans.utils.changeSelectedTabAppearance
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.show
import com.renlaro.gujaratTitans.utils.share.model.UniversalShareDetail
import com.renlaro.gujaratTitans.utils.share.model.share
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Hilt injects this fragment, and FragmentFanloyaltyBinding::inflate is passed to the superclass
 * so that binding is ready by onViewCreated.
 */
@AndroidEntryPoint
class FanLoyaltyFragment : Hilt_FanLoyaltyFragment<FragmentFanloyaltyBinding>(FragmentFanloyaltyBinding::inflate) {
    /**
     * Initialize the Launcher to get the callback from login screen and refresh the Fan loyalty Screen
     * */
    private val loginActivity =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only RESULT_OK triggers a refresh, so a cancelled login leaves the logged-out layout
            // in place.
            if (it.resultCode == RESULT_OK) {
                // initView reads login state and the stored user again, which reveals the user,
                // tab and container sections.
                initView()
            }
        }
    /**
     * These are tab positions compared in onTabSelected, and they must match the order in which
     * initRedeemTransaction adds the tabs: redeem 0, transaction 1, reward 2.
     */
    private var REDEEM_LIST: Int = 0
    private val TRANSACTION_LIST: Int = 1
    private val REWARD: Int = 2
    private var userDetailsPopUp: DialogUserDetailsFragment? = null
    /**
     * activityViewModels shares this ViewModel with the host activity, so its LiveData outlives
     * this fragment's view.
     */
    private val fanLoyaltyViewModel: FanLoyaltyViewModel by activityViewModels()

    /**
     * Initialize the FAQ Adapter
     * */
    private val questionAdapter: SimpleListAdapter<ItemFrequentlyAskQuestionBinding, FrequentlyAskQuestion> by lazy {
        // The first callback handles clicks inside an item: only a click on the answer text opens
        // a web view, and only when the FAQ has a non-null url.
        QuestionAdapter({ view: View, faqModel: FrequentlyAskQuestion ->
            if (view.id == R.id.tv_frequently_answer) {
                faqModel.url?.let { url ->
                    openWebView(url)
                }
            }
        }, { data ->
            val adapter = (binding.incFrequentlyAskedQuestion.rvFrequentlyQuestion.adapter) as? SimpleListAdapter<*, *>
            // This keeps an accordion: only the tapped FAQ, matched by id, ends up selected. The
            // items are changed in place, so DiffUtil sees no difference and the list is refreshed
            // with notifyDataSetChanged instead.
            fanLoyaltyViewModel.faqLiveData.value?.forEach {
                it.isSelected = it.id == data.id
                adapter?.notifyDataSetChanged()
            }
        })
    }

    /**
     * Initialize the Leaderboard Adapter
     * */
    private val fanLeaderBoardAdapter: SimpleListAdapter<ItemFanLeaderboardBinding, LeaderBoardUserDetail> by lazy {
        SimpleListAdapter(
            ItemFanLeaderboardBinding::inflate,
            object : DiffUtil.ItemCallback<LeaderBoardUserDetail>() {
                // Rank serves as the row identity, so two entries with the same rank count as the
                // same item.
                override fun areItemsTheSame(
                    oldItem: LeaderBoardUserDetail,
                    newItem: LeaderBoardUserDetail,
                ): Boolean = oldItem.rank == newItem.rank

                // Contents are compared with LeaderBoardUserDetail's equals, so a changed name or
                // points value rebinds the row.
                override fun areContentsTheSame(
                    oldItem: LeaderBoardUserDetail,
                    newItem: LeaderBoardUserDetail,
                ): Boolean = oldItem == newItem
            },
            { position, binding, item ->
                binding.tvFanRanking.let {
                    // The rank number is set before the gradient is applied to the same view.
                    it.text = item.rank.toString()
                    it.applyGradientColor()
                }
                binding.tvFanPoints.text = item.totalPointsEarned.toString()
                binding.tvFirstName.text = item.firstName
                binding.tvLastName.text = item.lastName
            },
        )
    }

    /**
     * Initialize the EarnMorePoint Adapter
     * */
    private val earMoreAdapter: SimpleListAdapter<ItemRulesDarkBinding, RuleModel> by lazy {
        RuleListAdapter(ItemRulesDarkBinding::inflate)
    }

    /**
     * Initialize the Transaction Fragment
     * */
    private val TransactionListingFragment: TransactionListFragment
        get() {
            // This getter creates a new fragment on every access, so each tab switch puts in a
            // fresh instance that carries no earlier state.
            return TransactionListFragment()
        }

    /**
     * Initialize the Redeem Fragment
     * */
    private val RedeemListingFragment: RedeemListFragment
        get() {
            return RedeemListFragment()
        }

    /**
     * Initialize the Reward Fragment
     * */
    private val RewardListingFragment: RewardListFragment
        get() {
            return RewardListFragment()
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before the observers and list setup, so the login gate and user fields are
        // requested first.
        initView()
        initObserver()
        initEarnMorePoints()
        initFrequentlyAskQuestion()
        initRedeemTransaction()
        initUserDetailsPopup()
    }

    /**
     * Initialize the Observers of loading state and Leaderboard Details,
     * show the top three fans and pass the rest of the LeaderBoard into adapter
     */
    private fun initObserver() {
        // The ViewModel's loading flag drives the shared loader.
        fanLoyaltyViewModel.loading.observe(viewLifecycleOwner) {
            showLoader(it)
        }
        with(fanLoyaltyViewModel.leaderBoardLiveData) {
            observe(viewLifecycleOwner) {
                // The podium fills only when the list is non-empty, so an empty result leaves the
                // slots as they were.
                if (it.isNullOrEmpty().not()) {
                    with(binding.incFanLeaderboard) {
                        // Slots are chosen by rank, not by position. Among the first three
                        // entries, only those with rank 1, 2 or 3 fill a slot, and any other rank
                        // is ignored.
                        it?.take(3)?.forEach {
                            when (it.rank) {
                                1 -> {
                                    llFirstPlace.show()
                                    tvFirstPlaceFanName.text = it.firstName
                                    // A null or empty last name hides its view so no blank line
                                    // shows on the podium.
                                    if (!it.lastName.isNullOrEmpty()) {
                                        tvFirstPlaceFanLastName.show()
                                        tvFirstPlaceFanLastName.text = it.lastName
                                    } else {
                                        tvFirstPlaceFanLastName.hide()
                                    }
                                    tvFirstFanPoints.text = it.totalPointsEarned.toString()
                                }

                                2 -> {
                                    llSecondPlace.show()
                                    tvSecondFanName.text = it.firstName
                                    if (!it.lastName.isNullOrEmpty()) {
                                        tvSecondFanLastName.show()
                                        tvSecondFanLastName.text = it.lastName
                                    } else {
                                        tvSecondFanLastName.hide()
                                    }
                                    tvSecondPlaceFanPoints.text = it.totalPointsEarned.toString()
                                }

                                3 -> {
                                    llThirdPlace.show()
                                    tvThirdPlaceFanName.text = it.firstName
                                    if (!it.lastName.isNullOrEmpty()) {
                                        tvThirdPlaceFanLastName.show()
                                        tvThirdPlaceFanLastName.text = it.lastName
                                    } else {
                                        tvThirdPlaceFanLastName.hide()
                                    }
                                    tvThirdFanPoints.text = it.totalPointsEarned.toString()
                                }
                            }

                        }
                    }
                }

                // Entries after the first three go to the list. For example, 5 entries give
                // lastIndex 4, which is greater than 2, so subList(3, 5) submits the rank 4 and 5
                // rows. With three or fewer entries nothing is submitted, and the adapter keeps
                // its previous list.
                if (it != null && it.lastIndex > 2) {
                    fanLeaderBoardAdapter.submitList(it.subList(3, it.lastIndex + 1))
                }
            }
        }
    }

    /**
     * Initialize the View and initialize the all UI Related Data
     */
    private fun initView() {
        with(binding.ivLogin) {
            // Coil loads the login banner from the config URL into ivLogin each time initView
            // runs.
            Coil.imageLoader(context).enqueue(
                ImageRequest.Builder(context)
                    .data(fanLoyaltyViewModel.configManager.gtRewardLoginImage)
                    .target(this)
                    .build(),
            )
        }
        // isLoggedIn suspends, so the sections are shown or hidden in a coroutine that finishes
        // after initView returns.
        lifecycleScope.launch {
            if (!sessionStoreManager.isLoggedIn()) {
                binding.clUserDetail.hide()
                binding.incRedeemTransaction.tlRedeemTransaction.hide()
                binding.incRedeemTransaction.flContainer.hide()
                binding.ivLogin.show()
            } else {
                binding.clUserDetail.show()
                binding.incRedeemTransaction.tlRedeemTransaction.show()
                binding.incRedeemTransaction.flContainer.show()
                binding.ivLogin.hide()
            }
        }
        binding.ivLogin.setOnClickListener {
            // The incomplete_check extra goes to AuthActivity, and the result comes back through
            // the loginActivity launcher declared above.
            loginActivity.launch(
                Intent(
                    requireActivity(),
                    AuthActivity::class.java,
                ).putExtras(
                    bundleOf("incomplete_check" to true),
                ),
            )
        }

        binding.ivShareReferral.setOnClickListener {
            // The link is baseUrl + "/referral?referral_code=" + the code currently in
            // tvRefferCode. That view is filled asynchronously below, so the share uses whatever
            // text it holds at tap time.
            val url = "${fanLoyaltyViewModel.configManager.baseUrl}/referral?referral_code=${binding.tvRefferCode.text}"
            requireActivity().share(
                "Share Referral Code",
                url,
                fanLoyaltyViewModel.configManager.getText("share_referral_text").replace("{referral_code}", binding.tvRefferCode.text.toString()),
                UniversalShareDetail(
                    "Share Referral Code",
                    null,
                    null,
                    binding.tvRefferCode.text.toString(),
                ),
            ) { eventName, data ->
                moeTrackEvent(eventName, data)
            }
        }
        // This exposes the ViewModel to the layout's data-binding expressions.
        binding.loyaltyViewModel = fanLoyaltyViewModel
        try {
            lifecycleScope.launch {
                // firstOrNull takes only the first emission of the user flow. When there is no
                // stored user the coroutine stops and the user fields keep their previous text.
                val user =  sessionStoreManager.user.firstOrNull()
                if (user == null) {
                    return@launch
                }
                binding.tvUserFirstName.text = user.firstName
                binding.tvUserLastName.text = user.lastName
                binding.tvRefferCode.text = user.membershipCode
                binding.tvCreatedDate.text = user.accountCreateDate
            }
            // Missing loyalty data throws here and falls back to loading the points
            val loyaltyData = activity?.intent?.getSerializableExtra("loyalty_data") as LoyaltyPoints
            // When the host activity's intent carries loyalty_data, it goes straight into the
            // ViewModel and no points request starts.
            fanLoyaltyViewModel.putLoyaltyPointData(loyaltyData)
        } catch (np: NullPointerException) {
            np.printStackTrace()
            // Without intent data, the points are fetched through the ViewModel instead.
            fanLoyaltyViewModel.loadUserPointDetails()
        }
    }

    /**
     * The load starts before the observer is attached. LiveData delivers the latest value on
     * attach, so a fast result is not lost.
     */
    private fun initEarnMorePoints() {
        fanLoyaltyViewModel.loadEarnMorePoints()
        with(binding.incEarMorePoint.rvEarMorePoint) {
            layoutManager = LinearLayoutManager(context)
            adapter = earMoreAdapter
        }
        fanLoyaltyViewModel.earMorePointsLiveData.observe(viewLifecycleOwner) { items ->
            earMoreAdapter.submitList(items)
        }
    }

    /**
     * Besides the FAQ list, this also attaches the leaderboard RecyclerView. Leaderboard rows
     * submitted earlier by initObserver are held in the lazy adapter and appear once it is
     * attached here.
     */
    private fun initFrequentlyAskQuestion() {
        fanLoyaltyViewModel.loadFAQ()
        with(binding.incFrequentlyAskedQuestion.rvFrequentlyQuestion) {
            layoutManager = LinearLayoutManager(context)
            adapter = questionAdapter
        }
        with(binding.incFanLeaderboard.rvFanLeaderboard) {
            layoutManager = LinearLayoutManager(context)
            adapter = fanLeaderBoardAdapter
        }
        fanLoyaltyViewModel.faqLiveData.observe(viewLifecycleOwner) { items ->
            questionAdapter.submitList(items)
        }
    }

    /**
     * Initialize the Redeem, Transaction and Reward Tabs and their fragments
     */
    private fun initRedeemTransaction() {
        // Tabs are cleared before the three are added, so their positions stay 0, 1 and 2 as the
        // constants expect.
        binding.incRedeemTransaction.tlRedeemTransaction.removeAllTabs()
        binding.incRedeemTransaction.tlRedeemTransaction.addTab(binding.incRedeemTransaction.tlRedeemTransaction.newTab().setText(fanLoyaltyViewModel.configManager.getText("fan_loyalty_redeem_tab_title")))
        binding.incRedeemTransaction.tlRedeemTransaction.addTab(binding.incRedeemTransaction.tlRedeemTransaction.newTab().setText(fanLoyaltyViewModel.configManager.getText("fan_loyalty_transaction_tab_title")))
        binding.incRedeemTransaction.tlRedeemTransaction.addTab(binding.incRedeemTransaction.tlRedeemTransaction.newTab().setText(fanLoyaltyViewModel.configManager.getText("fan_loyalty_reward_tab_title")))

        // The redeem list is shown and tab 0 is styled by hand, because the listener is attached
        // only afterwards and does not fire for the initially selected tab.
        addFragment(RedeemListingFragment)
        manageTabAppearance(true, 0)
        binding.incRedeemTransaction.tlRedeemTransaction.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.position?.let {
                        manageTabAppearance(true, it)
                    }

                    when (tab?.position) {
                        REDEEM_LIST -> {
                            addFragment(RedeemListingFragment)
                        }

                        TRANSACTION_LIST -> {
                            addFragment(TransactionListingFragment)
                        }

                        REWARD -> {
                            addFragment(RewardListingFragment)
                        }
                    }
                }

                // The tab being left gets the unselected style, while onTabSelected styles the new
                // one.
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.position?.let {
                        manageTabAppearance(false, it)
                    }
                }

                // Reselecting the current tab does nothing and keeps the child fragment already
                // shown.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            },
        )
    }

    /**
     * The popup appears only when the user is logged in, the stored popup flag is exactly true,
     * and email or gender is missing. City is read but plays no part in the decision.
     */
    private fun initUserDetailsPopup() {
        lifecycleScope.launch {
            if (!sessionStoreManager.isLoggedIn()) {
                return@launch
            }
            // Any value other than true, including null, skips the popup.
            if (sessionStoreManager.isUserProgressiveProfileEmailGenderCityPopup().first() != true) {
                return@launch
            }
            // A missing user or field becomes "", so it counts as missing in the check below. Each
            // call reads the user flow's first emission again.
            val email = sessionStoreManager.user.first()?.email ?: ""
            val gender = sessionStoreManager.user.first()?.gender ?: ""
            val city = sessionStoreManager.user.first()?.city
            if (email.isEmpty() || gender.isEmpty()) {
                userDetailsPopUp = DialogUserDetailsFragment(
                    true,
                    object : DialogProgressiveProfileListener {
                        override fun onSuccess() {
                            // After the details are saved, initView reloads the user fields shown
                            // on screen.
                            initView()
                        }

                        override fun onSkip() {
                            // Skipping stores false, so the flag check above blocks the popup on
                            // later visits.
                            lifecycleScope.launch { sessionStoreManager.setUserProgressiveProfileEmailGenderCityPopup(false) }
                        }
                    },
                )
                // The dialog is shown on the activity's fragment manager under the tag "banner",
                // not on childFragmentManager.
                userDetailsPopUp?.show(requireActivity().supportFragmentManager, "banner")
            }
        }
    }

    /**
     * get tab and selected position then appearance of tab
     */
    private fun manageTabAppearance(
        isSelected: Boolean,
        pos: Int,
    ) {
        // The same helper restyles a single tab, and the style is picked by the selection state.
        changeSelectedTabAppearance(
            binding.incRedeemTransaction.tlRedeemTransaction,
            pos,
            if (isSelected) R.style.selectedTabStyle else R.style.unSelectedTabStyle,
        )
    }

    private fun addFragment(fragment: Fragment) {
        // replace leaves only one child in fl_container at a time. commit is asynchronous, so the
        // swap happens on a later frame.
        childFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).commit()
    }

    private fun openWebView(url: String) {
        // FAQ links open in a web view titled with the configured programme text, and the launch
        // is logged as "FLP FAQ".
        WebViewActivity.open(
            requireContext(),
            fanLoyaltyViewModel.configManager.getText("profile_fan_loyalty_programme_title"),
            url,
            GTEventLogger.ScreenLaunchEvent(
                WebViewActivity::class.java.simpleName,
                "FLP FAQ",
            ),
        )
    }

    /**
     * The launch event is reported with this class's simple name and the label "Fan Loyalty".
     */
    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        return GTEventLogger.ScreenLaunchEvent(
            FanLoyaltyFragment::class.java.simpleName,
            "Fan Loyalty",
        )
    }
}
