package com.renlaro.gujaratTitans.framework.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Returns a [ViewModelProvider.Factory] that should be used to create [ViewModel] or subclass
 * instances for this fragment's activity
 *
 * @return A [ViewModelProvider.Factory] instance.
 *
 * @see Fragment.activityViewModels
 * @see Activity.getDefaultViewModelProviderFactory
 */
class ActivityViewModelFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    /**
     * The activity is looked up on each call, not at construction, so this can be built before
     * attachment; calling it while detached throws.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
