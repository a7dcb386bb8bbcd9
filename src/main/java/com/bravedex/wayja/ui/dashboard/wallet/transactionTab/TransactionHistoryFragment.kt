/*
 * Shows the user's wallet transaction list and, when a row is tapped, opens the overview screen
 * for the wayja that transaction belongs to. onViewReady requests transactions through
 * walletViewModel and builds the adapter, and onObserver fills the list whenever
 * transactionResponse emits. A tap calls getWayjaDetails, which fetches that wayja over RxJava,
 * writes its id, name, round and membership into baseShareViewModel and static companion fields,
 * and then calls openScreenOnClick. That method picks a tab index and a Screens value from wayja
 * type, membership status and the transaction's type id, and posts them to shared LiveData; if no
 * branch matches, nothing is posted.
 */
package com.bravedex.wayja.ui.dashboard.wallet.transactionTab

import androidx.lifecycle.Observer

import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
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

import java.util.ArrayList

class TransactionHistoryFragment : BaseFragment<FragmentTransactionHistoryBinding>(),
    IClickListner {
    /**
     * Created in onViewReady; onObserver reads it, so it must not run before onViewReady has set
     * this.
     */
    private lateinit var adapter: TransactionHistoryAdapter
    /**
     * Starts at 1 and goes up by one on each onLoadMore callback from the list's scroll listener.
     */
    private var pagenumber = 1
    /**
     * Holds each wayja-details request so that onDestroyView can cancel any still pending.
     */
    private val disposables = CompositeDisposable()

    override fun onDestroyView() {
        // clear() disposes pending requests but keeps the composite usable, so requests added
        // after the view is recreated are still tracked; without it, onNext could run after the
        // view is gone.
        disposables.clear()
        super.onDestroyView()
    }
    override fun setLayoutResource(): Int {
        return R.layout.fragment_transaction_history
    }

    override fun onViewReady() {
        // Registers this fragment as the view model's listener; of its callbacks only onRunning
        // does anything here, showing the message as a toast.
        walletViewModel.listner = this
        // Hidden only by the first transactionResponse emission in onObserver; if that LiveData
        // never emits, the bar stays visible.
        mBinding.progresBar.show()
        // Always asks with the fixed values 1 and 300; pagenumber is not passed here.
        walletViewModel.getTransaction(getPrefrence(requireContext()).getUserId, 1, 300)
        adapter = TransactionHistoryAdapter(object : TransactionHistoryAdapter.GetCallData {
            // On a row tap the adapter passes its list and the tapped index; that item's
            // referenceId is used as the wayja id, its transactionTypeId as the type id that picks
            // the tab, and its roundId as the round.
            override fun getData(data: ArrayList<TransactionResponseItem>, position: Int) {
                getWayjaDetails(
                    data[position].referenceId,
                    data[position].transactionTypeId,
                    data[position].roundId
                )
            }
        })
        mBinding.rvTransactionHistoryList.addOnScrollListener(object :
            EndlessScrollRecyclerListener() {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                // Only counts pages; nothing in this class requests more data when it changes.
                pagenumber++
            }
        })
        // Called after the adapter exists, because the observer uses it on every emission.
        onObserver()
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume; onObserver removes earlier observers first, so repeated calls
        // leave exactly one observer on the LiveData.
        onObserver()
    }

    private fun onObserver() {
        // Without this, each onResume would add another observer and every emission would set the
        // data and adapter once per observer.
        walletViewModel.transactionResponse.removeObservers(this)
        walletViewModel.transactionResponse.observe(this, Observer {
            // Each emission replaces the adapter's data and sets the adapter on the RecyclerView
            // again, so the list always shows the latest full response.
            adapter.setData(it)
            mBinding.rvTransactionHistoryList.adapter = adapter
            mBinding.progresBar.hide()
        })
    }

    override fun onSuccess(message: String) {
    }

    override fun onFailure(message: String) {
    }

    override fun onRunning(message: String) {
        showToast(message)
    }

    /**
     * Network work runs on the IO scheduler and results are delivered on the main thread, since
     * onNext writes LiveData values and may change screens.
     */
    fun getWayjaDetails(wayjaId: Int, notificationTypeId: Int, roundId: Int) {
        disposables.add(WebServiceRequests.webServiceRequests
            .getWayjaDetails(wayjaId, getPrefrence(requireContext()).getUserId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<WayjaDetailsResponse>() {
                override fun onNext(t: WayjaDetailsResponse) {
                    // Every shared value below is written before openScreenOnClick posts the
                    // screen change, so it is already set when that change is delivered.
                    baseShareViewModel.wayjaId = t.id
                    WayjaOverviewResultFragment.memberShipId = t.membershipStatus
                    PoolWayjaOverView.memberShipId = t.membershipStatus
                    baseShareViewModel.tolbarName = t.wayjaName
                    // Both round fields come from the tapped transaction's roundId argument, not
                    // from the response.
                    baseShareViewModel.wayjaRoundId = roundId
                    baseShareViewModel.wayjaCurrentRoundId.value = roundId
                    openScreenOnClick(
                        t.wayjaTypeId,
                        notificationTypeId,
                        t.membershipStatus,
                        t.wayjaStatusId
                    )
                }

                override fun onComplete() {
                }

                override fun onError(e: Throwable) {
                    // Falls back to toString() when the throwable has no message, so the toast
                    // never shows an empty message; no screen is opened on error.
                    showToast(e.message ?: e.toString())
                }

            }))
    }

    /**
     * Routes in three stages: wayja type picks the screen and which tab field to set, membership
     * status picks the tab table, and notificationTypeId picks the tab. Example: an ADVANCE_WAYJA
     * with ADMIN status and type id 111 sets selectTabPosition2 to 3 and posts WAYJA_OVERVIEW; the
     * same wayja with MEMBER status sets it to 2. Any membership status or type id not listed
     * changes neither tab nor screen.
     */
    fun openScreenOnClick(
        wayjaTypeId: Int,
        notificationTypeId: Int,
        memberShipStatusId: Int,
        wayjaStatusId: Int
    ) {
        if (wayjaTypeId == WayjaTypeId.ADVANCE_WAYJA.value) {
            // For advance wayjas fromScreen is set before the membership check, so it changes even
            // when no screen is opened later.
            if (wayjaStatusId == WayjaStatus.PAID_OUT.value||wayjaStatusId==WayjaStatus.CANCEL.value) {
                ResultTabFragment.fromScreen = "Complete"
            } else {
                ResultTabFragment.fromScreen = "Active"
            }
            if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {

                // The three when blocks below test disjoint lists of type ids, so for any one id
                // at most one of them sets a tab.
                when (notificationTypeId) {
                    102, 103, 104, 105, 127 -> {
                        baseShareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                }

                when (notificationTypeId) {
                    111,112,113,114,119,120,121,122,123,124,126 -> {
                        baseShareViewModel.selectTabPosition2.value = 3
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                }
                when (notificationTypeId) {
                    115 -> {
                        baseShareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                }

            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                // Members get tabs one lower than admins for the same ids: 102 to 105 and 127 go
                // to tab 1, the 111 group to tab 2, and 115 stays on tab 0.
                when (notificationTypeId) {
                    102, 103, 104, 105, 127 -> {
                        baseShareViewModel.selectTabPosition2.value = 1
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                }

                when (notificationTypeId) {
                    115 -> {
                        baseShareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                }

                when (notificationTypeId) {
                    111,112,113,114,119,120,121,122,123,124,126 -> {
                        baseShareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                }
            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                // Non-members always land on tab 0, whatever the transaction's type id.
                baseShareViewModel.selectTabPosition2.value = 0
                screensObserver.screens.value = Screens.WAYJA_OVERVIEW
            }
        } else if (wayjaTypeId == WayjaTypeId.MARKET_PLACE.value) {
            // Market-place wayjas use the same Complete/Active rule and tab table as advance
            // wayjas and also set selectTabPosition2.
            if (wayjaStatusId == WayjaStatus.PAID_OUT.value ||wayjaStatusId==WayjaStatus.CANCEL.value) {
                ResultTabFragment.fromScreen = "Complete"
            } else {
                ResultTabFragment.fromScreen = "Active"
            }
            if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {

                when (notificationTypeId) {
                    102, 103, 104, 105, 127 -> {
                        baseShareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                }

                when (notificationTypeId) {
                    111,112,113,114,119,120,121,122,123,124,126 -> {
                        baseShareViewModel.selectTabPosition2.value = 3
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                }
                when (notificationTypeId) {
                    115 -> {
                        baseShareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                }

            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                when (notificationTypeId) {
                    102, 103, 104, 105, 127 -> {
                        baseShareViewModel.selectTabPosition2.value = 1
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                }

                when (notificationTypeId) {
                    115 -> {
                        baseShareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                }

                when (notificationTypeId) {
                    111,112,113,114,119,120,121,122,123,124,126 -> {
                        baseShareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                }
                when (notificationTypeId) {
                    115 -> {
                        baseShareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                }
            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                baseShareViewModel.selectTabPosition2.value = 0
                screensObserver.screens.value = Screens.WAYJA_OVERVIEW
            }
        } else if (wayjaTypeId == WayjaTypeId.SIMPLE_WAYJA.value) {
            // Simple wayjas set selectTagForSimpleWayja and post SIMPLEWAYJA_OVERVIEW; fromScreen
            // is set only for admins and members, and DISPUTE also counts as Complete here.
            if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                if (wayjaStatusId == WayjaStatus.PAID_OUT.value ||wayjaStatusId==WayjaStatus.CANCEL.value||wayjaStatusId==WayjaStatus.DISPUTE.value) {
                    SimpleWayjaResultTabFragment.fromScreen = "Complete"
                } else {
                    SimpleWayjaResultTabFragment.fromScreen = "Active"
                }
                when (notificationTypeId) {
                    // Unlike other wayja types, 102 and 127 are not listed here, so they open
                    // nothing for a simple wayja.
                    103,104, 105 -> {
                        baseShareViewModel.selectTagForSimpleWayja.value = 0
                        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                    }

                    // Only two tabs are used for simple wayjas: the 111 group maps to 1, and 103
                    // to 105 and 115 map to 0.
                    111,112,113,114,119,120,121,122,123,124,126 -> {
                        baseShareViewModel.selectTagForSimpleWayja.value = 1
                        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                    }
                    115 -> {
                        baseShareViewModel.selectTagForSimpleWayja.value = 0
                        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                    }
                }

            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                if (wayjaStatusId == WayjaStatus.PAID_OUT.value ||wayjaStatusId==WayjaStatus.CANCEL.value||wayjaStatusId==WayjaStatus.DISPUTE.value) {
                    SimpleWayjaResultTabFragment.fromScreen = "Complete"
                } else {
                    SimpleWayjaResultTabFragment.fromScreen = "Active"
                }

                when (notificationTypeId) {
                    103,104, 105 -> {
                        baseShareViewModel.selectTagForSimpleWayja.value = 0
                        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                    }
                }

                when (notificationTypeId) {
                    111,112,113,114,119,120,121,122,123,124,126 -> {
                        baseShareViewModel.selectTagForSimpleWayja.value = 1
                        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                    }
                }
                when (notificationTypeId) {
                    115 -> {
                        baseShareViewModel.selectTagForSimpleWayja.value = 0
                        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                    }
                }
            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                // Non-members of a simple wayja open tab 0 and fromScreen keeps whatever value it
                // already had.
                baseShareViewModel.selectTagForSimpleWayja.value = 0
                screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
            }
        } else if (wayjaTypeId == WayjaTypeId.POOL_WAYJA.value) {
            // Pool wayjas set selectedPoolWayjaTabPosition and post POOL_WAYJA_OVERVIEW; no
            // fromScreen value is written for this type.
            if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {

                when (notificationTypeId) {
                    102, 103, 104, 105, 127 -> {
                        baseShareViewModel.selectedPoolWayjaTabPosition.value = 2
                        screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                    }
                }

                when (notificationTypeId) {
                    111,112,113,114,119,120,121,122,123,124,126 -> {
                        baseShareViewModel.selectedPoolWayjaTabPosition.value = 3
                        screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                    }
                }
                when (notificationTypeId) {
                    115 -> {
                        baseShareViewModel.selectedPoolWayjaTabPosition.value = 0
                        screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                    }
                }

            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                when (notificationTypeId) {
                    // For members 125 is listed as well, so it opens tab 1; for admins 125 opens
                    // nothing.
                    102, 103, 104, 105, 125,127 -> {

                        baseShareViewModel.selectedPoolWayjaTabPosition.value = 1
                        screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                    }
                }

                when (notificationTypeId) {
                    111,112,113,114,119,120,121,122,123,124,126 -> {
                        baseShareViewModel.selectedPoolWayjaTabPosition.value = 2
                        screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                    }
                }

                when (notificationTypeId) {
                    115 -> {
                        baseShareViewModel.selectedPoolWayjaTabPosition.value = 0
                        screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                    }
                }
            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                baseShareViewModel.selectedPoolWayjaTabPosition.value = 0
                screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
            }
        } else if (wayjaTypeId == WayjaTypeId.DASHBOARD_POOL.value) {
            // Dashboard pools handle only MEMBER and NON_MEMBER, so an admin status posts no
            // screen for this type.
            if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                when (notificationTypeId) {
                    // Unlike the other types, this is a single when with an else branch, so a
                    // member always opens DASHBOARD_POOL: 102 to 105 and 127 give tab 1, the 111
                    // group gives tab 2, and 115, 125 or any other id give tab 0.
                    102, 103, 104, 105,127 -> {
                        baseShareViewModel.selectTagFromDashboardPollWayja.value = 1
                        screensObserver.screens.value = Screens.DASHBOARD_POOL
                    }
                    111,112,113,114,119,120,121,122,123,124,126 -> {
                        baseShareViewModel.selectTagFromDashboardPollWayja.value = 2
                        screensObserver.screens.value = Screens.DASHBOARD_POOL
                    }
                    115, 125 -> {
                        baseShareViewModel.selectTagFromDashboardPollWayja.value = 0
                        screensObserver.screens.value = Screens.DASHBOARD_POOL
                    }
                    else -> {
                        // Example: type id 999 falls through here and opens the dashboard pool on
                        // tab 0.
                        baseShareViewModel.selectTagFromDashboardPollWayja.value = 0
                        screensObserver.screens.value = Screens.DASHBOARD_POOL
                    }
                }
            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                // Non-members open the dashboard pool on tab 0 regardless of the transaction's
                // type id.
                baseShareViewModel.selectTagFromDashboardPollWayja.value = 0
                screensObserver.screens.value = Screens.DASHBOARD_POOL
            }
        }
    }
}
