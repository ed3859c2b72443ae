/*
 * Shows a non-cancelable dialog with a month-by-month streak calendar for the profile screen. One
 * tab is built per configured streak event, and selecting a tab picks the matching user streak
 * record. The previous and next arrows move one shared Calendar by a month at a time. Each move
 * sets the month title, lays out blank lead-in cells plus one cell per day, and classifies every
 * day against the streak start, last transaction, milestone badges and end-of-season date. The
 * cells then go to a list adapter whose binder draws completion state, badge images and tooltip
 * popups.
 */
package com.renlaro.gujaratTitans.framework.ui.profile

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.google.android.material.tabs.TabLayout
import com.renlaro.gujaratTitans.business.domain.model.profile.streaks.ProfileStreakBadge
import com.renlaro.gujaratTitans.business.domain.model.profile.streaks.StreakData
import com.renlaro.gujaratTitans.databinding.DialogStreakCalenderBinding
import com.renlaro.gujaratTitans.databinding.ItemCalendarDatesViewBinding
import com.renlaro.gujaratTitans.databinding.ItemWeekdaysViewBinding
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimpleListAdapter
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimpleRecyclerViewAdapter
import com.renlaro.gujaratTitans.framework.ui.profile.viewmodel.ProfileViewModel
import com.renlaro.gujaratTitans.utils.displayPopupWindow
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.setOnSingleClickListener
import com.renlaro.gujaratTitans.utils.show
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class DialogStreakCalenderFragment : Hilt_DialogStreakCalenderFragment<DialogStreakCalenderBinding>(
    DialogStreakCalenderBinding::inflate
) {

    /** The profile screen's view model: this dialog is shown from ProfileFragment's child manager. */
    private val profileViewModel: ProfileViewModel by viewModels({ requireParentFragment() })

    /**
     * Lazy caches the configuration value present on first access, so later updates in the view
     * model are not seen while the dialog is open.
     */
    private val streakConfig by lazy {
        profileViewModel.streakConfiguration.value
    }

    /**
     * Also a first-access snapshot; a null value leaves every tab without streak data, so every
     * day renders as a plain cell.
     */
    private val userStreakData by lazy {
        profileViewModel.userStreakData.value
    }
    /**
     * Parses and formats the same yyyy-MM-dd shape that updateCalendarForMonth builds for each
     * cell and reads from the streak record.
     */
    private val formatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /**
     * Lazy so the adapter is created once and survives every month and tab change; each change
     * only submits a new list to it.
     */
    private val daysAdapter: SimpleListAdapter<ItemCalendarDatesViewBinding, UserStreakCalender> by lazy {
        SimpleListAdapter(
            { layoutInflater, viewGroup, attachRoot ->
                ItemCalendarDatesViewBinding.inflate(
                    layoutInflater,
                    viewGroup,
                    attachRoot
                )
            },
            object : DiffUtil.ItemCallback<UserStreakCalender>() {
                // Item identity is the index string, which is a milestone key position for badge
                // cells and the running cell counter for all others.
                override fun areItemsTheSame(oldItem: UserStreakCalender, newItem: UserStreakCalender): Boolean =
                    oldItem.index == newItem.index

                override fun areContentsTheSame(oldItem: UserStreakCalender, newItem: UserStreakCalender): Boolean =
                    oldItem == newItem
            },
            { position, viewBinding, item ->
                with(viewBinding) {
                    // Blank lead-in cells carry an empty date, so they show no text and never get
                    // popup offsets.
                    tvDates.text = item.date
                    tvDates.isSelected = item.dayStreakCompleted
                    bgImage.isSelected = item.dayStreakCompleted
                    if (!item.dayStreakCompleted) {
                        tvDates.show()
                        bgImage.hide()
                    } else {
                        tvDates.show()
                        bgImage.show()
                        // Clears any image left on a recycled view before the optional milestone
                        // image is loaded below.
                        bgImage.setImageDrawable(null)
                    }
                    item.mileStoneImageUrl?.let { url ->
                        if (url.isNotEmpty()) {
                            // Only cells with a non-empty URL load an image, and these hide the
                            // day number. An end-of-season cell with no configured image keeps its
                            // number.
                            Coil.imageLoader(bgImage.context).enqueue(
                                ImageRequest.Builder(bgImage.context)
                                    .data(url)
                                    .target(bgImage)
                                    .build()
                            )
                            tvDates.hide()
                        }
                    }

                    // Popup offsets are chosen by weekday name; a name outside the seven cases
                    // leaves both at zero.
                    var dayPosYAxis = 0.0f
                    var dayPosXAxis = 0
                    if (!item.date.isNullOrEmpty()) {
                        // The weekday is derived from the full yyyy-MM-dd string, not the day
                        // number in item.date.
                        val day = getShortDayName(item.formatedDate.orEmpty())
                        when (day) {
                            "Sun" -> {
                                dayPosYAxis = 0.1f
                                dayPosXAxis = 255
                            }

                            "Mon" -> {
                                dayPosYAxis = 0.28f
                                dayPosXAxis = 148
                            }

                            "Tue" -> {
                                dayPosYAxis = 0.28f
                                dayPosXAxis = 148
                            }

                            "Wed" -> {
                                dayPosYAxis = 0.4f
                                dayPosXAxis = 70
                            }

                            "Thu" -> {
                                dayPosYAxis = 0.58f
                                dayPosXAxis = -50
                            }

                            "Fri" -> {
                                dayPosYAxis = 0.74f
                                dayPosXAxis = -150
                            }

                            "Sat" -> {
                                dayPosYAxis = 0.9f
                                dayPosXAxis = -255
                            }
                        }

                    }
                    // Read on every bind but not used further in this binder.
                    val displayMetrics = resources.displayMetrics
                    val widthPixels = displayMetrics.widthPixels
                    val heightPixels = displayMetrics.heightPixels

                    // Clears any click listener from a previous binding of this recycled view
                    // before the touch listener is set up.
                    bgImage.setOnClickListener(null)
                    // Only milestone cells react. A touch installs the single-click handler that
                    // opens the popup with the weekday offsets and tooltip text.
                    bgImage.setOnTouchListener { view, event ->
                        if (item.mileStoneBadge == true) {
                            val x = event.rawX
                            val y = event.rawY
                            view.setOnSingleClickListener {
                                view?.displayPopupWindow(
                                    dayPosXAxis,
                                    item.mileStoneMessage.orEmpty(),
                                    dayPosYAxis
                                )
                            }
                            Log.d("TOUCH_EVENT", "X: $x, Y: $y")
                        }
                        // Returning false leaves the touch unconsumed, so the click handler
                        // installed above can still receive the tap.
                        false
                    }

                }
            })
    }
    /**
     * Month title uses the device locale. Weekday matching in getShortDayName uses English, so the
     * when branches above match on any locale.
     */
    private val monthFormat = SimpleDateFormat("MMMM yyyy", Locale.getDefault())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this set, back presses and outside taps do not close the dialog; only ivClose
        // dismisses it.
        isCancelable = false
    }

    /**
     * The calendar list is submitted in bindStreakCalender before setUpCalendarWeekDays attaches
     * the adapter. This works because the lazy adapter keeps the list until it is attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.profileViewModel = profileViewModel
        //Initiate func
        initView()
        clickListener()
        bindStreakCalender()
        setUpCalendarWeekDays()
    }

    private fun initView() {
        binding.tvTitle.text = profileViewModel.configManager.getText("user_streak_calender")
    }

    private fun clickListener() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * One Calendar instance is created here and captured by the tab listener and both arrow
     * listeners. Every navigation therefore moves from wherever the last one left off, and
     * switching tabs keeps the current month.
     */
    private fun bindStreakCalender() {
        val calendar = Calendar.getInstance()
        // Each configured streak event becomes a tab whose tag carries the event code used to find
        // the user's streak record. The second argument is a constant "-".
        val data = streakConfig?.streakEvent?.map {
            ProfileStreakBadge(it.displayTitle, "-", it.profileBadge, it.eventCode)
        }

        data?.let {
            it.forEach {
                val tab = binding.monthsTab.newTab()
                tab.text = it.badgeName
                tab.tag = it
                binding.monthsTab.addTab(tab)
            }

        }
        val tabAt = binding.monthsTab.getTabAt(0)
        // Captured by reference, so the arrow listeners always use the record of the most recently
        // selected tab.
        var streakData: StreakData? = null
        tabAt?.select()
        tabAt?.let {
            binding.monthsTab.selectTab(tabAt)
            val tabData = it.tag as? ProfileStreakBadge
            streakData = userStreakData?.firstOrNull {
                it.eventTypeCode == tabData?.eventType
            }
        }
        // Attached after the first tab is selected, so that first selection does not fire it; the
        // explicit call at the end renders the initial month.
        binding.monthsTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tabData = tab?.tag as? ProfileStreakBadge
                streakData = userStreakData?.firstOrNull {
                    it.eventTypeCode == tabData?.eventType
                }
                // Passing 0 re-renders the current month with the newly selected tab's record.
                changeCalenderMonth(calendar, 0, streakData)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })


        binding.ivNextMonth.setOnClickListener {
            changeCalenderMonth(calendar, 1, streakData)
        }
        binding.ivPreviousMonth.setOnClickListener {
            changeCalenderMonth(calendar, -1, streakData)
        }
        changeCalenderMonth(calendar, 0, streakData)
    }

    private fun changeCalenderMonth(calendar: Calendar, add: Int, streakData: StreakData?) {
        // Calendar.add rolls the year as needed. For example, one month forward from month code 11
        // gives month code 0 of the next year.
        calendar.add(Calendar.MONTH, add)
        binding.tvMonth.text = monthFormat.format(calendar.time)

        // MONTH is zero based, so monthCode runs 0 to 11.
        val dateData = ListingFixtureDate(
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.YEAR)
        )
        updateCalendarForMonth(dateData, streakData)
        val monthCode = dateData.monthCode
        val yearCode = dateData.yearCode
        Log.d("MY_STREAK_CAL", "month code = $monthCode, year code = $yearCode ")
    }

    private fun setUpCalendarWeekDays() {
        // Header order starts on Sunday, matching the blank-cell padding in generateMonthDays,
        // which counts from Calendar's SUNDAY value of 1.
        val daysList = listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
        val weekDaysAdapter =
            SimpleRecyclerViewAdapter<ItemWeekdaysViewBinding, String>({ layoutInflater, viewGroup, attachRoot ->
                ItemWeekdaysViewBinding.inflate(
                    layoutInflater,
                    viewGroup,
                    attachRoot
                )
            }) { position, viewBinding, item ->
                with(viewBinding) {
                    tvWeekDays.text = item
                }

            }
        binding.rvWeekDays.adapter = weekDaysAdapter
        weekDaysAdapter.setData(daysList)

        binding.rvDates.adapter = daysAdapter

    }

    /**
     * Builds one cell per entry from generateMonthDays. Each day is classified in priority order:
     * out of the streak window, milestone date, end-of-season date, on or before the last
     * transaction, otherwise not completed.
     */
    private fun updateCalendarForMonth(date: ListingFixtureDate, streakData: StreakData?) {
        // Running cell counter, including blank cells, used as the index of non-milestone cells.
        var dateInt = 0
        // A null year or month falls back to zero.
        val year = date.yearCode ?: 0
        val month = date.monthCode ?: 0
        val daysInMonth = mutableListOf<UserStreakCalender>()
        val days = generateMonthDays(year, month)
        // Calendar months are zero based; pad the one based month to two digits
        val monthInt = if (month < 9) "0${month + 1}" else month + 1
        val eventData =
            streakConfig?.streakEvent?.firstOrNull { it.eventCode == streakData?.eventTypeCode }
        // Example: month code 2 gives monthInt "03" and day "7" becomes "07", forming year-03-07.
        // A blank cell gives a string ending in "-", which is never parsed because of the
        // isNotEmpty check below.
        days.forEach { day ->
            val dayInt = if (day.length == 1) {
                "0$day"
            } else {
                day
            }
            val activityDate = "$year-$monthInt-$dayInt"

            // Blank cells and tabs with no matching record fall to the plain, not-completed cell
            // in the final else.
            if (streakData != null && day.isNotEmpty()) {
                val cellDate =
                    LocalDate.parse(activityDate, formatter)

                // The record's dates must be in yyyy-MM-dd; LocalDate.parse throws otherwise.
                val streakStartDate =
                    LocalDate.parse(streakData.startDate, formatter)

                val lastTransactionDate =
                    LocalDate.parse(streakData.lastTransactionDate, formatter)

                val eosDate = if (streakConfig?.eos?.endDate != null) {
                    LocalDate.parse(streakConfig?.eos?.endDate, formatter)
                } else {
                    null
                }
                val data = streakData.milestoneBadges
                // Milestone keys are matched against LocalDate.toString(), which is also
                // yyyy-MM-dd.
                val isMileStoneBadge = data?.containsKey(cellDate.toString())

                val isStartDate = cellDate.isEqual(streakStartDate) || cellDate.isAfter(streakStartDate)
                // Only dates from the streak start through the EOS end date, if one is set, both
                // inclusive, can be marked; every other date gets a plain, not-completed cell.
                val beforeEos = eosDate == null || cellDate.isEqual(eosDate) || cellDate.isBefore(eosDate)

                if (isStartDate && beforeEos) {
                    if (isMileStoneBadge == true) {

                        // The key's position in the badge map is used both as the item index and
                        // to pick the tooltip from the event's calendarBadge list.
                        val index = data!!.keys.indexOf(cellDate.toString())
                        val badge = eventData?.calendarBadge?.get(index)


                        val toolTip =
                            badge?.tooltipMessage ?: ""
                        // The map value becomes the image URL; through toString, a null value
                        // becomes the text "null".
                        val imageUrl = data.getValue(cellDate.toString())
                        daysInMonth.add(
                            UserStreakCalender(
                                index.toString(),
                                true,
                                imageUrl.toString(),
                                toolTip,
                                isMileStoneBadge,
                                day,
                                activityDate
                            )
                        )
                    } else if (eosDate != null && cellDate.isEqual(eosDate)) {
                        // Reached only when the end-of-season date is not itself a milestone date.
                        // A missing image gives an empty URL, so the binder shows the day number
                        // instead of loading an image.
                        val badge = streakConfig?.eos?.imageUrl ?: ""
                        val toolTip = streakConfig?.eos?.toolTipText ?: "-"
                        daysInMonth.add(
                            UserStreakCalender(
                                dateInt.toString(),
                                true,
                                badge.toString(),
                                toolTip,
                                true,
                                day,
                                activityDate
                            )
                        )
                    } else if (isStartDate && (cellDate.isEqual(lastTransactionDate) || cellDate.isBefore(
                            lastTransactionDate
                        ))
                    ) {
                        // Completed days up to the last transaction carry no image and an empty
                        // tooltip.
                        daysInMonth.add(
                            UserStreakCalender(
                                dateInt.toString(),
                                true,
                                null,
                                "",
                                isMileStoneBadge,
                                day,
                                activityDate
                            )
                        )
                    } else {
                        // Days inside the window but after the last transaction show as not
                        // completed.
                        daysInMonth.add(
                            UserStreakCalender(
                                dateInt.toString(),
                                false,
                                null,
                                null,
                                null,
                                day,
                                activityDate
                            )
                        )
                    }

                } else {
                    daysInMonth.add(
                        UserStreakCalender(
                            dateInt.toString(),
                            false,
                            null,
                            null,
                            null,
                            day,
                            activityDate
                        )
                    )
                }
            } else {
                daysInMonth.add(
                    UserStreakCalender(
                        dateInt.toString(),
                        false,
                        null,
                        null,
                        null,
                        day,
                        activityDate
                    )
                )
            }

            dateInt++
        }
        // A new list is built on every call, and notifyDataSetChanged redraws all cells regardless
        // of the DiffUtil result.
        daysAdapter.submitList(daysInMonth)
        daysAdapter.notifyDataSetChanged()

    }

    /**
     * Returns blank strings for the leading weekday slots, then day numbers as text. For example,
     * a month whose first day is a Wednesday (DAY_OF_WEEK 4) gets three blanks before "1".
     */
    private fun generateMonthDays(year: Int, month: Int): List<String> {
        val calendar = Calendar.getInstance().apply {
            set(year, month, 1)
        }

        // getActualMaximum gives 28 to 31, accounting for leap years.
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)

        val days = mutableListOf<String>()

        // Fill empty days before the first day of the month
        for (i in 1 until firstDayOfWeek) {
            days.add("") // Empty cells for days before the 1st to align the week
        }

        // Fill actual days of the month
        for (day in 1..daysInMonth) {
            days.add(day.toString())
        }

        return days
    }

    /**
     * Returns the English short weekday name. SimpleDateFormat.parse throws on text it cannot
     * parse, so "Invalid Date" is returned only if parse yields null.
     */
    fun getShortDayName(dateString: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val date: Date? = inputFormat.parse(dateString)

        return date?.let {
            SimpleDateFormat("E", Locale.ENGLISH).format(it) // "E" gives the short day (Mon, Tue, etc.)
        } ?: "Invalid Date"
    }


    /**
     * One calendar cell. date holds the day number, or empty for padding, and formatedDate holds
     * the full yyyy-MM-dd string.
     */
    data class UserStreakCalender(
        val index: String?,
        val dayStreakCompleted: Boolean,
        val mileStoneImageUrl: String?,
        val mileStoneMessage: String? = null,
        val mileStoneBadge: Boolean? = null,
        val date: String?,
        val formatedDate: String?,
    )

    /**
     * monthCode is zero based, as read from Calendar.MONTH.
     */
    data class ListingFixtureDate(
        val monthCode: Int?,
        val yearCode: Int?
    )

}
