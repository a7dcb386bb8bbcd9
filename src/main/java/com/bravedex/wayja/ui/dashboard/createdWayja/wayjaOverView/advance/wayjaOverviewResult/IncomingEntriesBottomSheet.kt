/*
 * Shows a confirm sheet for one incoming entry and sends the user's accept or decline choice for
 * it. onViewReady picks the prompt and button label from type and from how the entry's amount
 * compares with remaningAmount, and the click handler repeats that same test to choose the status
 * it sends. Each send stores a one-entry AcceptDeclineEntriesParameter on the shared
 * AddEntryViewModel, calls acceptDeclineWayjaEntry, raises ShareViewModel.refreshListener,
 * notifies the static listener and closes the sheet.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult

import android.annotation.SuppressLint
import android.os.Bundle
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseBottomSheetFragment
import com.bravedex.wayja.base.Baseinterface.UpdateEnteryScreenOnAcceptDeclineEnrtyListner
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.observer.ScreensObserver
import com.bravedex.wayja.databinding.FragmentIncomingEntriesBottomSheetBinding
import com.bravedex.wayja.model.AcceptDeclineEntriesParameter
import com.bravedex.wayja.model.Entry
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.AddEntryViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The caller must pass a list holding an item at position, because every read goes through
 * data.get(position) and the defaults (an empty list, position 0) would throw.
 */
class IncomingEntriesBottomSheet (
    var data : ArrayList<Entry> = arrayListOf(),
    var position: Int = 0,
    var entryAmount: Int = 0,
    var type: String = "",
    var remaningAmount: Double = 0.0
) : BaseBottomSheetFragment<FragmentIncomingEntriesBottomSheetBinding>() {

    /**
     * Shared with the host activity, so the parameter stored on it below is visible to whatever
     * else holds that same view model.
     */
    val addEntryViewModel: AddEntryViewModel by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the sheet has lost what it
        // was opened with, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    companion object{

        /**
         * Kept in the companion, so one listener serves every instance of this sheet, and it is
         * called only when set.
         */
        var updateEnteryScreenOnAcceptDeclineEnrtyListner: UpdateEnteryScreenOnAcceptDeclineEnrtyListner? = null
    }


    private lateinit var enterUpiPinPasswordSheet: EnterUpiPinPasswordBottomSheetFragment


    override fun mLayoutRes() = R.layout.fragment_incoming_entries_bottom_sheet

    private val vm: ShareViewModel by sharedViewModel()
    private val screensObserver: ScreensObserver by sharedViewModel()

    @SuppressLint("UseCompatTextViewDrawableApis")
    override fun onViewReady() {

        enterUpiPinPasswordSheet = EnterUpiPinPasswordBottomSheetFragment(ScreenId.CreateSimpleWayja.screenId)
        enterUpiPinPasswordSheet.setStyle(STYLE_NORMAL, R.style.WayjaBottomDialog)

        // The player's name comes from the selected entry.
        binding.tvWayjaWithName.setText(data.get(position).playerName)



    // Only "1" and "2" change the prompt; any other type keeps the layout's default text, and its
    // click does nothing.
    if (type.equals("1")){


        // An entry can be accepted only while its amount fits what remains: with 50.0 remaining,
        // 40 or 50 shows Accept and 60 shows Decline.
        if (data.get(position).amount > remaningAmount ){

            binding.tvSendInvitationTo.setText(mContext.getString(R.string.would_you_like_to_decline_this_wayja_entries_to))
            binding.buttonConfirm.setText("Decline")

        }else{

            binding.tvSendInvitationTo.setText(mContext.getString(R.string.would_you_like_to_accect_this_wayja_entries_to))
            binding.buttonConfirm.setText("Accept")

        }
    }else if(type.equals("2")){

        // Type "2" always offers only a decline.
        binding.tvSendInvitationTo.setText(mContext.getString(R.string.would_you_like_to_decline_this_wayja_entries_to))
        binding.buttonConfirm.setText("Decline")

    }

        // Entry status: 102 accepts the entry, 103 declines it
        binding.buttonConfirm.setOnClickListener {
            // Repeats the label test, so the status sent always matches the word the user saw on
            // the button.
            if (type.equals("1")){
                if (data.get(position).amount <= remaningAmount){

                    val listAcceptDeclineEntriesParameter = ArrayList<Entry>()
                    // The entry sent carries entryAmount, not the list item's amount, plus the
                    // item's id and playerId and the shared wayjaId, with the other fields left
                    // blank or zero.
                    listAcceptDeclineEntriesParameter.add(Entry(data.get(position).id,entryAmount.toDouble(),EntryStatusId.ACCEPTED.value,data.get(position).playerId,"","", "", vm.wayjaId,
                        false,"",false,0.0,0.0,0,0))

                    // The parameter must be set first, because acceptDeclineWayjaEntry takes no
                    // argument and works from what is held on the view model.
                    addEntryViewModel.acceptDeclineEntriesParameter = AcceptDeclineEntriesParameter(listAcceptDeclineEntriesParameter)
                    addEntryViewModel.acceptDeclineWayjaEntry()

                    // Setting refreshListener to true signals refresh to observers of the shared
                    // view model, then the listener's screen gets its own update.
                    vm.refreshListener.value = true
                    updateEnteryScreenOnAcceptDeclineEnrtyListner?.updateScreen()
                    dialog?.dismiss()
                }else{

                    val listAcceptDeclineEntriesParameter = ArrayList<Entry>()
                    listAcceptDeclineEntriesParameter.add(Entry(data.get(position).id,entryAmount.toDouble(),103,data.get(position).playerId,"","", "", vm.wayjaId,
                        false,"",false,0.0,0.0,0,0))

                    addEntryViewModel.acceptDeclineEntriesParameter = AcceptDeclineEntriesParameter(listAcceptDeclineEntriesParameter)
                    addEntryViewModel.acceptDeclineWayjaEntry()
                    dialog?.dismiss()
                    vm.refreshListener.value = true
                    updateEnteryScreenOnAcceptDeclineEnrtyListner?.updateScreen()
                    dialog?.dismiss()
                }

            }else if(type.equals("2")){

                // Type "2" builds the same one-entry request with the decline status.
                val listAcceptDeclineEntriesParameter = ArrayList<Entry>()
                listAcceptDeclineEntriesParameter.add(Entry(data.get(position).id,entryAmount.toDouble(),103,data.get(position).playerId,"","", "", vm.wayjaId,
                    false,"",false,0.0,0.0,0,0))

                addEntryViewModel.acceptDeclineEntriesParameter = AcceptDeclineEntriesParameter(listAcceptDeclineEntriesParameter)
                addEntryViewModel.acceptDeclineWayjaEntry()

                dialog?.dismiss()

                vm.refreshListener.value = true
                updateEnteryScreenOnAcceptDeclineEnrtyListner?.updateScreen()
                dialog?.dismiss()
            }
        }

    }
}
