package com.renlaro.gujaratTitans.utils

import android.view.View
import androidx.databinding.BindingAdapter

/** Calls the listener each time the view gains focus. */
@BindingAdapter("onFocusGain")
fun onFocusGain(view: View, listener: OnFocusGainListener?) {
    view.setOnFocusChangeListener { v, hasFocus -> if (hasFocus) listener?.onFocusGain(v) }
}

/** Calls the listener each time the view loses focus. */
@BindingAdapter("onFocusLost")
fun onFocusLost(view: View, listener: OnFocusLostListener?) {
    view.setOnFocusChangeListener { v, hasFocus -> if (!hasFocus) listener?.onFocusLost(v) }
}
