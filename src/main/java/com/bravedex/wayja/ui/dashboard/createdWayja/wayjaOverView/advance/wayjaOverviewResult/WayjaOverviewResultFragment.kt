/*
 * Shows one wayja's advanced overview as a row of role-dependent tabs above a child fragment
 * container. When the view is ready it loads the wayja details for the shared wayja id and the
 * current user. It stores the membership status in memberShipId and fills the tab row with labels
 * for that role: five or four for an admin, three for a member, one for a non-member. A tab
 * position, whether it comes from a tap in the tab adapter or from
 * shareViewModel.selectTabPosition2, is mapped through memberShipId to the tab fragment that
 * replaces the contents of containerView. The position observer is only attached after the details
 * arrive, because routing reads memberShipId.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult

import androidx.lifecycle.Observer
import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.databinding.FragmentOverviewResultBinding
import com.bravedex.wayja.model.WayjaDetailsResponse
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.stateAdapter.TabTagAdapter
import com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.AddEntryViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Also acts as the IClickListner for FriendsAdapter and CreateWayjaViewModel, whose outcomes
 * arrive through onSuccess, onFailure and onRunning.
 */
class WayjaOverviewResultFragment : BaseFragment<FragmentOverviewResultBinding>(), IClickListner {

    private var adapter: FriendsAdapter? = null
    /**
     * Holds the details request so onDestroyView can dispose it and no result is delivered after
     * the view is gone.
     */
    private var detailsDisposable: Disposable? = null
    /**
     * Last position received from selectTabPosition2. It is passed to every tagAdapter.setData
     * call so the highlighted tab survives a reload of the labels. It starts at 0, which is the
     * Overview tab in every role.
     */
    private var selectedTab: Int = 0
    /**
     * sharedViewModel scopes these to the host activity, so state such as wayjaId and the tab
     * position is shared with sibling fragments.
     */
    private val createWayjaViewModel by sharedViewModel<CreateWayjaViewModel>()
    private val shareViewModel by sharedViewModel<ShareViewModel>()
    /**
     * Assigned in onViewReady before getWayjaDetails runs, because the response handler calls
     * setData on it.
     */
    private lateinit var tagAdapter: TabTagAdapter
    private val addEntryViewModel by sharedViewModel<AddEntryViewModel>()

    companion object {
        // Membership status from the latest details response, compared against
        // WayjaAcceptedMemberShipStatus values to pick the tab set and route positions. Because it
        // lives in the companion object, all instances share one value, and it outlives this
        // fragment. It keeps its initial value until the first response arrives.
        var memberShipId = 0
    }

    override fun setLayoutResource(): Int {
        return R.layout.fragment_overview_result
    }

    /**
     * Order matters: tagAdapter must exist before getWayjaDetails is called, since the response
     * handler passes labels to it.
     */
    override fun onViewReady() {
        adapter = FriendsAdapter(this)
        // Lets the shared view model report action outcomes back through onSuccess, onFailure and
        // onRunning.
        createWayjaViewModel.listner = this
        // Tap handler. The same position means a different tab per role: position 1 opens
        // InvitesTabFragment for an admin but EntriesTabFragment for a member. A non-member has no
        // branch here, so a tap changes nothing for that role.
        tagAdapter = TabTagAdapter(object : TabTagAdapter.TabChange {
            override fun onTabChnage(position: Int) {
                if (memberShipId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                    when (position) {
                        0 -> {
                            val firstFragment = OverviewTabFragment()
                            val transaction = childFragmentManager.beginTransaction()
                            // replace removes whatever tab fragment is in containerView, so only
                            // one tab's content is shown at a time.
                            transaction.replace(R.id.containerView, firstFragment)
                            transaction.commit()
                        }
                        1 -> {
                            val firstFragment = InvitesTabFragment()
                            val transaction = childFragmentManager.beginTransaction()
                            transaction.replace(R.id.containerView, firstFragment)
                            transaction.commit()
                        }
                        2 -> {
                            val firstFragment = EntriesTabFragment()
                            val transaction = childFragmentManager.beginTransaction()
                            transaction.replace(R.id.containerView, firstFragment)
                            transaction.commit()
                        }
                        3 -> {
                            val firstFragment = ResultTabFragment()
                            val transaction = childFragmentManager.beginTransaction()
                            transaction.replace(R.id.containerView, firstFragment)
                            transaction.commit()
                        }
                        // Options exists only in the five-label admin list. When the wayja is
                        // finished, the list has four labels and position 4 is never offered.
                        4 -> {
                            val firstFragment =
                                OptionsTabFragment()
                            val transaction = childFragmentManager.beginTransaction()
                            transaction.replace(R.id.containerView, firstFragment)
                            transaction.commit()
                        }
                    }
                } else if (memberShipId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                    when (position) {
                        0 -> {
                            val firstFragment = OverviewTabFragment()
                            val transaction = childFragmentManager.beginTransaction()
                            transaction.replace(R.id.containerView, firstFragment)
                            transaction.commit()
                        }
                        1 -> {
                            val firstFragment = EntriesTabFragment()
                            val transaction = childFragmentManager.beginTransaction()
                            transaction.replace(R.id.containerView, firstFragment)
                            transaction.commit()
                        }
                        2 -> {
                            val firstFragment = ResultTabFragment()
                            val transaction = childFragmentManager.beginTransaction()
                            transaction.replace(R.id.containerView, firstFragment)
                            transaction.commit()
                        }
                    }
                }
            }
        })

        // observe() is registered once the response has set memberShipId, so the selected tab
        // is routed by this wayja's role.
        getWayjaDetails()
    }

