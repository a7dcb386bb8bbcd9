/*
 * Shows a pool wayja's entries tab: the current user's accepted entries, other players' accepted
 * entries and, for admins, the pending entry requests with an accept-all button. Every refresh
 * path (swipe, listener callbacks, onSuccess) calls wayjaOverViewModel.getWayjaDetails, and the
 * single observer attached in observer() redraws the lists and the add-entry controls from each
 * emitted details object. In onViewReady the fragment registers itself as a listener with
 * FBMessaging, two bottom sheet classes and the shared AddEntryViewModel. wayjaAmount,
 * incomingEntryList and memberShipStatusId are refilled on each emission and read later by the
 * click handlers.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.overView

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.PoolWayjaEntryPoupListner
import com.bravedex.wayja.base.Baseinterface.UpdateEnteryScreenOnAcceptDeclineEnrtyListner
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentPoolWayjaEntriesTabBinding
import com.bravedex.wayja.databinding.LayoutPoolWayjaEntryitemBinding
import com.bravedex.wayja.fcmNotification.FBMessaging
import com.bravedex.wayja.fcmNotification.RefreshPoolWayjaScreen
import com.bravedex.wayja.fcmNotification.RefreshScreen
import com.bravedex.wayja.model.AcceptDeclineEntriesParameter
import com.bravedex.wayja.model.Entry
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.adapter.PoolWayjaIncomingEntryRequestAdapter
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.pool.adapter.EntriesAdapter
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.pool.adapter.OtherEntriesAdapter
import com.bravedex.wayja.ui.viewModel.AddEntryViewModel
import com.bravedex.wayja.utils.others.SpaceGridItemDecoration
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class PoolWayjaEntriesTabFragment : BaseFragment<FragmentPoolWayjaEntriesTabBinding>(),
    RefreshScreen, RefreshPoolWayjaScreen, UpdateEnteryScreenOnAcceptDeclineEnrtyListner,
    PoolWayjaEntryPoupListner {

    /**
     * Obtained with Koin's sharedViewModel, so the listener assigned to it here is held by a view
     * model scoped to the host activity rather than to this fragment.
     */
    private val addEntryViewModel by sharedViewModel<AddEntryViewModel>()

    private lateinit var entriesAdapter: EntriesAdapter
    private lateinit var otherEntriesAdapter: OtherEntriesAdapter
    private lateinit var incomingEntryRequestAdapter: PoolWayjaIncomingEntryRequestAdapter
    /**
     * Copied from wayjaDetails.value on each emission; it stays 0.0 until the first details
     * arrive, so a sheet opened before then receives 0.0.
     */
    private var wayjaAmount = 0.0
    private var entryAmount = 0
    /**
     * Holds the requested entries from the latest details; these are the same Entry objects as in
     * that details list, so the accept-all handler changes them in place.
     */
    private var incomingEntryList = ArrayList<Entry>()

    companion object {
        // Lives in the companion, so all instances share it; it is overwritten on every emission
        // and forwarded to AddEntryBottomSheet.
        var memberShipStatusId: Int = 0
    }

    override fun setLayoutResource(): Int {
        return R.layout.fragment_pool_wayja_entries_tab
    }

    /**
     * Registers the listeners, requests the details, builds the adapters and click handlers, and
     * only then attaches the observer that consumes the response.
     */
    override fun onViewReady() {
        FBMessaging.refreahScreen = this
        addEntryViewModel.poolWayjaEntryPoupListner = this
        PoolWayjaIncomingEntriesBottomSheet.updateEnteryScreenOnAcceptDeclineEnrtyListner = this
        EnterUpiPinPasswordBottomSheetFragment.refreshPoolWayjaScreen = this



        wayjaOverViewModel.getWayjaDetails(
            baseShareViewModel.wayjaId,
            getPrefrence(mContext).getUserId
        )
        entriesAdapter = EntriesAdapter()
        otherEntriesAdapter = OtherEntriesAdapter()
        // Tapping a request opens PoolWayjaIncomingEntriesBottomSheet with the tapped list and
        // position and the wayjaAmount current at tap time.
        incomingEntryRequestAdapter =
            PoolWayjaIncomingEntryRequestAdapter(3,
                "1",
                object : PoolWayjaIncomingEntryRequestAdapter.IncomingEntryCallBack {
                    override fun getEntryData(
                        position: Int,
                        data: ArrayList<Entry>,
                        binding: LayoutPoolWayjaEntryitemBinding,
                        type: String
                    ) {

                        val acceptBottomSheet =
                            PoolWayjaIncomingEntriesBottomSheet(
                                data,
                                position,
                                wayjaAmount,
                                type
                            )
                        acceptBottomSheet.setStyle(0, R.style.WayjaBottomDialog)
                        acceptBottomSheet.show(childFragmentManager, acceptBottomSheet.tag)

                    }
                })

        mBinding.swipUpRefresh.setOnRefreshListener {
            wayjaOverViewModel.getWayjaDetails(
                baseShareViewModel.wayjaId,
                getPrefrence(mContext).getUserId
            )
            // The spinner is cleared as soon as the request is issued, not when the response is
            // delivered.
            mBinding.swipUpRefresh.isRefreshing = false

        }
        mBinding.rvRecentWayjaFriends.addItemDecoration(
            SpaceGridItemDecoration(
                resources.getDimensionPixelSize(
                    R.dimen._8sdp
                )
            )
        )
        // Any scroll of the parent layout hides the keyboard.
        mBinding.parentLayout.setOnScrollChangeListener { _: View, _: Int, _: Int, _: Int, _: Int ->
            hideKeyBoard()
        }
        mBinding.entryNameEt.setOnClickListener {
            // wayjaAmount fills two constructor parameters, partial entries are left on, and the
            // membership status comes from the most recent emission.
            val addEntryBottomSheet = AddEntryBottomSheet(
                baseShareViewModel.wayjaId,
                getPrefrence(mContext).getUserId,
                wayjaAmount,
                wayjaAmount,
                ScreenId.AddEntryPool.screenId,
                isPartialsOff = false,
                0,
                memberShipStatusId = memberShipStatusId
            )
            addEntryBottomSheet.setStyle(0, R.style.WayjaBottomDialog)
            addEntryBottomSheet.show((childFragmentManager), addEntryBottomSheet.tag)
        }


        // Marks every pending entry accepted and stamps the current user's name as playerName
        // before the list is sent; distinctBy on id drops repeated entries, so two copies of one
        // id are sent once.
        mBinding.tvAcceptAllEntry.setOnClickListener {
            incomingEntryList.forEach {
                it.entryStatusId = EntryStatusId.ACCEPTED.value
            }
            incomingEntryList.forEach {
                it.playerName = getPrefrence(mContext).getUserName
            }
            addEntryViewModelBase.acceptDeclineEntriesParameter =
                AcceptDeclineEntriesParameter(incomingEntryList.distinctBy { it.id  })
            addEntryViewModelBase.acceptDeclineWayjaEntry()

            // The details are requested again, then the selected pool tab is set to index 2 and
            // the screen observer is switched to the pool overview.
            wayjaOverViewModel.getWayjaDetails(
                baseShareViewModel.wayjaId,
                getPrefrence(mContext).getUserId
            )
            baseShareViewModel.selectedPoolWayjaTabPosition.value = 2
            screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
        }
        observer()

    }

    /**
     * observer() runs again on resume; because it removes existing observers first, one observer
     * stays attached instead of one per resume.
     */
    override fun onResume() {
        super.onResume()
        observer()
    }
    fun observer(){
        // Cleared here and again on every emission of the details response, so it holds only the
        // entries still pending in the latest details.
        incomingEntryList.clear()
        // Observers are tied to the fragment itself rather than its view lifecycle, so earlier
        // ones are removed before observing again.
        wayjaOverViewModel.wayjaDetailsResponse.removeObservers(this)
        wayjaOverViewModel.wayjaDetailsResponse.observe((this)) { wayjaDetails ->
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            val closingDate :Date = sdf.parse(wayjaDetails.closingDate)


            // No new entries can be added once the wayja is closed
            if (System.currentTimeMillis() > closingDate.time){
                mBinding.entryNameEt.visibility = View.GONE
                mBinding.tvAddEntry.visibility = View.GONE
            }else{

                // While the wayja is open, INVISIBLE hides the controls but keeps their layout
                // space, unlike the GONE used after closing.
                if (!wayjaDetails.isAcceptingNewEnteries){
                    mBinding.entryNameEt.visibility = View.INVISIBLE
                    mBinding.tvAddEntry.visibility = View.INVISIBLE
                }else{
                    mBinding.entryNameEt.visibility = View.VISIBLE
                    mBinding.tvAddEntry.visibility = View.VISIBLE
                }

                // With single entries only, the add controls are hidden once any entry in
                // lstEntries belongs to the user, whatever that entry's status.
                if (!wayjaDetails.multipleEntryAllowed){
                    val entryWithCurrentUserId = wayjaDetails.lstEntries.filter {
                        it.playerId == getPrefrence(mContext).getUserId
                    }
                    if (entryWithCurrentUserId.isNotEmpty()) {
                        mBinding.entryNameEt.visibility = View.GONE
                        mBinding.tvAddEntry.visibility = View.GONE
                    }else{
                        mBinding.entryNameEt.visibility = if (wayjaDetails.isAcceptingNewEnteries) View.VISIBLE else View.INVISIBLE
                        mBinding.tvAddEntry.visibility = if (wayjaDetails.isAcceptingNewEnteries) View.VISIBLE else View.INVISIBLE
                    }
                }else{
                    mBinding.entryNameEt.visibility = if (wayjaDetails.isAcceptingNewEnteries) View.VISIBLE else View.INVISIBLE
                    mBinding.tvAddEntry.visibility = if (wayjaDetails.isAcceptingNewEnteries) View.VISIBLE else View.INVISIBLE
                }
            }

            memberShipStatusId = wayjaDetails.membershipStatus

            // The entry field is clickable only while the wayja status is active.
            mBinding.entryNameEt.isEnabled = wayjaDetails.wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value

            // The adapter gets the requested entries with the admin flag here; the member branch
            // below sets them again with the member flag.
            incomingEntryRequestAdapter.setData(ArrayList(wayjaDetails.lstEntries.filter { entry ->
                entry.entryStatusId == EntryStatusId.REQUETED.value
            }),WayjaAcceptedMemberShipStatus.ADMIN.value)
            mBinding.rvRecentWayjaFriends.adapter = incomingEntryRequestAdapter

            wayjaAmount = wayjaDetails.value

            incomingEntryList.clear()
            incomingEntryList.addAll(wayjaDetails.lstEntries.filter { entry ->
                entry.entryStatusId == EntryStatusId.REQUETED.value
            })

            // Admins see the request list, and the accept-all button appears only when requests
            // exist; a membership value that is neither admin nor member leaves these views as
            // they were.
            if (wayjaDetails.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                mBinding.appCompatTextView29.text = "Incoming Entry Request"
                mBinding.rvRecentWayjaFriends.isVisible = true
                mBinding.appCompatTextView29.isVisible = true
                if (incomingEntryList.isEmpty()) {
                    mBinding.tvAcceptAllEntry.visibility = View.GONE
                    mBinding.noDataFound.visibility = View.VISIBLE
                } else {
                    mBinding.tvAcceptAllEntry.visibility = View.VISIBLE
                    mBinding.noDataFound.visibility = View.GONE


                }
            } else if (wayjaDetails.membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                mBinding.rvRecentWayjaFriends.isVisible = false
                mBinding.appCompatTextView29.isGone = true
                mBinding.tvAcceptAllEntry.visibility = View.GONE
                incomingEntryRequestAdapter.setData(ArrayList(wayjaDetails.lstEntries.filter { entry ->
                    entry.entryStatusId == EntryStatusId.REQUETED.value
                }),WayjaAcceptedMemberShipStatus.MEMBER.value)
                mBinding.appCompatTextView29.text = "Entry request"

                mBinding.noDataFound.visibility = View.GONE

            }


            // All matches share the user's playerId, so distinctBy keeps at most one entry: three
            // accepted entries of the user show as one item, while the full lstEntries is still
            // handed to the adapter.
            val yourEntriesList = wayjaDetails.lstEntries.filter {
                it.playerId == getPrefrence(mContext).getUserId && it.entryStatusId == EntryStatusId.ACCEPTED.value
            }.distinctBy { it.playerId }

            if (yourEntriesList.isNotEmpty()) {
                mBinding.tvYourEntryNotFound.visibility = View.GONE
            } else {
                mBinding.tvYourEntryNotFound.visibility = View.VISIBLE
            }

            // One accepted entry is kept per other player: entries from players A, A and B give
            // two items.
            val otherEntriesList = wayjaDetails.lstEntries.filter {
                it.playerId != getPrefrence(mContext).getUserId && it.entryStatusId == EntryStatusId.ACCEPTED.value
            }.distinctBy { it.playerId }

            if (otherEntriesList.isNotEmpty()) {
                mBinding.tvOtherEntryNotFound.visibility = View.GONE
            } else {
                mBinding.tvOtherEntryNotFound.visibility = View.VISIBLE
            }






            entriesAdapter.setData(ArrayList(yourEntriesList), wayjaDetails.lstEntries)
            mBinding.rvYourEntries.adapter = entriesAdapter


            otherEntriesAdapter.setData(ArrayList(otherEntriesList), wayjaDetails.lstEntries)
            mBinding.rvOtherEntries.adapter = otherEntriesAdapter

        }
    }

    /**
     * Left empty, so this callback does not reload anything.
     */
    override fun refresh() {
    }

    /**
     * Reloads the details; the observer redraws the tab from the response.
     */
    override fun refreshEntryScreen() {
        wayjaOverViewModel.getWayjaDetails(
            baseShareViewModel.wayjaId,
            getPrefrence(mContext).getUserId
        )
    }

    override fun refreshResultScreen() {
    }

    /**
     * Reloads the details after an entry request is accepted or declined from the bottom sheet.
     */
    override fun updateScreen() {
        wayjaOverViewModel.getWayjaDetails(
            baseShareViewModel.wayjaId,
            getPrefrence(mContext).getUserId
        )
    }

    /**
     * Shows the message, then reloads the details so the lists reflect the change.
     */
    override fun onSuccess(message: String) {
        showAlert(message, "Wayja")
        wayjaOverViewModel.getWayjaDetails(
            baseShareViewModel.wayjaId,
            getPrefrence(mContext).getUserId
        )
    }

    /**
     * Shows the message only; the tab is not reloaded.
     */
    override fun onFailure(message: String) {
        showAlert(message, "Error")
    }

    /**
     * Left empty, so no progress is shown while a request is running.
     */
    override fun onRunning(message: String) {
    }


}
