/*
 * Shows the entries tab of a wayja overview, listing accepted entries and pending entry requests,
 * with controls that differ for admins and members. Wayja details are requested through the shared
 * CreateWayjaViewModel, and the answer arrives in the wayjaDetailsResponse observer set up by
 * observer(). That observer writes the private amount and flag fields, which the click handlers
 * later pass to the add-entry and incoming-entry bottom sheets. A fresh request is made on resume,
 * on pull-to-refresh, on a shared refresh signal and from the bottom-sheet callbacks, so every
 * change flows back through that one observer.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.UpdateEnteryScreenOnAcceptDeclineEnrtyListner
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentEntriesBinding
import com.bravedex.wayja.databinding.LayoutEntryRequestBinding
import com.bravedex.wayja.fcmNotification.RefreshAdvanceAndMarketPlace
import com.bravedex.wayja.model.AcceptDeclineEntriesParameter
import com.bravedex.wayja.model.Entry
import com.bravedex.wayja.ui.bottomSheet.addEntry.WayjaAddEntryBottomSheet
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter.IncomingEntryRequestAdapter
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter.ManageEntriesAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.AddEntryViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.others.SpaceGridItemDecoration
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Implements two listener interfaces so that the UPI-pin and incoming-entries bottom sheets can
 * ask this screen to reload the wayja details after they finish.
 */
class EntriesTabFragment : BaseFragment<FragmentEntriesBinding>(), RefreshAdvanceAndMarketPlace, UpdateEnteryScreenOnAcceptDeclineEnrtyListner {

    /**
     * These three view models are shared with the host activity through Koin, so the wayja id and
     * the detail responses are the same objects other screens see.
     */
    val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    val shareViewModel: ShareViewModel by sharedViewModel()
    val addEntryViewModel: AddEntryViewModel by sharedViewModel()

    /**
     * Entry value passed to both bottom sheets. It holds the wayja value when partial entries are
     * off, otherwise the potential winning amount, truncated to Int.
     */
    private var entryAmount = 0
    /**
     * Amount still open for entries: potential winning amount plus the integer part of the value,
     * minus the accepted total. For example, 500.0 + 100 - 250 gives 350.0.
     */
    private var remaningAmount = 0.0
    private var minmimAmount = 0
    /**
     * True once the details carry a winner. It makes incoming-entry sheets open in mode "2" and
     * hides the accept-all button.
     */
    private var isResultAnounce = false
    private var isPartialOff = true
    private lateinit var manageEntriesAdapter: ManageEntriesAdapter
    private lateinit var incomingEntryRequestAdapter: IncomingEntryRequestAdapter
    /**
     * Requested entries from the latest details response. Accept-all mutates and submits exactly
     * this list.
     */
    private val incomingEntryList = arrayListOf<Entry>()
    /**
     * Sum of accepted entry amounts, each truncated to Int. The add-entry click only opens its
     * sheet while this is above zero.
     */
    var remaningBlance = 0

    override fun setLayoutResource(): Int{
        return R.layout.fragment_entries
    }

