/*
 * Returns the host activity's default ViewModelProvider.Factory, looked up on each call rather
 * than at construction.
 */
package com.renlaro.gujaratTitans.framework.ui.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
