/*
 * Binds an upcoming-match row: title, logos, status and start time, then a once-per-second
 * countdown written into day, hour, minute and second views. startCountDown owns the single
 * CountDownTimer and records its end on the elapsed-realtime clock. This lets the attach listener
 * cancel the timer when the row leaves the window and resume it with the remaining time when it
 * returns. Each load restarts the countdown, replacing any timer left from a previous bind.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.matches

import android.os.CountDownTimer
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.databinding.LayoutHomeUpcomingMatchScoreBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseListViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeListingItemClickListener
import com.renlaro.gujaratTitans.utils.loadWithShimmer

class UpcomingMatchViewHolder constructor(private val binding: LayoutHomeUpcomingMatchScoreBinding) :
    BaseListViewHolder<Match, HomeListingItemClickListener>(binding.root) {
    private var countDown: CountDownTimer? = null

    /**
     * Elapsed-realtime moment at which the current countdown ends, so it can resume after a detach.
     */
    private var endTime = 0L

    /**
     * This listener is registered once per holder, so it spans every rebind. endTime stays 0 until
     * the first startCountDown, so attaching before any load starts no timer. Remaining time is
     * floored at 1 ms, so a countdown that expired while detached ends almost at once and shows
     * the finished state.
     */
    init {
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                if (endTime > 0L) startCountDown(maxOf(endTime - SystemClock.elapsedRealtime(), 1L))
            }

            override fun onViewDetachedFromWindow(v: View) {
                countDown?.cancel()
            }
        })
    }

    /**
     * startDateTime is passed as the countdown length in milliseconds. A null value becomes 1 ms,
     * which finishes immediately with "00" in every field.
     */
    override fun load(data: Match) {
        //date and number
        binding.tvMatchNoAndDate.text =
            "${data.eventName}, ${data.startDate}"

        //team logo load
        val teamA = data.participants?.firstOrNull()
        val teamB = data.participants?.lastOrNull()
        binding.ivTeamALogo.loadWithShimmer(teamA?.teamImageUrl) {
            crossfade(true)
        }
        binding.ivTeamBLogo.loadWithShimmer(teamB?.teamImageUrl) {
            crossfade(true)
        }

        //status
        binding.tvVenue.text = data.eventStatusText
        // These status ids show the short status text instead
        if (data.eventStatusId == "125" || data.eventStatusId == "127")
            binding.tvVenue.text = data.shortEventStatus

        //time
        binding.tvMatchTime.text = data.startTime


        //countdown set time
        startCountDown(data.startDateTime ?: 1L)
    }

    private fun startCountDown(time: Long) {
        countDown?.cancel()
        // endTime is stored before the timer is built so a later reattach can compute how much
        // time is left.
        endTime = SystemClock.elapsedRealtime() + time
        countDown = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 90061000 ms left gives 90061 s, 1501 min, 25 h and 1 day, shown as
                // 1, 1, 1, 1. Days are not wrapped, and onTick writes numbers without zero
                // padding, unlike onFinish.
                val seconds = millisUntilFinished / 1000
                val minutes = seconds / 60
                val hours = minutes / 60
                val days = hours / 24

                val secondsDisplay = seconds % 60
                val minutesDisplay = minutes % 60
                val hoursDisplay = hours % 24
                val daysDisplay = days

                try {
                    binding.run {
                        tvDaysCount.text = daysDisplay.toString()
                        tvHoursCount.text = hoursDisplay.toString()
                        tvMinCount.text = minutesDisplay.toString()
                        tvSecCount.text = secondsDisplay.toString()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onFinish() {
                binding.run {
                    tvDaysCount.text = "00"
                    tvHoursCount.text = "00"
                    tvMinCount.text = "00"
                    tvSecCount.text = "00"

                }
                countDown?.cancel()
            }
        }
        countDown?.start()
    }

    companion object {
        fun create(parent: ViewGroup): UpcomingMatchViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = LayoutHomeUpcomingMatchScoreBinding.inflate(inflater, parent, false)
            return UpcomingMatchViewHolder(binding)
        }
    }
}
