package com.renlaro.gujaratTitans.utils

import android.content.Context
import android.widget.Toast

/**
 * Call from a thread with a Looper, usually the main thread. Otherwise creating the Toast throws.
 */
fun Context.showToast(message: String?) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/** The same toast for callers that pass the context as an argument. */
@JvmName("showToastWith")
fun showToast(context: Context, message: String?) = context.showToast(message)