    override fun onViewReady() {
        // These assignments target shared static fields, so the most recently created instance of
        // this fragment receives the callbacks.
        EnterUpiPinPasswordBottomSheetFragment.refreshAdvanceAndMarketPlace = this
        IncomingEntriesBottomSheet.updateEnteryScreenOnAcceptDeclineEnrtyListner = this
        manageEntriesAdapter = ManageEntriesAdapter()
        // Tapping an incoming request opens IncomingEntriesBottomSheet with the latest entryAmount
        // and remaningAmount read at tap time.
        incomingEntryRequestAdapter = IncomingEntryRequestAdapter(2,
            "",
            object : IncomingEntryRequestAdapter.IncomingEntryCallBack {
                override fun getEntryData(
                    position: Int,
                    data: ArrayList<Entry>,
                    binding: LayoutEntryRequestBinding,
                    type: String
                ) {
                    // Before results are announced, the adapter-supplied type is passed through.
                    // After that, the type is forced to "2", whatever the adapter sent.
                    if (!isResultAnounce) {
                        val bottomSheet = IncomingEntriesBottomSheet(
                            data,
                            position,
                            entryAmount,
                            type,
                            remaningAmount
                        )
                        bottomSheet.setStyle(
                            BottomSheetDialogFragment.STYLE_NORMAL,
                            R.style.WayjaBottomDialog
                        )
                        bottomSheet.show(childFragmentManager, bottomSheet.tag)
                    } else {
                        val bottomSheet =
                            IncomingEntriesBottomSheet(
                                data,
                                position,
                                entryAmount,
                                "2",
                                remaningAmount
                            )
                        bottomSheet.setStyle(
                            BottomSheetDialogFragment.STYLE_NORMAL,
                            R.style.WayjaBottomDialog
                        )
                        bottomSheet.show(childFragmentManager, bottomSheet.tag)
                    }
                }
            })
        mBinding.rvIncomingEntryRequest.adapter = (incomingEntryRequestAdapter)
        mBinding.rvIncomingEntryRequest.addItemDecoration(
            SpaceGridItemDecoration(
                resources.getDimensionPixelSize(
                    R.dimen._8sdp
                )
            )
        )

        // With no accepted amount yet (remaningBlance of 0 or less), the tap does nothing.
        // Otherwise details are requested again and the add-entry sheet opens, built from the
        // field values currently held.
        mBinding.entryNameEt.setOnClickListener {
            if (remaningBlance > 0) {
                createWayjaViewModel.getWayjaDetails(
                    shareViewModel.wayjaId,
                    getPrefrence(mContext).getUserId
                )
                val bottomSheet = WayjaAddEntryBottomSheet(
                    shareViewModel.wayjaId, getPrefrence(mContext).getUserId,
                    minmimAmount, entryAmount, ScreenId.AddEntry.screenId, isPartialOff,
                    remaningAmount
                )
                bottomSheet.setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
                bottomSheet.show(childFragmentManager, bottomSheet.tag)
            }
        }
        // The spinner stops at once instead of waiting for the response. The content stays hidden
        // until the observer sets linearLayoutParent visible again.
        mBinding.refreseLayout.setOnRefreshListener {
            createWayjaViewModel.getWayjaDetails(
                shareViewModel.wayjaId,
                getPrefrence(mContext).getUserId
            )
            mBinding.refreseLayout.isRefreshing = false
            mBinding.linearLayoutParent.visibility = View.GONE
        }

        // The signal is consumed by writing false back. The resulting false emission is ignored by
        // the if, so each true triggers a single fetch.
        shareViewModel.refreshListener.observe(this, Observer {
            if (it) {
                createWayjaViewModel.getWayjaDetails(
                    shareViewModel.wayjaId,
                    getPrefrence(mContext).getUserId
                )
                shareViewModel.refreshListener.value = false
            }
        })
        // Accept-all marks every pending request as accepted and stamps the current wayja id on
        // it. It submits them in one call, requests fresh details and switches to the overview
        // screen on tab 2.
        mBinding.tvAcceptAll.setOnClickListener {
            incomingEntryList.forEach {
                it.entryStatusId = EntryStatusId.ACCEPTED.value
            }
            incomingEntryList.forEach {
                it.wayjaId = shareViewModel.wayjaId
            }
            // Repeated entry ids are dropped here
            addEntryViewModelBase.acceptDeclineEntriesParameter = AcceptDeclineEntriesParameter(
                incomingEntryList.distinctBy { it.id })
            addEntryViewModelBase.acceptDeclineWayjaEntry()
            wayjaOverViewModel.getWayjaDetails(
                baseShareViewModel.wayjaId,
                getPrefrence(mContext).getUserId
            )
            baseShareViewModel.selectTabPosition2.value = 2
            screensObserver.screens.value = Screens.WAYJA_OVERVIEW
        }
    }

    /**
     * Each resume requests details and then re-attaches the observer.
     */
    override fun onResume() {
        super.onResume()
        createWayjaViewModel.getWayjaDetails(
            shareViewModel.wayjaId,
            getPrefrence(mContext).getUserId
        )
        observer()
    }

