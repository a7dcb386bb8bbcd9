/*
 * Supplies a ViewPager2 with fragments added through addFragment. Pages exist only for fragments
 * added so far, and adding one sends no change notification.
 */
package com.bravedex.wayja.ui.dashboard.friends.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class FriendsAdapter(val context: Fragment) : FragmentStateAdapter(context) {
    private val fragments = ArrayList<Fragment>()

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }
}
