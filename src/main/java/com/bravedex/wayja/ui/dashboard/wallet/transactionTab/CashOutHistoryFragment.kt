/*
 * Shows one filtered slice of the user's wallet transactions, and also turns a wayja id plus a
 * notification type into navigation. Each time the fragment resumes, it asks walletViewModel for
 * transactions. The observer keeps only entries whose type equals
 * TransactionStatusId.WithdrawalApproved and whose status is 102 or 103. getWayjaDetails loads one
 * wayja on an io thread and copies its id, membership status and name into shared state. It then
 * calls openScreenOnClick, which picks a tab index in baseShareViewModel and a value for
 * screensObserver.screens from the wayja type, membership status and notification type.
 */
package com.bravedex.wayja.ui.dashboard.wallet.transactionTab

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

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

/**
 * Acts as walletViewModel's listener from onViewReady on; of the three listener callbacks only
 * onRunning has an effect.
 */
class CashOutHistoryFragment : BaseFragment<FragmentTransactionHistoryBinding>(), IClickListner {
    /**
     * Built in onViewReady before onObserver runs, because the observer lambda uses it on every
     * emission.
     */
    private lateinit var adapter: TransactionHistoryAdapter
    private var pagenumber = 1
    /**
     * Holds the subscription from the latest getWayjaDetails call so onDestroyView can dispose it.
     */
    private var wayjaDetailsDisposable: Disposable? = null

    override fun setLayoutResource(): Int {
        return R.layout.fragment_transaction_history
    }

    /**
     * Builds the adapter with a callback that does nothing, then starts observing; the request
     * itself is issued in onResume, not here.
     */
    override fun onViewReady() {
        walletViewModel.listner = this
        pagenumber = 1

        adapter = TransactionHistoryAdapter(object : TransactionHistoryAdapter.GetCallData {
            override fun getData(data: ArrayList<TransactionResponseItem>, position: Int) {

            }
        })
        onObserver()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen asks again for the current user's
        // transactions with the fixed arguments 1 and 300.
        walletViewModel.getTransaction(
            getPrefrence(requireContext()).getUserId,
            1,
            300
        )
    }

    private fun onObserver() {
        // Each emission replaces the adapter's whole list. For example, four entries of the
        // withdrawal type with statuses 101, 102, 103 and 104 leave two rows: 102 and 103.
        walletViewModel.transactionResponse.observe(this) {
            // Mode 2 is set before every setData; the pending list uses mode 1 with the same
            // adapter class.
            adapter.getTranscationType(2)
            // cash-out transactions (type 107) with status 102
            adapter.setData(it.filter { response ->
                response.transactionTypeId == TransactionStatusId.WithdrawalApproved.value && (response.transactionStatusId == 102 || response.transactionStatusId == 103)
            }
            )
            // The same adapter instance is attached again on every emission.
            mBinding.rvTransactionHistoryList.adapter = adapter
        }
    }

    override fun onSuccess(message: String) {

    }

    override fun onFailure(message: String) {
    }

    /**
     * Progress messages from the view model appear as toasts; success and failure are ignored
     * here.
     */
    override fun onRunning(message: String) {
        showToast(message)
    }

    override fun onDestroyView() {
        // Disposing stops a late response from reaching onNext, which would otherwise write shared
        // state and navigate after the view is gone.
        wayjaDetailsDisposable?.dispose()
        wayjaDetailsDisposable = null
        super.onDestroyView()
    }

    /**
     * The request runs on Schedulers.io. Results arrive on the main thread because onNext, through
     * openScreenOnClick, assigns LiveData .value, which must happen on the main thread.
     */
    fun getWayjaDetails(wayjaId: Int, notificationTypeId: Int) {
        wayjaDetailsDisposable = WebServiceRequests.webServiceRequests
            .getWayjaDetails(wayjaId, getPrefrence(requireContext()).getUserId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<WayjaDetailsResponse>() {
                override fun onComplete() {
                }

                override fun onNext(t: WayjaDetailsResponse) {
                    // The shared id, membership status and name are all written before
                    // openScreenOnClick, so they are already set when the screen value changes.
                    baseShareViewModel.wayjaId = t.id
                    WayjaOverviewResultFragment.memberShipId =
                        t.membershipStatus
                    PoolWayjaOverView.memberShipId =
                        t.membershipStatus
                    baseShareViewModel.tolbarName = t.wayjaName

                    // Routing uses the fetched type, membership and status, but the notification
                    // type comes from the caller.
                    openScreenOnClick(
                        t.wayjaTypeId,
                        notificationTypeId,
                        t.membershipStatus,
                        t.wayjaStatusId
                    )
                }

                override fun onError(e: Throwable) {
                    // Falls back to toString when the throwable has no localized message.
                    showToast(e.localizedMessage ?: e.toString())
                }
            })
    }

