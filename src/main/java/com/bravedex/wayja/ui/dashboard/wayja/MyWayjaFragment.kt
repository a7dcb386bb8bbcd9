/*
 * Shows a three-tab strip (create, active, complete) and swaps the matching child fragment into
 * containerView whenever a tab is picked. It is driven by state held in the shared ShareViewModel.
 * selectTabPosition picks the tab restored when the view is ready. navigateActiveWayja can force
 * the active tab instead. createWayjaFromFriend decides whether the stored friend fields survive.
 * onStop resets navigateActiveWayja, so forcing the active tab lasts only until the screen stops.
 */
package com.bravedex.wayja.ui.dashboard.wayja

import androidx.fragment.app.Fragment
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.databinding.FragmentMyWayjaBinding
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.stateAdapter.TabTagAdapter
import com.bravedex.wayja.ui.dashboard.wayja.adapter.MyWayjaAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MyWayjaFragment : BaseFragment<FragmentMyWayjaBinding>() {
    private val shareViewModel by sharedViewModel<ShareViewModel>()
    private var adapter: MyWayjaAdapter? = null
    var fragmentArray: ArrayList<Fragment> = arrayListOf()
    private lateinit var tagAdapter: TabTagAdapter
    override fun setLayoutResource(): Int {
        return R.layout.fragment_my_wayja
    }

    override fun onViewReady() {
        // A value of 0 blanks the friend name, moderator and friend id, while any other value
        // keeps what an earlier screen stored there.
        if (shareViewModel.createWayjaFromFriend == 0) {
            shareViewModel.friendsName.value = ""
            shareViewModel.moderator.value = ""
            shareViewModel.friendId = ""
        }

        // Each tab click builds a new fragment instance and replaces whatever containerView holds,
        // and an index outside 0..2 leaves the container unchanged.
        tagAdapter = TabTagAdapter(object : TabTagAdapter.TabChange {
            override fun onTabChnage(position: Int) {
                when (position) {
                    0 -> {
                        val firstFragment = CreateWayjaFragment()
                        fragmentManager!!.beginTransaction()
                                .replace(R.id.containerView, firstFragment)
                                .commit()

                    }
                    1 -> {
                        val firstFragment = ActiveWayjaFragment()
                        fragmentManager!!.beginTransaction()
                                .replace(
                                        R.id.containerView,
                                        firstFragment
                                )
                                .commit()
                    }
                    2 -> {
                        val firstFragment = CompleteWayjaFragment()
                        fragmentManager!!.beginTransaction()
                                .replace(R.id.containerView, firstFragment)
                                .commit()
                    }
                }

            }

        })
        // Unless navigation asked for the active tab, restore the last selected tab
        if (shareViewModel.navigateActiveWayja.value == null || shareViewModel.navigateActiveWayja.value != ScreenId.ActiveWayjaTab.screenId) {

            // The label order must match the index mapping in the click callback and the switch
            // below, so selectTabPosition 2 highlights "Complete Wayjas" and shows
            // CompleteWayjaFragment.
            tagAdapter.setData(
                    arrayListOf("Create Wayja", "Active Wayjas", "Complete Wayjas"),
                    shareViewModel.selectTabPosition
            )
            // A stored position outside 0..2 places no fragment, leaving containerView with its
            // previous content.
            when (shareViewModel.selectTabPosition) {
                0 -> {
                    val firstFragment = CreateWayjaFragment()
                    requireFragmentManager()!!.beginTransaction()
                            .replace(R.id.containerView, firstFragment)
                            .commit()

                }
                1 -> {
                    val firstFragment = ActiveWayjaFragment()
                    requireFragmentManager()!!.beginTransaction()
                            .replace(
                                    R.id.containerView,
                                    firstFragment
                            )
                            .commit()
                }
                2 -> {
                    val firstFragment = CompleteWayjaFragment()
                    requireFragmentManager()!!.beginTransaction()
                            .replace(R.id.containerView, firstFragment)
                            .commit()
                }
            }
        } else {
            // Forced branch: it shows the active list and marks index 1, which is "Active Wayjas"
            // in the label list.
            val firstFragment = ActiveWayjaFragment()
            requireFragmentManager()!!.beginTransaction()
                    .replace(
                            R.id.containerView,
                            firstFragment
                    )
                    .commit()
            tagAdapter.setData(arrayListOf("Create Wayja", "Active Wayjas", "Complete Wayjas"), 1)
        }
        // The adapter is attached only after setData, so its first layout already has labels and a
        // selected index.
        mBinding.rvSimpleWayjaTabs.adapter = tagAdapter
    }

    override fun onStop() {
        super.onStop()
        // Overwriting the flag with the create tab's id makes the next onViewReady fall back to
        // selectTabPosition, unless something sets ActiveWayjaTab again first.
        shareViewModel.navigateActiveWayja.value = ScreenId.CreateWayjaTab.screenId
    }

}
