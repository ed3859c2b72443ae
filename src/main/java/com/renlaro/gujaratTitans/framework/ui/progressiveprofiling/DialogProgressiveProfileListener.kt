/*
 * Dialog callbacks; onSuccess defaults to doing nothing, while onSkip must be implemented.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling

interface DialogProgressiveProfileListener {
    fun onSuccess() {}
    fun onSkip()
}
