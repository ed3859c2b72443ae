/*
 * Stand-in for com.moengage.inapp.model.ClickData (MoEngage in-app SDK, not served here).
 */
package com.moengage.inapp.model

import com.moengage.inapp.model.actions.Action

class ClickData(val action: Action)
