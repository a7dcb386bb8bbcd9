/*
 * Shows the result tab of one wayja and lets its admin submit the outcome. Each onResume asks the
 * shared CreateWayjaViewModel for details, and resultObserve sends each response by wayja type to
 * resultForAdvanceWayja or resultForMarketPlace. Those handlers pick which views show from the
 * status and the user's membership, set the win or loss message, and fill WinnerListAdapter
 * through wayjaResultLogic. They also store entryListSize, isAllAcceptEntry and entryId, which the
 * close button and the accept sheet read later, so a response must arrive before those actions
 * work. The fragment registers as the view model's listener, so closing a wayja ends in onSuccess
 * or onFailure here.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentResultBinding
import com.bravedex.wayja.model.CloseWayjaParameter
import com.bravedex.wayja.model.Entry
import com.bravedex.wayja.model.Invitee
import com.bravedex.wayja.model.ObjWinner
import com.bravedex.wayja.model.Player
import com.bravedex.wayja.model.WayjaDetailsResponse
import com.bravedex.wayja.ui.bottomSheet.disputeReason.AcceptWayjaResultBottomSheet
import com.bravedex.wayja.ui.bottomSheet.disputeReason.DisputeReasonBottomSheet
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter.WebsiteUrlAdapter
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter.WinnerListAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.dateUtils.getCurrentDate
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Keeps the state that passes from a details response to the user's later actions. The handlers
 * write the private counters and flags, and the click listeners read them. Between responses,
 * those fields hold whatever the last handled response gave them.
 */
class ResultTabFragment : BaseFragment<FragmentResultBinding>(), IClickListner {
    /**
     * Both view models come from Koin's sharedViewModel, so they are scoped to the hosting
     * activity and shared with any other fragment that asks for them. shareViewModel.wayjaId
     * selects the wayja that every request and sheet in this fragment works on.
     */
    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private lateinit var winnerListAdapter: WinnerListAdapter
    private var winnerId_ = 0
    /**
     * Written by the Wins and Losses checkbox listeners. Wins stores the signed-in user's id and
     * Losses copies winnerId_. The Draw box leaves it alone.
     */
    private var winnerId = 0
    /**
     * Copied from each response before the type is checked. onSuccess can then choose a tab
     * position even for a wayja type that neither result handler covers.
     */
    private var membershipStatusId = 0
    /**
     * The id of the user's own entry, found only in the member cool-down branches. It starts at 0
     * and keeps its last value when no entry belongs to the user. The accept sheet receives it as
     * it stands.
     */
    private var entryId = 0
    /**
     * Entry count from the last handled response. The close button refuses to submit below 2. For
     * example, a response with one entry blocks closing with the "one more entry" toast.
     */
    private var entryListSize = 0
    private var entryAmount = 0
    /**
     * True when no entry has the REQUETED status. An empty list also gives true, because any on an
     * empty list is false, but the entryListSize check in the close handler catches that case
     * first.
     */
    private var isAllAcceptEntry = false

    companion object {
        /**
         * Lives in the companion object, so one value is shared by every instance and by any code
         * reading ResultTabFragment.fromScreen. Both handlers overwrite it from the status before
         * using it. Until the first response it holds "Active" or whatever was written last.
         */
        var fromScreen = "Active"
    }

    override fun setLayoutResource(): Int {
        return R.layout.fragment_result
    }

