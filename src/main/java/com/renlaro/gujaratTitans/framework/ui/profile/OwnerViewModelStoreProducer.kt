/*
 * Returns the ViewModelStore of the lazily resolved owner, resolving that owner on the first
 * invoke.
 */
package com.renlaro.gujaratTitans.framework.ui.profile

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class OwnerViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
