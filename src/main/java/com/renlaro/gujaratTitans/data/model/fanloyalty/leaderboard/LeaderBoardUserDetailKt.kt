/*
 * Turns a FanDetail into a leaderboard row; JvmName fixes the class name Java callers use to reach
 * this extension.
 */
@file:JvmName("LeaderBoardUserDetailKt")

package com.renlaro.gujaratTitans.data.model.fanloyalty.leaderboard

/**
 * Copies each same-named profile field and totalPointsEarned from the receiver. Rank is not read
 * from FanDetail; the caller supplies it.
 */
fun FanDetail.toLeaderBoardUserDetail(rank: Int) =
    LeaderBoardUserDetail(
        id = id,
        firstName = firstName,
        lastName = lastName,
        phoneNumber = phoneNumber,
        email = email,
        customerIdentifier = customerIdentifier,
        dateOfBirth = dateOfBirth,
        gender = gender,
        totalPointsEarned = totalPointsEarned,
        rank = rank
    )
