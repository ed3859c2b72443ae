/*
 * Returns the host activity's ViewModelStore, resolved through requireActivity each time it is
 * invoked.
 */
package com.renlaro.gujaratTitans.framework.ui.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