    /**
     * Runs the request on the io scheduler and delivers on the main thread, where the view can be
     * changed. Only onNext drives the UI. An error shows its message, or the throwable's text if
     * the message is null, as a toast and leaves the tabs unset.
     */
    fun getWayjaDetails() {
        detailsDisposable = WebServiceRequests.webServiceRequests.getWayjaDetails(
            shareViewModel.wayjaId,
            getPrefrence(mContext).getUserId
        )

            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<WayjaDetailsResponse>() {
                override fun onNext(t: WayjaDetailsResponse) {
                    // Stored before observe() runs, since both the tap handler and the observer
                    // route by it.
                    memberShipId = t.membershipStatus
                    hideShowTabItmes(t.membershipStatus, t.playerid, t.wayjaStatusId)
                    // Attached here rather than in onViewReady so that the first emitted position
                    // is routed with a known role.
                    observe()
                }

                override fun onError(e: Throwable) {
                    showToast(e.message ?: e.toString())
                }

                override fun onComplete() {
                }
            })
    }


    /**
     * Fills the tab row for a role and re-attaches tagAdapter to rvSimpleWayjaTabs so it redraws.
     * The list index of each label is the position that the tap handler and observe() map to a
     * fragment. A status other than admin, member or non-member leaves the row untouched.
     */
    fun hideShowTabItmes(memberStatusId: Int, playerId: Int, wayjaStatusId: Int) {
        if (memberStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
            // Finished or cancelled wayjas hide the Options tab
            if (wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value || wayjaStatusId == WayjaStatus.PAID_OUT.value || wayjaStatusId == WayjaStatus.CANCEL.value) {
                // Moves the pager one page forward without animation before switching to the
                // four-label list.
                mBinding.wayjaOverviewResultViewPager.setCurrentItem(
                    mBinding.wayjaOverviewResultViewPager.currentItem + 1,
                    false
                )
                // With four labels, Result stays at index 3, matching the admin routing, and index
                // 4 is absent.
                tagAdapter.setData(
                    arrayListOf("Overview", "Invites", "Entries", "Result"),
                    selectedTab
                )
                mBinding.rvSimpleWayjaTabs.adapter = tagAdapter
            } else {
                tagAdapter.setData(
                    arrayListOf("Overview", "Invites", "Entries", "Result", "Options"),
                    selectedTab
                )
                mBinding.rvSimpleWayjaTabs.adapter = tagAdapter
            }
        } else if (memberStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
            // Repeats the value onNext already stored, so memberShipId matches the row even when
            // this method is called on its own.
            memberShipId = WayjaAcceptedMemberShipStatus.MEMBER.value
            tagAdapter.setData(arrayListOf("Overview", "Entries", "Result"), selectedTab)
            mBinding.rvSimpleWayjaTabs.adapter = tagAdapter

        } else if (memberStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
            memberShipId = WayjaAcceptedMemberShipStatus.NON_MEMBER.value
            tagAdapter.setData(arrayListOf("Overview"), selectedTab)
            mBinding.rvSimpleWayjaTabs.adapter = tagAdapter
        }
    }

    /**
     * After an action succeeds, asks createWayjaViewModel to reload the same wayja for the same
     * user, shows the message, then switches the shared screens value to WAYJA_TAB.
     */
    override fun onSuccess(message: String) {
        createWayjaViewModel.getWayjaDetails(
            shareViewModel.wayjaId,
            getPrefrence(mContext).getUserId
        )
        showToast(message)
        screensObserver.screens.value = com.bravedex.wayja.base.observer.Screens.WAYJA_TAB
    }

    override fun onFailure(message: String) {
        showToast(message)
    }

    override fun onRunning(message: String) {
        showToast(message)
    }

    /**
     * Disposes before super so a pending details response cannot run its handler after the view is
     * torn down.
     */
    override fun onDestroyView() {
        detailsDisposable?.dispose()
        super.onDestroyView()
    }

    /**
     * Maps the shared position to a fragment using the same table as the tap handler. For an
     * admin, 0 to 4 are Overview, Invites, Entries, Result and Options. For a member, 0 to 2 are
     * Overview, Entries and Result. A position outside the role's range leaves the current
     * fragment in place.
     */
    fun observe() {
        // Tied to this fragment's view lifecycle, so updates stop when its view is destroyed. selectedTab is
        // saved first so the next setData call keeps this position.
        shareViewModel.selectTabPosition2.observe(viewLifecycleOwner, Observer { selectedTabPosition ->
            selectedTab = selectedTabPosition
            if (memberShipId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                if (selectedTabPosition == 0) {
                    val firstFragment = OverviewTabFragment()
                    val transaction = childFragmentManager.beginTransaction()
                    transaction.replace(R.id.containerView, firstFragment)
                    transaction.commit()
                } else if (selectedTabPosition == 1) {
                    val firstFragment = InvitesTabFragment()
                    val transaction = childFragmentManager.beginTransaction()
                    transaction.replace(R.id.containerView, firstFragment)
                    transaction.commit()
                } else if (selectedTabPosition == 2) {
                    val firstFragment = EntriesTabFragment()
                    val transaction = childFragmentManager.beginTransaction()
                    transaction.replace(R.id.containerView, firstFragment)
                    transaction.commit()
                } else if (selectedTabPosition == 3) {
                    val firstFragment = ResultTabFragment()
                    val transaction = childFragmentManager.beginTransaction()
                    transaction.replace(R.id.containerView, firstFragment)
                    transaction.commit()
                } else if (selectedTabPosition == 4) {
                    val firstFragment = OptionsTabFragment()
                    val transaction = childFragmentManager.beginTransaction()
                    transaction.replace(R.id.containerView, firstFragment)
                    transaction.commit()
                }
            } else if (memberShipId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                if (selectedTabPosition == 0) {
                    val firstFragment = OverviewTabFragment()
                    val transaction = childFragmentManager.beginTransaction()
                    transaction.replace(R.id.containerView, firstFragment)
                    transaction.commit()
                } else if (selectedTabPosition == 1) {
                    val firstFragment = EntriesTabFragment()
                    val transaction = childFragmentManager.beginTransaction()
                    transaction.replace(R.id.containerView, firstFragment)
                    transaction.commit()
                } else if (selectedTabPosition == 2) {
                    val firstFragment = ResultTabFragment()
                    val transaction = childFragmentManager.beginTransaction()
                    transaction.replace(R.id.containerView, firstFragment)
                    transaction.commit()
                }
            } else if (memberShipId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                // A non-member gets a fragment only through this observer, since the tap handler
                // has no non-member branch; only position 0 is handled.
                if (selectedTabPosition == 0) {
                    val firstFragment = OverviewTabFragment()
                    val transaction = childFragmentManager.beginTransaction()
                    transaction.replace(R.id.containerView, firstFragment)
                    transaction.commit()
                }

            }


        })


    }

}
