/*
 * Shows the signed-in user's notifications in a list and turns a tap on one into navigation. The
 * view model's notification LiveData fills the adapter and the `notification` field, and
 * swipe-to-delete looks up rows in that field by position. A tap on a friend-request notification
 * goes straight to the friends screen. Any other tap fetches the wayja's details, copies its id,
 * name, membership and round into shared and static state, and then openScreenOnClick picks a
 * screen and tab from wayja type, membership, status and notification type. Detail requests are
 * held in a CompositeDisposable that is cleared when the view is destroyed.
 */
package com.bravedex.wayja.ui.dashboard.notification

import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.NotificationTypeId
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentNotificationBinding
import com.bravedex.wayja.model.NotificationResponseItem
import com.bravedex.wayja.model.WayjaDetailsResponse
import com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.overView.PoolWayjaOverView
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.ResultTabFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.WayjaOverviewResultFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.SimpleWayjaResultTabFragment
import com.bravedex.wayja.ui.dashboard.notification.adapter.NotificationAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.concurrent.Executors

class NotificationFragment : BaseFragment<FragmentNotificationBinding>() {
    /**
     * Activity-scoped through Koin's sharedViewModel, so the wayja id, toolbar name, round and tab
     * selections written here stay readable by whichever screen opens next.
     */
    private val shareViewModel by sharedViewModel<ShareViewModel>()


    private val recentTotificationList = ArrayList<NotificationResponseItem>()
    private val pastNotificationTotificationList = ArrayList<NotificationResponseItem>()
    /**
     * Holds the list last shown in the adapter, in the same order. Swipe-to-delete turns a row
     * position into a notification id through this list, so it must be replaced every time the
     * adapter's data is.
     */
    var notification = ArrayList<NotificationResponseItem>()

    private var pageNumber = 1
    private var pageSize = 10

    /**
     * Assigned in initializNotificationAdapter. The notification observer uses it, so it must be
     * assigned before the first emission reaches that observer.
     */
    private lateinit var adapter: NotificationAdapter

    /**
     * Holds the wayja-details subscriptions. Clearing it disposes them so that a late response
     * cannot open a screen or show a toast after the view is gone.
     */
    private val disposables = CompositeDisposable()


    override fun setLayoutResource(): Int = R.layout.fragment_notification

    override fun onDestroyView() {
        // This is cleared before super.onDestroyView, so no detail callback can run against a view
        // that is being torn down.
        disposables.clear()
        super.onDestroyView()
    }

    override fun onViewReady() {
        // Requests notifications for the user id stored in preferences, passing the fixed values 1
        // and 100 rather than the pageNumber and pageSize fields.
        notificationViewModel.getNotification(getPrefrence(requireContext()).getUserId, 1, 100)
        // Pull-to-refresh only stops the spinner. It does not request the list again.
        mBinding.swipUpRefresh.setOnRefreshListener {
            mBinding.swipUpRefresh.isRefreshing = false
        }
        // slideMenu and onObserveNotification run before the adapter exists. This works because
        // the observer is registered in a task posted to the main thread, and that task runs only
        // after onViewReady returns, by which time initializNotificationAdapter has assigned the
        // adapter.
        slideMenu()
        onObserveNotification()
        initializNotificationAdapter()
    }

    /**
     * Each tap passes the tapped item's reference, type, notification id and round to
     * getWayjaDetails. The `!!` operators throw if referenceId, notificationTypeId or
     * notificationId is null.
     */
    private fun initializNotificationAdapter() {
        adapter = NotificationAdapter(object : NotificationAdapter.CallBack {
            override fun getNotificationData(data: ArrayList<NotificationResponseItem>, position: Int) {
                getWayjaDetails(
                    data[position].referenceId!!,
                    data[position].notificationTypeId!!,
                    data[position].notificationId!!,
                    data[position].roundId
                )
            }
        })
    }


