/*
 * Pairs a nullable list of states with a selected index that defaults to 0.
 */
package com.renlaro.gujaratTitans.business.domain.model.auth

import com.renlaro.gujaratTitans.data.model.auth.State

data class StateListState(
    val states: List<State>?,
    val defaultSelectedPosition: Int = 0
)