    // Opens the overview screen and tab that match the wayja type, membership and notification type
    fun openScreenOnClick(
        wayjaTypeId: Int,
        notificationTypeId: Int,
        memberShipStatusId: Int,
        wayjaStatusId: Int
    ) {
        // A wayja type that matches no branch changes nothing: no tab, no screen and no
        // fromScreen.
        when (wayjaTypeId) {
            WayjaTypeId.ADVANCE_WAYJA.value -> {
                // fromScreen is set before any notification check, so it changes even when no tab
                // branch below matches. For example, PAID_OUT on an admin with notification 999
                // sets "Complete" but does not navigate.
                if (wayjaStatusId == WayjaStatus.PAID_OUT.value || wayjaStatusId == WayjaStatus.CANCEL.value) {
                    ResultTabFragment.fromScreen = "Complete"
                } else {
                    ResultTabFragment.fromScreen = "Active"
                }
                // Admin mapping: notification 112, 114 or 1 selects tab 3, and 105 selects tab 2.
                // Any other notification leaves both the tab and the screen unchanged.
                if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                    if (notificationTypeId == 114) {
                        baseShareViewModel.selectTabPosition2.value = 3
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                    if (notificationTypeId == 112) {
                        baseShareViewModel.selectTabPosition2.value = 3
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }

                    if (notificationTypeId == 105) {
                        baseShareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                    if (notificationTypeId == 1) {
                        baseShareViewModel.selectTabPosition2.value = 3
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }

                } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                    // Member mapping: 103, 104 or 105 selects tab 1; 112, 114 or 124 selects tab
                    // 2; 1 selects tab 3. The ifs are independent, but each checks a different
                    // value, so at most one matches.
                    if (notificationTypeId == 103) {
                        baseShareViewModel.selectTabPosition2.value = 1
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                    if (notificationTypeId == 104) {
                        baseShareViewModel.selectTabPosition2.value = 1
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }

                    if (notificationTypeId == 124) {
                        baseShareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                    if (notificationTypeId == 112) {
                        baseShareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                    if (notificationTypeId == 114) {
                        baseShareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                    if (notificationTypeId == 105) {
                        baseShareViewModel.selectTabPosition2.value = 1
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                    if (notificationTypeId == 1) {
                        baseShareViewModel.selectTabPosition2.value = 3
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }

                } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                    // A non-member only navigates for notification 103, and then opens tab 0.
                    if (notificationTypeId == 103) {
                        baseShareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                }
            }
            // The tab mapping here is the same as in the ADVANCE_WAYJA branch for every membership
            // status and notification type, so a change to one likely needs the same change in the
            // other.
            WayjaTypeId.MARKET_PLACE.value -> {
                if (wayjaStatusId == WayjaStatus.PAID_OUT.value || wayjaStatusId == WayjaStatus.CANCEL.value) {
                    ResultTabFragment.fromScreen = "Complete"
                } else {
                    ResultTabFragment.fromScreen = "Active"
                }
                if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {

                    if (notificationTypeId == 114) {
                        baseShareViewModel.selectTabPosition2.value = 3
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                    if (notificationTypeId == 105) {
                        baseShareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                    if (notificationTypeId == 112) {
                        baseShareViewModel.selectTabPosition2.value = 3
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                    if (notificationTypeId == 1) {
                        baseShareViewModel.selectTabPosition2.value = 3
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }

                } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {

                   if (notificationTypeId == 103) {
                        baseShareViewModel.selectTabPosition2.value = 1
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                    if (notificationTypeId == 104) {
                        baseShareViewModel.selectTabPosition2.value = 1
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }

                    if (notificationTypeId == 114) {
                        baseShareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                    if (notificationTypeId == 124) {
                        baseShareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                    if (notificationTypeId == 105) {
                        baseShareViewModel.selectTabPosition2.value = 1
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                    if (notificationTypeId == 112) {
                        baseShareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                    if (notificationTypeId == 1) {
                        baseShareViewModel.selectTabPosition2.value = 3
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }

                } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                    if (notificationTypeId == 103) {
                        baseShareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                  }
            }
            WayjaTypeId.SIMPLE_WAYJA.value -> {
                // Unlike the advance and marketplace branches, DISPUTE also counts as "Complete"
                // for a simple wayja.
                if (wayjaStatusId == WayjaStatus.PAID_OUT.value || wayjaStatusId == WayjaStatus.CANCEL.value || wayjaStatusId == WayjaStatus.DISPUTE.value) {
                    SimpleWayjaResultTabFragment.fromScreen = "Complete"
                } else {
                    SimpleWayjaResultTabFragment.fromScreen = "Active"
                }
                // Membership status plays no part here: 103 selects tag 0, and 114 or 124 selects
                // tag 1, all on selectTagForSimpleWayja.
                when (notificationTypeId) {
                    103 -> {
                        baseShareViewModel.selectTagForSimpleWayja.value = 0
                        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                    }
                    114 -> {
                        baseShareViewModel.selectTagForSimpleWayja.value = 1
                        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                    }
                    124 -> {
                        baseShareViewModel.selectTagForSimpleWayja.value = 1
                        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                    }
                }
                // Notification 1 writes selectTabPosition2 = 2 rather than
                // selectTagForSimpleWayja, yet still opens the simple-wayja overview.
                if (notificationTypeId == 1) {
                    baseShareViewModel.selectTabPosition2.value = 2
                    screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                }
            }
            // Pool wayjas ignore membership status and wayja status and set no fromScreen: 104
            // selects pool tab 1, 125 selects tab 0, and anything else does nothing.
            WayjaTypeId.POOL_WAYJA.value -> {
                when (notificationTypeId) {
                    104 -> {
                        baseShareViewModel.selectedPoolWayjaTabPosition.value = 1
                        screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                    }
                    125 -> {
                        baseShareViewModel.selectedPoolWayjaTabPosition.value = 0
                        screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                    }
                }
            }
            WayjaTypeId.DASHBOARD_POOL.value -> {
                // The screen is assigned before the tag is reset to 0, for every notification
                // type. For 125 the same screen value is assigned again after the tag.
                screensObserver.screens.value = Screens.DASHBOARD_POOL
                baseShareViewModel.selectTagFromDashboardPollWayja.value = 0
                if(notificationTypeId == 125){
                    screensObserver.screens.value = Screens.DASHBOARD_POOL
                }
            }
        }

    }

}
