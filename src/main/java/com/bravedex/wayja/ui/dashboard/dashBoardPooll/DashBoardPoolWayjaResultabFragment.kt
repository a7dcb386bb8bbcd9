/*
 * Shows a pool wayja's result tab and lets an admin submit the winners. Details are fetched
 * through wayjaOverViewModel on view ready, on resume, on swipe refresh and on push refresh.
 * observer() then sets the layout by membership status: admins see the entries list plus any pool
 * winners, and other members see only the current round's winners with a won or lost message.
 * Callbacks from WinningEntriesAdapter feed winnerObject(), which grows winnerArray and, for
 * manual split, totalPercentage. The close button sends winnerArray through poolWayjaViewModel,
 * and the results come back as toasts through the IClickListner methods.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardPooll

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.PrizeStructureId
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.databinding.FragmentPoolWayjaResultTabBinding
import com.bravedex.wayja.fcmNotification.FBMessaging
import com.bravedex.wayja.fcmNotification.RefreshScreen
import com.bravedex.wayja.model.Entry
import com.bravedex.wayja.model.Invitee
import com.bravedex.wayja.model.Player
import com.bravedex.wayja.model.PoolWayjaCreateParameter
import com.bravedex.wayja.model.PoolWinner
import com.bravedex.wayja.model.Winner
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.pool.adapter.WinningEntriesAdapter
import com.bravedex.wayja.ui.dashboard.dashBoardPooll.adapter.DashBoardPoolResultAdapter

/**
 * Both constructor values are restored from saved state in onCreate. prizeStructureId decides
 * whether the close button requires a manual split that adds up to 100.
 */
