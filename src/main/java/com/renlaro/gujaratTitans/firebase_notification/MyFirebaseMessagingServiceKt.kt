/*
 * Holds the channel id and visible name used whenever the service creates notifications.
 */
@file:JvmName("MyFirebaseMessagingServiceKt")

package com.renlaro.gujaratTitans.firebase_notification

const val channelId = "notification_channel"
const val channelName = "com.renlaro.gujaratTitans"
