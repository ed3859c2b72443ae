/*
 * Turns an EventStreak into a domain Streak field by field. A missing badge image becomes an empty
 * string, and null entries are dropped from the event type codes. Every other field passes through
 * unchanged.
 */
package com.renlaro.gujaratTitans.data.mapper.streak

import com.renlaro.gujaratTitans.business.domain.model.profile.streaks.Streak
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import com.renlaro.gujaratTitans.data.model.profile.streak.EventStreak
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EventStreakMapper @Inject constructor() : EntityMapper<EventStreak, Streak> {

    override fun toDomain(entity: EventStreak): Streak {
        return Streak(
            imageUrl = entity.badge.image?:"",
            badgeName = entity.badge.name,
            dayCount = entity.dayCount,
            eventTypeCode = entity.eventTypeCode.filterNotNull(),
            id = entity.id,
            status = entity.status,
            streakEvent = entity.streakEvent
        )
    }


}
