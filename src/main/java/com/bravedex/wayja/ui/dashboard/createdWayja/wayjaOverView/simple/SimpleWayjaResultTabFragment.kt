/*
 * Shows the result tab of a simple wayja and lets the user record a win, loss or draw to close it.
 * Screen updates are driven by createWayjaViewModel.wayjaDetailsResponse.
 * observeSimpleWayjaResult, registered on the first resume, takes each response, derives
 * fromScreen and isEntryAccept from it and passes it to observeSimpleWayja. observeSimpleWayja
 * picks layouts and outcome text from fromScreen, the status and the membership, and fills the
 * summary list through resultMoneyCaluclation. The close button runs closeWayja, whose extra
 * observer combines a details response with the ticked checkbox to build closeWayjaParameter for
 * the view model's closeWayja. The view model answers through the IClickListner callbacks, where
 * onSuccess refetches details and shows a dialog.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.bravedex.loggerlevel.LevelLogger
import com.bravedex.loggerlevel.LogUtils
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentSimpleWayjaResultTabBinding
import com.bravedex.wayja.model.CloseWayjaParameter
import com.bravedex.wayja.model.Entry
import com.bravedex.wayja.model.Invitee
import com.bravedex.wayja.model.ObjWinner
import com.bravedex.wayja.model.Player
import com.bravedex.wayja.model.WayjaDetailsResponse
import com.bravedex.wayja.ui.bottomSheet.disputeReason.AcceptWayjaResultBottomSheet
import com.bravedex.wayja.ui.bottomSheet.disputeReason.DisputeReasonBottomSheet
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter.SimpleWayjaWinnerListAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.dateUtils.getCurrentDate
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements IClickListner so that the view model, which is given this fragment as its listner in
 * onViewReady, can report the outcome of its requests through onSuccess, onFailure and onRunning.
 */