    fun observer() {
        // Removing this owner's earlier observers first keeps repeated resumes from stacking up
        // duplicate observers and running the layout code several times per response.
        createWayjaViewModel.wayjaDetailsResponse.removeObservers(this)
        createWayjaViewModel.wayjaDetailsResponse.observe(this, Observer {
            mBinding.linearLayoutParent.visibility = View.VISIBLE
            // The pattern has no zone, so closingDate is read in the device's default time zone. A
            // closingDate that does not match the pattern makes parse throw.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            val strDate: Date = sdf.parse(it.closingDate)
            isResultAnounce = it.winner != null
            isPartialOff = it.isPartialAllowed
            // For example, with isPartialAllowed false and value 100.0, entryAmount is 100. With
            // it true, entryAmount is potentialWinningAmt truncated, such as 499 from 499.9.
            if (!it.isPartialAllowed) {
                entryAmount = it.value.toInt()
            } else {
                entryAmount = it.potentialWinningAmt.toInt()
            }
            minmimAmount = it.minPartialAmt.toInt()
            // Fractional amounts are truncated before summing, so entries of 10.6 and 20.6 give
            // 30, not 31.
            remaningBlance = it.lstEntries.filter { EntryStatusId.ACCEPTED.value == it.entryStatusId }
                .map { it.amount.toInt() }.sum()
            // This list is cleared first, so every details response (on resume, pull-to-refresh or
            // a refresh signal) holds only the currently requested entries.
            incomingEntryList.clear()
            incomingEntryList.addAll(it.lstEntries.filter { EntryStatusId.REQUETED.value == it.entryStatusId }
                .toList())
            // potentialWinningAmt stays a Double while value is truncated first, so the result
            // keeps only the fraction of the winning amount.
            remaningAmount = it.potentialWinningAmt+it.value.toInt() - remaningBlance
            it.lstEntries.forEach {
                if (it.amount <= remaningAmount) {
                    if (EntryStatusId.REQUETED.value == it.entryStatusId) {
                        when (true) {
                            else -> {}
                        }
                    }
                }
            }
            logUtils.v(remaningAmount)


            // Only an active wayja leaves the add-entry field clickable. Its visibility is decided
            // separately below.
            if (it.wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value) {
                mBinding.entryNameEt.setEnabled(true)
            } else {
                mBinding.entryNameEt.setEnabled(false)
            }
            Log.e("Jordan_log", "Msg->" + it.minPartialAmt)
            // The block below does the same work once per entry. With an empty entry list it never
            // runs, so every view it sets keeps whatever state it had from the previous response.
            it.lstEntries.forEach { _ ->
                if (it.lstEntries.isNotEmpty()) {
                    // Admin layout: accepted entries are shown under the first title, pending
                    // requests with an accept-all option under "Incoming Entries Request", and the
                    // add-entry controls are hidden.
                    if (it.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                        mBinding.tvTittle2.visibility = View.VISIBLE
                        mBinding.rvIncomingEntryRequest.visibility = View.VISIBLE
                        manageEntriesAdapter.setData(
                            ArrayList(
                                it.lstEntries.filter { EntryStatusId.ACCEPTED.value == it.entryStatusId }.toList()
                            ), WayjaAcceptedMemberShipStatus.ADMIN.value
                        )
                        // Accept-all is offered only while at least one request is pending and no
                        // winner exists. With no pending requests, the empty-state text is shown
                        // instead.
                        if (it.lstEntries.filter { EntryStatusId.REQUETED.value == it.entryStatusId }
                                .toList().isNotEmpty()
                        ) {
                            mBinding.tvNewEntryNotFound.visibility = View.GONE
                            if (!isResultAnounce) {
                                mBinding.tvAcceptAll.visibility = View.VISIBLE
                            } else {
                                mBinding.tvAcceptAll.visibility = View.GONE
                            }
                        } else {
                            mBinding.tvNewEntryNotFound.visibility = View.VISIBLE
                            mBinding.tvAcceptAll.visibility = View.GONE
                        }

                        // Both adapters get fresh ArrayList copies of the filtered entries, so
                        // they do not share this response's list.
                        incomingEntryRequestAdapter.setData(
                            ArrayList(
                                it.lstEntries.filter { EntryStatusId.REQUETED.value == it.entryStatusId }
                                    .toList()
                            ), WayjaAcceptedMemberShipStatus.ADMIN.value
                        )
                        mBinding.rvManageEntries.adapter = (manageEntriesAdapter)
                        mBinding.rvIncomingEntryRequest.visibility = View.VISIBLE
                        mBinding.rvIncomingEntryRequest.adapter = (incomingEntryRequestAdapter)
                        mBinding.rvManageEntries.visibility = View.VISIBLE
                        mBinding.tvTittle.visibility = View.VISIBLE
                        mBinding.tvTittle2.visibility = View.VISIBLE
                        mBinding.tvTittle2.text = "Incoming Entries Request"
                        mBinding.entryNameEt.visibility = View.GONE
                        mBinding.tvAddEntry.visibility = View.GONE


                    }
                    else if (it.membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                        // The text is set but the title and the pending list stay hidden for
                        // members. Only the empty-state text reflects pending requests.
                        mBinding.tvTittle2.setText("Pending Entries")
                        mBinding.tvTittle2.visibility = View.GONE
                        mBinding.rvIncomingEntryRequest.visibility = View.GONE
                        // This first pass hides the add-entry controls for cancelled, disputed or
                        // paid-out wayjas. The active-status block further down sets their final
                        // visibility for every member case.
                        if (it.wayjaStatusId == WayjaStatus.CANCEL.value || it.wayjaStatusId == WayjaStatus.DISPUTE.value
                            || it.wayjaStatusId == WayjaStatus.PAID_OUT.value
                        ) {
                            mBinding.tvAddEntry.visibility = View.GONE
                            mBinding.entryNameEt.visibility = View.GONE
                            mBinding.tvAcceptAll.visibility = View.GONE
                        } else {
                            mBinding.tvAcceptAll.visibility = View.GONE
                            if (it.wayjaTypeId == WayjaTypeId.MARKET_PLACE.value) {
                                // Market-place wayjas stop offering add-entry once the current
                                // time is past the parsed closing date.
                                if (System.currentTimeMillis() > strDate.time) {
                                    mBinding.entryNameEt.visibility = View.GONE
                                    mBinding.tvAddEntry.visibility = View.GONE
                                } else {
                                    mBinding.tvAddEntry.visibility = View.VISIBLE
                                    mBinding.entryNameEt.visibility = View.VISIBLE
                                }
                            } else {
                                mBinding.tvAddEntry.visibility = View.VISIBLE
                                mBinding.entryNameEt.visibility = View.VISIBLE
                            }
                        }

                        if (it.lstEntries.filter { EntryStatusId.REQUETED.value == it.entryStatusId }
                                .toList().isNotEmpty()
                        ) {
                            mBinding.tvNewEntryNotFound.visibility = View.GONE
                        } else {
                            mBinding.tvNewEntryNotFound.visibility = View.VISIBLE
                        }

                        // Members see the accepted entries through the same adapter, with the
                        // member value passed so the adapter can tell the two roles apart.
                        manageEntriesAdapter.setData(
                            ArrayList(
                                it.lstEntries.filter { EntryStatusId.ACCEPTED.value == it.entryStatusId }.toList()
                            ), WayjaAcceptedMemberShipStatus.MEMBER.value
                        )
                        mBinding.rvManageEntries.adapter = (manageEntriesAdapter)
                        mBinding.rvManageEntries.visibility = View.VISIBLE
                        mBinding.tvTittle.visibility = View.VISIBLE
                        incomingEntryRequestAdapter.setData(
                            ArrayList(
                                it.lstEntries.filter { EntryStatusId.REQUETED.value == it.entryStatusId }
                                    .toList()
                            ), WayjaAcceptedMemberShipStatus.MEMBER.value
                        )

                        mBinding.rvIncomingEntryRequest.adapter = (incomingEntryRequestAdapter)
                        // Final visibility of the add-entry controls. They are hidden unless the
                        // wayja is active and accepting new entries. For a market place, they are
                        // also hidden after closing. For example, a paid-out wayja fails the
                        // active check and stays hidden.
                        if (it.wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value) {
                            if(!it.isAcceptingNewEnteries){
                                mBinding.entryNameEt.visibility = View.GONE
                                mBinding.tvAddEntry.visibility = View.GONE
                            }else{
                                if (it.wayjaTypeId == WayjaTypeId.MARKET_PLACE.value) {
                                    if (System.currentTimeMillis() > strDate.time) {
                                        mBinding.entryNameEt.visibility = View.GONE
                                        mBinding.tvAddEntry.visibility = View.GONE
                                    } else {
                                        mBinding.tvAddEntry.visibility = View.VISIBLE
                                        mBinding.entryNameEt.visibility = View.VISIBLE
                                    }
                                } else {
                                    mBinding.tvAddEntry.visibility = View.VISIBLE
                                    mBinding.entryNameEt.visibility = View.VISIBLE
                                }
                            }

                        } else {
                            mBinding.entryNameEt.visibility = View.GONE
                            mBinding.tvAddEntry.visibility = View.GONE
                        }
                    }

                }
            }


        })
    }

