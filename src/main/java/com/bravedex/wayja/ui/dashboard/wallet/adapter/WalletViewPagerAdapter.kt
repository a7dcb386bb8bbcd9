/*
 * Serves a ViewPager2 from fragments that the caller adds through addFragment, in page order.
 */
package com.bravedex.wayja.ui.dashboard.wallet.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class WalletViewPagerAdapter(val context: FragmentActivity) : FragmentStateAdapter(context) {

    private val fragments = ArrayList<Fragment>()
    override fun getItemCount(): Int = fragments.size
    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance rather than building a new one, so each page shows the
        // fragment added at that index.
        return fragments[position]
    }

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

}
