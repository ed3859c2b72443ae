/*
 * Holds an error message, a code string and an optional object of any type.
 */
package com.renlaro.gujaratTitans.framework.ui.stepathlon

data class IntegrationError(val message: String, val code: String,val internal:Any?)
