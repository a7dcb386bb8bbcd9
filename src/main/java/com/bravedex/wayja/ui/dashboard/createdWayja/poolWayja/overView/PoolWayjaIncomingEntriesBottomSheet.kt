/*
 * Shows a confirmation sheet for one incoming pool entry and, when confirmed, sends an accept or
 * decline request for that entry. The caller passes the entry list, the index of the chosen entry,
 * the amount and a type code ("1" accept, "2" decline). The type code picks the prompt text and
 * the status sent. After sending, the sheet closes and writes to activity-shared view models to
 * trigger a list refresh, select tab 2 and switch to the pool overview screen.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.overView

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseBottomSheetFragment
import com.bravedex.wayja.base.Baseinterface.UpdateEnteryScreenOnAcceptDeclineEnrtyListner
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.base.observer.ScreensObserver
import com.bravedex.wayja.databinding.FragmentIncomingEntriesBottomSheetBinding
import com.bravedex.wayja.model.AcceptDeclineEntriesParameter
import com.bravedex.wayja.model.Entry
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.AddEntryViewModel
import com.bravedex.wayja.utils.prefrence.SessionManager
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * position must be a valid index into data, or onViewReady throws; a type other than "1" or "2"
 * keeps the layout's default prompt and makes the confirm button do nothing.
 */
class PoolWayjaIncomingEntriesBottomSheet(
    var data: ArrayList<Entry> = arrayListOf(),
    var position: Int = 0,
    var entryAmount: Double = 0.0,
    var type: String = ""
) : BaseBottomSheetFragment<FragmentIncomingEntriesBottomSheetBinding>() {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so the request parameter set here
     * is the one other screens see.
     */
    val addEntryViewModel: AddEntryViewModel by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the sheet has lost what it
        // was opened with, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    companion object {
        /**
         * Kept in the companion object, so one value is shared by every instance of the sheet.
         */
        var updateEnteryScreenOnAcceptDeclineEnrtyListner: UpdateEnteryScreenOnAcceptDeclineEnrtyListner? =
            null
    }

    override fun mLayoutRes() = R.layout.fragment_incoming_entries_bottom_sheet
    override fun onViewReady() {
        enterUpiPinPasswordSheet =
            EnterUpiPinPasswordBottomSheetFragment(screenId = ScreenId.CreateSimpleWayja.screenId).apply {
                setStyle(
                    DialogFragment.STYLE_NORMAL,
                    R.style.WayjaBottomDialog
                )
            }
        // Reads the chosen entry once; the click handlers read data[position] again when tapped.
        binding.tvWayjaWithName.text = data[position].playerName
        when (type) {
            "1" -> {
                binding.tvSendInvitationTo.text =
                    mContext.getString(R.string.would_you_like_to_accect_this_wayja_entries_to)
            }
            "2" -> {
                binding.tvSendInvitationTo.text =
                    mContext.getString(R.string.would_you_like_to_decline_this_wayja_entries_to)
            }
        }

        // Entry status 102 accepts the entry, 103 declines it
        binding.buttonConfirm.setOnClickListener {
            if (type == "1") {

                // The request holds one Entry built from positional arguments: the chosen entry's
                // id, the amount passed in, the status, its player id, the user name stored by
                // SessionManager and the shared wayja id, with fixed values for the remaining
                // fields.
                var entries = ArrayList<Entry>()
                entries.add(
                    Entry(
                        data[position].id,
                        entryAmount,
                        EntryStatusId.ACCEPTED.value,
                        data[position].playerId,
                        "",
                        SessionManager.getInstance(mContext).getGetUserName(),
                        "",
                        vm.wayjaId,
                        false, "", false, 0.0, 0.0, 0, 0
                    )
                )
                // The parameter is assigned before acceptDeclineWayjaEntry is called, which takes
                // no arguments.
                addEntryViewModel.acceptDeclineEntriesParameter = AcceptDeclineEntriesParameter(entries)
                addEntryViewModel.acceptDeclineWayjaEntry()
                dialog?.dismiss()

                // Set on the activity-shared ShareViewModel, so observers in other fragments can
                // reload their lists.
                vm.refreshListener.value = true

                dialog?.dismiss()
                // Together these two writes select tab 2 and switch to the pool overview screen.
                vm.selectedPoolWayjaTabPosition.value = 2
                screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW


            }
            else if (type == "2") {
                // Identical to the accept branch except for the literal status 103.
                var entries = ArrayList<Entry>()
                entries.add(
                    Entry(
                        data[position].id,
                        entryAmount,
                        103,
                        data[position].playerId,
                        "",
                        SessionManager.getInstance(mContext).getGetUserName(),
                        "",
                        vm.wayjaId,
                        false, "", false, 0.0, 0.0, 0, 0
                    )
                )
                addEntryViewModel.acceptDeclineEntriesParameter = AcceptDeclineEntriesParameter(entries)
                addEntryViewModel.acceptDeclineWayjaEntry()
                dialog?.dismiss()

                vm.refreshListener.value = true

                dialog?.dismiss()
                vm.selectedPoolWayjaTabPosition.value = 2
                screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
            }
        }
        // Sends status 103 whatever type is, then selects the tab and screen before setting the
        // refresh flag, the reverse of the confirm branches.
        binding.tvContact.setOnClickListener {

            var entries = ArrayList<Entry>()
            entries.add(
                Entry(
                    data[position].id,
                    entryAmount,
                    103,
                    data[position].playerId,
                    "",
                    SessionManager.getInstance(mContext).getGetUserName(),
                    "",
                    vm.wayjaId,
                    false, "", false, 0.0, 0.0, 0, 0
                )
            )
            addEntryViewModel.acceptDeclineEntriesParameter = AcceptDeclineEntriesParameter(entries)
            addEntryViewModel.acceptDeclineWayjaEntry()
            dialog?.dismiss()

            vm.selectedPoolWayjaTabPosition.value = 2
            screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
            vm.refreshListener.value = true

        }
    }

    /**
     * Both come from the host activity's scope, so the values written in the click handlers reach
     * whichever screen observes them.
     */
    private val vm: ShareViewModel by sharedViewModel()
    private val screensObserver: ScreensObserver by sharedViewModel()


    /**
     * Assigned a new sheet each time onViewReady runs.
     */
    private var enterUpiPinPasswordSheet: EnterUpiPinPasswordBottomSheetFragment? = null
}
