/*
 * Feeds a ViewPager2 from a list of fragment instances handed in by the caller. The item count is
 * the list size, and each position returns the fragment stored at that index.
 */
package com.bravedex.wayja.ui.welcome.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class IntroductionAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

    private val fragments = ArrayList<Fragment>()

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    fun setFragmentList(list: List<Fragment>) {
        fragments.addAll(list)
    }
}