class SimpleWayjaResultTabFragment : BaseFragment<FragmentSimpleWayjaResultTabBinding>(),
    IClickListner {
    override fun setLayoutResource(): Int {
        return R.layout.fragment_simple_wayja_result_tab
    }

    /**
     * Koin creates this view model for this fragment alone, so its wayjaDetailsResponse and
     * closeWayjaParameter belong to this screen.
     */
    private val createWayjaViewModel: CreateWayjaViewModel by viewModel()

    /**
     * With sharedViewModel, Koin scopes this view model to the host activity. wayjaId and
     * selectTagForSimpleWayja are therefore shared with the other fragments of that activity.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private lateinit var winnerListAdapter: SimpleWayjaWinnerListAdapter
    /**
     * Set to the user's id when the wins checkbox is ticked and to winnerId_ when the losses
     * checkbox is ticked. The draw checkbox leaves it unchanged.
     */
    private var winnerId: Int = 0
    /**
     * Read only by the losses checkbox listener, which copies it into winnerId. Nothing in this
     * class assigns it, so it keeps its initial 0.
     */
    private var winnerId_: Int = 0
    /**
     * The id of the current user's own entry, taken from lstEntries when a response arrives for a
     * member. It is handed to AcceptWayjaResultBottomSheet and stays 0 until such a response has
     * been seen.
     */
    private var entryId: Int = 0
    /**
     * True when the latest response that passed through observeSimpleWayjaResult has at least two
     * accepted entries. The close button refuses to close the wayja while this is false.
     */
    private var isEntryAccept: Boolean = false

    private var wayjaResultStatusId: Int = 0
    /**
     * Whole-number form of the response's value. Every details observer refreshes it, and both
     * bottom sheets receive it when they are opened.
     */
    private var entryAmount: Int = 0
    /**
     * Guards the single registration made in onResume. Because the observer is owned by the
     * fragment rather than its view, a second registration would render every response twice.
     */
    private var resultObserverAdded: Boolean = false
    /**
     * Holds the observer added by closeWayja so that the next call can remove it before adding a
     * new one. This keeps at most one close observer on the LiveData.
     */
    private var closeObserver: Observer<WayjaDetailsResponse>? = null

    /**
     * Wires listeners and requests the first details response. Nothing is rendered here; all
     * rendering waits for the observer that onResume adds.
     */
    override fun onViewReady() {
        // Must be set before any view model request runs, or onSuccess and onFailure would not
        // reach this fragment.
        createWayjaViewModel.listner = this
        winnerListAdapter = SimpleWayjaWinnerListAdapter()
        // The response is kept by the LiveData. The observer registered later in onResume
        // therefore still receives it, even if it arrives before that registration.
        createWayjaViewModel.getWayjaDetails(
            shareViewModel.wayjaId,
            getPrefrence(mContext).getUserId
        )
        // The selected state is used as a "result picked" flag. Each checkbox listener sets it
        // when its box is ticked, and unticking a box never clears it. Until some box has been
        // ticked, a click on the close button does nothing.
        mBinding.clossWayja.setSelected(false)
        mBinding.clossWayja.setOnClickListener {
            // Checked first, so a wayja with fewer than two accepted entries shows only the
            // not-accepted toast, whatever the checkboxes show.
            if (isEntryAccept) {
                if (mBinding.clossWayja.isSelected) {
                    // This branch is reached when a box was ticked and then unticked: clossWayja
                    // stays selected while all three boxes are clear. The user is then asked to
                    // choose a result.
                    if (mBinding.checkBoxDraw.isChecked == false && mBinding.checkBoxLosses.isChecked == false && mBinding.checkBoxWins.isChecked == false) {
                        mBinding.closeWayjaBtn.isChecked = true
                        showToast("Please choose result")
                    } else {
                        // The order matters. closeWayja registers its observer while the fragment
                        // is started, so LiveData at once delivers any response it already holds,
                        // and closeWayjaParameter is built from it before
                        // createWayjaViewModel.closeWayja() runs on the next line. If no response
                        // is held yet, the view model's closeWayja runs with whatever parameter it
                        // had before.
                        closeWayja()
                        createWayjaViewModel.closeWayja()
                    }
                }

            } else {
                showToast("Wayja request is not accepted")
            }


        }
        // Both labels use the stored user name; for a name of "Sam" they read "Sam Wins this
        // Wayja" and "Sam Loses this Wayja".
        mBinding.eventName.text = getPrefrence(mContext).getUserName + " Wins this Wayja"
        mBinding.eventName2.text = getPrefrence(mContext).getUserName + " Loses this Wayja"

        // Ticking this box clears the other two, so at most one box stays ticked. Unticking it
        // does nothing, and clossWayja stays selected.
        mBinding.checkBoxWins.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                mBinding.clossWayja.isSelected = true
                winnerId = getPrefrence(mContext).getUserId
                mBinding.checkBoxLosses.isChecked = false
                mBinding.checkBoxDraw.isChecked = false
            }

        }

        // Copies winnerId_ instead of the user's id, and clears the wins and draw boxes.
        mBinding.checkBoxLosses.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                mBinding.clossWayja.isSelected = true
                winnerId = winnerId_
                mBinding.checkBoxWins.isChecked = false
                mBinding.checkBoxDraw.isChecked = false
            }

        }

        // Clears the other two boxes but leaves winnerId as it was. A draw is expressed only
        // through the draw branch of closeWayja's observer.
        mBinding.checkBoxDraw.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                mBinding.clossWayja.isSelected = true
                mBinding.checkBoxWins.isChecked = false
                mBinding.checkBoxLosses.isChecked = false
            }

        }

        // entryAmount is set when a details response passes through observeSimpleWayjaResult(),
        // closeWayja() or observer(); until then the sheet receives 0.
        mBinding.btnDispute.setOnClickListener {
            val dialog: DisputeReasonBottomSheet = DisputeReasonBottomSheet(
                shareViewModel.wayjaId,
                getPrefrence(mContext).getUserId,
                createWayjaViewModel, entryAmount, Screens.SIMPLEWAYJA_OVERVIEW.name
            )
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
            dialog.show(
                this@SimpleWayjaResultTabFragment.childFragmentManager,
                dialog.getTag()
            )
        }
        // entryId is 0 unless a member response has already passed through one of the observers.
        // Until then the sheet is opened with entry id 0.
        mBinding.btnAccept.setOnClickListener {
            val dialog: AcceptWayjaResultBottomSheet = AcceptWayjaResultBottomSheet(
                shareViewModel.wayjaId,
                getPrefrence(mContext).getUserId,
                createWayjaViewModel, entryAmount, entryId
            )
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
            dialog.show(
                this@SimpleWayjaResultTabFragment.childFragmentManager,
                dialog.getTag()
            )
        }

        // Only issues a new request. The result reaches the screen through the registered
        // observers, including closeWayja's observer if it exists, which rebuilds
        // closeWayjaParameter from the boxes ticked at that moment.
        mBinding.refreshLayout.setOnRefreshListener {
            createWayjaViewModel.getWayjaDetails(
                shareViewModel.wayjaId,
                getPrefrence(mContext).getUserId
            )
            // Cleared right after the request is issued, so the spinner does not wait for the
            // response to arrive.
            mBinding.refreshLayout.isRefreshing = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered on the first resume only, with the fragment as owner, so each return to this
        // screen reuses the same observer for the LiveData.
        if (!resultObserverAdded) {
            resultObserverAdded = true
            observeSimpleWayjaResult()
        }
    }

    /**
     * Prepares the close request. It registers an observer that turns a details response into
     * closeWayjaParameter, then asks for fresh details. The lists built first are captured by that
     * observer and reused for every response it receives.
     */
    fun closeWayja() {

        // A single invitee carrying the current user's name. The same list instance goes into
        // every parameter this observer builds.
        var inviteList: ArrayList<Invitee> = arrayListOf()
        inviteList.add(
            Invitee(
                1,
                "",
                "",
                1,
                0,
                getPrefrence(mContext).getUserName
            )
        )
        // A single entry whose fields are all zero, false or empty. It is passed as the entries
        // list of the parameter.
        var entry: ArrayList<Entry> = arrayListOf()
        entry.add(Entry(0, 0.0, 0, 0, "", "", "", 0, false, "", false, 0.0, 0.0, 0, 0))

        // A single player named after baseShareViewModel.tolbarName, with its other fields zero,
        // false or empty.
        var players: ArrayList<Player> = arrayListOf()
        players.add(Player(false, false, false, 0, "", "", 0, baseShareViewModel.tolbarName))

        // The observer is owned by the fragment, not its view, so it stays registered until the
        // fragment is destroyed. Each call replaces the previous one. Every later details response
        // rebuilds the close parameter from whichever checkbox is ticked at that moment.
        closeObserver?.let { createWayjaViewModel.wayjaDetailsResponse.removeObserver(it) }
        closeObserver = Observer<WayjaDetailsResponse> {
            // Kotlin's toInt() on a floating value drops the fraction, so a value of 12.75 would
            // give 12 here.
            entryAmount = it.value.toInt()
            it.canDispute
            // The boxes are tested in the order wins, losses, draw. Only one of them can be
            // ticked, so at most one branch runs. If none is ticked, closeWayjaParameter keeps its
            // previous value.
            var objectWinner: ObjWinner?

            if (mBinding.checkBoxWins.isChecked) {
                // The final flag is true only in this branch. The losses and draw branches build
                // the same ObjWinner except that this flag is false.
                objectWinner = ObjWinner(
                    shareViewModel.wayjaId,
                    getCurrentDate(System.currentTimeMillis()),
                    0, true, 0, getCurrentDate(System.currentTimeMillis()),
                    it.id, getPrefrence(mContext).getUserId, it.value, 0, true
                )

                createWayjaViewModel.closeWayjaParameter = (
                    CloseWayjaParameter(
                        0,
                        "",
                        getCurrentDate(System.currentTimeMillis()),
                        it.desc,
                        "",
                        0.0,
                        "",
                        shareViewModel.wayjaId,
                        false,
                        false,
                        false,
                        false,
                        0.0,
                        getPrefrence(mContext).getUserId,
                        101,
                        it.playerid,
                        0.0,
                        0,
                        "",
                        false,
                        101,
                        0.0,
                        getPrefrence(mContext).getUserId,
                        it.value,
                        it.wayjaName,
                        102,
                        WayjaTypeId.SIMPLE_WAYJA.value,
                        0.0,
                        objectWinner,
                        "",
                        players,
                        inviteList,
                        entry,
                        0,
                        getPrefrence(
                            mContext
                        )
                            .getUserId,
                        ""
                    )
                )

            } else if (mBinding.checkBoxLosses.isChecked) {
                // The CloseWayjaParameter built below is identical to the one in the wins branch.
                // The only difference is this ObjWinner, whose final flag is false.
                objectWinner = ObjWinner(
                    shareViewModel.wayjaId,
                    getCurrentDate(System.currentTimeMillis()),
                    0, true, 0, getCurrentDate(System.currentTimeMillis()),
                    it.id, getPrefrence(mContext).getUserId, it.value, 0, false
                )

                createWayjaViewModel.closeWayjaParameter = (
                    CloseWayjaParameter(
                        0,
                        "",
                        getCurrentDate(System.currentTimeMillis()),
                        it.desc,
                        "",
                        0.0,
                        "",
                        shareViewModel.wayjaId,
                        false,
                        false,
                        false,
                        false,
                        0.0,
                        getPrefrence(mContext).getUserId,
                        101,
                        it.playerid,
                        0.0,
                        0,
                        "",
                        false,
                        101,
                        0.0,
                        getPrefrence(mContext).getUserId,
                        it.value,
                        it.wayjaName,
                        102,
                        WayjaTypeId.SIMPLE_WAYJA.value,
                        0.0,
                        objectWinner,
                        "",
                        players,
                        inviteList,
                        entry,
                        0,
                        getPrefrence(
                            mContext
                        )
                            .getUserId,
                        ""
                    )


                )
            } else if (mBinding.checkBoxDraw.isChecked) {
                // This ObjWinner is the same as in the losses branch. The draw is told apart by
                // the parameter below.
                objectWinner = ObjWinner(
                    shareViewModel.wayjaId,
                    getCurrentDate(System.currentTimeMillis()),
                    0, true, 0, getCurrentDate(System.currentTimeMillis()),
                    it.id, getPrefrence(mContext).getUserId, it.value, 0, false
                )

                // Differs from the wins and losses parameters only in the second boolean after the
                // wayja id, which is true here.
                createWayjaViewModel.closeWayjaParameter = (
                    CloseWayjaParameter(
                        0,
                        "",
                        getCurrentDate(System.currentTimeMillis()),
                        it.desc,
                        "",
                        0.0,
                        "",
                        shareViewModel.wayjaId,
                        false,
                        true,
                        false,
                        false,
                        0.0,
                        getPrefrence(mContext).getUserId,
                        101,
                        it.playerid,
                        0.0,
                        0,
                        "",
                        false,
                        101,
                        0.0,
                        getPrefrence(mContext).getUserId,
                        it.value,
                        it.wayjaName,
                        102,
                        WayjaTypeId.SIMPLE_WAYJA.value,
                        0.0,
                        objectWinner,
                        "",
                        players,
                        inviteList,
                        entry,
                        0,
                        getPrefrence(
                            mContext
                        )
                            .getUserId,
                        ""
                    )
                )
            }
        }
        // Owned by the fragment, so the observer also fires for responses caused by refresh,
        // onSuccess or the dialog button, until it is removed or the fragment is destroyed. The !!
        // cannot fail because closeObserver was assigned just above.
        createWayjaViewModel.wayjaDetailsResponse.observe(this@SimpleWayjaResultTabFragment, closeObserver!!)
        // A fresh request, so the observer also sees up-to-date details, not only the cached
        // response it may have received on registration.
        createWayjaViewModel.getWayjaDetails(
            shareViewModel.wayjaId, getPrefrence(mContext).getUserId
        )
    }

    /**
     * fromScreen lives in the companion object, so every instance of this fragment shares one
     * value and it outlives each fragment. It holds "Active" or "Complete" and selects the branch
     * used by observer() and observeSimpleWayja.
     */
    companion object {
        var fromScreen = ""
    }

    /**
     * The main path from a response to the screen. It updates entryAmount, fromScreen and
     * isEntryAccept, then delegates the layout work to observeSimpleWayja. It is registered once,
     * from onResume, with the fragment as owner.
     */
    fun observeSimpleWayjaResult() {
        createWayjaViewModel.wayjaDetailsResponse.observe(this@SimpleWayjaResultTabFragment, {

            // Refreshed here so the dispute and accept sheets open with the amount from the latest
            // response.
            entryAmount = it.value.toInt()

            // Active and result-cool-down map to "Active". Every other status, including paid out,
            // dispute and cancel, maps to "Complete". The value is recomputed for each response,
            // which overwrites any value set elsewhere, such as the one from the dialog button.
            if (it.wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value || it.wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value) {
                fromScreen = "Active"
            } else {
                fromScreen = "Complete"
            }
            // Counts only entries with the accepted status. For example, entries with statuses
            // accepted, accepted and pending give 2, so isEntryAccept becomes true; a single
            // accepted entry gives false.
            var acceptedEntries = it.lstEntries.filter {
                it.entryStatusId == EntryStatusId.ACCEPTED.value
            }
            if (acceptedEntries.size >= 2) {
                isEntryAccept = true
            } else {
                isEntryAccept = false
            }

            // Called after fromScreen has been updated, because observeSimpleWayja branches on it.
            observeSimpleWayja(it)

        })
    }

    /**
     * A second renderer for details responses. It branches first on fromScreen, then on
     * membership, then on status. In the "Active" path it also handles the accept and dispute
     * controls and entryId. Each call adds another fragment-owned observer.
     */
    fun observer() {

        createWayjaViewModel.wayjaDetailsResponse.observe(this@SimpleWayjaResultTabFragment, {

            entryAmount = it.value.toInt()
            LogUtils.log(LevelLogger.SIMPLEWAYJE, LogUtils.line(), "Response->${it}")
            // fromScreen is read when each response arrives. A value other than "Active" or
            // "Complete" leaves the screen untouched apart from entryAmount and the log line.
            when (fromScreen) {
                "Active" -> {
                    // For an admin of an active wayja, the result form and referral section are
                    // shown in place of the not-out message.
                    if (it.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                        if (it.wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value) {
                            mBinding.resultNotOutLayout.visibility = View.GONE
                            mBinding.layoutResult.visibility = View.VISIBLE
                            mBinding.referralLayout.visibility = View.VISIBLE
                            mBinding.tvDispute.visibility = View.GONE
                        }
                        else if (it.wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value) {
                            // In the admin cool-down branch, the accept and dispute controls start
                            // visible; the loop below may hide them.
                            mBinding.resultNotOutLayout.visibility = View.VISIBLE
                            mBinding.layoutResult.visibility = View.GONE
                            mBinding.referralLayout.visibility = View.GONE
                            mBinding.tvDispute.visibility = View.GONE
                            mBinding.layoutParentDisputeAndAccept.visibility = View.VISIBLE

                            // Each entry overwrites the visibility set by the previous one, so
                            // only the last entry in lstEntries decides it. With entries
                            // [accepted, untouched] the layout ends VISIBLE; with [untouched,
                            // disputed] it ends GONE. An empty list keeps the VISIBLE set above.
                            it.lstEntries.forEach {
                                if (it.isResultAccepted || it.isDisputeRaised) {
                                    mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                                } else {
                                    mBinding.layoutParentDisputeAndAccept.visibility = View.VISIBLE
                                }

                            }


                            // For an admin, the text follows winner.isWon directly. If winner is
                            // null and the wayja is not a draw, both the text and the list are
                            // left as they were.
                            if (!it.isDraw) {
                                if (it.winner != null) {

                                    if (it.winner.isWon && !it.isDraw) {
                                        mBinding.carddDispute.visibility = View.GONE
                                        mBinding.tvResultNotOut.text =
                                            "Congratulations! You won this Wayja!"
                                    } else if (!it.winner.isWon && !it.isDraw) {
                                        mBinding.tvResultNotOut.text =
                                            "Unlucky! Looks like you lost this Wayja"
                                    }


                                    if (it.lstEntries.isNotEmpty()) {
                                        mBinding.rvResultSummary.visibility = View.VISIBLE
                                        // Passes ADMIN as membership, together with the winner's
                                        // player id and isWon, so the adapter can mark the rows
                                        // from the admin's side.
                                        winnerListAdapter.setData(
                                            it.lstEntries as ArrayList<Entry>,
                                            WayjaAcceptedMemberShipStatus.ADMIN.value,
                                            it.winner.wayjaPlayerId,
                                            it.winner.isWon
                                        )
                                        mBinding.rvResultSummary.adapter = winnerListAdapter
                                    } else {
                                        mBinding.rvResultSummary.visibility = View.GONE
                                    }
                                }
                            } else {
                                mBinding.tvResultNotOut.text = "Wayja is Draw"
                                mBinding.carddDispute.visibility = View.GONE
                            }
                        } else if (it.wayjaStatusId == WayjaStatus.DISPUTE.value) {
                            // In the admin dispute branch, the dispute card is shown. Its text and
                            // enabled state depend on canDispute below.
                            mBinding.resultNotOutLayout.visibility = View.VISIBLE
                            mBinding.tvResultNotOut.visibility = View.VISIBLE
                            mBinding.layoutResult.visibility = View.GONE
                            mBinding.referralLayout.visibility = View.GONE
                            mBinding.carddDispute.visibility = View.VISIBLE

                            // A null winner changes the text only for a draw. For a non-draw with
                            // no winner, the previous text stays.
                            if (it.winner != null) {
                                if (it.winner.isWon && !it.isDraw) {
                                    mBinding.tvResultNotOut.text =
                                        "Congratulations! You won this Wayja!"
                                } else if (!it.winner.isWon && !it.isDraw) {
                                    mBinding.tvResultNotOut.text =
                                        "Unlucky! Looks like you lost this Wayja"
                                }
                            } else {

                                if (it.isDraw) {
                                    mBinding.tvResultNotOut.text = "Draw"
                                    mBinding.carddDispute.visibility = View.GONE
                                }
                            }
                            // If the user can no longer dispute, any entry with a raised dispute
                            // sets the card text to its reason and disables the card. Both
                            // branches do the same thing, so the last disputed entry, whoever owns
                            // it, decides the text.
                            if (!it.canDispute) {
                                it.lstEntries.forEach {
                                    if (it.playerId != getPrefrence(mContext).getUserId && it.isDisputeRaised) {
                                        mBinding.tvDispute.text = "Dispute\n\nDispute reason\n" + it.disputeReason
                                        mBinding.carddDispute.setEnabled(false)
                                    } else if (it.playerId == getPrefrence(mContext).getUserId && it.isDisputeRaised) {
                                        mBinding.tvDispute.text = "Dispute\n\nDispute reason\n" + it.disputeReason
                                        mBinding.carddDispute.setEnabled(false)
                                    }
                                }
                            } else {
                                mBinding.carddDispute.setVisibility(View.VISIBLE)
                                mBinding.carddDispute.setEnabled(true)
                                mBinding.tvDispute.text = "Dispute"
                            }
                        }
                    } else if (it.membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) {

                        // In the member cool-down branch, the accept and dispute controls start
                        // visible, and the last entry in lstEntries decides their final
                        // visibility, as in the admin branch.
                        if (it.wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value) {
                            mBinding.resultNotOutLayout.visibility = View.VISIBLE
                            mBinding.layoutResult.visibility = View.GONE
                            mBinding.referralLayout.visibility = View.GONE
                            mBinding.layoutParentDisputeAndAccept.visibility = View.VISIBLE
                            it.lstEntries.forEach {
                                if (it.isResultAccepted || it.isDisputeRaised) {
                                    mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                                } else {
                                    mBinding.layoutParentDisputeAndAccept.visibility = View.VISIBLE
                                }

                            }

                            // Looks only at the user's own entry. It shows "Disputed" with that
                            // entry's reason and disables the card, even if that entry has not
                            // raised a dispute.
                            if (!it.canDispute) {
                                it.lstEntries.forEach {
                                    if (it.playerId == getPrefrence(mContext).getUserId) {
                                        mBinding.tvDispute.text = "Disputed\n" + it.disputeReason
                                        mBinding.carddDispute.setEnabled(false)
                                    }
                                }
                            } else {
                                mBinding.carddDispute.setVisibility(View.VISIBLE)
                                mBinding.carddDispute.setEnabled(true)
                                mBinding.tvDispute.text = "Dispute"
                            }

                            if (it.wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value) {

                                // The member's text is the inverse of the admin branch:
                                // winner.isWon true shows the loss message, and false shows the
                                // win message.
                                if (!it.isDraw) {
                                    if (it.winner != null) {
                                        if (it.winner.isWon) {

                                            mBinding.tvResultNotOut.text =
                                                "Unlucky! Looks like you lost this Wayja"

                                        } else if (!it.winner.isWon && !it.isDraw) {
                                            mBinding.tvResultNotOut.text =
                                                "Congratulations! You won this Wayja!"
                                        }

                                        if (it.lstEntries.isNotEmpty()) {
                                            mBinding.rvResultSummary.visibility = View.VISIBLE
                                            winnerListAdapter.setData(
                                                it.lstEntries as ArrayList<Entry>,
                                                WayjaAcceptedMemberShipStatus.MEMBER.value,
                                                it.winner.wayjaPlayerId,
                                                it.winner.isWon
                                            )
                                            mBinding.rvResultSummary.adapter = winnerListAdapter
                                        } else {
                                            mBinding.rvResultSummary.visibility = View.GONE
                                        }

                                    }
                                } else if (it.isDraw) {
                                    mBinding.tvResultNotOut.text = "Draw"
                                    mBinding.carddDispute.visibility = View.GONE
                                    mBinding.layoutParentDisputeAndAccept.visibility = View.VISIBLE
                                }
                                // Finds the user's own entry, which feeds the accept sheet. An
                                // accepted result hides both buttons and the dispute card. A
                                // raised dispute hides only the two buttons and leaves the card as
                                // set above.
                                it.lstEntries.forEach {

                                    if (it.playerId == getPrefrence(mContext).getUserId) {
                                        entryId = it.id
                                        if (it.isResultAccepted) {
                                            mBinding.btnAccept.visibility = View.GONE
                                            mBinding.btnDispute.visibility = View.GONE
                                            mBinding.carddDispute.visibility = View.GONE
                                        } else if (it.isDisputeRaised) {
                                            mBinding.btnAccept.visibility = View.GONE
                                            mBinding.btnDispute.visibility = View.GONE
                                        }

                                    }
                                }
                            } else if (it.wayjaStatusId == WayjaStatus.CANCEL.value) {

                                mBinding.resultNotOutLayout.visibility = View.VISIBLE
                                mBinding.tvResultNotOut.visibility = View.VISIBLE
                                mBinding.tvResultNotOut.text =
                                    "Wayja Cancelled\n\nCancellation Reason\n" + it.cancelationReason

                                mBinding.carddDispute.visibility = View.GONE
                            }
                        } else if (it.wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value) {
                            // A member of an active wayja sees only the not-out message; the
                            // result form and referral section stay hidden.
                            mBinding.resultNotOutLayout.visibility = View.VISIBLE
                            mBinding.tvResultNotOut.visibility = View.VISIBLE
                            mBinding.layoutResult.visibility = View.GONE
                            mBinding.referralLayout.visibility = View.GONE
                            mBinding.tvDispute.visibility = View.GONE
                        } else if (it.wayjaStatusId == WayjaStatus.DISPUTE.value) {
                            // In the member dispute branch, winner is read without a null check
                            // and the text is inverted as in the member cool-down branch. A draw
                            // shows "Draw" and hides the dispute card.
                            mBinding.resultNotOutLayout.visibility = View.VISIBLE
                            mBinding.tvResultNotOut.visibility = View.VISIBLE
                            mBinding.layoutResult.visibility = View.GONE
                            mBinding.referralLayout.visibility = View.GONE
                            mBinding.carddDispute.visibility = View.VISIBLE

                            if (it.winner.isWon && !it.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Unlucky! Looks like you lost this Wayja"
                            } else if (!it.winner.isWon && !it.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Congratulations! You won this Wayja!"
                            } else if (it.isDraw) {
                                mBinding.tvResultNotOut.text = "Draw"
                                mBinding.carddDispute.visibility = View.GONE
                                mBinding.layoutParentDisputeAndAccept.visibility = View.VISIBLE
                            }
                            if (!it.canDispute) {
                                it.lstEntries.forEach {
                                    if (it.playerId != getPrefrence(mContext).getUserId && it.isDisputeRaised) {
                                        mBinding.tvDispute.text =
                                            "Dispute\n\nDispute reason\n" + it.disputeReason
                                        mBinding.carddDispute.setEnabled(false)
                                        // return@forEach only ends the lambda call for this one
                                        // entry, like continue. Later entries are still visited,
                                        // and a later disputed entry overwrites the text.
                                        return@forEach

                                    } else if (it.playerId == getPrefrence(mContext).getUserId && it.isDisputeRaised) {
                                        mBinding.tvDispute.text =
                                            "Dispute\n\nDispute reason\n" + it.disputeReason
                                        mBinding.carddDispute.setEnabled(false)
                                    }
                                }


                            } else {
                                mBinding.carddDispute.setVisibility(View.VISIBLE)
                                mBinding.carddDispute.setEnabled(true)
                                mBinding.tvDispute.text = "Dispute"
                            }
                        }
                    } else if (it.membershipStatus == WayjaAcceptedMemberShipStatus.NON_MEMBER.value) {
                        // Non-members get only the not-out layout. Its text is not set here.
                        mBinding.resultNotOutLayout.visibility = View.VISIBLE
                        mBinding.layoutResult.visibility = View.GONE
                        mBinding.referralLayout.visibility = View.GONE
                        mBinding.tvDispute.visibility = View.GONE
                    }

                }
                "Complete" -> {

                    // Logged a second time so that completed-branch responses can be picked out in
                    // the log.
                    LogUtils.log(LevelLogger.SIMPLEWAYJE, LogUtils.line(), "Response->${it}")

                    if (it.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {

                        // For an admin of a paid-out wayja, the outcome follows winner.isWon, and
                        // the summary list is filled in both the won and the lost case.
                        if (it.wayjaStatusId == WayjaStatus.PAID_OUT.value) {
                            mBinding.resultNotOutLayout.visibility = View.VISIBLE

                            if (!it.isDraw) {
                                if (it.winner != null) {
                                    if (it.winner.isWon && !it.isDraw) {
                                        mBinding.carddDispute.visibility = View.GONE
                                        mBinding.tvResultNotOut.text =
                                            "Congratulations! You won this Wayja!"

                                        if (it.lstEntries.isNotEmpty()) {
                                            mBinding.rvResultSummary.visibility = View.VISIBLE
                                            winnerListAdapter.setData(
                                                it.lstEntries as ArrayList<Entry>,
                                                WayjaAcceptedMemberShipStatus.ADMIN.value,
                                                it.winner.wayjaPlayerId,
                                                it.winner.isWon
                                            )
                                            mBinding.rvResultSummary.adapter = winnerListAdapter
                                        } else {
                                            mBinding.rvResultSummary.visibility = View.GONE
                                        }

                                    } else if (!it.winner.isWon && !it.isDraw) {
                                        mBinding.tvResultNotOut.text =
                                            "Unlucky! Looks like you lost this Wayja"
                                        if (it.lstEntries.isNotEmpty()) {
                                            mBinding.rvResultSummary.visibility = View.VISIBLE
                                            // Passes MEMBER as membership in the lost case, while
                                            // the won case above passes ADMIN.
                                            winnerListAdapter.setData(
                                                it.lstEntries as ArrayList<Entry>,
                                                WayjaAcceptedMemberShipStatus.MEMBER.value,
                                                it.winner.wayjaPlayerId,
                                                it.winner.isWon
                                            )
                                            mBinding.rvResultSummary.adapter = winnerListAdapter
                                        } else {
                                            mBinding.rvResultSummary.visibility = View.GONE
                                        }
                                    }


                                }

                            } else {
                                mBinding.tvResultNotOut.text = "Draw"
                                mBinding.carddDispute.visibility = View.GONE
                            }
                        } else if (it.wayjaStatusId == WayjaStatus.CANCEL.value) {

                            // The cancellation reason is appended unconditionally, so an empty
                            // reason leaves the heading followed by blank lines.
                            mBinding.resultNotOutLayout.visibility = View.VISIBLE
                            mBinding.tvResultNotOut.visibility = View.VISIBLE
                            mBinding.tvResultNotOut.text =
                                "Wayja Cancelled\n\nCancellation Reason\n" + it.cancelationReason

                            mBinding.carddDispute.visibility = View.GONE
                        } else if (it.wayjaStatusId == WayjaStatus.DISPUTE.value) {
                            // In the admin dispute branch, the dispute card is always shown here.
                            // Any entry with a raised dispute sets the card text to its reason and
                            // disables the card, with the last such entry deciding the text.
                            mBinding.resultNotOutLayout.visibility = View.VISIBLE
                            mBinding.tvResultNotOut.visibility = View.VISIBLE
                            mBinding.carddDispute.visibility = View.VISIBLE

                            it.lstEntries.forEach {
                                if (it.playerId != getPrefrence(mContext).getUserId && it.isDisputeRaised) {
                                    mBinding.tvDispute.text =
                                        "Dispute\n\nDispute reason\n" + it.disputeReason
                                    mBinding.carddDispute.setEnabled(false)
                                } else if (it.playerId == getPrefrence(mContext).getUserId && it.isDisputeRaised) {
                                    mBinding.tvDispute.text =
                                        "Dispute\n\nDispute reason\n" + it.disputeReason
                                    mBinding.carddDispute.setEnabled(false)
                                }
                            }

                            if (it.winner != null) {
                                if (it.winner.isWon && !it.isDraw) {
                                    mBinding.tvResultNotOut.text =
                                        "Congratulations! You won this Wayja!"
                                } else if (!it.winner.isWon && !it.isDraw) {
                                    mBinding.tvResultNotOut.text =
                                        "Unlucky! Looks like you lost this Wayja"
                                }
                            } else {

                                if (it.isDraw) {
                                    mBinding.tvResultNotOut.text = "Draw"
                                    mBinding.carddDispute.visibility = View.GONE
                                }
                            }
                        }

                    } else if (it.membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                        // For a member, the paid-out text follows winner.isWon as for the admin,
                        // but the summary list is not filled here.
                        if (it.wayjaStatusId == WayjaStatus.PAID_OUT.value) {
                            mBinding.resultNotOutLayout.visibility = View.VISIBLE
                            if (!it.isDraw) {
                                if (it.winner != null) {
                                    if (it.winner.isWon && !it.isDraw) {
                                        mBinding.carddDispute.visibility = View.GONE
                                        mBinding.tvResultNotOut.text =
                                            "Congratulations! You won this Wayja!"
                                    } else if (!it.winner.isWon && !it.isDraw) {
                                        mBinding.tvResultNotOut.text =
                                            "Unlucky! Looks like you lost this Wayja"
                                    }


                                }
                            } else {
                                mBinding.tvResultNotOut.text = "Draw"
                                mBinding.carddDispute.visibility = View.GONE
                            }
                        } else if (it.wayjaStatusId == WayjaStatus.CANCEL.value) {

                            mBinding.resultNotOutLayout.visibility = View.VISIBLE
                            mBinding.tvResultNotOut.visibility = View.VISIBLE
                            // Uses its own wording, "Wayja is Cancel", unlike the "Wayja
                            // Cancelled" text of the admin branch.
                            mBinding.tvResultNotOut.text =
                                "Wayja is Cancel\n\nCancellation Reason\n" + it.cancelationReason

                            mBinding.carddDispute.visibility = View.GONE
                        } else if (it.wayjaStatusId == WayjaStatus.DISPUTE.value) {
                            mBinding.resultNotOutLayout.visibility = View.VISIBLE
                            mBinding.tvResultNotOut.visibility = View.VISIBLE

                            mBinding.carddDispute.visibility = View.VISIBLE

                            it.lstEntries.forEach {
                                if (it.playerId != getPrefrence(mContext).getUserId && it.isDisputeRaised) {
                                    mBinding.tvDispute.text =
                                        "Dispute\n\nDispute reason\n" + it.disputeReason
                                    mBinding.carddDispute.setEnabled(false)
                                } else if (it.playerId == getPrefrence(mContext).getUserId && it.isDisputeRaised) {
                                    mBinding.tvDispute.text =
                                        "Dispute\n\nDispute reason\n" + it.disputeReason
                                    mBinding.carddDispute.setEnabled(false)
                                }
                            }


                            // For a member, any non-null winner produces the loss message,
                            // whatever isWon holds.
                            if (it.winner != null) {
                                mBinding.tvResultNotOut.text =
                                    "Unlucky! Looks like you lost this Wayja"
                            } else {
                                if (it.isDraw) {
                                    mBinding.tvResultNotOut.text = "Draw"
                                    mBinding.carddDispute.visibility = View.GONE
                                }
                            }
                        }
                    }
                }
            }
        })

    }

    /**
     * Renders one response. It branches on fromScreen, then on status, then on membership. Within
     * each branch it decides the outcome text by comparing the winner with the current user, and
     * it fills the summary list through resultMoneyCaluclation.
     */
    fun observeSimpleWayja(wayjaDetailsResponse: WayjaDetailsResponse) {

        // If fromScreen is neither "Active" nor "Complete", nothing is rendered. Statuses not
        // listed under a branch are ignored as well.
        when (fromScreen) {
            "Active" -> {
                // Active status: admins see the result form and referral section; members see the
                // not-out message. Other membership values change nothing.
                if (wayjaDetailsResponse.wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value) {

                    if (wayjaDetailsResponse.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                        mBinding.resultNotOutLayout.visibility = View.GONE
                        mBinding.layoutResult.visibility = View.VISIBLE
                        mBinding.referralLayout.visibility = View.VISIBLE
                        mBinding.tvDispute.visibility = View.GONE

                    } else if (wayjaDetailsResponse.membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                        mBinding.resultNotOutLayout.visibility = View.VISIBLE
                        mBinding.tvResultNotOut.visibility = View.VISIBLE
                        mBinding.layoutResult.visibility = View.GONE
                        mBinding.referralLayout.visibility = View.GONE
                        mBinding.tvDispute.visibility = View.GONE
                    }


                } else if (wayjaDetailsResponse.wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value) {

                    // In the admin cool-down branch, the accept and dispute controls are hidden
                    // for the admin, because only members get them here.
                    if (wayjaDetailsResponse.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                        mBinding.resultNotOutLayout.visibility = View.VISIBLE
                        mBinding.layoutResult.visibility = View.GONE
                        mBinding.referralLayout.visibility = View.GONE
                        mBinding.tvDispute.visibility = View.GONE
                        mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                        if (wayjaDetailsResponse.winner != null && !wayjaDetailsResponse.isDraw) {
                            ArrayList<Entry>()
                            // The user has won exactly when (winner.wayjaPlayerId equals the
                            // user's id) matches winner.isWon. Example: user id 7, wayjaPlayerId
                            // 9, isWon false: the fourth case applies and "Congratulations" is
                            // shown. With wayjaPlayerId 7 and isWon false, the second case shows
                            // the loss message.
                            if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Congratulations! You won this Wayja!"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Unlucky! Looks like you lost this Wayja"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Unlucky! Looks like you lost this Wayja"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Congratulations! You won this Wayja!"
                            }

                            // Reached only when winner is non-null, which resultMoneyCaluclation
                            // needs because it reads the winner's fields.
                            resultMoneyCaluclation(wayjaDetailsResponse)

                        } else {
                            // A null winner also lands here, so a non-draw with no winner is shown
                            // as "Draw".
                            mBinding.tvResultNotOut.text = "Draw"
                        }
                    } else if (wayjaDetailsResponse.membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) {

                        // In the member cool-down branch, the accept and dispute controls are
                        // shown, with no check of whether the user has already accepted or
                        // disputed.
                        mBinding.resultNotOutLayout.visibility = View.VISIBLE
                        mBinding.layoutParentDisputeAndAccept.visibility = View.VISIBLE
                        // Uses the last entry whose playerId equals the user's id. If there is no
                        // such entry, entryId keeps its earlier value.
                        wayjaDetailsResponse.lstEntries.forEach {
                            if (it.playerId == getPrefrence(mContext).getUserId) {
                                entryId = it.id
                            }
                        }
                        if (wayjaDetailsResponse.winner != null && !wayjaDetailsResponse.isDraw) {
                            ArrayList<Entry>()
                            if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Congratulations! You won this Wayja!"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Unlucky! Looks like you lost this Wayja"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Unlucky! Looks like you lost this Wayja"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Congratulations! You won this Wayja!"
                            }
                            resultMoneyCaluclation(wayjaDetailsResponse)

                        } else {
                            mBinding.tvResultNotOut.text = "Draw"
                        }

                    }

                }
            }
            "Complete" -> {
                // Paid-out status uses the same winner comparison for admins and members. Other
                // membership values leave the screen as it was.
                if (wayjaDetailsResponse.wayjaStatusId == WayjaStatus.PAID_OUT.value) {

                    if (wayjaDetailsResponse.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                        mBinding.resultNotOutLayout.visibility = View.VISIBLE

                        if (wayjaDetailsResponse.winner != null && !wayjaDetailsResponse.isDraw) {
                            ArrayList<Entry>()
                            if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Congratulations! You won this Wayja!"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Unlucky! Looks like you lost this Wayja"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Unlucky! Looks like you lost this Wayja"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Congratulations! You won this Wayja!"
                            }
                            resultMoneyCaluclation(wayjaDetailsResponse)

                        } else {
                            mBinding.tvResultNotOut.text = "Draw"
                        }
                    } else if (wayjaDetailsResponse.membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                        mBinding.resultNotOutLayout.visibility = View.VISIBLE

                        if (wayjaDetailsResponse.winner != null && !wayjaDetailsResponse.isDraw) {
                            ArrayList<Entry>()
                            if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Congratulations! You won this Wayja!"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Unlucky! Looks like you lost this Wayja"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Unlucky! Looks like you lost this Wayja"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                                mBinding.tvResultNotOut.text =
                                    "Congratulations! You won this Wayja!"
                            }

                            resultMoneyCaluclation(wayjaDetailsResponse)

                        } else {
                            mBinding.tvResultNotOut.text = "Draw"
                        }
                    }

                } else if (wayjaDetailsResponse.wayjaStatusId == WayjaStatus.DISPUTE.value) {
                    // The dispute card is hidden in this branch. The loop below still sets its
                    // text and disables it.
                    mBinding.resultNotOutLayout.visibility = View.VISIBLE
                    mBinding.tvResultNotOut.visibility = View.VISIBLE
                    mBinding.carddDispute.visibility = View.GONE

                    if (wayjaDetailsResponse.winner != null && !wayjaDetailsResponse.isDraw) {
                        ArrayList<Entry>()
                        if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                            mBinding.tvResultNotOut.text =
                                "Congratulations! You won this Wayja!"
                        } else if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                            mBinding.tvResultNotOut.text =
                                "Unlucky! Looks like you lost this Wayja"
                        } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                            mBinding.tvResultNotOut.text =
                                "Unlucky! Looks like you lost this Wayja"
                        } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw) {
                            mBinding.tvResultNotOut.text =
                                "Congratulations! You won this Wayja!"
                        }
                        resultMoneyCaluclation(wayjaDetailsResponse)

                    } else {
                        mBinding.tvResultNotOut.text = "Draw"
                    }

                    // Each entry with a raised dispute overwrites the text, so the last one in
                    // lstEntries decides it. For example, a reason of "late" shows "Dispute
                    // reason:" followed by "-late".
                    wayjaDetailsResponse.lstEntries.forEach {
                        if (it.playerId != getPrefrence(mContext).getUserId && it.isDisputeRaised) {
                            mBinding.tvDispute.text =
                                "Dispute reason:\n-" + it.disputeReason
                            mBinding.carddDispute.setEnabled(false)
                        } else if (it.playerId == getPrefrence(mContext).getUserId && it.isDisputeRaised) {
                            mBinding.tvDispute.text =
                                "Dispute reason:\n-" + it.disputeReason
                            mBinding.carddDispute.setEnabled(false)
                        }
                    }
                    // Reached for draws as well; skipped when winner is null, since entries may
                    // still exist.
                    if (wayjaDetailsResponse.winner != null) {
                        resultMoneyCaluclation(wayjaDetailsResponse)
                    }
                } else if (wayjaDetailsResponse.wayjaStatusId == WayjaStatus.CANCEL.value) {
                    // This branch does not look at membership, so admins and members see the same
                    // cancellation text.
                    mBinding.resultNotOutLayout.visibility = View.VISIBLE
                    mBinding.tvResultNotOut.visibility = View.VISIBLE
                    // An empty reason gives the short text. Otherwise the reason follows a heading
                    // on its own line.
                    if (wayjaDetailsResponse.cancelationReason.isEmpty()) {
                        mBinding.tvResultNotOut.text =
                            "Wayja Cancelled"
                    } else {
                        mBinding.tvResultNotOut.text =
                            "Wayja Cancelled\n\nCancellation Reason:\n -" + wayjaDetailsResponse.cancelationReason
                    }
                    mBinding.carddDispute.visibility = View.GONE
                }


            }
        }
    }

    /**
     * Fills the result summary list from lstEntries, or hides it when there are no entries. The
     * caller must make sure winner is non-null, because its wayjaPlayerId and isWon are read
     * whenever the list is non-empty.
     */
    fun resultMoneyCaluclation(wayjaDetailsResponse: WayjaDetailsResponse) {

        if (wayjaDetailsResponse.lstEntries.isNotEmpty()) {
            mBinding.rvResultSummary.visibility = View.VISIBLE
            // The cast requires lstEntries to be an ArrayList at runtime. The response's
            // membershipStatus is passed through unchanged, unlike observer(), which passes fixed
            // values.
            winnerListAdapter.setData(
                wayjaDetailsResponse.lstEntries as ArrayList<Entry>,
                wayjaDetailsResponse.membershipStatus,
                wayjaDetailsResponse.winner.wayjaPlayerId,
                wayjaDetailsResponse.winner.isWon
            )
            // The adapter is reassigned on every call, so the RecyclerView rebinds the data just
            // given to setData.
            mBinding.rvResultSummary.adapter = winnerListAdapter
        } else {
            mBinding.rvResultSummary.visibility = View.GONE
        }
    }

    /**
     * Called by the view model after a request it was given succeeds. It refetches details so the
     * observers redraw the new state, shows the message in a dialog, and through the shared view
     * models moves the tab and screen selection to the simple wayja overview.
     */
    override fun onSuccess(message: String) {
        createWayjaViewModel.getWayjaDetails(
            shareViewModel.wayjaId,
            getPrefrence(mContext).getUserId
        )

        showDialog(message, R.drawable.ic_wayja_notification)
        // selectTagForSimpleWayja lives in the activity-scoped ShareViewModel, so other fragments
        // of the activity can observe the new tab index 1.
        shareViewModel.selectTagForSimpleWayja.value = 1
        screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
    }

    /**
     * Failures are only shown as a toast. The screen and fields keep their state.
     */
    override fun onFailure(message: String) {
        showToast(message)

    }

    override fun onRunning(message: String) {

    }

    /**
     * Shows a message dialog with an icon built from layout_payment_status. Its only button
     * refetches details and closes the dialog.
     */
    private fun showDialog(
        alertMessage: String,
        alertIcon: Int,
    ) {
        val builder = AlertDialog.Builder(
            requireActivity(), R.style.WayjaBottomDialog
        )
        val inflater: LayoutInflater = layoutInflater
        // Inflated with no parent, because AlertDialog hosts the view itself through setView.
        val customView: View = inflater.inflate(R.layout.layout_payment_status, null)
        val tvalertMessage: TextView = customView.findViewById(R.id.tvTittle)
        tvalertMessage.setText(alertMessage)
        val imgAlertIocn: ImageView = customView.findViewById(R.id.lottie_main)
        val tvCountnueBtn: TextView = customView.findViewById(R.id.buttonSignIn)
        // The icon is applied as the view's background, so the drawable is stretched to the view's
        // bounds.
        imgAlertIocn.setBackgroundResource(alertIcon)
        builder.setView(customView)
        val alertDialog = builder.create()
        // Not cancelable, so back presses and taps outside do not close it; only the button below
        // dismisses it.
        alertDialog.setCancelable(false)

        tvCountnueBtn.setOnClickListener {
            // Switches rendering to the completed branches until the next response reaches
            // observeSimpleWayjaResult, which reassigns fromScreen from the status.
            fromScreen = "Complete"
            createWayjaViewModel.getWayjaDetails(
                shareViewModel.wayjaId,
                getPrefrence(mContext).getUserId
            )
            alertDialog.dismiss()
        }
        alertDialog.show()
    }
}
