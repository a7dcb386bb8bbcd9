/*
 * Shows a round's fixtures so the user can type two scores per match, collects the complete
 * predictions and submits them as a pool entry at the shared entrance fee. onViewReady asks the
 * view model for fixtures and rounds, builds the adapter whose callback keeps fixtureList in step
 * with the typed scores, and wires the buttons. The companion fields are read in onViewReady, so
 * they must be set before the view is ready. isEntryData decides whether the enter and cancel
 * controls show and whether live fixture and round data are observed. A successful entry pops this
 * screen and opens the PIN bottom sheet.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardPooll

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentDashboardUserEntriesBinding
import com.bravedex.wayja.model.AddEntriesParameter
import com.bravedex.wayja.model.Fixture
import com.bravedex.wayja.model.FixtureResponseModelItem
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.dashboard.dashBoardPooll.adapter.DashboardPoolUserEntriesAdapter

class DashBoardPollUserEntriesFragment : BaseFragment<FragmentDashboardUserEntriesBinding>() {
    private lateinit var dashboardPoolUserEntriesAdapter: DashboardPoolUserEntriesAdapter
    private var fixture: Fixture? = null
    /**
     * The entrance fee in whole units. It comes from dashBoardPoolEntryAmount and is used both for
     * the label and as the entry amount.
     */
    private var value: Int = 0
    companion object {
        /**
         * When true, the screen is in entry mode: the controls are shown and the view model's
         * fixtures replace the starting list.
         */
        var isEntryData=true
        /**
         * The rows shown before any fixture data arrives. They are the only rows shown when
         * isEntryData is false.
         */
        var fixturelist = ArrayList<FixtureResponseModelItem>()
        var userName:String=""
    }
    private var fixtureList = ArrayList<Fixture>()
    override fun setLayoutResource(): Int {
        return R.layout.fragment_dashboard_user_entries
    }

    override fun onViewReady() {
        // fixtureList lives on the fragment instance, so clearing it keeps predictions from an
        // earlier view out of a new submission.
        fixtureList.clear()
        dashBoardPollWayjaViewModel.getFixture(
            baseShareViewModel.wayjaId,
            baseShareViewModel.wayjaRoundId
        )
        dashBoardPollWayjaViewModel.getRounds(baseShareViewModel.wayjaId)
        // The callback gets the adapter's rows, the row position and that row's two typed scores
        // as strings.
        dashboardPoolUserEntriesAdapter = DashboardPoolUserEntriesAdapter(
            object : DashboardPoolUserEntriesAdapter.ClickOnItem {
                override fun onClick(
                    data: ArrayList<FixtureResponseModelItem>,
                    position: Int,
                    value1: String,
                    value2:String
                ) {
                    // A row's prediction replaces its earlier one and is kept only when both
                    // scores are filled.
                    fixtureList.removeAll { it.fixtureId == data[position].id }
                    if (value1.isNotEmpty()&&value2.isNotEmpty()) {
                        // Team names and the fixture id come from the row. The scores are stored
                        // as typed, alongside the user id and the pool and round ids.
                        fixture = Fixture(
                            data[position].id,
                            data[position].id,
                            baseShareViewModel.wayjaRoundId,
                            data[position].team1Name,
                            value1,
                            data[position].team2Name,
                            value2,
                            getPrefrence(mContext).getUserId,
                            baseShareViewModel.wayjaId
                        )
                        fixtureList.add(fixture!!)
                        logUtils.v(fixtureList)
                    }
                }
            }
        )
        mBinding.layoutEntries.visibility=View.VISIBLE
        mBinding.dataNotFound.visibility=View.GONE
        mBinding.tvWayjaNameTittle.text = baseShareViewModel.tolbarName
        mBinding.backNavigationImage.setOnClickListener {
            screensObserver.screens.value = Screens.BACK
        }
        mBinding.appCompatTextView31.text= userName
        baseShareViewModel.dashBoardPoolEntryAmount.observe(this) {
            // Keeps only the part before the first dot, so "150.75" becomes 150. A value with no
            // dot is parsed whole, and a non-numeric part makes toInt throw.
            value = it.split(".")[0].toInt()
            mBinding.tvEntranceFee.text = "Entrance Fee: R${
                fromateCurrency(
                    value.toDouble()
                )
            }"
        }
       // Only entry mode subscribes to live fixtures and rounds. Otherwise the rows stay as set
       // from fixturelist below.
       if(isEntryData){
           mBinding.buttonEnter.visibility=View.VISIBLE
           mBinding.tvCancel.visibility=View.VISIBLE
           observe()
       }else{
           mBinding.buttonEnter.visibility=View.INVISIBLE
           mBinding.tvCancel.visibility=View.INVISIBLE
       }
        mBinding.tvCancel.setOnClickListener {
            // Sets the dashboard tag to 2 before going back to the pool screen. The success path
            // sets 0 instead.
            baseShareViewModel.selectTagFromDashboardPollWayja.value = 2
            screensObserver.screens.value = Screens.DASHBOARD_POOL
        }
        mBinding.buttonEnter.isEnabled = true
        // A refused or failed entry ends the wait, and the entry can be sent again.
        dashBoardPollWayjaViewModel.addEntriesWayjaGameEntryError.observe(viewLifecycleOwner) {
            showToast(it)
            mBinding.progressBar.hide()
            mBinding.buttonEnter.isEnabled = true
        }
        mBinding.buttonEnter.setOnClickListener {
            mBinding.progressBar.show()
            // Disabling the button blocks repeat submits until the success or error observer turns
            // it back on.
            mBinding.buttonEnter.isEnabled = false
            // The amount is the whole-unit fee, with status REQUETED and the current user's id.
            dashBoardPollWayjaViewModel.addEntriesParameter = AddEntriesParameter(
                baseShareViewModel.wayjaId,
                value.toDouble(),
                EntryStatusId.REQUETED.value,
                getPrefrence(mContext).getUserId,
                "",
                baseShareViewModel.wayjaId,
                baseShareViewModel.wayjaRoundId
            )

            // With no complete predictions nothing is sent, and the wait ends at once.
            if (fixtureList.isNotEmpty()) {
                val list = fixtureList.distinctBy {
                    it.team1Name
                }
                dashBoardPollWayjaViewModel.fixtureArray = fixtureList

                // The request is started before its response observer is registered, and that
                // observer uses the fragment as its lifecycle owner.
                dashBoardPollWayjaViewModel.addEntriesWayjaGameEntry()
                dashBoardPollWayjaViewModel.addEntriesWayjaGameEntryResponse.observe(this) {
                    alertDilogeBox(
                        "Entry added successfully",
                        R.drawable.ic_wayja_notification
                    )
                    baseShareViewModel.selectTagFromDashboardPollWayja.value = 0
                    screensObserver.screens.value = Screens.DASHBOARD_POOL
                    // Removes this screen, including itself, from the back stack and then opens
                    // the PIN sheet on childFragmentManager.
                    findNavController().popBackStack(R.id.dashBoardPollUserEntriesFragment, true)
                    joinWayja()
                    mBinding.progressBar.hide()
                    mBinding.buttonEnter.isEnabled = true
                }

            } else {
                mBinding.progressBar.hide()
                mBinding.buttonEnter.isEnabled = true
            }

        }
        // These are the starting rows. In entry mode, observe() swaps in the view model's fixtures
        // when they arrive.
        dashboardPoolUserEntriesAdapter.setData(fixturelist,isEntryData)
        mBinding.rvPredication.adapter = dashboardPoolUserEntriesAdapter
        mBinding.rvPredication.adapter = dashboardPoolUserEntriesAdapter

    }
  fun observe(){
      dashBoardPollWayjaViewModel.fixtureResponseModel_.observe(this) {
          dashboardPoolUserEntriesAdapter.setData(it,isEntryData)
          mBinding.rvPredication.adapter = dashboardPoolUserEntriesAdapter
      }
      // The fragment's view is the lifecycle owner here. It labels the round whose id matches the
      // overview's currentRoundId.
      dashBoardPollWayjaViewModel.roundsResponseModel_.observe(viewLifecycleOwner) {
          // If several rounds match, the last one's name wins. If none match, the label keeps its
          // text.
          for (i in it) {
              if (DashBoardPollOverviewFragment.currentRoundId == i.id) {
                  mBinding.tvAcceptEntries.text = i.name
              }
          }
      }
  }
    fun joinWayja() {
        // The sheet is told it was opened for AcceptInvitesDashboardPool.
        val dialog = EnterUpiPinPasswordBottomSheetFragment(ScreenId.AcceptInvitesDashboardPool.screenId)
        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
        dialog.show(childFragmentManager, dialog.tag)
    }

}
