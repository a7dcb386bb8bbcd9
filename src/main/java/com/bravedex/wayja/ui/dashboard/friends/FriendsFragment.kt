/*
 * Hosts a three-page friends screen whose view pager is driven only by a tab layout, because
 * swiping is turned off. When the view is ready, it loads friend requests for the stored user id
 * through the view model it shares with the activity. It registers itself as that model's listner
 * and as MyFriendsFragment's tab switcher, so a child page can move the pager. After onSuccess,
 * requests are loaded again.
 */
package com.bravedex.wayja.ui.dashboard.friends

import android.Manifest
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.databinding.FragmentFriendsBinding
import com.bravedex.wayja.fcmNotification.ChangeTab
import com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsAdapter
import com.bravedex.wayja.ui.viewModel.FriendsViewModell
import com.bravedex.wayja.utils.permissionUtils.PermissionHelper
import com.google.android.material.tabs.TabLayout
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class FriendsFragment : BaseFragment<FragmentFriendsBinding>(), IClickListner, ChangeTab {

    /**
     * Shared with the activity, and so with each child page.
     */
    private val friendsViewModel: FriendsViewModell by sharedViewModel()

    override fun setLayoutResource(): Int {
        return R.layout.fragment_friends
    }

    override fun onViewReady() {
        friendsViewModel.getFriendRequest(getPrefrence(requireContext()).getUserId)
        friendsViewModel.listner = this
        // Set before the pages are built, so the Friends page can call changeTabe as soon as it
        // exists.
        MyFriendsFragment.changeTab = this
        val adapter = FriendsAdapter(this)
        // The page order must match the tab order below, because a tab's position is used as the
        // pager index: 0 Friends, 1 Invite Contacts, 2 Pending Requests.
        adapter.addFragment(MyFriendsFragment())
        adapter.addFragment(AddFriendFragment())
        adapter.addFragment(FriendsRequestFragment())
        mBinding.friendsViewPager.adapter = adapter
        // With swiping off, the pager moves only through onTabSelected or changeTabe.
        mBinding.friendsViewPager.isUserInputEnabled = false
        mBinding.friendsTabLayout.addTab(mBinding.friendsTabLayout.newTab().setText("Friends"))
        mBinding.friendsTabLayout.addTab(mBinding.friendsTabLayout.newTab().setText("Invite Contacts"))
        mBinding.friendsTabLayout.addTab(mBinding.friendsTabLayout.newTab().setText("Pending Requests"))
        mBinding.friendsTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                mBinding.friendsViewPager.setCurrentItem(tab!!.position,true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    /**
     * Asks for location and contacts permissions in one PermissionHelper request.
     */
    fun askPermissions(){
        val mPermissionHelper = PermissionHelper(mContext, 17)
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.READ_CONTACTS)
        mPermissionHelper.requestAuthorities(permissions)
    }

    override fun onSuccess(message: String) {
        showAlert(message,"Friend Request")
        // Reloads requests so that the pending list reflects the action that just succeeded.
        friendsViewModel.getFriendRequest(getPrefrence(requireContext()).getUserId)
    }

    override fun onFailure(message: String) {
        // The given message is not shown; a fixed text is used instead.
        showToast("Something went wrong")
    }

    override fun onRunning(message: String) {
        showToast(message)
    }

    override fun changeTabe(pageIndex: Int) {
        // Selecting the tab also fires onTabSelected, which sets the same pager item, so tab and
        // page stay in step.
        mBinding.friendsTabLayout.selectTab(mBinding.friendsTabLayout.getTabAt(pageIndex),true)
        mBinding.friendsViewPager.setCurrentItem(pageIndex,true)
    }

}
