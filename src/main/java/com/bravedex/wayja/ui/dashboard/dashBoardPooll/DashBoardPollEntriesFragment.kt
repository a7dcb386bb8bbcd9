/*
 * Shows the entries tab of a pool dashboard. It asks the shared view model for the wayja details
 * and its rounds, then observes the replies. The rounds reply fills a round dropdown and loads
 * fixtures. The details reply sets the add-entry controls and the accepted-entries list. Tapping
 * an entry row or the entry name field sets the companion values fixturelist, userName and
 * isEntryData of DashBoardPollUserEntriesFragment, then switches screensObserver to
 * DASHBOARD_POOL_ENTRY. roundsList and roundsListId are parallel lists that must stay
 * index-aligned.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardPooll

import android.view.View
import android.widget.ArrayAdapter
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentDashboardEntriesBinding
import com.bravedex.wayja.databinding.LayoutEntryRequestBinding
import com.bravedex.wayja.model.Entry
import com.bravedex.wayja.model.Entry_
import com.bravedex.wayja.model.FixtureResponseModelItem
import com.bravedex.wayja.ui.dashboard.dashBoardPooll.DashBoardPollUserEntriesFragment.Companion.isEntryData
import com.bravedex.wayja.ui.dashboard.dashBoardPooll.DashBoardPollUserEntriesFragment.Companion.fixturelist
import com.bravedex.wayja.ui.dashboard.dashBoardPooll.DashBoardPollUserEntriesFragment.Companion.userName
import com.bravedex.wayja.ui.dashboard.dashBoardPooll.adapter.DashBoardEntryRequestAdapter
import com.bravedex.wayja.ui.dashboard.dashBoardPooll.adapter.DashboardPoolEntriesAdapter

class DashBoardPollEntriesFragment :
    BaseFragment<FragmentDashboardEntriesBinding>() {
    /**
     * Round picked in the dropdown, taken from roundsListId at the same index as the clicked name.
     */
    private var roundId: Int = 0
    private lateinit var incomingEntryRequestAdapter: DashBoardEntryRequestAdapter
    private lateinit var acceptedEntryAdapter: DashBoardEntryRequestAdapter
    private var incomingEntryList = ArrayList<Entry>()
    private var dashboardPoolEntriesAdapter: DashboardPoolEntriesAdapter? = null
    /**
     * Round names for the dropdown; roundsList[i] names the round whose id is roundsListId[i], and
     * observe() refills and reverses both together to keep that pairing.
     */
    private var roundsList: ArrayList<String> = ArrayList()
    private var roundsListId: ArrayList<Int> = ArrayList()

    override fun setLayoutResource(): Int {
        return R.layout.fragment_dashboard_entries
    }

    /**
     * Requests go out before observe() subscribes; LiveData hands its latest value to a newly
     * active observer, so a reply reaches the handlers whether it lands before or after the
     * subscription.
     */
    override fun onViewReady() {
        dashBoardPollWayjaViewModel.getWayjaDetails(
            baseShareViewModel.wayjaId, getPrefrence(mContext).getUserId,
            baseShareViewModel.wayjaRoundId
        )
        dashBoardPollWayjaViewModel.getRounds(baseShareViewModel.wayjaId)
        observe()
        incomingEntryRequestAdapter =
            DashBoardEntryRequestAdapter(3, "1",
                object : DashBoardEntryRequestAdapter.IncomingEntryCallBack {
                    // Rebuilds the shared fixturelist from the tapped entry, one item per fixture,
                    // with the current user id and the entry's playerId and wayjaId; an entry with
                    // 3 fixtures yields 3 items. Only a non-empty list opens the entry screen,
                    // otherwise a toast is shown.
                    override fun getEntryData(
                        position: Int,
                        data: ArrayList<Entry_>,
                        binding: LayoutEntryRequestBinding
                    ) {
                        // Cleared first so items from an earlier tap do not stay in the shared
                        // list.
                        fixturelist.clear()
                        for (i in data[position].fixtures) {
                            fixturelist.add(
                                FixtureResponseModelItem(
                                    getPrefrence(mContext).getUserId, "", 1, true,
                                    data[position].playerId, "", i.roundId, i.team1Name, i.team1Value,
                                    i.team2Name, i.team2Value, data[position].playerId,
                                    data[position].wayjaId
                                )
                            )
                        }
                        if (fixturelist.isNotEmpty()) {
                            userName = data[position].playerName
                            // userName and isEntryData are set before the screen switch so they
                            // are in place when it fires; false here and true from the entry name
                            // field let the two paths be told apart.
                            isEntryData = false
                            screensObserver.screens.value = Screens.DASHBOARD_POOL_ENTRY
                        } else {
                            showToast("No entry found along fixture")
                        }
                    }
                })
        acceptedEntryAdapter =
            DashBoardEntryRequestAdapter(3, "1",
                object : DashBoardEntryRequestAdapter.IncomingEntryCallBack {
                    // Same handling as the incoming adapter, applied to rows of the accepted list
                    // shown in rvAcceptEntry.
                    override fun getEntryData(
                        position: Int,
                        data: ArrayList<Entry_>,
                        binding: LayoutEntryRequestBinding
                    ) {
                        fixturelist.clear()
                        for (i in data[position].fixtures) {
                            fixturelist.add(
                                FixtureResponseModelItem(
                                    getPrefrence(mContext).getUserId, "", 1, true,
                                    data[position].playerId, "", i.roundId, i.team1Name, i.team1Value,
                                    i.team2Name, i.team2Value, data[position].playerId,
                                    data[position].wayjaId
                                )
                            )
                        }
                        if (fixturelist.isNotEmpty()) {
                            userName = data[position].playerName
                            isEntryData = false
                            screensObserver.screens.value = Screens.DASHBOARD_POOL_ENTRY
                        } else {
                            showToast("No entry found along fixture")
                        }
                    }
                })
        dashBoardPollWayjaViewModel.getFixture(
            baseShareViewModel.wayjaId,
            0
        )
        dashBoardPollWayjaViewModel.getFixture(
            baseShareViewModel.wayjaId,
            0
        )
        // Opens the entry screen for the current user, with isEntryData true and the stored user
        // name in place of a tapped entry's player.
        mBinding.entryNameEt.setOnClickListener {
            isEntryData = true
            userName = getPrefrence(mContext).getUserName
            screensObserver.screens.value = Screens.DASHBOARD_POOL_ENTRY
        }

        mBinding.layoutEntries.visibility = View.VISIBLE
        mBinding.dataNotFound.visibility = View.GONE
        // On a fresh instance roundsListId is still empty here, so this runs only when the
        // instance kept lists from an earlier view; after the reverse in observe(), the last id is
        // the first round the server listed.
        if (roundsListId.isNotEmpty()) {
            dashBoardPollWayjaViewModel.getFixture(
                baseShareViewModel.wayjaId,
                roundsListId[roundsListId.size - 1]
            )
        }
        val adapter = ArrayAdapter(
            mContext,
            android.R.layout.simple_dropdown_item_1line, roundsList
        )
        // Typing filters only after two characters, while the touch listener shows the full
        // dropdown on any touch.
        mBinding.selectRound.threshold = 2
        mBinding.selectRound.setAdapter(adapter)
        mBinding.selectRound.setOnTouchListener { v, event ->
            mBinding.selectRound.showDropDown()
            // Returning false leaves the touch to the view's own handling, so focus and text input
            // still work.
            false
        }
        // The clicked item is looked up in roundsList, and roundsListId shares its order, so both
        // give the same round.
        mBinding.selectRound.setOnItemClickListener { adapterView, view, i, l ->
            val index = roundsList.indexOf(adapterView.getItemAtPosition(i) as String)
            // The index comes from indexOf on the item text rather than from i, because i counts
            // only the rows left after filtering; with duplicate names indexOf takes the first
            // match.
            roundId = roundsListId[index]
            mBinding.tvRoundTxt.text = roundsList[index]
            dashBoardPollWayjaViewModel.getFixture(
                baseShareViewModel.wayjaId,
                roundsListId[index]
            )
        }
    }

    /**
     * Registers two observers on the view lifecycle: rounds refill the dropdown and load fixtures
     * for the first listed round; wayja details set the add-entry controls and the accepted list.
     */
    fun observe() {

        // The fragment view lifecycle owns this observer.
        dashBoardPollWayjaViewModel.roundsResponseModel_.observe(viewLifecycleOwner) {
            roundsList.clear()
            roundsListId.clear()
            for (i in it) {
                roundsList.add(i.name)
            }
            for (i in it) {
                roundsListId.add(i.id)
            }
            // Both lists are reversed in step so ids keep matching names; for example, [R1, R2,
            // R3] becomes [R3, R2, R1], and index 0 then holds the round the server listed last.
            roundsList.reverse()
            roundsListId.reverse()
            // Setting a new ArrayAdapter makes the dropdown show the refilled roundsList.
            mBinding.selectRound.setAdapter(
                ArrayAdapter(mContext, android.R.layout.simple_dropdown_item_1line, roundsList)
            )
            // With no rounds, the label and the loaded fixtures are left as they were.
            if (roundsList.isNotEmpty()) {
                mBinding.tvRoundTxt.text = roundsList[0]
                dashBoardPollWayjaViewModel.getFixture(
                    baseShareViewModel.wayjaId,
                    roundsListId[0]
                )
            }
        }
        dashBoardPollWayjaViewModel.wayjaDetailsResponse.observe(
            viewLifecycleOwner
        ) {
            // When new entries are not accepted, the add-entry controls are hidden whatever the
            // status. Otherwise they show only for ACTIVE_WAYJA, and the incoming placeholder is
            // hidden in both of those branches.
            if (!it.isAcceptingNewEnteries) {
                mBinding.entryNameEt.visibility = View.GONE
                mBinding.tvAddEntry.visibility = View.GONE
            } else if (it.wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value) {
                mBinding.entryNameEt.visibility = View.VISIBLE
                mBinding.tvAddEntry.visibility = View.VISIBLE
                mBinding.incomingEntryDataNotFound.visibility = View.GONE
            } else {
                mBinding.entryNameEt.visibility = View.GONE
                mBinding.tvAddEntry.visibility = View.GONE
                mBinding.incomingEntryDataNotFound.visibility = View.GONE
            }
            // The placeholder checks accepted entries of wayjaRoundId, as the adapter below gets
            // only those of wayjaRoundId.
            if (it.lstEntries.filter { it.entryStatusId == EntryStatusId.ACCEPTED.value && it.roundId == baseShareViewModel.wayjaRoundId }
                    .isNotEmpty()) {
                mBinding.acceptedDataNotFound.visibility = View.GONE
            } else {
                mBinding.acceptedDataNotFound.visibility = View.VISIBLE
            }
            // The adapter gets fresh data and is reattached on each details reply, so the list
            // follows the latest response.
            acceptedEntryAdapter.setData(it.lstEntries.filter { it.entryStatusId == EntryStatusId.ACCEPTED.value && it.roundId == baseShareViewModel.wayjaRoundId } as ArrayList<Entry_>)
            mBinding.rvAcceptEntry.adapter = acceptedEntryAdapter
        }
    }
}
