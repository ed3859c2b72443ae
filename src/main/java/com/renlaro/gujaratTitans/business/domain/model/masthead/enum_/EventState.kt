/*
 * Maps one-letter status codes to match event states, defaulting unknown codes to upcoming.
 */
package com.renlaro.gujaratTitans.business.domain.model.masthead.enum_

enum class EventState(val id: String) {
    RESULT("R"), LIVE("L"), UPCOMING("U")
}


/**
 * Null, blank or any code other than exact "R" or "L" gives UPCOMING, so "r" is UPCOMING too.
 */
fun String?.toMatchEventState(): EventState {
    return if (this == EventState.RESULT.id) {
        EventState.RESULT
    } else if (this == EventState.LIVE.id) {
        EventState.LIVE
    } else {
        EventState.UPCOMING
    }
}