    /**
     * Builds a one-item request for the given entry, with status code 103, the given amount and
     * player, and the current wayja id. The other constructor arguments are left empty, false or
     * zero, and the request is sent through the shared AddEntryViewModel.
     */
    fun declineEntry(id: Int, playerId: Int, amount: Double) {
        addEntryViewModel.acceptDeclineEntriesParameter = AcceptDeclineEntriesParameter(
            arrayListOf(
                Entry(
                    id,
                    amount,
                    103,
                    playerId,
                    "",
                    "",
                    "",
                    shareViewModel.wayjaId,
                    false,
                    "",
                    false,
                    0.0,
                    0.0,
                    0,
                    0
                )
            )
        )
        addEntryViewModel.acceptDeclineWayjaEntry()
    }

    /**
     * Called by the UPI-pin bottom sheet. It reloads details so the new entry shows up, then
     * confirms with a dialog.
     */
    override fun refreshEntryScreen() {
        createWayjaViewModel.getWayjaDetails(
            shareViewModel.wayjaId,
            getPrefrence(mContext).getUserId
        )
        alertDilogeBox("Entry added successfully", R.drawable.ic_wayja_notification)
    }

    override fun refreshResultScreen() {
    }

    /**
     * Called by IncomingEntriesBottomSheet after an accept or decline. It reloads details and
     * sends the user back to the overview screen on tab position 2, matching what accept-all does.
     */
    override fun updateScreen() {
        createWayjaViewModel.getWayjaDetails(
            shareViewModel.wayjaId,
            getPrefrence(mContext).getUserId
        )
        baseShareViewModel.selectTabPosition2.value = 2
        screensObserver.screens.value = Screens.WAYJA_OVERVIEW

    }



}
