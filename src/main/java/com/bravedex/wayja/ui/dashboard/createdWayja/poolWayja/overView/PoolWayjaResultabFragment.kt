/*
 * This tab lets a pool wayja's admin pick winners from the accepted entries and shows everyone the
 * winner list once results exist. onResume asks wayjaOverViewModel for the wayja details, and
 * observer() handles each response: it notes whether any entry is still requested, passes each
 * player's accepted entry to WinningEntriesAdapter, and shows or hides views by membership status
 * and by whether poolWinners exist. The adapter's callback either stores the manual split entries
 * or records one winner per place in winnerArray. The Close button checks the entries, then
 * closeWayjaResult sends the winners through poolWayjaViewModel, which reports back through
 * onSuccess, onFailure and onRunning.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.overView

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.base.PrizeStructureId
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentPoolWayjaResultTabBinding
import com.bravedex.wayja.fcmNotification.FBMessaging
import com.bravedex.wayja.fcmNotification.RefreshScreen
import com.bravedex.wayja.model.Entry
import com.bravedex.wayja.model.Invitee
import com.bravedex.wayja.model.Player
import com.bravedex.wayja.model.PoolWayjaCreateParameter
import com.bravedex.wayja.model.PoolWinner
import com.bravedex.wayja.model.Winner
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.pool.adapter.PoolResultAdapter
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.pool.adapter.WinningEntriesAdapter

/**
 * isResultAnounce only decides, in onViewReady, whether cardView3 is shown. prizeStructureId
 * chooses between share-based (manual split) and place-based winner picking, and it is sent with
 * the close request.
 */
