/*
 * Wraps an owner-producing function, delegating each invoke to it without caching the returned
 * owner.
 */
package com.renlaro.gujaratTitans.framework.ui.profile

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
