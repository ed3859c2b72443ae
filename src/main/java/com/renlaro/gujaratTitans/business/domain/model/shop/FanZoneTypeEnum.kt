/*
 * Lists the fan-zone kinds, each paired with a lowercase snake_case string exposed as type.
 */
package com.renlaro.gujaratTitans.business.domain.model.shop

enum class FanZoneTypeEnum(val type: String) {

    RACE_WITH_TITANS("race_with_titans"),
    GT_REWARDS("gt_rewards"),
    POLL("poll"),
    QUIZ("quiz"),
    WORDLE("wordle"),
    MORE_OR_LESS("more_or_less"),
    FILTER_YOU("filter_you"),
}
