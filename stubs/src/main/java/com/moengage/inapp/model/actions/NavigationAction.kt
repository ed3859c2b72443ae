/*
 * Stand-in for com.moengage.inapp.model.actions (MoEngage in-app SDK, not served here): a click
 * action, and the navigation action with its key-value pairs.
 */
package com.moengage.inapp.model.actions

abstract class Action

class NavigationAction(
    val navigationUrl: String?,
    val keyValuePairs: Map<String, Any>?
) : Action()
