package com.renlaro.gujaratTitans.framework

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import com.renlaro.gujaratTitans.databinding.DialogLoaderBinding

/**
 * The blocking loader (layout dialog_loader) shown while a screen waits for the network. It cannot
 * be cancelled by the user; the screen hides it.
 */
class LoadingDialog(context: Context) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(DialogLoaderBinding.inflate(LayoutInflater.from(context)).root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
    }

    /** Shows or dismisses the loader; repeated calls with the same value do nothing. */
    fun show(show: Boolean) {
        if (show && !isShowing) show() else if (!show && isShowing) dismiss()
    }
}
