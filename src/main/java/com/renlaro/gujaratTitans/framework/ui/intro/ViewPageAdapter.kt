/*
 * Gives the intro ViewPager2 three FragmentIntro pages with indices "0" to "2". All three are
 * created once with the adapter, and each position returns its own instance.
 */
package com.renlaro.gujaratTitans.framework.ui.intro

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPageAdapter(activity: FragmentActivity, listener: (CharSequence) -> Unit) : FragmentStateAdapter(activity) {

    private val dataFragments: List<FragmentIntro> = mutableListOf(FragmentIntro.newInstance("0"),FragmentIntro.newInstance("1"),FragmentIntro.newInstance("2"))
    /**
     * Fixed at 3 to match the list size and IntroActivity's last page, index 2.
     */
    override fun getItemCount(): Int {
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        return dataFragments[position]
    }
}
