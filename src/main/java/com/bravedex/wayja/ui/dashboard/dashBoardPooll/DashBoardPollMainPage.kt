/*
 * Fragment that shows one pool's dashboard: it fetches the details of a round, builds the tab
 * strip from the user's membership status and swaps a child fragment into the container for
 * whichever tab is chosen. Each round id emitted by the shared view model starts a request. Its
 * response sets the membership, prize structure and result flags, rebuilds the tabs, publishes the
 * entry amount and then calls observeScreen to route the selected tab. Tab clicks and tab routing
 * both read these fields, so anything routed before the first response uses their initial values.
 * Pending requests sit in a CompositeDisposable that is cleared when the view is destroyed.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardPooll

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.UpdateUi
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentDashboardPoolMainpageBinding
import com.bravedex.wayja.model.WayjaDetailsResponse
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.stateAdapter.TabTagAdapter
import com.bravedex.wayja.ui.dashboard.friends.adapter.FriendsAdapter
import com.bravedex.wayja.ui.dashboard.home.HomeFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class DashBoardPollMainPage : BaseFragment<FragmentDashboardPoolMainpageBinding>(), UpdateUi {
    /**
     * Starts at 1 and keeps that value until a details response overwrites it, so tab clicks made
     * before any response are compared against this default.
     */
    private var membershipStatusId = 1
    private var wayjaCurrentRoundId = 0
    /**
     * Holds the last value from selectTagFromDashboardPollWayja and is passed to setData so the
     * rebuilt tab list keeps that tab selected.
     */
    private var selectedTab = 0
    private var prizeStructureId = 0
    /**
     * Overwritten by every response and passed into the result fragment's constructor, so the
     * result tab reflects whichever response arrived last before it was opened.
     */
    private var isResultAnounced = false
    private var adapter: FriendsAdapter? = null
    private val disposables = CompositeDisposable()
    private lateinit var tagAdapter: TabTagAdapter

    override fun setLayoutResource(): Int = R.layout.fragment_dashboard_pool_mainpage
    override fun onViewReady() {
        EnterUpiPinPasswordBottomSheetFragment.setUpadetUi(this)
        HomeFragment.uiUpdateUi = this

        // Members map positions 0 to 3 to overview, fixture, entries and result, while non-members
        // get only position 0. Any other position or status does nothing, and each selection
        // creates a fresh fragment that replaces the current one in the container.
        tagAdapter = TabTagAdapter(object : TabTagAdapter.TabChange {
            override fun onTabChnage(position: Int) {
                if (membershipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                    when (position) {
                        0 -> {
                            val firstFragment = DashBoardPollOverviewFragment()
                            childFragmentManager.beginTransaction().apply {
                                replace(R.id.containerView, firstFragment)
                                commit()
                            }


                        }
                        1 -> {
                            val firstFragment = DashBoardPollFixtureFragment()
                            childFragmentManager.beginTransaction().apply {
                                replace(R.id.containerView, firstFragment)
                                commit()
                            }


                        }
                        2 -> {
                            val firstFragment = DashBoardPollEntriesFragment()
                            childFragmentManager.beginTransaction().apply {
                                replace(R.id.containerView, firstFragment)
                                commit()
                            }

                        }
                        3 -> {
                            val firstFragment =
                                DashBoardPoolWayjaResultabFragment(isResultAnounced, prizeStructureId)
                            childFragmentManager.beginTransaction().apply {
                                replace(R.id.containerView, firstFragment)
                                commit()
                            }
                        }
                    }
                } else if (membershipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                    if (position == 0) {
                        val firstFragment = DashBoardPollOverviewFragment()
                        childFragmentManager.beginTransaction().apply {
                            replace(R.id.containerView, firstFragment)
                            commit()
                        }
                    }
                }
            }
        })

        // Removing existing observers before observing again prevents duplicate observers, which
        // would each start a request for the same emission. Every emitted round id is stored as
        // wayjaRoundId before the fetch.
        baseShareViewModel.wayjaCurrentRoundId.removeObservers(this)
        baseShareViewModel.wayjaCurrentRoundId.observe(this, Observer {
            baseShareViewModel.wayjaRoundId = it
            getWayjaDetails(it)
        })
        // Stays hidden until hideShowTabItmes sees a member, results not yet announced and entries
        // still open.
        mBinding.cvAddEntry.visibility = View.GONE
        // Hidden when a details response reaches hideShowTabItmes or the request fails.
        mBinding.progressBar.show()

        // Only sets the shared screens value; whoever observes screensObserver performs the
        // navigation.
        mBinding.cvAddEntry.setOnClickListener {
            screensObserver.screens.value = Screens.DASHBOARD_POOL_ENTRY
        }
    }

    /**
     * Builds the request from the shared wayjaId, the stored user id and the given round id. It
     * runs on the io scheduler and delivers on the main thread, because onNext touches views and
     * sets LiveData values.
     */
    fun getWayjaDetails(roundId: Int) {
        mBinding.apply {
            WebServiceRequests.webServiceRequests.getWayjaDetails(
                baseShareViewModel.wayjaId,
                getPrefrence(mContext).getUserId,
                roundId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<WayjaDetailsResponse>() {
                    override fun onComplete() {

                    }

                    override fun onNext(t: WayjaDetailsResponse) {
                        // The response's roundId replaces the stored one and may differ from the
                        // requested roundId; currentRoundId goes into a static field of the
                        // overview fragment.
                        baseShareViewModel.wayjaRoundId = t.roundId
                        DashBoardPollOverviewFragment.currentRoundId = t.currentRoundId
                        membershipStatusId = t.membershipStatus
                        prizeStructureId = t.prizeStructureid

                        // Results are announced once winners exist for the requested round
                        val destination = t.poolWinners.filter {
                            // Compares against the requested roundId, not t.roundId. For example,
                            // a request for round 3 with winners in rounds 2 and 3 keeps one
                            // winner, so results count as announced.
                            it.roundId == roundId
                        }


                        // The outcome is also kept in isResultAnounced, because the result tab
                        // reads it later, outside this callback.
                        if (destination.isNotEmpty()) {
                            isResultAnounced = true

                            hideShowTabItmes(
                                t.membershipStatus,
                                t.playerid,
                                t.prizeStructureid,
                                isResultAnounced,
                                t.isAcceptingNewEnteries
                            )
                        } else {
                            isResultAnounced = false

                            hideShowTabItmes(
                                t.membershipStatus,
                                t.playerid,
                                t.prizeStructureid,
                                isResultAnounced,
                                t.isAcceptingNewEnteries
                            )
                        }
                        // Setting value directly is allowed here because observeOn delivers this
                        // callback on the main thread.
                        baseShareViewModel.dashBoardPoolEntryAmount.value =
                            t.value.toString()
                        // The selected tab is routed once the membership is known.
                        observeScreen()
                    }

                    // No fields change on failure, so the membership and tabs from any earlier
                    // response stay as they were.
                    override fun onError(e: Throwable) {
                        progressBar.hide()
                        Toast.makeText(mContext, e.message ?: e.toString(), Toast.LENGTH_SHORT).show()
                    }

                }).let { disposables.add(it) }

        }
    }

    /**
     * Members get four tabs, and the add-entry button shows only when results are unannounced and
     * entries are accepted. Non-members get one tab and no button. Any other status only hides the
     * progress bar, leaving the tabs and button unchanged.
     */
    private fun hideShowTabItmes(
        membershipStatus: Int,
        playerid: Int,
        prizeStructureId: Int,
        resultAnounced: Boolean,
        acceptingEntries: Boolean
    ) {
        mBinding.apply {
            progressBar.hide()
            if (membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) {

                if (!resultAnounced) {
                    if (acceptingEntries) {
                        mBinding.cvAddEntry.visibility = View.VISIBLE
                    } else {
                        mBinding.cvAddEntry.visibility = View.GONE

                    }
                } else {
                    mBinding.cvAddEntry.visibility = View.GONE
                }
                tagAdapter.setData(
                    arrayListOf(
                        "Overview",
                        "Fixture",
                        "Entries",
                        "Result"
                    ), selectedTab
                )
                // The adapter is reassigned after each setData, including on every later response.
                rvSimpleWayjaTabs.adapter = tagAdapter
            } else if (membershipStatus == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                cvAddEntry.visibility = View.GONE
                tagAdapter.setData(arrayListOf("Overview"), selectedTab)
                rvSimpleWayjaTabs.adapter = tagAdapter
            }
        }
    }

    /**
     * Runs when a holder of this UpdateUi calls it. It re-registers the round observer, which,
     * unlike the one in onViewReady, fetches without first writing wayjaRoundId (onNext still
     * writes it). It then re-registers tab routing.
     */
    override fun updateUi() {

        baseShareViewModel.wayjaCurrentRoundId.removeObservers(this)
        baseShareViewModel.wayjaCurrentRoundId.observe(this, Observer {
            getWayjaDetails(it)
        })

        observeScreen()
    }

    /**
     * Clearing disposes pending requests so their callbacks cannot touch the binding after the
     * view is gone, while the container itself stays usable.
     */
    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    /**
     * LiveData delivers its latest value to a newly registered observer, so re-registering after
     * each response routes the current tab at once with the updated membership. Removing the old
     * observer first keeps one routing per emission.
     */
    fun observeScreen() {
        baseShareViewModel.selectTagFromDashboardPollWayja.removeObservers(this)
        baseShareViewModel.selectTagFromDashboardPollWayja.observe(this, Observer {
            selectedTab = it

            if (membershipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                if (it == 0) {
                    val firstFragment = DashBoardPollOverviewFragment()
                    childFragmentManager.beginTransaction().apply {
                        replace(R.id.containerView, firstFragment)
                        commit()
                    }

                } else if (it == 1) {
                    val firstFragment = DashBoardPollFixtureFragment()
                    childFragmentManager.beginTransaction().apply {
                        replace(R.id.containerView, firstFragment)
                        commit()
                    }
                } else if (it == 2) {
                    val firstFragment = DashBoardPollEntriesFragment()
                    childFragmentManager.beginTransaction().apply {
                        replace(R.id.containerView, firstFragment)
                        commit()
                    }
                } else if (it == 3) {
                    // The flags passed here are the ones from the latest response at the moment
                    // this tab is routed.
                    val firstFragment =
                        DashBoardPoolWayjaResultabFragment(isResultAnounced, prizeStructureId)
                    childFragmentManager.beginTransaction().apply {
                        replace(R.id.containerView, firstFragment)
                        commit()
                    }
                }
            } else if (membershipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                // For non-members only tab 0 routes, and any other selected index leaves the
                // container unchanged.
                if (it == 0) {
                    val firstFragment = DashBoardPollOverviewFragment()
                    childFragmentManager.beginTransaction().apply {
                        replace(mBinding.containerView.id, firstFragment)
                        commit()
                    }
                }
            }
        })
    }
}
