/*
 * Wraps FragmentHomeLayoutBinding.inflate as a function value, so it can be passed wherever a
 * three-argument binding factory is expected.
 */
package com.renlaro.gujaratTitans.framework.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlaro.gujaratTitans.databinding.FragmentHomeLayoutBinding

private object HomeLayoutInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeLayoutBinding {

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentHomeLayoutBinding {
            return FragmentHomeLayoutBinding.inflate(inflater, parent, attachToParent)
    }

}
