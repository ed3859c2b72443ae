/*
 * Returns the same Fragment passed at construction on every call.
 */
package com.renlaro.gujaratTitans.framework.ui.profile

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
