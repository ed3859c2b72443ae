/*
 * Defines an error carrying a required message and an optional numeric code, which defaults to
 * null.
 */
package com.renlaro.gujaratTitans.data.source

class GTThrowable(val code: Int? = null, message: String):Throwable(message){
}
