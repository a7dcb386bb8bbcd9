/*
 * Shows one pool wayja as a row of tags whose labels and targets depend on the viewer's role, and
 * puts a matching child fragment into containerView for each choice. onViewReady builds the tag
 * adapter and starts getWayjaDetails. The response sets memberShipId and prizeStructureid, fills
 * the tags through hideShowTabItmes and only then calls observe. From then on, two paths pick a
 * child fragment: a tap reported by the tag adapter, and each value of the shared
 * selectedPoolWayjaTabPosition. Both read memberShipId when they run, so the same position index
 * opens different screens for an admin and for a member.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.overView

import androidx.lifecycle.Observer

import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.databinding.FragmentPoolWayjaOverviewBinding
import com.bravedex.wayja.model.WayjaDetailsResponse
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.stateAdapter.TabTagAdapter
import com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsAdapter
import com.google.android.material.tabs.TabLayout

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

/**
 * Relies on BaseFragment for mBinding, mContext, baseShareViewModel and the toast and preference
 * helpers; setLayoutResource names the layout to inflate.
 */
class PoolWayjaOverView : BaseFragment<FragmentPoolWayjaOverviewBinding>() {
    /**
     * Created in onViewReady but not attached to any view in this class.
     */
    private lateinit var adapter: FriendsAdapter
    private lateinit var tagAdapter: TabTagAdapter
    /**
     * Highlighted index handed to tagAdapter.setData; it starts at 0 and is overwritten by every
     * value the shared tab position emits.
     */
    private var selectedTab = 0

    /**
     * Stays 0 until a details response arrives, and is passed to each Result fragment built after
     * that.
     */
    private var prizeStructureid = 0

    /**
     * Holds the in-flight details request so that a repeat call or the view's teardown can cancel
     * it.
     */
    private var detailsDisposable: Disposable? = null

    companion object {
        /**
         * Lives in the companion object, so every instance of this fragment shares one value, and
         * it outlasts view recreation; before a response arrives it holds whatever the last
         * response left, or 0.
         */
        var memberShipId: Int = 0
    }

    override fun setLayoutResource(): Int = R.layout.fragment_pool_wayja_overview

