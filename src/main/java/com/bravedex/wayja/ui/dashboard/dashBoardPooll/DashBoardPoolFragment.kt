/*
 * Hosts the pool overview in a ViewPager2 under a tab layout. The adapter holds a single page,
 * DashBoardPollOverviewFragment. Swiping is turned off, so the page changes only when a tab is
 * selected, with the tab's position used as the page index.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardPooll

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.databinding.FragmentOverviewResultBinding
import com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsAdapter
import com.google.android.material.tabs.TabLayout

class DashBoardPoolFragment : BaseFragment<FragmentOverviewResultBinding>() {
    override fun setLayoutResource(): Int {
        return R.layout.fragment_overview_result
    }

    override fun onViewReady() {
        val adapter = FriendsAdapter(this)
        adapter.addFragment(DashBoardPollOverviewFragment())
        mBinding.wayjaOverviewResultViewPager.adapter = adapter
        // With user input off, onTabSelected is the only thing that moves the pager.
        mBinding.wayjaOverviewResultViewPager.isUserInputEnabled = false
        mBinding.wayjaOverviewResultTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Each tab's index is the page index, so tabs must line up in order with the
                // adapter's pages.
                mBinding.wayjaOverviewResultViewPager.setCurrentItem(tab!!.position, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

}
