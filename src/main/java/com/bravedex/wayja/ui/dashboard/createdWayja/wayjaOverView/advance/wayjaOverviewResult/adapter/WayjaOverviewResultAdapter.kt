/*
 * Serves a ViewPager2 from a list of fragment instances filled through addFragment. The page count
 * is the list size, and createFragment returns the stored instance at that index. addFragment
 * doesn't notify the adapter, so the pager only sees pages added after it is attached once
 * something else triggers a notify.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class WayjaOverviewResultAdapter(val context: FragmentActivity) :
    FragmentStateAdapter(context) {
    private val fragments = arrayListOf<Fragment>()

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

}
