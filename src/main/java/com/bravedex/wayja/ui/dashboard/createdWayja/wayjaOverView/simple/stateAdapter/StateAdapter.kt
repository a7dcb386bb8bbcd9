/*
 * Backs a ViewPager with three tab fragments (overview, result and options), each built new by
 * position in getItem. FragmentStatePagerAdapter saves and restores their state as pages leave and
 * return. The page count is the number of fragments passed to addFragment, so the host must add
 * them before the pager reads getCount.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.stateAdapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.SimpleWayjaOptionsTabFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.SimpleWayjaOverViewTabFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.SimpleWayjaResultTabFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel

class StateAdapter(
    simpleWayjaOverViewFragment: FragmentManager,
    val createWayjaViewModel: CreateWayjaViewModel,
    val shareViewModel: ShareViewModel
) :
    FragmentStatePagerAdapter(simpleWayjaOverViewFragment) {

    private val fragments: ArrayList<Fragment> = ArrayList()

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

    /**
     * For example, three addFragment calls give a count of three, which covers positions 0 to 2.
     */
    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                SimpleWayjaOverViewTabFragment()
            }
            1 -> {
                SimpleWayjaResultTabFragment()
            }
            2 -> {
                SimpleWayjaOptionsTabFragment()
            }
            else -> {
                // Any position above 2 falls back to another overview tab; such a position is only
                // reached when more than three fragments were added.
                SimpleWayjaOverViewTabFragment()
            }
        }
    }

}
