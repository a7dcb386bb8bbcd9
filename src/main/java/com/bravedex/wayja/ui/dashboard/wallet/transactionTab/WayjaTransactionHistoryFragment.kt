/*
 * Shows the signed-in user's wallet transactions in a list and, when a row is tapped, opens the
 * overview screen for the wayja that row refers to. The view model's transaction LiveData feeds a
 * filter that drops four transaction types before handing the rest to the adapter. A tap calls
 * getWayjaDetails, which fetches the wayja on an IO thread and writes its id, name, round and
 * membership status into shared state. openScreenOnClick then uses the wayja type, membership
 * status and the row's transaction type to choose a tab index and post the screen change. Pending
 * requests are tied to the view's lifetime through one CompositeDisposable.
 */
package com.bravedex.wayja.ui.dashboard.wallet.transactionTab

import android.annotation.SuppressLint
import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.TransactionStatusId
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentTransactionHistoryBinding
import com.bravedex.wayja.model.TransactionResponseItem
import com.bravedex.wayja.model.WayjaDetailsResponse
import com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.overView.PoolWayjaOverView
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.ResultTabFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.WayjaOverviewResultFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.SimpleWayjaResultTabFragment
import com.bravedex.wayja.ui.dashboard.wallet.adapter.TransactionHistoryAdapter
import com.bravedex.wayja.utils.EndlessScrollRecyclerListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

/**
 * Also acts as the wallet view model's listener, so that view model's callbacks reach this
 * fragment through the IClickListner methods below.
 */
