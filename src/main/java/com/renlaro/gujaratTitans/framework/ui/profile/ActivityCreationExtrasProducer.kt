/*
 * Supplies CreationExtras, preferring the given producer and otherwise the host activity's
 * defaults; requireActivity throws if the fragment is detached.
 */
package com.renlaro.gujaratTitans.framework.ui.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
