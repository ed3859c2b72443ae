package com.renlaro.gujaratTitans.data.mapper.streak

import com.renlaro.gujaratTitans.business.domain.model.profile.streaks.StreakData
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import com.renlaro.gujaratTitans.data.model.profile.streak.StreakDataEntity
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StreakEntityMapper @Inject constructor(
    val streakMapper: EventStreakMapper,
    val configManager: ConfigManager
) : EntityMapper<StreakDataEntity, StreakData> {

    override fun toDomain(entity: StreakDataEntity): StreakData {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        // LinkedHashMap keeps the entries in insertion order, which is ascending dayCount after
        // the sort below.
        val map=LinkedHashMap<String,String>()
        // Subtracting count minus one makes the last transaction day the final streak day. A count
        // of 3 with the last transaction on the 10th gives a start on the 8th.
        val calculatedStartDate = calculateStartDate(entity.lastTransactionDate, entity.customerStreakCount-1)
        configManager.streakConfiguration?.let { config ->
            config.streakEvent?.find {
                    single -> single.eventCode == entity.eventTypeCode
            }?.run {
                val startDate = dateFormat.parse(calculatedStartDate)
                val sortedCalendar=calendarBadge.sortedBy { it.dayCount }
                // Each badge lands on its day of the streak, counted from the start date, if before the season end
                sortedCalendar.forEach {
                    val calendar = Calendar.getInstance()
                    if (startDate != null) {
                        calendar.time=startDate
                    }
                    // dayCount 1 falls on the start date itself, and dayCount 5 falls four days
                    // later.
                    calendar.add(Calendar.DAY_OF_MONTH, (it.dayCount-1))
                    val calendarString = calendarToString(calendar, "yyyy-MM-dd")
                    // before() is strict, so a badge landing exactly on the season end date is
                    // left out.
                    if (calendar.time.before(dateFormat.parse(config.eos.endDate))) {
                        map[calendarString] = it.calendarBadgeImage
                    }
                }
            }
        }
        return StreakData(
            customerStreakCount = entity.customerStreakCount,
            eventTypeCode = entity.eventTypeCode.filterNotNull(),
            lastTransactionDate = entity.lastTransactionDate,
            startDate = calculatedStartDate,
            status = entity.status,
            streak = entity.streak?.map { streakMapper.toDomain(it) } ?: emptyList(),
            milestoneBadges = map
        )
    }

    /**
     * LocalDate.parse throws DateTimeParseException when the text is not in yyyy-MM-dd form.
     */
    fun calculateStartDate(lastTransactionDate: String, customerStreakCount: Int): String {
        val dtf = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        return LocalDate.parse(lastTransactionDate, dtf).minusDays(customerStreakCount.toLong()).format(dtf)
    }

    fun calendarToString(calendar: Calendar, dateFormat: String): String {
        val simpleDateFormat = SimpleDateFormat(dateFormat, Locale.getDefault())
        return simpleDateFormat.format(calendar.time)
    }
}
