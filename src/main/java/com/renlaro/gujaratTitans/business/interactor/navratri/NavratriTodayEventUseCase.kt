/*
 * Turns the repository's flow of today's Navratri events into a flow that holds at most one event.
 * Error states are rebuilt with the same throwable, and loading states are passed on as new
 * loading states. Any other result becomes a Success that holds the first item whose date string
 * CalendarUtils matches to the current date.
 */
package com.renlaro.gujaratTitans.business.interactor.navratri

import com.google.android.exoplayer2.util.Log
import com.renlaro.gujaratTitans.business.domain.model.navratri.NavratriActivityItem
import com.renlaro.gujaratTitans.business.domain.repository.NavratriRepository
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.utils.CalendarUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class NavratriTodayEventUseCase @Inject constructor(
    private val navratriRepository: NavratriRepository,
) {
    operator fun invoke(): Flow<Resource<NavratriActivityItem?>> {
        return navratriRepository.getTodaysNavratriEvent().map { result ->
            when (result) {
                is Resource.Error -> {
                    Resource.Error(result.throwable)
                }

                is Resource.Loading -> {
                    // Any data that the upstream loading state carries is dropped here.
                    Resource.Loading()
                }

                else -> {
                    // First event whose date is today, or null when there is none
                    var todaysEvent: NavratriActivityItem? = null
                    // A null list is treated as empty, so the result is Success(null).
                    for (item in result.data.orEmpty()) {
                        val isEvent =
                            CalendarUtils.checkDateStringToCurrentDate(item.additionalInfo.date)

                        if (isEvent) {
                            Log.d("calender check", "${isEvent} = ${item}")
                            todaysEvent = item
                            // Breaking here means any later item that is also dated today is
                            // ignored.
                            break
                        }
                    }

                    Resource.Success(todaysEvent)
                }
            }

        }
    }
}
