/*
 * Shows the fixtures tab: loads the wayja's rounds, fills a round dropdown and lists the chosen
 * round's fixtures in rvFixture. The rounds observer shows the first entry of the reversed list
 * and requests its fixtures. The fixtures observer passes each reply to
 * DashboardPoolFixtureAdapter. observe() runs from both onViewReady and onResume and clears this
 * view's observers before adding its own.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardPooll

import android.widget.ArrayAdapter
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.databinding.FragmentDashboardPoolFixtureBinding
import com.bravedex.wayja.ui.dashboard.dashBoardPooll.adapter.DashboardPoolFixtureAdapter

class DashBoardPollFixtureFragment : BaseFragment<FragmentDashboardPoolFixtureBinding>() {
    private lateinit var dashBoardPoolRoundsAdapter: DashboardPoolFixtureAdapter

    private var roundsList: ArrayList<String> = ArrayList()
    private var roundsListId: ArrayList<Int> = ArrayList()
    private var isClick: Boolean = false

    /**
     * Kept in the companion, so all instances share it and it outlives the fragment; it is set
     * only when a round is picked from the dropdown, not for the default round chosen in
     * observe().
     */
    companion object{
        var roundId: Int = 0
    }
    override fun setLayoutResource(): Int {
        return R.layout.fragment_dashboard_pool_fixture
    }

    override fun onViewReady() {
        dashBoardPoolRoundsAdapter = DashboardPoolFixtureAdapter()
        dashBoardPollWayjaViewModel.getRounds(baseShareViewModel.wayjaId)
        observe()


        // Runs only when this instance kept round ids from an earlier view; the last id is the
        // first round the server listed, since observe() reversed the list.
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
        mBinding.selectRound.threshold = 2
        mBinding.selectRound.setAdapter(adapter)
        mBinding.selectRound.setOnTouchListener { v, event ->
            mBinding.selectRound.showDropDown()
            false
        }
        mBinding.selectRound.setOnItemClickListener { adapterView, view, i, l ->
            val index = roundsList.indexOf(adapterView.getItemAtPosition(i) as String)
            roundId = roundsListId[index]
            mBinding.tvRoundTxt.text = roundsList[index]
            dashBoardPollWayjaViewModel.getFixture(
                baseShareViewModel.wayjaId,
                roundsListId[index]
            )
        }
    }

    /**
     * Calling observe() again here adds no duplicates, because it removes the earlier observers
     * first.
     */
    override fun onResume() {
        super.onResume()
        observe()
    }

    fun observe() {

        // Drops every observer this view lifecycle holds on the rounds data, including the one
        // added from onViewReady.
        dashBoardPollWayjaViewModel.roundsResponseModel_.removeObservers(viewLifecycleOwner)
        dashBoardPollWayjaViewModel.roundsResponseModel_.observe(viewLifecycleOwner) {
            roundsList.clear()
            roundsListId.clear()
            for (i in it) {
                roundsList.add(i.name)
            }
            for (i in it) {
                roundsListId.add(i.id)
            }
            roundsList.reverse()
            roundsListId.reverse()
            mBinding.selectRound.setAdapter(
                ArrayAdapter(mContext, android.R.layout.simple_dropdown_item_1line, roundsList)
            )
            if (roundsList.isNotEmpty()) {
                mBinding.tvRoundTxt.text = roundsList[0]
                dashBoardPollWayjaViewModel.getFixture(
                    baseShareViewModel.wayjaId,
                    roundsListId[0]
                )
            }
        }
        dashBoardPollWayjaViewModel.fixtureResponseModel_.removeObservers(viewLifecycleOwner)
        // Each fixtures reply replaces the adapter data, and the adapter is reassigned to
        // rvFixture.
        dashBoardPollWayjaViewModel.fixtureResponseModel_.observe(viewLifecycleOwner) {
            dashBoardPoolRoundsAdapter.setData(it)
            mBinding.rvFixture.adapter = dashBoardPoolRoundsAdapter
        }
    }
}
