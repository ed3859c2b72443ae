package com.renlaro.gujaratTitans.framework.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns a [CreationExtras] which are used by a [ViewModelProvider.Factory] to create a [ViewModel]
 * associated with activity
 *
 * @return A [CreationExtras] instance.
 *
 * @see Fragment.activityViewModels
 * @see Activity.getDefaultViewModelCreationExtras
 */
class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A non-null extrasProducer always wins; the activity is only touched on the fallback, so
        // a detached fragment throws only then.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