class DashBoardPoolWayjaResultabFragment(var isResultAnounce: Boolean = false,var prizeStructureId:Int = 0) :
    BaseFragment<FragmentPoolWayjaResultTabBinding>(), IClickListner,RefreshScreen {
    /**
     * Holds the most recent winner built by winnerObject(). The same object is also appended to
     * winnerArray.
     */
    private var lastWinner: PoolWinner? = null
    /**
     * Entries are only ever added, in winnerObject(). The whole list goes into the close request.
     */
    private val winnerArray=ArrayList<PoolWinner>()
    private lateinit var poolResultAdapter:
            DashBoardPoolResultAdapter
    private lateinit var winningEntriesAdapter: WinningEntriesAdapter
    /**
     * Running sum of the manual split percentages reported by the adapter, and the close button
     * needs exactly 100. For example, callbacks with 50, 30 and 20 give 100 and allow closing,
     * while 50 and 30 leave 80 and show the error toast.
     */
    var totalPercentage=0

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

    /**
     * Writes the two constructor values under the same keys that onCreate reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("isResultAnounce", isResultAnounce)
        outState.putInt("prizeStructureId", prizeStructureId)
    }

    /**
     * Registers this fragment as the view model listener and as the push refresh target before the
     * first fetch, so that status messages and refresh pushes reach it.
     */
    override fun onViewReady() {
        poolWayjaViewModel.listner = this
        FBMessaging.refreahScreen = this
        wayjaOverViewModel.getWayjaDetails(
            baseShareViewModel.wayjaId,
            getPrefrence(mContext).getUserId,
            baseShareViewModel.wayjaRoundId
        )
        // Starting layout: the third name row is hidden and the result message block is shown
        // until observer() sets the real state.
        mBinding.layoutWayjaName3.visibility = View.GONE
        mBinding.resultNotOutLayout.visibility = View.VISIBLE
        // The row callback of the winners adapter does nothing, so that list only displays data.
        poolResultAdapter =
            DashBoardPoolResultAdapter(object : DashBoardPoolResultAdapter.DashboardCallback {
                override fun getData(position: Int, data:ArrayList<PoolWinner>) {
                }
            })

        // Each call that passes the checks below adds one PoolWinner for the entry at position.
        // When the adapter makes these calls is decided inside the adapter.
        winningEntriesAdapter=WinningEntriesAdapter(object : WinningEntriesAdapter.Callback{
            override fun getData(entriesData:List<Entry> , position: Int,poolResultValue:Int,prizeStructureId:Int,manualSplitEt:TextView) {
                // Manual split takes the percentage typed into the row's own field, not
                // poolResultValue.
                if (prizeStructureId == PrizeStructureId.ManualSplit.value) {
                    // Manual split: add up the entered percentages and record each entry that has one
                    if (manualSplitEt.text.toString().isNotEmpty()){
                        totalPercentage += manualSplitEt.text.toString().toInt()
                        showToast("$totalPercentage")
                    }

                    // A winner is appended on every call that carries an entered percentage.
                    if (manualSplitEt.text.toString().isNotEmpty()){

                        winnerObject(
                            entriesData[position].playerName,
                            manualSplitEt.text.toString().toInt(),
                            entriesData[position].id,
                            entriesData[position].playerId
                        )
                    }
                } else {
                    // Other prize structures use poolResultValue as given by the adapter. Any
                    // exception from indexing or building the winner is ignored, and then nothing
                    // is added.
                    if (entriesData.isNotEmpty()){
                        try {
                            winnerObject(
                                entriesData[position].playerName,
                                poolResultValue,
                                entriesData[position].id,
                                entriesData[position].playerId
                            )
                        }catch (e:Exception){

                        }
                    }
                }


            }

        })
        // Swipe refresh only starts a new fetch and turns the spinner off at once rather than when
        // the response arrives. The existing observer applies the data.
        mBinding.swipUpRefresh.setOnRefreshListener {
            wayjaOverViewModel.getWayjaDetails(
                baseShareViewModel.wayjaId,
                getPrefrence(mContext).getUserId,
                baseShareViewModel.wayjaRoundId
            )
            mBinding.swipUpRefresh.isRefreshing = false
        }

        // Only manual split is gated on totalPercentage. Any other prize structure closes with
        // whatever winnerArray holds.
        mBinding.clossWayja.setOnClickListener {
            if (prizeStructureId==PrizeStructureId.ManualSplit.value){
                if (totalPercentage==100){
                    closeWayjaResult()
                }else{
                    showToast("Total distribution must be equal to 100%")
                }

            }else{
                closeWayjaResult()
            }

        }

        // Marks the close button selected once the result text is longer than five characters, and
        // clears it only when the field is empty. Lengths 1 to 5 keep the earlier state: deleting
        // from 6 characters down to 3 leaves it selected.
        mBinding.resultEt.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (p0!!.length > 5) {
                    mBinding. clossWayja.isSelected = true
                } else if (p0.isEmpty()) {
                    mBinding. clossWayja.isSelected = false

                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        observer()
    }

    /**
     * Fetches again on each resume and attaches the observer again.
     */
    override fun onResume() {
        super.onResume()
        wayjaOverViewModel.getWayjaDetails(
            baseShareViewModel.wayjaId,
            getPrefrence(mContext).getUserId,
            baseShareViewModel.wayjaRoundId
        )
        observer()

    }

    fun observer() {
        // Removing earlier observers first keeps each response from being handled once for every
        // past onResume.
        wayjaOverViewModel.wayjaDetailsResponse.removeObservers(this)
        wayjaOverViewModel.wayjaDetailsResponse.observe(this) {
          logUtils.v(it)

            // Admins get the editable entries list. The winners list shows only if the response
            // already has pool winners.
            if (it.membershipStatus==WayjaAcceptedMemberShipStatus.ADMIN.value) {
                mBinding.tvOtherMemberEntries.visibility=View.VISIBLE
                mBinding.rvWinningEntries.visibility = View.VISIBLE
                mBinding.appCompatTextView25.visibility = View.GONE
                mBinding.rvWinnerList.visibility = View.GONE

                // One entry per player for the winning entries list
                var entriesData:MutableList<Entry> =it.lstEntries.distinctBy { it.playerId } as MutableList<Entry>


                // The adapter gets the deduplicated list, the full lstEntries and this tab's
                // prizeStructureId, not the one in the response.
                winningEntriesAdapter.setData(entriesData, prizeStructureId,it.lstEntries)
                mBinding.rvWinningEntries.adapter = winningEntriesAdapter
                if (it.poolWinners.isNotEmpty()) {
                    mBinding.rvWinnerList.visibility = View.VISIBLE
                    mBinding.appCompatTextView25.visibility = View.VISIBLE
                    mBinding.layoutAnounceResult.visibility = View.GONE
                    // Admins see every pool winner in the response, with no filtering by round.
                    poolResultAdapter.setData(it.poolWinners as ArrayList<PoolWinner>, 1,it.prizeStructureid,false)
                    mBinding.rvWinnerList.adapter = poolResultAdapter
                } else {
                    mBinding.rvWinnerList.visibility = View.GONE
                    mBinding.appCompatTextView25.visibility = View.GONE
                    mBinding.layoutAnounceResult.visibility = View.VISIBLE
                }
            }else{
                mBinding.tvOtherMemberEntries.visibility=View.GONE
                mBinding.rvWinningEntries.visibility = View.GONE
                mBinding.appCompatTextView25.visibility = View.VISIBLE
                mBinding.rvWinnerList.visibility = View.VISIBLE

                // Non-admins see only the winners whose roundId matches the round held in the
                // shared view model.
                var data=it.poolWinners.filter {
                    it.roundId==baseShareViewModel.wayjaRoundId


                }
                if (data.isNotEmpty()){
                    mBinding.rvWinnerList.visibility = View.VISIBLE
                    mBinding.appCompatTextView25.visibility = View.VISIBLE
                    mBinding.layoutAnounceResult.visibility = View.GONE

                    // This loops over the current round's winners only. The break keeps the
                    // congratulation text once the user matches. Otherwise the last iteration
                    // leaves the losing text.
                    for (i in data){
                      if (i.wayjaPlayerId==getPrefrence(mContext).getUserId) {
                          mBinding.tvResultNotOut.text="Congratulation! You won this Wayja!"
                          break
                      } else
                          mBinding.tvResultNotOut.text="Unlucky! Looks like you lost this Wayja"
                    }

                    poolResultAdapter.setData(data as ArrayList<PoolWinner>, 1,it.prizeStructureid,false)
                    mBinding.rvWinnerList.adapter = poolResultAdapter

                }else{
                    // If the current round has no winners, the message block shows the
                    // not-announced text.
                    mBinding.rvWinnerList.visibility = View.GONE
                    mBinding.appCompatTextView25.visibility = View.VISIBLE
                    mBinding.layoutAnounceResult.visibility = View.VISIBLE
                    mBinding.tvResultNotOut.text="Result not announced"
                }
            }
        }
    }

    /**
     * Builds a PoolWinner for one entry and appends it to winnerArray. The current user id fills
     * two of the id positions, and winnerValue is passed as a double, so 40 becomes 40.0. The
     * remaining fields are fixed values.
     */
    fun winnerObject(
        playerName: String,
        winnerValue: Int,
        wayjaEntryId: Int,
        playerId: Int,
       ) {

        lastWinner = PoolWinner(
            getPrefrence(mContext).getUserId,
            "2022-03-12T12:02:50.200Z",
            true,
            true,
            getPrefrence(mContext).getUserId,
            "2022-03-12T12:02:50.200Z",
            "",
            playerName,
            winnerValue.toDouble(),
            wayjaEntryId,
            baseShareViewModel.wayjaId,
            playerId,
            0.0,
            "",
            0
        )
        logUtils.v(lastWinner)
        winnerArray.add(lastWinner!!)
    }

    /**
     * Assigns a new PoolWayjaCreateParameter to poolWayjaViewModel first and only then calls
     * closePoolWayjaResult(). The parameter carries winnerArray, this tab's prizeStructureId, the
     * shared wayjaId, RESULT_COOL_DOWN status and POOL_WAYJA type, with new empty lists for
     * entries, invitees and players.
     */
    fun closeWayjaResult() {

        val winnerObj = Winner(
            getPrefrence(mContext).getUserId,
            "2022-03-12T12:02:50.200Z",
            true,
            true,
            getPrefrence(mContext).getUserId,
            "2022-03-12T12:02:50.200Z",
            "",
            "",
            1,
            1
        )
        val invite = ArrayList<Invitee>()
        val entry = ArrayList<Entry>()
        val player = ArrayList<Player>()
        poolWayjaViewModel.poolWayjaCreateParameter = PoolWayjaCreateParameter(
                0,
                String(),
                false,
                String(),
                "2022-03-12T12:02:50.200Z",
                getPrefrence(mContext).getUserId,
                "2022-03-12T12:02:50.200Z",
                "",
                "",
                entry,
                0,
                "",
                baseShareViewModel.wayjaId,
                invite,
                true,
                true,
                true,
                true,
                true,
                1,
                getPrefrence(mContext).getUserId,
                WayjaAcceptedMemberShipStatus.ADMIN.value,
                0,
                getPrefrence(mContext).getUserId,
                getPrefrence(mContext).getUserId,
                "2022-03-12T12:02:50.200Z",
                false,
                101,
                "",
                getPrefrence(mContext).getUserId,
                player,
                winnerArray,
                1,
                prizeStructureId,
                "",
                true,
                0,
                true,
                101,
                0,
                getPrefrence(mContext).getUserId,
                200,
                "",
                WayjaStatus.RESULT_COOL_DOWN.value,
                "",
                WayjaTypeId.POOL_WAYJA.value,
                "",winnerObj,0

            )

        poolWayjaViewModel.closePoolWayjaResult()

    }

    /**
     * onSuccess, onFailure and onRunning all just show the message as a toast.
     */
    override fun onSuccess(message: String) {
        showToast(message)
    }

    override fun onFailure(message: String) {
        showToast(message)
    }

    override fun onRunning(message: String) {
        showToast(message)
    }
    /**
     * Sets c1, c2 and c3 on WinningEntriesAdapter back to 0 each time the tab pauses, before
     * onResume fetches again.
     */
    override fun onPause() {
        super.onPause()
        WinningEntriesAdapter.c1 = 0
        WinningEntriesAdapter.c2 = 0
        WinningEntriesAdapter.c3 = 0
    }
    /**
     * Called through RefreshScreen after this fragment registers with FBMessaging. It only
     * fetches, and the observer attached earlier updates the views.
     */
    override fun refresh() {

        wayjaOverViewModel.getWayjaDetails(
            baseShareViewModel.wayjaId,
            getPrefrence(mContext).getUserId,
            baseShareViewModel.wayjaRoundId
        )
    }


}