class PoolWayjaResultabFragment(var isResultAnounce: Boolean = false, var prizeStructureId: Int = 0) : BaseFragment<FragmentPoolWayjaResultTabBinding>(), IClickListner, RefreshScreen {
    private lateinit var winningEntriesAdapter: WinningEntriesAdapter
    private lateinit var poolResultAdapter: PoolResultAdapter
    /**
     * Winners picked so far (a manual split's are rebuilt on each Close tap); closeWayjaResult keeps
     * the first one recorded for each wayjaEntryId.
     */
    private var winnerArray: ArrayList<PoolWinner> = ArrayList()
    /**
     * Holds the PoolWinner most recently built by winnerObject.
     */
    private var lastWinner: PoolWinner? = null
    /**
     * Starts false, so Close is refused until the first details response arrives with no entry
     * still in REQUETED status.
     */
    private var isAllAcceptEntry = false
    /**
     * Set only by the adapter callback under a manual split; Close reads each entry's
     * percentageNumber from it. For other prize structures it stays empty, so Close's loop adds
     * nothing.
     */
    private var entriesData_ = arrayListOf<Entry>()
    override fun setLayoutResource(): Int {
        return R.layout.fragment_pool_wayja_result_tab
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the tab takes back the
        // values it was built with.
        savedInstanceState?.let {
            isResultAnounce = it.getBoolean("isResultAnounce")
            prizeStructureId = it.getInt("prizeStructureId")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("isResultAnounce", isResultAnounce)
        outState.putInt("prizeStructureId", prizeStructureId)
    }

    override fun onViewReady() {
        // Both are plain assignments, so this fragment replaces any earlier listener for close
        // results and for FCM-triggered refreshes.
        poolWayjaViewModel.listner = this
        FBMessaging.refreahScreen = this
        winningEntriesAdapter = WinningEntriesAdapter(object : WinningEntriesAdapter.Callback {
            override fun getData(entriesData: List<Entry>, position: Int, poolResultValue: Int, prizeStructureId: Int, manualSplitEt: TextView) {

                // Under a manual split the adapter hands over its whole list, and the shares are
                // read at Close time. Otherwise position picks the entry and poolResultValue is
                // the place. Example: choosing entry B for place 2 first removes any winner
                // already at place 2 and any place B already held, then adds B at place 2.
                if (prizeStructureId == PrizeStructureId.ManualSplit.value) {
                    entriesData_ = entriesData as ArrayList<Entry>
                } else {
                    if (entriesData.isNotEmpty()) {
                        try {
                            winnerArray.removeAll { it.poolResultValue == poolResultValue.toDouble() || it.wayjaEntryId == entriesData[position].id }
                            winnerObject(entriesData[position].playerName, poolResultValue, entriesData[position].id, entriesData[position].playerId)
                        } catch (e: Exception) {
                        }

                    }
                }

            }

        })
        // The gesture only stops the spinner; fresh data arrives through onResume, onSuccess and
        // refresh.
        mBinding.swipUpRefresh.setOnRefreshListener {
            mBinding.swipUpRefresh.isRefreshing = false
        }
        mBinding.clossWayja.setOnClickListener {
            var totalPercentage = 0
            // A manual split's winners are this tap's shares, so a refused close corrected and
            // tapped again sends the corrected shares.
            if (prizeStructureId == PrizeStructureId.ManualSplit.value) winnerArray.clear()
            // Example with manual shares of 50, 30 and 20: totalPercentage reaches 100 and the
            // wayja closes. With shares of 50 and 30 the total is 80, so the toast appears and
            // nothing is sent.
            entriesData_.forEach {
                totalPercentage += it.percentageNumber
                winnerObject(it.playerName, it.percentageNumber, it.id, it.playerId)

            }
            // Any entry still awaiting accept or decline blocks the close, whatever the prize
            // structure.
            if (isAllAcceptEntry) {

                if (prizeStructureId == PrizeStructureId.ManualSplit.value) {
                    if (totalPercentage == 100) {
                        closeWayjaResult()
                    } else {
                        showToast("Total distribution must be equal to 100%")
                    }

                } else {
                    closeWayjaResult()
                }
            } else {
                showToast("Please accept or decline entries")
            }

        }
        mBinding.resultEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // The selected state follows resultEt's length: more than 5 characters selects the
                // button, empty deselects it, and lengths 1 to 5 keep the previous state.
                if (s!!.length > 5) {

                    mBinding.clossWayja.isSelected = true
                } else if (s.length == 0) {
                    mBinding.clossWayja.isSelected = false
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Both branches show resultNotOutLayout; only cardView3 depends on isResultAnounce. The
        // observer may later hide resultNotOutLayout again.
        if (isResultAnounce) {
            mBinding.resultNotOutLayout.visibility = View.VISIBLE
            mBinding.cardView3.visibility = View.VISIBLE
        } else {
            mBinding.resultNotOutLayout.visibility = View.VISIBLE
            mBinding.cardView3.visibility = View.GONE
        }
        observer()

    }

    override fun onResume() {
        super.onResume()

        wayjaOverViewModel.getWayjaDetails(baseShareViewModel.wayjaId, getPrefrence(mContext).getUserId)
        // Called here as well as from onViewReady; observer() removes earlier registrations first,
        // so only one observer stays active.
        observer()
    }

    fun observer() {

        // Reset at the start of every emission of this observer
        var count = 0
        // Without this removal, each call to observer() would add another observer, and every
        // response would be handled once per registration.
        wayjaOverViewModel.wayjaDetailsResponse.removeObservers(this)
        wayjaOverViewModel.wayjaDetailsResponse.observe(this, Observer {
            logUtils.v(it)
            count = 0

            it.lstEntries.forEach { item ->
                if (item.entryStatusId == EntryStatusId.REQUETED.value) {
                    count = 1
                }
            }
            // count is reset per emission, so only the current entries decide isAllAcceptEntry.
            if (count == 1) {
                isAllAcceptEntry = false
            } else {
                isAllAcceptEntry = true
            }

            // The accepted filter runs before distinctBy, so each player's first accepted entry
            // is kept.
            var list: List<Entry> = it.lstEntries.filter { it1 -> it1.entryStatusId == EntryStatusId.ACCEPTED.value }
            list = list.distinctBy { it.playerId }
            // The adapter gets both the filtered list shown as candidates and the full entry list.
            winningEntriesAdapter.setData(list, prizeStructureId, it.lstEntries)
            mBinding.rvWinningEntries.adapter = winningEntriesAdapter

            // An admin sees the candidate entries to pick from; a member sees only the winner
            // list. For any other membership status these views keep their current state.
            if (it.membershipStatus == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                mBinding.tvOtherMemberEntries.visibility = View.VISIBLE
                mBinding.rvWinningEntries.visibility = View.VISIBLE

                mBinding.appCompatTextView25.visibility = View.GONE
                mBinding.rvWinnerList.visibility = View.GONE

                // Once winners exist, the announce layout is hidden and the result message is
                // shown; until then it is the other way round.
                if (it.poolWinners.isNotEmpty()) {
                    mBinding.rvWinnerList.visibility = View.VISIBLE
                    mBinding.appCompatTextView25.visibility = View.VISIBLE
                    mBinding.layoutAnounceResult.visibility = View.GONE
                    poolResultAdapter = PoolResultAdapter()
                    poolResultAdapter.setData(it.poolWinners as ArrayList<PoolWinner>, 1, it.prizeStructureid, false)
                    mBinding.rvWinnerList.adapter = poolResultAdapter
                    mBinding.resultNotOutLayout.visibility = View.VISIBLE
                    // The message depends on whether this user is among the winners.
                    if (it.poolWinners.any { winner -> winner.wayjaPlayerId == getPrefrence(mContext).getUserId }) {
                        mBinding.tvResultNotOut.text = "Congratulation! You won this Wayja!"
                    } else {
                        mBinding.tvResultNotOut.text = "Unlucky! Looks like you lost this Wayja"
                    }
                } else {
                    mBinding.rvWinnerList.visibility = View.GONE
                    mBinding.appCompatTextView25.visibility = View.GONE
                    mBinding.layoutAnounceResult.visibility = View.VISIBLE
                    mBinding.resultNotOutLayout.visibility = View.GONE
                    mBinding.tvResultNotOut.text = mContext.getString(R.string.your_moderator_hasn_t_finalised_the_wayja)
                }
            } else if (it.membershipStatus == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                mBinding.tvOtherMemberEntries.visibility = View.GONE
                mBinding.rvWinningEntries.visibility = View.GONE

                // A member always sees the winners header and list here, unless the no-winners
                // branch below hides them again.
                mBinding.appCompatTextView25.visibility = View.VISIBLE
                mBinding.rvWinnerList.visibility = View.VISIBLE
                mBinding.rvWinningEntries.visibility = View.GONE

                if (it.poolWinners.isNotEmpty()) {
                    mBinding.rvWinnerList.visibility = View.VISIBLE
                    mBinding.appCompatTextView25.visibility = View.VISIBLE
                    mBinding.layoutAnounceResult.visibility = View.GONE
                    poolResultAdapter = PoolResultAdapter()

                    poolResultAdapter.setData(it.poolWinners as ArrayList<PoolWinner>, 1, it.prizeStructureid, false)
                    mBinding.rvWinnerList.adapter = poolResultAdapter

                    if (it.poolWinners.any { winner -> winner.wayjaPlayerId == getPrefrence(mContext).getUserId }) {
                        mBinding.tvResultNotOut.text = "Congratulation! You won this Wayja!"
                    } else {
                        mBinding.tvResultNotOut.text = "Unlucky! Looks like you lost this Wayja"
                    }

                } else {
                    mBinding.rvWinnerList.visibility = View.GONE
                    mBinding.appCompatTextView25.visibility = View.GONE
                    mBinding.layoutAnounceResult.visibility = View.VISIBLE
                    // Unlike the admin branch, a member without results still sees the layout,
                    // carrying the not-finalised message.
                    mBinding.resultNotOutLayout.visibility = View.VISIBLE
                    mBinding.tvResultNotOut.text = mContext.getString(R.string.your_moderator_hasn_t_finalised_the_wayja)
                }
            }
        })
    }


    /**
     * The dialog can't be cancelled, so only its button closes it, and that button also switches
     * the screens observer to WAYJA_TAB.
     */
    private fun showDialog(alertMessage: String, alertIcon: Int) {
        val builder = AlertDialog.Builder(requireActivity(), R.style.WayjaBottomDialog)
        val customView: View = layoutInflater.inflate(R.layout.layout_payment_status, null)
        val tvalertMessage = customView.findViewById<TextView>(R.id.tvTittle)
        tvalertMessage.text = alertMessage
        val imgAlertIocn = customView.findViewById<ImageView>(R.id.lottie_main)
        val tvCountnueBtn = customView.findViewById<TextView>(R.id.buttonSignIn)

        imgAlertIocn.setBackgroundResource(alertIcon)
        builder.setView(customView)

        // Create the AlertDialog object
        val alertDialog: AlertDialog = builder.create()

        alertDialog.setCancelable(false)

        tvCountnueBtn.setOnClickListener {
            screensObserver.screens.value = Screens.WAYJA_TAB
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    /**
     * Builds a PoolWinner with winningAmount 0, using the place or the percentage share as
     * poolResultValue. It appends to winnerArray without removing anything, so duplicates are
     * cleared by the callback's removeAll and by closeWayjaResult.
     */
    fun winnerObject(playerName: String, winnerValue: Int, wayjaEntryId: Int, playerId: Int,) {

        var winner = PoolWinner(
            createdBy = getPrefrence(mContext).getUserId,
            createdDate = "2022-03-12T12:02:50.200Z",
            isActive = true,
            isWon = true,
            modifiedBy = getPrefrence(mContext).getUserId,
            modifiedDate = "2022-03-12T12:02:50.200Z",
            playerImage = "", playerName = playerName,
            poolResultValue = winnerValue.toDouble(),
            wayjaEntryId = wayjaEntryId, wayjaId = baseShareViewModel.wayjaId,
            wayjaPlayerId = playerId,
            winningAmount = 0.0,
            predication = "",
            roundId = 0
        )
        lastWinner = winner
        logUtils.v(lastWinner)
        winnerArray.add(lastWinner!!)
    }

    /**
     * Packs the close request: the winners are winnerArray reduced by wayjaEntryId, keeping the
     * first recorded for each entry, with the status set to RESULT_COOL_DOWN and the type to
     * POOL_WAYJA. The parameter is assigned before closePoolWayjaResult is called, since that call
     * takes no arguments.
     */
    fun closeWayjaResult() {

        val winners = Winner(createdBy = getPrefrence(mContext).getUserId, createdDate = "2022-03-12T12:02:50.200Z", isActive = true,
                isWon = true, modifiedBy = getPrefrence(mContext).getUserId, modifiedDate = "2022-03-12T12:02:50.200Z",
                wayjaPlayerId = 1, wayjaId = 1, playerImage = "", playerName = "")
        val lstCreditProof = arrayListOf<Invitee>()
        val lstEntries = arrayListOf<Entry>()
        val lstPlayers = arrayListOf<Player>()
        poolWayjaViewModel.poolWayjaCreateParameter = PoolWayjaCreateParameter(
                0, "", false, "",
                "2022-03-12T12:02:50.200Z",
                getPrefrence(mContext).getUserId,
                "2022-03-12T12:02:50.200Z",
                "", "",
                lstEntries,
                0, "",
                baseShareViewModel.wayjaId,
                lstCreditProof,
                true, true, true, true, true,
                1,
                getPrefrence(mContext).getUserId,
                WayjaAcceptedMemberShipStatus.ADMIN.value,
                0,
                getPrefrence(mContext).getUserId,
                getPrefrence(mContext).getUserId,
                "2022-03-12T12:02:50.200Z",
                false, 101, "",
                getPrefrence(mContext).getUserId,
                lstPlayers,
                winnerArray.distinctBy { it.wayjaEntryId },
                1,
                prizeStructureId,
                "", true, 0, true, 101, 0,
                getPrefrence(mContext).getUserId,
                200, "",
                WayjaStatus.RESULT_COOL_DOWN.value,
                "",
                WayjaTypeId.POOL_WAYJA.value,
                "",
                winners,
                0)
        poolWayjaViewModel.closePoolWayjaResult()

    }


    /**
     * After a successful close, the details are fetched again, so the observer switches the tab to
     * the winner list.
     */
    override fun onSuccess(message: String) {
        showDialog(message, R.drawable.ic_wayja_notification)

        wayjaOverViewModel.getWayjaDetails(baseShareViewModel.wayjaId, getPrefrence(mContext).getUserId)

    }

    override fun onFailure(message: String) {
        showToast(message)
    }

    override fun onRunning(message: String) {
        showToast(message)
    }

    /**
     * The adapter's shared c1, c2 and c3 are zeroed whenever the tab leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        WinningEntriesAdapter.c1 = 0
        WinningEntriesAdapter.c2 = 0
        WinningEntriesAdapter.c3 = 0

    }

    /**
     * Reached through FBMessaging.refreahScreen, set in onViewReady; it re-fetches the details,
     * and the observer redraws the tab.
     */
    override fun refresh() {
        wayjaOverViewModel.getWayjaDetails(baseShareViewModel.wayjaId, getPrefrence(mContext).getUserId)

    }
}