    /**
     * The tag callback is defined first so it already exists when hideShowTabItmes installs
     * tagAdapter on rvSimpleWayjaTabs.
     */
    override fun onViewReady() {
        adapter = FriendsAdapter(this)
        tagAdapter = TabTagAdapter(object : TabTagAdapter.TabChange {
            override fun onTabChnage(position: Int) {
                // The role is checked on each tap, not when the callback is created. For an admin,
                // position 1 opens Invites; for a member, position 1 opens Entries, because
                // members have no Invites tag. A viewer who matches neither role gets no fragment
                // change from a tap.
                if (memberShipId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                    when (position) {
                        0 -> {
                            val firstFragment = PoolWayjaOverViewTabFragment()
                            childFragmentManager.beginTransaction()
                                .replace(R.id.containerView, firstFragment).commit()
                        }
                        1 -> {
                            val firstFragment = PoolWayjaInvitesTabFragment()
                            childFragmentManager.beginTransaction()
                                .replace(R.id.containerView, firstFragment).commit()
                        }
                        2 -> {
                            val firstFragment = PoolWayjaEntriesTabFragment()
                            childFragmentManager.beginTransaction()
                                .replace(R.id.containerView, firstFragment).commit()
                        }
                        3 -> {
                            // true selects the admin variant of the result screen; the member
                            // branch passes false with the same prizeStructureid.
                            val firstFragment =
                                PoolWayjaResultabFragment(true, prizeStructureid)
                            childFragmentManager.beginTransaction()
                                .replace(R.id.containerView, firstFragment).commit()
                        }
                        4 -> {
                            val firstFragment = PoolWayjaOptionsFragment()
                            childFragmentManager.beginTransaction()
                                .replace(R.id.containerView, firstFragment).commit()
                        }
                    }
                } else if (memberShipId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                    when (position) {
                        0 -> {
                            val firstFragment = PoolWayjaOverViewTabFragment()
                            childFragmentManager.beginTransaction()
                                .replace(R.id.containerView, firstFragment).commit()
                        }
                        1 -> {
                            val firstFragment = PoolWayjaEntriesTabFragment()
                            childFragmentManager.beginTransaction()
                                .replace(R.id.containerView, firstFragment).commit()
                        }
                        2 -> {
                            val firstFragment =
                                PoolWayjaResultabFragment(false, prizeStructureid)
                            childFragmentManager.beginTransaction()
                                .replace(R.id.containerView, firstFragment).commit()
                        }
                    }
                }
            }
        })

        // observe() is registered once the response has set memberShipId and prizeStructureid, so
        // the selected tab is routed by this pool's role.
        getWayjaDetails()

        // With swiping off, the pager changes page only through the tab listener below or through
        // code.
        mBinding.wayjaOverviewResultViewPager.isUserInputEnabled = false
        mBinding.wayjaOverviewResultTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Scrolls with animation to the tab's index, since the pager and the tab layout
                // use the same indices.
                mBinding.wayjaOverviewResultViewPager.setCurrentItem(tab!!.position, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }


    /**
     *  This method is used to get all wayja details
     */
    fun getWayjaDetails() {
        // Cancels any earlier request first, so only the latest response can set the role and
        // tags.
        detailsDisposable?.dispose()
        // The request runs on the IO scheduler and delivers on the main thread, which the
        // callbacks need because they touch views and the fragment manager.
        detailsDisposable = WebServiceRequests.webServiceRequests.getWayjaDetails(
            baseShareViewModel.wayjaId,
            getPrefrence(mContext).getUserId
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribeWith(object :
                DisposableObserver<WayjaDetailsResponse>() {
                override fun onComplete() {

                }

                override fun onNext(response: WayjaDetailsResponse) {
                    // Set before hideShowTabItmes so the role is in place before the tags and the
                    // observer rely on it; hideShowTabItmes writes the same value again for the
                    // three known roles.
                    memberShipId = response.membershipStatus
                    hideShowTabItmes(
                        response.membershipStatus,
                        response.playerid,
                        response,
                        response.wayjaStatusId
                    )
                    observe()
                }

                // A failure shows up only as a toast with the message, or with the exception's
                // string when there is no message; the role and tags keep their previous values.
                override fun onError(e: Throwable) {
                    showToast(e.message ?: e.toString())
                }

            })
    }

    override fun onDestroyView() {
        // Disposing here means a late response never reaches onNext, which uses mBinding and
        // viewLifecycleOwner from the destroyed view.
        detailsDisposable?.dispose()
        detailsDisposable = null
        super.onDestroyView()
    }

    /**
     * Chooses the tag labels from the role and the wayja status. Each branch calls setData with
     * the current selectedTab and then reattaches tagAdapter. A status that matches none of the
     * three roles leaves the tags as they were.
     */
    private fun hideShowTabItmes(
        memberStatusId: Int,
        playerid: Int,
        t: WayjaDetailsResponse,
        wayjaStatusId: Int
    ) {
        prizeStructureid = t.prizeStructureid
        if (memberStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
            memberShipId = WayjaAcceptedMemberShipStatus.ADMIN.value
            // Admins get all five tags, including Options, unless the wayja is in result cool-down
            // or paid out.
            if (
                wayjaStatusId != WayjaStatus.RESULT_COOL_DOWN.value &&
                wayjaStatusId != WayjaStatus.PAID_OUT.value
            ) {
                tagAdapter.setData(
                    arrayListOf(
                        "Overview",
                        "Invites",
                        "Entries",
                        "Result",
                        "Options"
                    ), selectedTab
                )
                mBinding.rvSimpleWayjaTabs.adapter = tagAdapter
            } else {
                // In the cool-down or paid-out state, the pager first moves one page forward
                // without animation, and then the four admin tags, without Options, are set.
                mBinding.wayjaOverviewResultViewPager.setCurrentItem(
                    mBinding.wayjaOverviewResultViewPager.currentItem + 1,
                    false
                )
                tagAdapter.setData(arrayListOf("Overview", "Invites", "Entries", "Result"), selectedTab)
                mBinding.rvSimpleWayjaTabs.adapter = tagAdapter
            }
        } else if (memberStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
            memberShipId = WayjaAcceptedMemberShipStatus.MEMBER.value
            // Members see three tags, so their indices run 0 Overview, 1 Entries, 2 Result.
            tagAdapter.setData(arrayListOf("Overview", "Entries", "Result"), selectedTab)
            mBinding.rvSimpleWayjaTabs.adapter = tagAdapter
        } else if (memberStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value)  {
            memberShipId  = WayjaAcceptedMemberShipStatus.NON_MEMBER.value
            // A non-member has a single tag, and the adapter callback has no branch for them, so
            // only the observer below opens Overview.
            tagAdapter.setData(arrayListOf("Overview"),selectedTab)
            mBinding.rvSimpleWayjaTabs.adapter = tagAdapter
        }
    }

    /**
     * Routes each emitted tab index to a child fragment, using the same role tables as the tag
     * callback plus a non-member case. Each matching value builds a new fragment and replaces what
     * is in the container; an index outside the role's range changes nothing.
     */
    fun observe() {
        // Observed with the view as lifecycle owner. Each emission is kept in selectedTab, so
        // a later setData highlights the last chosen tab.
        baseShareViewModel.selectedPoolWayjaTabPosition.observe(viewLifecycleOwner, Observer {
            selectedTab = it
            // Example: when 3 is emitted, an admin gets the Result fragment with true and the
            // stored prizeStructureid, while a member gets no change because member indices stop
            // at 2.
            if (memberShipId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                if (it == 0) {
                    val firstFragment = PoolWayjaOverViewTabFragment()
                    childFragmentManager.beginTransaction()
                        .replace(R.id.containerView, firstFragment).commit()
                } else if (it == 1) {
                    val firstFragment = PoolWayjaInvitesTabFragment()
                    childFragmentManager.beginTransaction()
                        .replace(R.id.containerView, firstFragment).commit()
                } else if (it == 2) {
                    val firstFragment = PoolWayjaEntriesTabFragment()
                    childFragmentManager.beginTransaction()
                        .replace(R.id.containerView, firstFragment).commit()
                } else if (it == 3) {
                    val firstFragment = PoolWayjaResultabFragment(true, prizeStructureid)
                    childFragmentManager.beginTransaction()
                        .replace(R.id.containerView, firstFragment).commit()
                } else if (it == 4) {
                    val firstFragment = PoolWayjaOptionsFragment()
                    childFragmentManager.beginTransaction()
                        .replace(R.id.containerView, firstFragment).commit()
                }
            } else if(memberShipId == WayjaAcceptedMemberShipStatus.MEMBER.value){
                // Member indices follow the three member tags, so 1 is Entries here rather than
                // Invites.
                if (it == 0) {
                    val firstFragment = PoolWayjaOverViewTabFragment()
                    childFragmentManager.beginTransaction()
                        .replace(R.id.containerView, firstFragment).commit()
                } else if (it == 1) {
                    val firstFragment = PoolWayjaEntriesTabFragment()
                    childFragmentManager.beginTransaction()
                        .replace(R.id.containerView, firstFragment).commit()
                } else if (it == 2) {
                    val firstFragment = PoolWayjaResultabFragment(false, prizeStructureid)
                    childFragmentManager.beginTransaction()
                        .replace(R.id.containerView, firstFragment).commit()
                }
            }else if(memberShipId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value){
                // Only index 0 does anything for a non-member.
                if (it == 0) {
                    val firstFragment = PoolWayjaOverViewTabFragment()
                    childFragmentManager.beginTransaction()
                        .replace(R.id.containerView, firstFragment).commit()
                }
            }
        })
    }
}
