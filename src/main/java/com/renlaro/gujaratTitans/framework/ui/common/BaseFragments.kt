/*
 * Several abstract screen bases hand their inflate function to BaseVBFragment unchanged.
 * BaseNonIncFragment is the only one that adds a member: a getter for the inherited
 * sessionStoreManager.
 */
package com.renlaro.gujaratTitans.framework.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager

// The names the screens use for BaseVBFragment; their injectors fill its fields.

abstract class BaseFragment<VB : ViewDataBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    BaseVBFragment<VB>(inflate)

abstract class BaseBindingFragment<VB : ViewDataBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    BaseVBFragment<VB>(inflate)

abstract class BindingUiFragment<VB : ViewDataBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    BaseVBFragment<VB>(inflate)

/**
 * On the JVM the getter below is named requireSessionStoreManager, so Java callers use that name
 * while Kotlin callers write getSessionStoreManager().
 */
abstract class BaseNonIncFragment<VB : ViewDataBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    BaseVBFragment<VB>(inflate) {
    /** [sessionStoreManager] under the call form the profile-completion screen uses. */
    @JvmName("requireSessionStoreManager")
    fun getSessionStoreManager(): SessionStoreManager = sessionStoreManager
}

abstract class GenericBindingFragment<VB : ViewDataBinding>(inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    BaseVBFragment<VB>(inflate)