    /**
     * Wires the listeners and starts observing, but sends no request itself. The first details
     * fetch comes from onResume, which runs after the view is ready.
     */
    override fun onViewReady() {
        // The view model reports request outcomes through IClickListner. Because the view model is
        // activity-scoped, the last fragment to assign itself here is the one that receives
        // onSuccess and onFailure.
        createWayjaViewModel.listner = this
        winnerListAdapter = WinnerListAdapter()
        // Starts with the close button unselected and the URL box empty. Only the checkbox
        // listeners turn selection on, so a click before a result is ticked falls through
        // silently.
        mBinding.clossWayja.isSelected = false
        mBinding.etWebsiteUrl.setText("")
        // The guards run in a fixed order: at least 2 entries, then no entry still requested, then
        // a selected button, then a ticked box. Each failing guard shows its own toast, except the
        // selection test, which just returns. Example: 3 entries with one REQUETED gives "Please
        // accept or decline entries", and nothing is sent.
        mBinding.clossWayja.setOnClickListener(View.OnClickListener {
            if (entryListSize >= 2) {
                if (isAllAcceptEntry) {
                    // isSelected turns true when any box is ticked, and unticking never clears it.
                    // For that reason the next line also checks the boxes themselves before
                    // building a request.
                    if (mBinding.clossWayja.isSelected) {
                        if (mBinding.checkBoxDraw.isChecked || mBinding.checkBoxLosses.isChecked || mBinding.checkBoxWins.isChecked) {
                            // closeWayja() builds createWayjaViewModel.closeWayjaParameter from
                            // the latest details response, so the parameter is assigned before
                            // the view model's closeWayja() on the next line runs. If no details
                            // response has arrived yet, nothing is built at that point.
                            closeWayja()
                            createWayjaViewModel.closeWayja()
                        } else {
                            // When the button is selected but every box has been unticked, this
                            // path marks closeWayjaBtn checked and asks the user to pick a result
                            // instead of sending anything.
                            mBinding.closeWayjaBtn.isChecked = true
                            showToast("Please choose result")
                        }
                    }
                } else {
                    showToast("Please accept or decline entries")
                }
            } else {
                showToast("Atleast one more entry required to submit result")

            }
        })
        // The three checkboxes work as one choice. Ticking a box unticks the other two and selects
        // the close button. The unticking calls fire these same listeners with b false, and each
        // listener ignores that case, so the calls cannot loop.
        mBinding.checkBoxWins.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                // The Wins choice takes the user id from preferences. closeWayja reads the same
                // preference directly and does not use winnerId.
                winnerId = getPrefrence(mContext).getUserId
                mBinding.checkBoxLosses.isChecked = false
                mBinding.checkBoxDraw.isChecked = false
                mBinding.clossWayja.isSelected = true
            }
        }
        mBinding.checkBoxLosses.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                // The Losses choice copies winnerId_ as it stands.
                winnerId = winnerId_
                mBinding.checkBoxWins.isChecked = false
                mBinding.checkBoxDraw.isChecked = false
                mBinding.clossWayja.isSelected = true
            }
        }
        // The Draw choice changes no id. closeWayja tells a draw apart only by which box is
        // ticked.
        mBinding.checkBoxDraw.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                mBinding.checkBoxWins.isChecked = false
                mBinding.checkBoxLosses.isChecked = false
                mBinding.clossWayja.isSelected = true
            }
        }
        // The dispute sheet gets the overview screen name so it can navigate
        // after submitting.
        mBinding.btnDispute.setOnClickListener {
            // The sheet gets the wayja id, the user id, the shared view model instance,
            // entryAmount and the overview screen name. It works with the same view model whose
            // listener is this fragment.
            val disputeReasonBottomSheet = DisputeReasonBottomSheet(
                shareViewModel.wayjaId,
                getPrefrence(mContext).getUserId,
                createWayjaViewModel,
                entryAmount,
                Screens.WAYJA_OVERVIEW.name
            )
            // DialogFragment.setStyle has to run before the dialog is created, which is why it
            // comes before show.
            disputeReasonBottomSheet.setStyle(
                DialogFragment.STYLE_NORMAL,
                R.style.WayjaBottomDialog
            );
            // Showing the sheet on childFragmentManager ties it to this fragment's lifecycle
            // rather than the activity's.
            disputeReasonBottomSheet.show(childFragmentManager, disputeReasonBottomSheet.getTag())
        }
        mBinding.btnAccept.setOnClickListener(View.OnClickListener {
            // Unlike the dispute sheet, this sheet also receives entryId. That value is the user's
            // own entry found in a member cool-down branch, or 0 if no such response has been
            // handled.
            val acceptWayjaResultBottomSheet = AcceptWayjaResultBottomSheet(
                shareViewModel.wayjaId,
                getPrefrence(mContext).getUserId,
                createWayjaViewModel,
                entryAmount,
                entryId
            )
            acceptWayjaResultBottomSheet.setStyle(
                DialogFragment.STYLE_NORMAL,
                R.style.WayjaBottomDialog
            );
            acceptWayjaResultBottomSheet.show(
                childFragmentManager,
                acceptWayjaResultBottomSheet.getTag()
            )
        })
        // A pull to refresh only fires a new details request. The answer comes through the
        // observer registered in resultObserve, like any other response.
        mBinding.refreshLayout.setOnRefreshListener {
            //refresh data
            createWayjaViewModel.getWayjaDetails(
                shareViewModel.wayjaId,
                getPrefrence(mContext).getUserId
            )
            // The spinner is cleared straight away rather than when the response arrives, so it
            // only flashes briefly.
            mBinding.refreshLayout.isRefreshing = false
        }
        // The first observer is registered here. onResume registers again, and that call replaces
        // this one.
        resultObserve()

    }

    /**
     * Runs on every return to the tab, so each return relabels the three choices and fetches fresh
     * details.
     */
    override fun onResume() {
        super.onResume()
        // The three labels are built from the stored user name. The Draw label is a fixed string.
        mBinding.eventName.text =
            getPrefrence(mContext).getUserName + " won this Wayja"
        mBinding.eventName2.text =
            getPrefrence(mContext).getUserName + " lost this Wayja"
        mBinding.eventName3.text = "Draw"
        // The fetch is issued before resultObserve so that the observer is in place when the view
        // model posts the response.
        createWayjaViewModel.getWayjaDetails(
            shareViewModel.wayjaId,
            getPrefrence(mContext).getUserId
        )
        // Each call replaces the observer tied to the view's lifecycle, so only one observer runs
        // on each response, whether added by onViewReady or by onResume.
        resultObserve()

    }


    /**
     * Builds the close request once from whichever result checkbox is ticked, using the latest
     * details response. If no response has arrived yet, nothing is built. Invitee, entry and player lists
     * each hold one placeholder element; only the user name and toolbar name come from live state.
     */
    fun closeWayja() {
        // Reads the LiveData's current value directly instead of observing it. A null value skips
        // the whole block, and any closeWayjaParameter assigned earlier stays as it was.
        createWayjaViewModel.wayjaDetailsResponse.value?.let { wayjaResponse ->
            var lstInvitee = ArrayList<Invitee>()
            lstInvitee.add(
                Invitee(
                    1, "", "", 1,
                    0, getPrefrence(mContext).getUserName
                )
            )
            var lstEntries = ArrayList<Entry>()
            lstEntries.add(
                Entry(
                    0, 0.0,
                    0, 0, "", "", "", 0, false, "", false, 0.0,
                    0.0, 0, 0
                )
            )
            var lstPlayer = ArrayList<Player>()
            // tolbarName comes from baseShareViewModel, which is separate from the two view models
            // declared in this class.
            lstPlayer.add(
                Player(
                    false, false, false,
                    0, "", "", 0, baseShareViewModel.tolbarName
                )
            )
            // The close handler calls this only when a box is ticked, and the listeners untick the
            // others, so exactly one branch below assigns the parameter.
            wayjaResponse.let { it ->
                if (mBinding.checkBoxWins.isChecked) {
                    mBinding.clossWayja.isSelected = true
                    // Only it.id and it.value come from the response. The user's id fills both id
                    // slots, and a fixed timestamp literal, the current date and constant values
                    // fill the rest. The last argument is true only in this Wins branch.
                    val objWinner = ObjWinner(
                        shareViewModel.wayjaId,
                        "2022-03-12T12:02:50.200Z",
                        0,
                        true,
                        getPrefrence(mContext).getUserId,
                        getCurrentDate(System.currentTimeMillis()),
                        it.id,
                        getPrefrence(mContext).getUserId,
                        it.value,
                        0,
                        true
                    )
                    // Built from the response's desc, playerid, value and wayjaName, plus the
                    // typed website URL and the current date. The literals 101 and 102 and the
                    // ADVANCE_WAYJA type id are the same in all three branches, whatever the
                    // response's own type.
                    createWayjaViewModel.closeWayjaParameter = CloseWayjaParameter(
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
                        mBinding.etWebsiteUrl.text.toString(),
                        false,
                        101,
                        0.0,
                        getPrefrence(mContext).getUserId,
                        it.value,
                        it.wayjaName,
                        102,
                        WayjaTypeId.ADVANCE_WAYJA.value,
                        0.0,
                        objWinner,
                        "",
                        lstPlayer,
                        lstInvitee,
                        lstEntries,
                        0,
                        getPrefrence(mContext).getUserId,
                        ""
                    )
                } else if (mBinding.checkBoxLosses.isChecked) {
                    mBinding.clossWayja.isSelected = true
                    // Identical to the Wins ObjWinner except that its last argument is false.
                    val objWinner = ObjWinner(
                        shareViewModel.wayjaId,
                        "2022-03-12T12:02:50.200Z",
                        0,
                        true,
                        getPrefrence(mContext).getUserId,
                        getCurrentDate(System.currentTimeMillis()),
                        it.id,
                        getPrefrence(mContext).getUserId,
                        it.value,
                        0,
                        false
                    )
                    // Passes the same CloseWayjaParameter arguments as the Wins branch, in a more
                    // compact layout.
                    createWayjaViewModel.closeWayjaParameter = CloseWayjaParameter(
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
                        it.playerid, 0.0, 0, mBinding.etWebsiteUrl.text.toString(), false, 101,
                        0.0, getPrefrence(mContext).getUserId,
                        it.value,
                        it.wayjaName,
                        102,
                        WayjaTypeId.ADVANCE_WAYJA.value,
                        0.0,
                        objWinner,
                        "",
                        lstPlayer,
                        lstInvitee,
                        lstEntries,
                        0,
                        getPrefrence(mContext).getUserId,
                        ""
                    )
                } else if (mBinding.checkBoxDraw.isChecked) {
                    mBinding.clossWayja.isSelected = true
                    // Same ObjWinner as the Losses branch, with the last argument false.
                    val objWinner = ObjWinner(
                        shareViewModel.wayjaId,
                        "2022-03-12T12:02:50.200Z",
                        0,
                        true,
                        getPrefrence(mContext).getUserId,
                        getCurrentDate(System.currentTimeMillis()),
                        it.id,
                        getPrefrence(mContext).getUserId,
                        it.value,
                        0,
                        false
                    )
                    // Differs from the other two branches in one place only: the second boolean
                    // after wayjaId is true here and false there.
                    createWayjaViewModel.closeWayjaParameter = CloseWayjaParameter(
                        0, "",
                        getCurrentDate(System.currentTimeMillis()),
                        it.desc,
                        "", 0.0, "", shareViewModel.wayjaId, false,
                        true, false, false, 0.0, getPrefrence(mContext).getUserId,
                        101, it.playerid, 0.0, 0, mBinding.etWebsiteUrl.text.toString(), false, 101,
                        0.0, getPrefrence(mContext).getUserId, it.value, it.wayjaName,
                        102, WayjaTypeId.ADVANCE_WAYJA.value, 0.0, objWinner, "", lstPlayer, lstInvitee,
                        lstEntries, 0, getPrefrence(
                            mContext
                        ).getUserId, ""
                    )
                }

            }
        }
    }


    /**
     * Sends each response to a handler by wayjaTypeId. Any other type only updates
     * membershipStatusId and leaves every view as it was.
     */
    fun resultObserve() {
        createWayjaViewModel.wayjaDetailsResponse.removeObservers(viewLifecycleOwner)
        createWayjaViewModel.wayjaDetailsResponse.observe(viewLifecycleOwner) { it ->
            membershipStatusId = it.membershipStatus
            if (it.wayjaTypeId == WayjaTypeId.ADVANCE_WAYJA.value) {
                resultForAdvanceWayja(it)
            } else {
                if (it.wayjaTypeId == WayjaTypeId.MARKET_PLACE.value) {
                    resultForMarketPlace(it)
                }
            }
        }
    }

    /**
     * Called by the view model after a request succeeds. It refetches details so the tab shows the
     * new state, shows the message, then moves the outer tabs. An admin goes to tab position 3 and
     * anyone else to 2, for example a membershipStatusId equal to MEMBER's value gives 2. The tab
     * index is written before the screen value.
     */
    override fun onSuccess(message: String) {
        createWayjaViewModel.getWayjaDetails(
            shareViewModel.wayjaId,
            getPrefrence(mContext).getUserId
        )
        alertDilogeBox(message, R.drawable.ic_wayja_notification)
        if (membershipStatusId == WayjaAcceptedMemberShipStatus.ADMIN.value) {
            baseShareViewModel.selectTabPosition2.value = 3
            screensObserver.screens.value = Screens.WAYJA_OVERVIEW
        } else {
            baseShareViewModel.selectTabPosition2.value = 2
            screensObserver.screens.value = Screens.WAYJA_OVERVIEW
        }
    }

    /**
     * A failure only shows the message. There is no refetch and no navigation, so the views keep
     * their last state.
     */
    override fun onFailure(message: String) {
        alertDilogeBox(message, R.drawable.ic_wayja_notification)
    }

    /**
     * Progress messages from the view model are ignored here.
     */
    override fun onRunning(message: String) {

    }


    /**
     * Builds a cancelable dialog around layout_select_website_url, with a fresh WebsiteUrlAdapter
     * on its list. This method sets no data on the adapter and wires no selection back to
     * etWebsiteUrl.
     */
    fun selectWebSiteUrl() {
        var adapter = WebsiteUrlAdapter()
        val builder = AlertDialog.Builder(requireActivity(), R.style.WayjaBottomDialog)
        // Inflating with a null root is the usual form for dialog content, because the dialog
        // supplies the parent.
        val customView: View = layoutInflater.inflate(R.layout.layout_select_website_url, null)
        val recycleView = customView.findViewById<RecyclerView>(R.id.rvWebsiteUrl)
        recycleView.adapter = adapter
        builder.setView(customView)
        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

    }


    /**
     * Sets fromScreen from the status, hides the website views, stores the entry facts for the
     * close button, then picks the layout. ACTIVE and RESULT_COOL_DOWN map to "Active", and any
     * other status maps to "Complete". For example, DISPUTE maps to "Complete" and then to the
     * disputed branch.
     */
    fun resultForAdvanceWayja(wayjaDetailsResponse: WayjaDetailsResponse) {
        if (wayjaDetailsResponse.wayjaStatusId != WayjaStatus.ACTIVE_WAYJA.value) {
            if (wayjaDetailsResponse.wayjaStatusId != WayjaStatus.RESULT_COOL_DOWN.value) {
                //complete wayja
                fromScreen = "Complete"
            } else {
                fromScreen = "Active"
            }
        } else {
            fromScreen = "Active"
        }
        // Advance wayjas keep all three website views hidden in every state. Only the marketplace
        // handler shows them.
        mBinding.tvTittleWebsiteUrl.visibility = View.GONE
        mBinding.tvWebsiteUrl.visibility = View.GONE
        mBinding.layoutWebsiteUrl.visibility = View.GONE
        // These two values feed the close button's guards. For example, 4 entries with none
        // REQUETED give entryListSize 4 and isAllAcceptEntry true, so closing can proceed.
        entryListSize = wayjaDetailsResponse.lstEntries.size
        var hasRequestedEntry = wayjaDetailsResponse.lstEntries.any { e ->
            e.entryStatusId == EntryStatusId.REQUETED.value
        }
        if (hasRequestedEntry) {
            isAllAcceptEntry = false
        } else {
            isAllAcceptEntry = true
        }

        // fromScreen was set just above, so this test repeats the status mapping. Inside "Active",
        // the status decides between the open view and the cool-down view.
        if (fromScreen == "Active") {
            // In an ACTIVE wayja the admin sees the result entry and referral layouts, and a
            // member sees only the not-out layout. A membership value that is neither leaves the
            // views unchanged.
            if (wayjaDetailsResponse.wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value) {
                //active wayja
                if (wayjaDetailsResponse.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                    //Admin
                    mBinding.resultNotOutLayout.visibility = View.GONE
                    mBinding.layoutResult.visibility = View.VISIBLE
                    mBinding.referralLayout.visibility = View.VISIBLE
                    mBinding.tvDispute.visibility = View.GONE
                    mBinding.tvResultSummeryTitle.visibility = View.GONE
                    mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                }
                // Members of an active wayja get no result summary and no dispute or accept
                // controls.
                if (wayjaDetailsResponse.membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                    mBinding.resultNotOutLayout.visibility = View.VISIBLE
                    mBinding.layoutResult.visibility = View.GONE
                    mBinding.referralLayout.visibility = View.GONE
                    mBinding.tvDispute.visibility = View.GONE
                    mBinding.tvResultSummeryTitle.visibility = View.GONE
                    mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                }
            } else {
                //result cooling down
                if (wayjaDetailsResponse.wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value) {
                    // An admin in cool-down sees the summary and winner list, but never the
                    // dispute or accept controls, which are for members only.
                    if (wayjaDetailsResponse.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                        mBinding.resultNotOutLayout.visibility = View.VISIBLE
                        mBinding.layoutResult.visibility = View.GONE
                        mBinding.referralLayout.visibility = View.GONE
                        mBinding.tvDispute.visibility = View.GONE
                        mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                        mBinding.rvWinnerList.visibility = View.VISIBLE
                        mBinding.tvResultSummeryTitle.visibility = View.VISIBLE
                        mBinding.layoutParentDisputeAndAccept.visibility = View.GONE


                        // The message depends on whether the winner record names the user and on
                        // isWon. With user id 5: winner 5 and isWon true gives "won"; winner 7 and
                        // isWon true gives "lost"; winner 7 and isWon false gives "won". When
                        // isDraw is true no branch matches, and tvResultNotOut keeps its earlier
                        // text.
                        if (wayjaDetailsResponse.winner != null) {
                            var filteredList = ArrayList<Entry>()
                            if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId
                                && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                            ) {
                                mBinding.tvResultNotOut.text =
                                    "Congratulations! You won this Wayja!"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(
                                    mContext
                                ).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                            ) {
                                mBinding.tvResultNotOut.text =
                                    "Unlucky! Looks like you lost this Wayja"
                            } else {
                                if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId
                                    && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                                ) {
                                    mBinding.tvResultNotOut.text =
                                        "Unlucky! Looks like you lost this Wayja"
                                } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(
                                        mContext
                                    ).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                                ) {
                                    mBinding.tvResultNotOut.text =
                                        "Congratulations! You won this Wayja!"
                                }
                            }
                            // Called only inside the null check, because wayjaResultLogic reads
                            // winner.wayjaPlayerId without one.
                            wayjaResultLogic(wayjaDetailsResponse)
                        }
                        // The list shows only ACCEPTED entries, and membershipStatus must be
                        // non-null here or the !! throws. With no entries or no winner the list is
                        // hidden, which overrides the VISIBLE set above.
                        if (wayjaDetailsResponse.lstEntries.isNotEmpty() && wayjaDetailsResponse.winner != null) {
                            mBinding.rvWinnerList.visibility = View.VISIBLE
                            val accepetedEntries =
                                wayjaDetailsResponse.lstEntries.filter { e -> e.entryStatusId == EntryStatusId.ACCEPTED.value }
                            winnerListAdapter.setData(
                                accepetedEntries as ArrayList<Entry>,
                                wayjaDetailsResponse.membershipStatus!!,
                                wayjaDetailsResponse.winner.wayjaPlayerId,
                                wayjaDetailsResponse.winner.isWon
                            )
                            mBinding.rvWinnerList.adapter = winnerListAdapter
                        } else {
                            mBinding.rvWinnerList.visibility = View.GONE
                        }
                    }

                    // Unlike the admin branch, this one does not reset
                    // layoutParentDisputeAndAccept first. The loop below decides it, or the layout
                    // keeps its earlier visibility.
                    if (wayjaDetailsResponse.membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                        mBinding.resultNotOutLayout.visibility = View.VISIBLE
                        mBinding.layoutResult.visibility = View.GONE
                        mBinding.referralLayout.visibility = View.GONE
                        mBinding.tvDispute.visibility = View.GONE
                        mBinding.rvWinnerList.visibility = View.VISIBLE
                        mBinding.tvResultSummeryTitle.visibility = View.VISIBLE

                        // The accept and dispute buttons show only while the user's own entry has
                        // neither accepted the result nor raised a dispute. If several entries
                        // match, the last one decides. If none match, the layout stays as it was.
                        wayjaDetailsResponse.lstEntries.forEach { e ->
                            if (e.playerId == getPrefrence(mContext).getUserId) {
                                if (e.isResultAccepted || e.isDisputeRaised) {
                                    mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                                } else {
                                    mBinding.layoutParentDisputeAndAccept.visibility = View.VISIBLE
                                }
                            }
                        }
                        // The last matching entry wins, so entryId is the id of the user's final
                        // entry in list order. No match leaves the previous value in place.
                        for (i in 0 until wayjaDetailsResponse.lstEntries.size) {
                            if (wayjaDetailsResponse.lstEntries[i].playerId == getPrefrence(mContext).getUserId) {
                                entryId = wayjaDetailsResponse.lstEntries[i].id
                            }
                        }
                        // The same four-way message table as the admin branch. The totals are
                        // refreshed for this member's view too.
                        if (wayjaDetailsResponse.winner != null) {
                            var filteredList = ArrayList<Entry>()
                            if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId
                                && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                            ) {
                                mBinding.tvResultNotOut.text =
                                    "Congratulations! You won this Wayja!"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(
                                    mContext
                                ).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                            ) {
                                mBinding.tvResultNotOut.text =
                                    "Unlucky! Looks like you lost this Wayja"
                            } else {
                                if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId
                                    && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                                ) {
                                    mBinding.tvResultNotOut.text =
                                        "Unlucky! Looks like you lost this Wayja"
                                } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(
                                        mContext
                                    ).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                                ) {
                                    mBinding.tvResultNotOut.text =
                                        "Congratulation! You won this Wayja!"
                                }
                            }
                            wayjaResultLogic(wayjaDetailsResponse)

                        }
                        if (wayjaDetailsResponse.lstEntries.isNotEmpty() && wayjaDetailsResponse.winner != null) {
                            mBinding.rvWinnerList.visibility = View.VISIBLE
                            val accepetedEntries =
                                wayjaDetailsResponse.lstEntries.filter { e -> e.entryStatusId == EntryStatusId.ACCEPTED.value }
                            // The adapter receives the member's own status, which lets it show
                            // this view differently from the admin one.
                            winnerListAdapter.setData(
                                accepetedEntries as ArrayList<Entry>,
                                wayjaDetailsResponse.membershipStatus!!,
                                wayjaDetailsResponse.winner.wayjaPlayerId,
                                wayjaDetailsResponse.winner.isWon
                            )
                            mBinding.rvWinnerList.adapter = winnerListAdapter
                        } else {
                            mBinding.rvWinnerList.visibility = View.GONE
                        }
                    }
                }
            }
        } else if (fromScreen == "Complete") {
            // In "Complete", the three status checks are separate ifs, but each tests a different
            // value, so at most one runs. Any other completed status leaves the views as the last
            // response set them.
            if (wayjaDetailsResponse.wayjaStatusId == WayjaStatus.PAID_OUT.value) {
                //paid out
                mBinding.resultNotOutLayout.visibility = View.VISIBLE
                mBinding.layoutResult.visibility = View.GONE
                mBinding.referralLayout.visibility = View.GONE
                mBinding.tvDispute.visibility = View.GONE
                mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                mBinding.rvWinnerList.visibility = View.VISIBLE
                mBinding.tvResultSummeryTitle.visibility = View.VISIBLE
                mBinding.layoutParentDisputeAndAccept.visibility = View.GONE

                // The same four-way message table. A draw, or a winner that is null, leaves the
                // message unchanged.
                if (wayjaDetailsResponse.winner != null) {
                    var filteredList = ArrayList<Entry>()
                    if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId
                        && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                    ) {
                        mBinding.tvResultNotOut.text =
                            "Congratulations! You won this Wayja!"
                    } else if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId
                        && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                    ) {
                        mBinding.tvResultNotOut.text =
                            "Unlucky! Looks like you lost this Wayja"
                    } else {
                        if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId
                            && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                        ) {
                            mBinding.tvResultNotOut.text =
                                "Unlucky! Looks like you lost this Wayja"
                        } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId
                            && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                        ) {
                            mBinding.tvResultNotOut.text =
                                "Congratulations! You won this Wayja!"
                        }
                    }
                    wayjaResultLogic(wayjaDetailsResponse)

                }
                // As in the other branches, the list shows only ACCEPTED entries, and it is hidden
                // when there are no entries or no winner.
                if (wayjaDetailsResponse.lstEntries.isNotEmpty() && wayjaDetailsResponse.winner != null) {
                    mBinding.rvWinnerList.visibility = View.VISIBLE
                    val accepetedEntries =
                        wayjaDetailsResponse.lstEntries.filter { e -> e.entryStatusId == EntryStatusId.ACCEPTED.value }
                    winnerListAdapter.setData(
                        accepetedEntries as ArrayList<Entry>,
                        wayjaDetailsResponse.membershipStatus!!,
                        wayjaDetailsResponse.winner.wayjaPlayerId,
                        wayjaDetailsResponse.winner.isWon
                    )
                    mBinding.rvWinnerList.adapter = winnerListAdapter
                } else {
                    mBinding.rvWinnerList.visibility = View.GONE
                }


            }
            // A disputed advance wayja hides every action. It shows the summary and the winner
            // list with the same message rules as the paid-out branch.
            if (wayjaDetailsResponse.wayjaStatusId == WayjaStatus.DISPUTE.value) {
                //disputed
                mBinding.resultNotOutLayout.visibility = View.VISIBLE
                mBinding.layoutResult.visibility = View.GONE
                mBinding.referralLayout.visibility = View.GONE
                mBinding.tvDispute.visibility = View.GONE
                mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                mBinding.rvWinnerList.visibility = View.VISIBLE
                mBinding.tvResultSummeryTitle.visibility = View.VISIBLE
                mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                if (wayjaDetailsResponse.winner != null) {
                    var filteredList = ArrayList<Entry>()
                    if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId
                        && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                    ) {
                        mBinding.tvResultNotOut.text =
                            "Congratulations! You won this Wayja!"
                    } else if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId
                        && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                    ) {
                        mBinding.tvResultNotOut.text =
                            "Unlucky! Looks like you lost this Wayja"
                    } else {
                        if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId
                            && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                        ) {
                            mBinding.tvResultNotOut.text =
                                "Unlucky! Looks like you lost this Wayja"
                        } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId
                            && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                        ) {
                            mBinding.tvResultNotOut.text =
                                "Congratulations! You won this Wayja!"
                        }
                    }
                    wayjaResultLogic(wayjaDetailsResponse)

                }
                if (wayjaDetailsResponse.lstEntries.isNotEmpty() && wayjaDetailsResponse.winner != null) {
                    mBinding.rvWinnerList.visibility = View.VISIBLE
                    val accepetedEntries =
                        wayjaDetailsResponse.lstEntries.filter { e -> e.entryStatusId == EntryStatusId.ACCEPTED.value }
                    // Here the adapter gets ADMIN's value as the membership, whatever the user's
                    // own status, unlike the paid-out branch, which passes the response's
                    // membershipStatus.
                    winnerListAdapter.setData(
                        accepetedEntries as ArrayList<Entry>,
                        WayjaAcceptedMemberShipStatus.ADMIN.value,
                        wayjaDetailsResponse.winner.wayjaPlayerId,
                        wayjaDetailsResponse.winner.isWon
                    )
                    mBinding.rvWinnerList.adapter = winnerListAdapter
                } else {
                    mBinding.rvWinnerList.visibility = View.GONE
                }
            }
            // A cancelled wayja shows a fixed message with no summary title and does not call
            // wayjaResultLogic, so the adapter keeps any totals set earlier.
            if (wayjaDetailsResponse.wayjaStatusId == WayjaStatus.CANCEL.value) {
                //Cancel by admin
                mBinding.resultNotOutLayout.visibility = View.VISIBLE
                mBinding.layoutResult.visibility = View.GONE
                mBinding.referralLayout.visibility = View.GONE
                mBinding.tvDispute.visibility = View.GONE
                mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                mBinding.rvWinnerList.visibility = View.VISIBLE
                mBinding.tvResultSummeryTitle.visibility = View.GONE
                mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                mBinding.tvResultNotOut.text = "Wayja is cancel by admin"
                // With entries but no winner, rvWinnerList stays VISIBLE from above and keeps
                // whatever data the adapter already held. With no entries it is hidden.
                if (wayjaDetailsResponse.lstEntries.isNotEmpty()) {
                    if (wayjaDetailsResponse.winner != null) {
                        mBinding.rvWinnerList.visibility = View.VISIBLE
                        val accepetedEntries =
                            wayjaDetailsResponse.lstEntries.filter { e -> e.entryStatusId == EntryStatusId.ACCEPTED.value }
                        winnerListAdapter.setData(
                            accepetedEntries as ArrayList<Entry>,
                            WayjaAcceptedMemberShipStatus.ADMIN.value,
                            wayjaDetailsResponse.winner.wayjaPlayerId,
                            wayjaDetailsResponse.winner.isWon
                        )
                        mBinding.rvWinnerList.adapter = winnerListAdapter
                    }

                } else {
                    mBinding.rvWinnerList.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Follows the advance handler's status mapping and layouts, and adds the result website. Its
     * text and click target are set from the response before any layout is chosen. The website
     * views show in cool-down and completed states and stay hidden while the wayja is active.
     */
    fun resultForMarketPlace(wayjaDetailsResponse: WayjaDetailsResponse) {
        if (wayjaDetailsResponse.wayjaStatusId != WayjaStatus.ACTIVE_WAYJA.value) {
            if (wayjaDetailsResponse.wayjaStatusId != WayjaStatus.RESULT_COOL_DOWN.value) {
                //complete wayja
                fromScreen = "Complete"
            } else {
                fromScreen = "Active"
            }
        } else {
            fromScreen = "Active"
        }
        // A non-empty resultWebsite becomes the link text and the click target. An empty one shows
        // "Not Available" and does not remove any click listener set by an earlier response.
        if ((wayjaDetailsResponse.resultWebsite.length) > 0) {
            mBinding.tvWebsiteUrl.text = wayjaDetailsResponse.resultWebsite
            val url = wayjaDetailsResponse.resultWebsite
            mBinding.tvWebsiteUrl.setOnClickListener {
                // The URL is captured from this response. The intent first targets the Chrome
                // package. On ActivityNotFoundException it retries with the second package, and if
                // that also fails it opens any app that can handle the link, if there is one.
                val intent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                // FLAG_ACTIVITY_NEW_TASK lets the browser start in its own task, separate from
                // this app's back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setPackage("com.android.chrome")
                try {
                    // context is null once the fragment is detached, and the !! would then throw
                    // instead of opening the link.
                    context!!.startActivity(intent)
                } catch (ex: ActivityNotFoundException) {
                    // Chrome is not available, retry with the other browser package
                    intent.setPackage("com.amazon.cloud9")
                    try {
                        context!!.startActivity(intent)
                    } catch (ex2: ActivityNotFoundException) {
                        // Clearing the package lets any matching app handle the link. The
                        // resolveActivity check avoids a third ActivityNotFoundException, so with
                        // no handler at all the click does nothing.
                        intent.setPackage(null)
                        if (intent.resolveActivity(context!!.packageManager) != null) {
                            context!!.startActivity(intent)
                        }
                    }
                }

            }
        } else {
            mBinding.tvWebsiteUrl.text = "Not Available"
        }
        // Same entry facts as the advance handler. A marketplace response leaves the close
        // button's guards in the same state an advance one would.
        entryListSize = wayjaDetailsResponse.lstEntries.size
        var hasRequestedEntry = wayjaDetailsResponse.lstEntries.any { e ->
            e.entryStatusId == EntryStatusId.REQUETED.value
        }
        if (hasRequestedEntry) {
            isAllAcceptEntry = false
        } else {
            isAllAcceptEntry = true
        }
        if (fromScreen == "Active") {
            // In an active marketplace wayja, layoutWebsiteUrl is shown only to the admin. The
            // member branch and every later state hide it.
            if (wayjaDetailsResponse.wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value) {
                //active wayja
                if (wayjaDetailsResponse.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                    //Admin
                    mBinding.resultNotOutLayout.visibility = View.GONE
                    mBinding.layoutResult.visibility = View.VISIBLE
                    mBinding.referralLayout.visibility = View.VISIBLE
                    mBinding.tvDispute.visibility = View.GONE
                    mBinding.tvResultSummeryTitle.visibility = View.GONE
                    mBinding.tvTittleWebsiteUrl.visibility = View.GONE
                    mBinding.tvWebsiteUrl.visibility = View.GONE
                    mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                    mBinding.layoutWebsiteUrl.visibility = View.VISIBLE
                }
                if (wayjaDetailsResponse.membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                    mBinding.resultNotOutLayout.visibility = View.VISIBLE
                    mBinding.layoutResult.visibility = View.GONE
                    mBinding.referralLayout.visibility = View.GONE
                    mBinding.tvDispute.visibility = View.GONE
                    mBinding.tvTittleWebsiteUrl.visibility = View.GONE
                    mBinding.tvWebsiteUrl.visibility = View.GONE
                    mBinding.tvResultSummeryTitle.visibility = View.GONE
                    mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                    mBinding.layoutWebsiteUrl.visibility = View.GONE
                }
            } else {
                //result cooling down
                if (wayjaDetailsResponse.wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value) {
                    // Once results are cooling down, the URL input is hidden for every membership,
                    // while the submitted link stays visible in tvWebsiteUrl.
                    mBinding.layoutWebsiteUrl.visibility = View.GONE
                    if (wayjaDetailsResponse.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                        mBinding.resultNotOutLayout.visibility = View.VISIBLE
                        mBinding.layoutResult.visibility = View.GONE
                        mBinding.referralLayout.visibility = View.GONE
                        mBinding.tvDispute.visibility = View.GONE
                        mBinding.rvWinnerList.visibility = View.VISIBLE
                        mBinding.tvResultSummeryTitle.visibility = View.VISIBLE
                        mBinding.tvTittleWebsiteUrl.visibility = View.VISIBLE
                        mBinding.tvWebsiteUrl.visibility = View.VISIBLE
                        mBinding.layoutParentDisputeAndAccept.visibility = View.GONE


                        // The same four-way message table as the advance handler. With isDraw true
                        // no branch sets the text.
                        if (wayjaDetailsResponse.winner != null) {
                            var filteredList = ArrayList<Entry>()
                            if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId
                                && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                            ) {
                                mBinding.tvResultNotOut.text =
                                    "Congratulations! You won this Wayja!"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(
                                    mContext
                                ).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                            ) {
                                mBinding.tvResultNotOut.text =
                                    "Unlucky! Looks like you lost this Wayja"
                            } else {
                                if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId
                                    && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                                ) {
                                    mBinding.tvResultNotOut.text =
                                        "Unlucky! Looks like you lost this Wayja"
                                } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(
                                        mContext
                                    ).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                                ) {
                                    mBinding.tvResultNotOut.text =
                                        "Congratulations! You won this Wayja!"
                                }
                            }
                            wayjaResultLogic(wayjaDetailsResponse)
                        }
                        // Only ACCEPTED entries reach the adapter, and a null membershipStatus
                        // would make the !! throw.
                        if (wayjaDetailsResponse.lstEntries.isNotEmpty() && wayjaDetailsResponse.winner != null) {
                            mBinding.rvWinnerList.visibility = View.VISIBLE
                            val accepetedEntries =
                                wayjaDetailsResponse.lstEntries.filter { e -> e.entryStatusId == EntryStatusId.ACCEPTED.value }
                            winnerListAdapter.setData(
                                accepetedEntries as ArrayList<Entry>,
                                wayjaDetailsResponse.membershipStatus!!,
                                wayjaDetailsResponse.winner.wayjaPlayerId,
                                wayjaDetailsResponse.winner.isWon
                            )
                            mBinding.rvWinnerList.adapter = winnerListAdapter
                        } else {
                            mBinding.rvWinnerList.visibility = View.GONE
                        }
                    }

                    // Members in cool-down see the link and summary. The loop below decides
                    // whether they also get the accept and dispute controls.
                    if (wayjaDetailsResponse.membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                        mBinding.resultNotOutLayout.visibility = View.VISIBLE
                        mBinding.layoutResult.visibility = View.GONE
                        mBinding.referralLayout.visibility = View.GONE
                        mBinding.tvDispute.visibility = View.GONE
                        mBinding.rvWinnerList.visibility = View.VISIBLE
                        mBinding.tvResultSummeryTitle.visibility = View.VISIBLE
                        mBinding.tvTittleWebsiteUrl.visibility = View.VISIBLE
                        mBinding.tvWebsiteUrl.visibility = View.VISIBLE
                        // The same rule as the advance handler: the controls show only while the
                        // user's own entry has neither accepted nor disputed, and the last
                        // matching entry decides.
                        wayjaDetailsResponse.lstEntries.forEach { e ->
                            if (e.playerId == getPrefrence(mContext).getUserId) {
                                if (e.isResultAccepted || e.isDisputeRaised) {
                                    mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                                } else {
                                    mBinding.layoutParentDisputeAndAccept.visibility = View.VISIBLE
                                }
                            }
                        }

                        // Stores the user's own entry id for the accept sheet. With no match,
                        // entryId keeps its earlier value.
                        for (i in 0 until wayjaDetailsResponse.lstEntries.size) {
                            if (wayjaDetailsResponse.lstEntries[i].playerId == getPrefrence(mContext).getUserId) {
                                entryId = wayjaDetailsResponse.lstEntries[i].id
                            }
                        }

                        // The same message table. Its first branch writes a slightly different
                        // string from the admin branch's.
                        if (wayjaDetailsResponse.winner != null) {
                            var filteredList = ArrayList<Entry>()
                            if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId
                                && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                            ) {
                                mBinding.tvResultNotOut.text =
                                    "Congratulations!You won this Wayja!"
                            } else if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(
                                    mContext
                                ).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                            ) {
                                mBinding.tvResultNotOut.text =
                                    "Unlucky! Looks like you lost this Wayja"
                            } else {
                                if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId
                                    && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                                ) {
                                    mBinding.tvResultNotOut.text =
                                        "Unlucky! Looks like you lost this Wayja"
                                } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(
                                        mContext
                                    ).getUserId && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                                ) {
                                    mBinding.tvResultNotOut.text =
                                        "Congratulations! You won this Wayja!"
                                }
                            }
                            wayjaResultLogic(wayjaDetailsResponse)

                        }
                        if (wayjaDetailsResponse.lstEntries.isNotEmpty() && wayjaDetailsResponse.winner != null) {
                            mBinding.rvWinnerList.visibility = View.VISIBLE
                            val accepetedEntries =
                                wayjaDetailsResponse.lstEntries.filter { e -> e.entryStatusId == EntryStatusId.ACCEPTED.value }
                            winnerListAdapter.setData(
                                accepetedEntries as ArrayList<Entry>,
                                wayjaDetailsResponse.membershipStatus!!,
                                wayjaDetailsResponse.winner.wayjaPlayerId,
                                wayjaDetailsResponse.winner.isWon
                            )
                            mBinding.rvWinnerList.adapter = winnerListAdapter
                        } else {
                            mBinding.rvWinnerList.visibility = View.GONE
                        }
                    }
                }
            }
        } else if (fromScreen == "Complete") {
            // Completed marketplace wayjas never show the URL input, whatever the status below.
            mBinding.layoutWebsiteUrl.visibility = View.GONE
            if (wayjaDetailsResponse.wayjaStatusId == WayjaStatus.PAID_OUT.value) {
                //paid out
                mBinding.resultNotOutLayout.visibility = View.VISIBLE
                mBinding.layoutResult.visibility = View.GONE
                mBinding.referralLayout.visibility = View.GONE
                mBinding.tvDispute.visibility = View.GONE
                mBinding.rvWinnerList.visibility = View.VISIBLE
                mBinding.tvResultSummeryTitle.visibility = View.VISIBLE
                mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                mBinding.tvTittleWebsiteUrl.visibility = View.VISIBLE
                mBinding.tvWebsiteUrl.visibility = View.VISIBLE

                // The same four-way message table, and the totals are refreshed only when a winner
                // exists.
                if (wayjaDetailsResponse.winner != null) {
                    var filteredList = ArrayList<Entry>()
                    if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId
                        && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                    ) {
                        mBinding.tvResultNotOut.text =
                            "Congratulation! You won this Wayja!"
                    } else if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId
                        && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                    ) {
                        mBinding.tvResultNotOut.text =
                            "Unlucky! Looks like you lost this Wayja"
                    } else {
                        if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId
                            && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                        ) {
                            mBinding.tvResultNotOut.text =
                                "Unlucky! Looks like you lost this Wayja"
                        } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId
                            && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                        ) {
                            mBinding.tvResultNotOut.text =
                                "Congratulation! You won this Wayja!"
                        }
                    }
                    wayjaResultLogic(wayjaDetailsResponse)

                }
                if (wayjaDetailsResponse.lstEntries.isNotEmpty() && wayjaDetailsResponse.winner != null) {
                    mBinding.rvWinnerList.visibility = View.VISIBLE
                    val accepetedEntries =
                        wayjaDetailsResponse.lstEntries.filter { e -> e.entryStatusId == EntryStatusId.ACCEPTED.value }
                    winnerListAdapter.setData(
                        accepetedEntries as ArrayList<Entry>,
                        wayjaDetailsResponse.membershipStatus!!,
                        wayjaDetailsResponse.winner.wayjaPlayerId,
                        wayjaDetailsResponse.winner.isWon
                    )
                    mBinding.rvWinnerList.adapter = winnerListAdapter
                } else {
                    mBinding.rvWinnerList.visibility = View.GONE
                }


            }
            // A disputed marketplace wayja shows the link and summary with every action hidden.
            if (wayjaDetailsResponse.wayjaStatusId == WayjaStatus.DISPUTE.value) {
                //disputed
                mBinding.resultNotOutLayout.visibility = View.VISIBLE
                mBinding.layoutResult.visibility = View.GONE
                mBinding.referralLayout.visibility = View.GONE
                mBinding.tvDispute.visibility = View.GONE
                mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                mBinding.rvWinnerList.visibility = View.VISIBLE
                mBinding.tvResultSummeryTitle.visibility = View.VISIBLE
                mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                mBinding.tvTittleWebsiteUrl.visibility = View.VISIBLE
                mBinding.tvWebsiteUrl.visibility = View.VISIBLE
                // This text is a fallback. The winner block below replaces it with one of the four
                // messages unless winner is null or isDraw is true, because with isDraw false the
                // four conditions cover every case.
                mBinding.tvResultNotOut.text = "Wayja Disputed"
                if (wayjaDetailsResponse.winner != null) {
                    var filteredList = ArrayList<Entry>()
                    if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId
                        && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                    ) {
                        mBinding.tvResultNotOut.text =
                            "Congratulation! You won this Wayja!"
                    } else if (wayjaDetailsResponse.winner.wayjaPlayerId == getPrefrence(mContext).getUserId
                        && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                    ) {
                        mBinding.tvResultNotOut.text =
                            "Unlucky! Looks like you lost this Wayja"
                    } else {
                        if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId
                            && wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                        ) {
                            mBinding.tvResultNotOut.text =
                                "Unlucky! Looks like you lost this Wayja"
                        } else if (wayjaDetailsResponse.winner.wayjaPlayerId != getPrefrence(mContext).getUserId
                            && !wayjaDetailsResponse.winner.isWon && !wayjaDetailsResponse.isDraw
                        ) {
                            mBinding.tvResultNotOut.text =
                                "Congratulation! You won this Wayja!"
                        }
                    }
                    wayjaResultLogic(wayjaDetailsResponse)

                }
                // Unlike the disputed advance branch, this one passes the response's own
                // membershipStatus to the adapter.
                if (wayjaDetailsResponse.lstEntries.isNotEmpty() && wayjaDetailsResponse.winner != null) {
                    mBinding.rvWinnerList.visibility = View.VISIBLE
                    val accepetedEntries =
                        wayjaDetailsResponse.lstEntries.filter { e -> e.entryStatusId == EntryStatusId.ACCEPTED.value }
                    winnerListAdapter.setData(
                        accepetedEntries as ArrayList<Entry>,
                        wayjaDetailsResponse.membershipStatus!!,
                        wayjaDetailsResponse.winner.wayjaPlayerId,
                        wayjaDetailsResponse.winner.isWon
                    )
                    mBinding.rvWinnerList.adapter = winnerListAdapter
                } else {
                    mBinding.rvWinnerList.visibility = View.GONE
                }
            }
            // A cancelled marketplace wayja shows a fixed message and still shows the link. The
            // summary title is tied to whether the winner list can be filled.
            if (wayjaDetailsResponse.wayjaStatusId == WayjaStatus.CANCEL.value) {
                //Cancel by admin
                mBinding.resultNotOutLayout.visibility = View.VISIBLE
                mBinding.layoutResult.visibility = View.GONE
                mBinding.referralLayout.visibility = View.GONE
                mBinding.tvDispute.visibility = View.GONE
                mBinding.layoutParentDisputeAndAccept.visibility = View.GONE
                mBinding.rvWinnerList.visibility = View.VISIBLE
                mBinding.tvResultSummeryTitle.visibility = View.GONE
                mBinding.tvTittleWebsiteUrl.visibility = View.VISIBLE
                mBinding.tvWebsiteUrl.visibility = View.VISIBLE
                mBinding.tvResultNotOut.text = "Wayja cancelled"
                // The list and its title appear together only when entries exist and a winner is
                // set. Otherwise both are hidden. wayjaResultLogic is not called, so any totals
                // set earlier stay in the adapter.
                if (wayjaDetailsResponse.lstEntries.isNotEmpty() && wayjaDetailsResponse.winner != null) {
                    mBinding.rvWinnerList.visibility = View.VISIBLE
                    mBinding.tvResultSummeryTitle.visibility = View.VISIBLE
                    val accepetedEntries =
                        wayjaDetailsResponse.lstEntries.filter { e -> e.entryStatusId == EntryStatusId.ACCEPTED.value }
                    winnerListAdapter.setData(
                        accepetedEntries as ArrayList<Entry>,
                        wayjaDetailsResponse.membershipStatus!!,
                        wayjaDetailsResponse.winner.wayjaPlayerId,
                        wayjaDetailsResponse.winner.isWon
                    )
                    mBinding.rvWinnerList.adapter = winnerListAdapter
                } else {
                    mBinding.rvWinnerList.visibility = View.GONE
                    mBinding.tvResultSummeryTitle.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Works out two totals for WinnerListAdapter from the same filter: entries that are not the
     * winner's, have no dispute and are ACCEPTED. winner must be non-null, and every caller checks
     * that first. Example: winner 7; entry A by 7; entry B by 9, accepted, amount 20, potentialWin
     * 40; entry C by 9, disputed. This gives 40 for the admin figure and 20 for the second.
     */
    fun wayjaResultLogic(wayjaDetailsResponse: WayjaDetailsResponse) {
        var totalAmount = 0.0
        var adminWininAmount = 0.0
        // The first pass adds potentialWin. An empty list or no qualifying entry leaves the total
        // at 0.0.
        wayjaDetailsResponse.lstEntries.forEach { e ->
            if (e.playerId != wayjaDetailsResponse.winner.wayjaPlayerId && !e.isDisputeRaised &&
                e.entryStatusId == EntryStatusId.ACCEPTED.value
            ) {
                adminWininAmount += e.potentialWin
            }
        }
        // The adapter receives the admin figure before the second total, and each response
        // replaces both values.
        winnerListAdapter.setWiningAmountForAdmin(adminWininAmount)

        // The second pass repeats the same filter but adds amount, so the two totals always count
        // the same set of entries.
        wayjaDetailsResponse.lstEntries.forEach { e ->
            if (e.playerId != wayjaDetailsResponse.winner.wayjaPlayerId && !e.isDisputeRaised &&
                e.entryStatusId == EntryStatusId.ACCEPTED.value
            ) {
                totalAmount += e.amount
            }
        }
        // Passes the summed stakes of the qualifying entries, 20 in the example above.
        winnerListAdapter.setWiningAmount2(totalAmount)
    }

}
