/*
 * Several abstract dialog bases hand their binding's inflate function to BaseVBDialogFragment
 * unchanged. Only the bottom-sheet base differs, and only in the window it returns.
 */
package com.renlaro.gujaratTitans.framework.ui.common

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

// The names the dialogs use for BaseVBDialogFragment; their injectors fill its fields.

abstract class BaseDialogFragment<VB : ViewDataBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    BaseVBDialogFragment<VB>(inflate)

abstract class BaseActivityDialog<VB : ViewDataBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    BaseVBDialogFragment<VB>(inflate)

abstract class BaseActivityDialogFragment<VB : ViewDataBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    BaseVBDialogFragment<VB>(inflate)

/** Shown as a bottom sheet, as BottomSheetDialogFragment does. */
abstract class BaseBottomSheetDialogFragment<VB : ViewDataBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    BaseVBDialogFragment<VB>(inflate) {
    /**
     * The sheet gets the fragment's theme value, and DialogFragment places the view that
     * BaseVBDialogFragment.onCreateView inflated inside this dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BottomSheetDialog(requireContext(), theme)
}