class WayjaTransactionHistoryFragment : BaseFragment<FragmentTransactionHistoryBinding>(),
    IClickListner {

    /**
     * Must be assigned before onObserver runs, because the observer reads it and a lateinit read
     * before assignment throws.
     */
    private lateinit var adapter: TransactionHistoryAdapter

    /**
     * Starts at 1; the scroll listener below is the only code that changes it.
     */
    private var pagenumber: Int = 1
    /**
     * Holds every wayja details request so that all of them can be cancelled together when the
     * view goes away.
     */
    private val disposables = CompositeDisposable()

    /**
     * clear() disposes the pending requests but leaves the container usable, so a recreated view
     * can add new requests to the same field; a response that arrives later then never reaches a
     * destroyed view.
     */
    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }
    override fun setLayoutResource(): Int {
        return R.layout.fragment_transaction_history
    }

    /**
     * Order matters here: the adapter is built before onObserver attaches the observer, since each
     * emission passes data to the adapter.
     */
    @SuppressLint("FragmentLiveDataObserve")
    override fun onViewReady() {
        walletViewModel.listner = this
        // Asks for the user's transactions with the fixed arguments 1 and 300; the result arrives
        // through transactionResponse, not as a return value.
        walletViewModel.getTransaction(
            getPrefrence(requireContext()).getUserId,
            1,
            300
        )
        // The click callback hands over the whole list and the tapped index, so the row is read
        // back from that list.
        adapter =
            TransactionHistoryAdapter(object : TransactionHistoryAdapter.GetCallData {
                override fun getData(data: ArrayList<TransactionResponseItem>, position: Int) {

                    // The row's referenceId is used as the wayja id, and its transactionTypeId
                    // becomes the notificationTypeId that openScreenOnClick branches on.
                    getWayjaDetails(data[position].referenceId,data[position].transactionTypeId,data[position].roundId
                    )
                }
            })
        // Reaching the end of the list only bumps pagenumber; nothing here starts a request.
        mBinding.rvTransactionHistoryList.addOnScrollListener(object : EndlessScrollRecyclerListener() {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                pagenumber++
            }
        })

        // Attaches the transaction observer the first time the view is ready.
        onObserver()
    }

    override fun onResume() {
        super.onResume()
        // Observes again on each resume; onObserver removes earlier observers first, so a rising
        // count of resumes never leaves more than one observer.
        onObserver()
    }

    /**
     * Because observe is called with the fragment as owner, the observer lives as long as the
     * fragment rather than the view.
     */
    private fun onObserver() {
        // Without this, each call from onViewReady and onResume would add another observer, and
        // every emission would update the adapter once per observer.
        walletViewModel.transactionResponse.removeObservers(this)
        walletViewModel.transactionResponse.observe(this) { it ->
            // Hide transaction types 101, 103, 106 and 107 from the history list
            val svcList = it.filter {

                it.transactionTypeId != TransactionStatusId.Refferal.value && it.transactionTypeId != 106 && it.transactionTypeId != TransactionStatusId.WithdrawalApproved.value && it.transactionTypeId != TransactionStatusId.TOP_UP.value
            }

            // The filter keeps the server's order; if every item is filtered out, the adapter gets
            // an empty list.
            adapter.setData(svcList)
            // The adapter is attached on each emission, so the list shows data even when this is
            // the first emission since the view was created.
            mBinding.rvTransactionHistoryList.adapter = adapter
        }

    }

    override fun onSuccess(message: String) {
    }

    override fun onFailure(message: String) {
    }

    /**
     * Running messages are the only listener messages shown to the user; success and failure do
     * nothing here.
     */
    override fun onRunning(message: String) {
        showToast(message)
    }

    /**
     * Fetches the wayja for a tapped row, stores its details in shared state, then opens the
     * matching overview tab. If the request fails, the error is shown and no screen opens.
     */
    fun getWayjaDetails(wayjaId: Int, notificationTypeId: Int,roundId:Int) {
        // The request runs on the IO scheduler and its callbacks on the main thread, so onNext may
        // touch views and LiveData; adding it to disposables lets onDestroyView cancel it.
        disposables.add(WebServiceRequests.webServiceRequests.getWayjaDetails(wayjaId, getPrefrence(requireContext()).getUserId)
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribeWith(object : DisposableObserver<WayjaDetailsResponse>() {
                // All shared state is written before openScreenOnClick posts the screen change, so
                // those values are already in place when the change is posted.
                override fun onNext(responsData: WayjaDetailsResponse) {
                    baseShareViewModel.wayjaId = responsData.id
                    // The membership status is copied to static fields on two overview classes as
                    // well as being passed to openScreenOnClick.
                    WayjaOverviewResultFragment.memberShipId = responsData.membershipStatus
                    PoolWayjaOverView.memberShipId = responsData.membershipStatus
                    baseShareViewModel.tolbarName = responsData.wayjaName
                    baseShareViewModel.wayjaRoundId=roundId
                    // The same round id goes both into a plain field and into a LiveData value, so
                    // observers of wayjaCurrentRoundId are notified too.
                    baseShareViewModel.wayjaCurrentRoundId.value = roundId

                    openScreenOnClick(
                        responsData.wayjaTypeId,
                        notificationTypeId,
                        responsData.membershipStatus,
                        responsData.wayjaStatusId
                    )
                }


                override fun onError(e: Throwable) {
                    // Uses toString() when the throwable has no message, so a toast still appears.
                    showToast(e.message ?: e.toString())
                }

                override fun onComplete() {

                }
            }))


    }


    /**
     * Chooses a tab index and an overview screen from wayja type, membership status and
     * transaction code; for example, an advance wayja with admin status and code 112 sets
     * selectTabPosition2 to 3 and opens WAYJA_OVERVIEW. Code groups within one membership branch
     * never overlap, so at most one tab value is written. Unlisted combinations write nothing and
     * open nothing: an unmatched wayja type, an unmatched status, or, for admins and members of
     * advance, marketplace, simple and pool wayjas, a code outside the listed groups.
     */
    fun openScreenOnClick(
        wayjaTypeId: Int,
        notificationTypeId: Int,
        memberShipStatusId: Int,
        wayjaStatusId: Int
    ) {

        // Branches are tested in order and only the first wayja type that matches runs.
        when {
            wayjaTypeId == WayjaTypeId.ADVANCE_WAYJA.value -> {
                // Paid-out and cancelled wayjas open on the completed results tab; any other
                // status, dispute included, opens as active.
                if (wayjaStatusId == WayjaStatus.PAID_OUT.value || wayjaStatusId == WayjaStatus.CANCEL.value) {
                    ResultTabFragment.fromScreen = "Complete"
                } else {
                    ResultTabFragment.fromScreen = "Active"
                }
                // Admins get one tab index higher than members for the same code group: codes 102
                // to 105 and 127 give 2 here and 1 for members, and the dispute codes give 3 here
                // and 2 for members.
                if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                    when (notificationTypeId) {
                        //For priority click on user Name or Winning score board button
                        102, 103, 104, 105, 127 -> {
                            // Each tab index is written before the screen change is posted, so the
                            // index is already set when the change is posted.
                            baseShareViewModel.selectTabPosition2.value = 2
                            screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                        }
                    }

                    // A separate when rather than another branch of the one above; the code sets
                    // are disjoint, so both cannot match.
                    when (notificationTypeId) {

                        //For Dispute InitandDecline
                        111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                            baseShareViewModel.selectTabPosition2.value = 3
                            screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                        }

                    }
                    //For voting Section open don Active Tab
                    //and Winning Score Board On Active Tab
                    if (notificationTypeId == 115) {
                        // isActive tab and selected Tab Position 0
                        baseShareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW


                    }

                } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {

                    //For priority click on user Name or Winning score board button
                    when (notificationTypeId) {
                        // for priority
                        102, 103, 104, 105, 127 -> {
                            baseShareViewModel.selectTabPosition2.value = 1
                            screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                        }
                    }

                    //For Voting Section
                    if (notificationTypeId == 115) {
                        // isActive tab and selected Tab Position 0
                        baseShareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                    }

                    //For Dispute Section
                    when (notificationTypeId) {
                        111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                            baseShareViewModel.selectTabPosition2.value = 2
                            screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                        }
                    }

                } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                    //For voting Section
                    baseShareViewModel.selectTabPosition2.value = 0
                    // Non-members open on tab 0 whatever the transaction code is.
                    screensObserver.screens.value = Screens.WAYJA_OVERVIEW


                }
            }
            // Marketplace wayjas use the same status rule, tab indexes and screen as advance
            // wayjas.
            wayjaTypeId == WayjaTypeId.MARKET_PLACE.value -> {
                if (wayjaStatusId == WayjaStatus.PAID_OUT.value || wayjaStatusId == WayjaStatus.CANCEL.value) {
                    ResultTabFragment.fromScreen = "Complete"
                } else {
                    ResultTabFragment.fromScreen = "Active"
                }
                if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                    when (notificationTypeId) {
                        //For priority click on user Name or Winning score board button
                        102, 103, 104, 105, 127 -> {
                            baseShareViewModel.selectTabPosition2.value = 2
                            screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                        }
                    }

                    when (notificationTypeId) {

                        //For Dispute InitandDecline
                        111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                            baseShareViewModel.selectTabPosition2.value = 3
                            screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                        }

                    }
                    //For voting Section open don Active Tab
                    //and Winning Score Board On Active Tab
                    if (notificationTypeId == 115) {
                        // isActive tab and selected Tab Position 0
                        baseShareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                    }


                } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {

                    //For priority click on user Name or Winning score board button
                    when (notificationTypeId) {
                        102, 103, 104, 105, 127 -> {
                            baseShareViewModel.selectTabPosition2.value = 1
                            screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                        }
                    }

                    //For Voting Section

                    if (notificationTypeId == 115) {
                        // isActive tab and selected Tab Position 0
                        baseShareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                    }

                    //For Dispute Section
                    when (notificationTypeId) {
                        111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                            baseShareViewModel.selectTabPosition2.value = 2
                            screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                        }
                    }
                    if (notificationTypeId == 115) {
                        // isActive tab and selected Tab Position 0
                        baseShareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                    }


                } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                    //For voting Section
                    baseShareViewModel.selectTabPosition2.value = 0
                    screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                }
            }

            //Simple Wayja Section
            wayjaTypeId == WayjaTypeId.SIMPLE_WAYJA.value -> {
                // Unlike the advance branch, the completed or active choice is made inside the
                // admin and member branches, so a non-member leaves
                // SimpleWayjaResultTabFragment.fromScreen at whatever an earlier call set.
                if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {

                    // Here a disputed wayja also counts as complete, which differs from the
                    // advance and marketplace rule.
                    if (wayjaStatusId == WayjaStatus.PAID_OUT.value || wayjaStatusId == WayjaStatus.CANCEL.value || wayjaStatusId == WayjaStatus.DISPUTE.value) {
                        SimpleWayjaResultTabFragment.fromScreen = "Complete"
                    } else {
                        SimpleWayjaResultTabFragment.fromScreen = "Active"
                    }
                    when (notificationTypeId) {
                        // Simple wayjas use only two tab indexes: 0 for codes 103 to 105 and 115,
                        // and 1 for the dispute codes; 102 and 127 open nothing for admins and
                        // members.
                        103, 104, 105 -> {
                            // isActive tab and selected Tab Position 0
                            baseShareViewModel.selectTagForSimpleWayja.value = 0
                            screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW

                        }
                        111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                            baseShareViewModel.selectTagForSimpleWayja.value = 1
                            screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                        }
                    }
                    if (notificationTypeId == 115) {
                        // isActive tab and selected Tab Position 0
                        baseShareViewModel.selectTagForSimpleWayja.value = 0
                        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW

                    }


                } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {

                    if (wayjaStatusId == WayjaStatus.PAID_OUT.value || wayjaStatusId == WayjaStatus.CANCEL.value || wayjaStatusId == WayjaStatus.DISPUTE.value) {
                        SimpleWayjaResultTabFragment.fromScreen = "Complete"
                    } else {
                        SimpleWayjaResultTabFragment.fromScreen = "Active"
                    }
                    when (notificationTypeId) {
                        103, 104, 105 -> {
                            // isActive tab and selected Tab Position 0
                            baseShareViewModel.selectTagForSimpleWayja.value = 0
                            screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW

                        }

                        111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                            baseShareViewModel.selectTagForSimpleWayja.value = 1
                            screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                        }
                    }
                    if (notificationTypeId == 115) {
                        // isActive tab and selected Tab Position 0
                        baseShareViewModel.selectTagForSimpleWayja.value = 0
                        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW

                    }


                } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                    //For voting Section
                    baseShareViewModel.selectTagForSimpleWayja.value = 0
                    screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW


                }
            }
            // Pool wayjas set no fromScreen value and use their own tab LiveData,
            // selectedPoolWayjaTabPosition.
            wayjaTypeId == WayjaTypeId.POOL_WAYJA.value -> {


                // A membership status other than the three listed matches no branch, so nothing
                // opens.
                when {

                    memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value -> {

                        when (notificationTypeId) {
                            102, 103, 104, 105, 127 -> {
                                baseShareViewModel.selectedPoolWayjaTabPosition.value = 2
                                screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW


                            }

                            111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                                baseShareViewModel.selectedPoolWayjaTabPosition.value = 3
                                screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                            }
                        }



                        //For voting Section
                        if (notificationTypeId == 115) {
                            baseShareViewModel.selectedPoolWayjaTabPosition.value = 0
                            screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW

                        }
                    }


                    memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value -> {

                        when (notificationTypeId) {
                            // Code 125 is accepted here for members only; for a pool admin it
                            // opens nothing.
                            102, 103, 104, 105, 125, 127 -> {
                                baseShareViewModel.selectedPoolWayjaTabPosition.value = 1
                                screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW


                            }

                            111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                                baseShareViewModel.selectedPoolWayjaTabPosition.value = 2
                                screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                            }


                        }
                        if (notificationTypeId == 115) {
                            baseShareViewModel.selectedPoolWayjaTabPosition.value = 0
                            screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW

                        }

                    }


                    memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value -> {
                        //For Voting Section
                        baseShareViewModel.selectedPoolWayjaTabPosition.value = 0
                        screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW

                    }
                }


            }

            // This type has no admin branch, so an admin status here opens nothing.
            wayjaTypeId == WayjaTypeId.DASHBOARD_POOL.value -> {

                when {
                    memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value -> {
                        // Every code opens the screen for members: 102 to 105 and 127 give tab 1,
                        // the dispute codes give 2, and all other codes give 0.
                        when (notificationTypeId) {
                            102, 103, 104, 105, 127 -> {
                                baseShareViewModel.selectTagFromDashboardPollWayja.value = 1
                                screensObserver.screens.value = Screens.DASHBOARD_POOL

                            }
                            111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                                baseShareViewModel.selectTagFromDashboardPollWayja.value = 2
                                screensObserver.screens.value = Screens.DASHBOARD_POOL
                            }
                            // Codes 115 and 125 set the same tab as the else branch below.
                            115, 125 -> {
                                baseShareViewModel.selectTagFromDashboardPollWayja.value = 0

                                screensObserver.screens.value = Screens.DASHBOARD_POOL

                            }
                            else -> {
                                baseShareViewModel.selectTagFromDashboardPollWayja.value = 0
                                screensObserver.screens.value = Screens.DASHBOARD_POOL

                            }
                        }


                    }
                    // Non-members open on tab 0 regardless of code, as in the other wayja types.
                    memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value -> {

                        //For Voting Section
                        baseShareViewModel.selectTagFromDashboardPollWayja.value = 0
                        screensObserver.screens.value = Screens.DASHBOARD_POOL

                    }
                }
            }
        }
    }
}