    /**
     * Shows the progress bar and hides the empty-state text until the first list arrives. It then
     * registers two observers: one that fills the list and one that shows view-model messages as
     * toasts.
     */
    fun onObserveNotification() {
        mBinding.loadMoreProgressbar.show()
        mBinding.tvNoTotificationFound.visibility=View.GONE
        // The single background thread does nothing except post back to the main thread. The
        // observe call itself therefore always runs on the main thread, as LiveData requires.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            requireActivity().runOnUiThread {
                notificationViewModel.notificationResponse.observe(this) {
                    adapter.setData(it, 0)
                    // Kept in step with the adapter so that delete positions resolve against the
                    // same ordering the user sees.
                    notification = it
                    // The adapter is reattached on every emission, and the empty-state text is
                    // shown only when the list is empty.
                    mBinding.rvTodayNotification.adapter = adapter
                    mBinding.tvNoTotificationFound.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE

                    // The progress bar is hidden on every emission, including an empty one. For an
                    // empty list, the user sees the empty-state text instead.
                    mBinding.loadMoreProgressbar.hide()
                }
            }
        }
        // shutdown does not cancel the task that was already submitted. It lets that task run and
        // then allows the thread to end.
        executor.shutdown()

        mBinding.tvNoTotificationFound.visibility=View.GONE

        // Every message posted to notification_ becomes a short toast. This observer is tied to
        // the view lifecycle, so it stops when the view is destroyed.
        notificationViewModel.notification_.observe(viewLifecycleOwner) {
        showToast(it)
        }
    }

    /**
     * Builds a swipe helper for the notification list and does not keep a reference to it. Each
     * swiped row gets a single delete button.
     */
    fun slideMenu() {

        object : SwipeItemHelperCallback(true, mContext, mBinding.rvTodayNotification) {
            override fun instantiateUnderlayButton(
                viewHolder: RecyclerView.ViewHolder,
                underlayButtons: ArrayList<UnderlayButton>
            ) {
                underlayButtons.add(UnderlayButton(
                    mContext,
                    UnderlayButtonObserver.DELETE,
                    R.drawable.ic_delete_notification,
                    R.color.white,
                    object : UnderlayButtonClickListener {
                        override fun onClickValue(position: Int, message: String) {
                            // Deletes by the id of the item at the swiped position in
                            // `notification`. For example, swiping row 2 deletes
                            // notification[2].id.
                            notificationViewModel.deleteNotification(notification[position].id)
                        }
                    }
                ))

            }
        }

    }

    fun getWayjaDetails(wayjaId: Int, notificationTypeId: Int, notificationId: Int, roundId: Int) {
        // Friend-request sent and declined notifications skip the network and open the friends
        // screen. Every other type needs the wayja's details before a destination can be chosen.
        when (notificationTypeId) {
            NotificationTypeId.Friend_request_sent.value,NotificationTypeId.Friend_request_declined.value ->findNavController().navigate(R.id.friendsFragment)
            else -> {
                // The request runs on the io scheduler and delivers on the main thread, so onNext
                // can update LiveData with setValue and onError can show a toast directly.
                disposables.add(WebServiceRequests.webServiceRequests.getWayjaDetails(wayjaId, getPrefrence(requireContext()).getUserId)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<WayjaDetailsResponse>(){
                        override fun onNext(t: WayjaDetailsResponse) {

                            // These values are written before openScreenOnClick publishes a
                            // screen, so they are already set when the destination reacts. The
                            // membership status goes into static fields on two overview classes as
                            // well as into the shared view model.
                            shareViewModel.wayjaId = t.id
                            WayjaOverviewResultFragment.memberShipId = t.membershipStatus
                            PoolWayjaOverView.memberShipId = t.membershipStatus
                            shareViewModel.tolbarName = t.wayjaName
                            // Uses the round from the tapped notification, not a value from the
                            // details response.
                            shareViewModel.wayjaCurrentRoundId
                                .setValue(roundId)

                            openScreenOnClick(
                                t.wayjaTypeId,
                                notificationTypeId,
                                t.membershipStatus,
                                t.wayjaStatusId,
                                notificationId
                            )

                        }

                        // A failed details request opens no screen and shows the error message.
                        override fun onError(e: Throwable) {
                            Toast.makeText(mContext, e.message ?: e.toString(), Toast.LENGTH_SHORT).show()
                        }

                        override fun onComplete() {}

                    }))
            }
        }
    }

    /**
     * Works as a decision table over wayja type, the user's membership, the wayja status and the
     * notification type. In each branch, the tab LiveData is written before
     * screensObserver.screens, so the tab is already set when the screen change is observed. If no
     * branch matches, nothing is published and no screen opens. For example, an ADMIN on an
     * advance wayja tapping type 106 only gets ResultTabFragment.fromScreen set.
     */
    fun openScreenOnClick(
        wayjaTypeId: Int,
        notificationTypeId: Int,
        memberShipStatusId: Int,
        wayjaStatusId: Int,
        notificationId: Int
    ) {
        // Advance and marketplace wayjas share the same rules. The result tab is marked Complete
        // when the status is PAID_OUT or CANCEL, and Active otherwise.
        if (wayjaTypeId == WayjaTypeId.ADVANCE_WAYJA.value) {

            if (wayjaStatusId == WayjaStatus.PAID_OUT.value || wayjaStatusId == WayjaStatus.CANCEL.value) {
                ResultTabFragment.fromScreen = "Complete"

            } else {
                ResultTabFragment.fromScreen = "Active"
            }

            // ADMIN mapping: types 102–105 and 127 open tab 2, the 111–126 group opens tab 3, and
            // type 115 opens tab 0. For example, an admin tapping 112 lands on tab 3 of
            // WAYJA_OVERVIEW.
            if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                when (notificationTypeId) {
                    102, 103, 104, 105, 127 -> {
                        shareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                    }
                }

                when (notificationTypeId) {
                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectTabPosition2.value = 3
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }

                }
                if(notificationTypeId==115){
                    shareViewModel.selectTabPosition2.value = 0
                    screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                }

            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                when (notificationTypeId) {
                    102, 103, 104, 105, 127 -> {
                        shareViewModel.selectTabPosition2.value = 1
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }

                }
                if(notificationTypeId==115){
                    shareViewModel.selectTabPosition2.value = 0
                    screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                }
                when (notificationTypeId) {
                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                    }

                }

            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                // A NON_MEMBER always gets tab 0, whatever the notification type.
                shareViewModel.selectTabPosition2.value = 0
                screensObserver.screens.value = Screens.WAYJA_OVERVIEW

            }

        } else if (wayjaTypeId == WayjaTypeId.MARKET_PLACE.value) {
            if (wayjaStatusId == WayjaStatus.PAID_OUT.value || wayjaStatusId == WayjaStatus.CANCEL.value) {
                ResultTabFragment.fromScreen = "Complete"

            } else {
                ResultTabFragment.fromScreen = "Active"
            }

            if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                when (notificationTypeId) {
                    102, 103, 104, 105, 127 -> {
                        shareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                    }
                }

                when (notificationTypeId) {
                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectTabPosition2.value = 3
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                    }

                }
                if(notificationTypeId==115){
                    shareViewModel.selectTabPosition2.value = 0
                    screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                }

            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                when (notificationTypeId) {
                    102, 103, 104, 105, 127 -> {
                        shareViewModel.selectTabPosition2.value = 1
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                    }

                }
                if(notificationTypeId==115){
                    shareViewModel.selectTabPosition2.value = 0
                    screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                }
                when (notificationTypeId) {
                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectTabPosition2.value = 2
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                    }

                }
                if(notificationTypeId==115){
                    shareViewModel.selectTabPosition2.value = 0
                    screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                }

            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                shareViewModel.selectTabPosition2.value = 0
                screensObserver.screens.value = Screens.WAYJA_OVERVIEW

            }

        } else if (wayjaTypeId == WayjaTypeId.SIMPLE_WAYJA.value) {
            if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                if (wayjaStatusId == WayjaStatus.PAID_OUT.value || wayjaStatusId == WayjaStatus.CANCEL.value || wayjaStatusId == WayjaStatus.DISPUTE.value) {
                    SimpleWayjaResultTabFragment.fromScreen = "Complete"
                } else {
                    SimpleWayjaResultTabFragment.fromScreen = "Active"
                }
                when (notificationTypeId) {
                    // Unlike the other wayja types, 102 and 127 are not listed here, so those
                    // notifications open nothing for simple wayjas.
                    103, 104, 105 -> {
                        shareViewModel.selectTagForSimpleWayja.value = 0
                        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW

                    }

                }

                when (notificationTypeId) {
                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectTagForSimpleWayja.value = 1
                        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                    }

                }
                if(notificationTypeId==115){
                    shareViewModel.selectTagForSimpleWayja.value = 0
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
                        shareViewModel.selectTagForSimpleWayja.value = 0
                        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                    }

                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectTagForSimpleWayja.value = 1
                        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                    }

                }
                if(notificationTypeId==115){
                    shareViewModel.selectTagForSimpleWayja.value = 0
                    screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                }

            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                shareViewModel.selectTagForSimpleWayja.value = 0
                screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
            }
        } else if (wayjaTypeId == WayjaTypeId.POOL_WAYJA.value) {
            if (memberShipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                when (notificationTypeId) {
                    102, 103, 104, 105, 127 -> {
                        shareViewModel.selectedPoolWayjaTabPosition.value = 2
                        screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW

                    }

                }

                when (notificationTypeId) {
                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectedPoolWayjaTabPosition.value = 3
                        screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                    }

                }
                if(notificationTypeId==115){
                    shareViewModel.selectedPoolWayjaTabPosition.value = 0
                    screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                }

            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                when (notificationTypeId) {
                    // Only members also map type 125 here, to tab 1. For an admin, 125 matches no
                    // branch and opens nothing.
                    102, 103, 104, 105,125, 127-> {
                        shareViewModel.selectedPoolWayjaTabPosition.value = 1
                        screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                    }
                }

                when (notificationTypeId) {
                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectedPoolWayjaTabPosition.value = 2
                        screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                    }

                }
                if(notificationTypeId==115){
                    shareViewModel.selectedPoolWayjaTabPosition.value = 0
                    screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                }

            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                shareViewModel.selectedPoolWayjaTabPosition.value = 0
                screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
            }
        } else if (wayjaTypeId == WayjaTypeId.DASHBOARD_POOL.value) {
            if (memberShipStatusId == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                when (notificationTypeId) {
                    102, 103, 104, 105, 127 -> {
                        shareViewModel.selectTagFromDashboardPollWayja.value = 1
                        screensObserver.screens.value=Screens.DASHBOARD_POOL
                    }
                    111, 112, 113, 114, 119, 120, 121, 122, 123, 124, 126 -> {
                        shareViewModel.selectTagFromDashboardPollWayja.value = 2
                        screensObserver.screens.value=Screens.DASHBOARD_POOL
                    }
                    // 115 and 125 give the same result as the else branch. As a result, a member
                    // always reaches DASHBOARD_POOL, with tab 0 for any type outside the two
                    // numbered groups.
                    115, 125 -> {
                        shareViewModel.selectTagFromDashboardPollWayja.value = 0
                        screensObserver.screens.value=Screens.DASHBOARD_POOL
                    }
                    else -> {
                        shareViewModel.selectTagFromDashboardPollWayja.value = 0
                        screensObserver.screens.value=Screens.DASHBOARD_POOL
                    }
                }

            } else if (memberShipStatusId == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                shareViewModel.selectTagFromDashboardPollWayja.value = 0
                screensObserver.screens.value=Screens.DASHBOARD_POOL
            }
        }
    }

}
