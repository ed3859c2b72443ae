package com.renlaro.gujaratTitans.framework.ui.stepathlon

/**
 * The JSON the step-challenge page passes to the `android` bridge's callHandler with
 * "triggerHealthConnect" and "updateDailyDataTerraSDK": the page's id for the user.
 */
data class TriggerHealthConnectData(val userId: String?)

/**
 * The JSON passed with "openExternalURL": the address to open outside the web view.
 */
data class OpenExternalURLData(val url: String?)
