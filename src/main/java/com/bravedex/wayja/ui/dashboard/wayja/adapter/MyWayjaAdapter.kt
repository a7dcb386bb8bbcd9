package com.bravedex.wayja.ui.dashboard.wayja.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MyWayjaAdapter(val context: Fragment) : FragmentStateAdapter(context) {
    private var fragments: ArrayList<Fragment> = arrayListOf()
    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Replaces the whole page list. Pages are served by index, so list order sets page order.
     */
    fun createFragment(fragment: ArrayList<Fragment>) {
        this.fragments = fragment
    }

    /**
     * Returns the stored instance rather than building a new fragment.
     */
    override fun createFragment(position: Int): Fragment {
      return  fragments[position]
    }
    private var updatePosition = 0
    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }
}
