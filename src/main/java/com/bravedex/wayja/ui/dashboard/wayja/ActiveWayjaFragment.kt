/*
 * Shows the stored user's active wayjas in a list and sends taps to the matching overview screen.
 * Setup requests the list from CreateWayjaViewModel, builds the adapter, then observes
 * wayjaListItem, which fills both activeList and the adapter. Pull-to-refresh and updateUi, which
 * DashboardFragment can reach through its static updateUiInternal, repeat the same request, so the
 * one observer redraws the list. A tap copies the row's fields into the shared view models before
 * it changes screensObserver.screens.
 */
package com.bravedex.wayja.ui.dashboard.wayja

import android.view.View
import androidx.lifecycle.observe
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.UpdateUiInternal
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentActiveWayjaBinding
import com.bravedex.wayja.model.WayjaList
import com.bravedex.wayja.model.WayjaListItem
import com.bravedex.wayja.ui.dashboard.DashboardFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.ResultTabFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.SimpleWayjaResultTabFragment
import com.bravedex.wayja.ui.dashboard.wayja.adapter.ActiveWayjaAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ActiveWayjaFragment : BaseFragment<FragmentActiveWayjaBinding>(), UpdateUiInternal {
    private lateinit var activeWayjaAdapter: ActiveWayjaAdapter
    private val createWayjaViewModel: CreateWayjaViewModel by viewModel()
    private val shareVm: ShareViewModel by sharedViewModel()
    /**
     * Holds only items of the four accepted type ids, sorted ascending by wayjaStatusId, and is
     * cleared before each refresh.
     */
    private lateinit var activeList: WayjaList

    override fun setLayoutResource(): Int {
        return R.layout.fragment_active_wayja
    }

    override fun onViewReady() {

        createWayjaViewModel.getActiveWayjaList(getPrefrence(requireContext()).getUserId)

        // The adapter and activeList must exist before observerActiveWayja runs, because the
        // observer clears activeList and writes to the lateinit adapter.
        initializAdapter()
        activeList = WayjaList()
        observerActiveWayja()
        mBinding.progresBar.show()
        mBinding.refreshLayout.setOnRefreshListener {
            activeList.clear()
            createWayjaViewModel.getActiveWayjaList(getPrefrence(requireContext()).getUserId)
            // The spinner is stopped at once rather than when the new list arrives.
            mBinding.refreshLayout.isRefreshing = false
        }
    }

    fun observerActiveWayja() {
        activeList.clear()
        // Registers this fragment as the dashboard's static hook, so the dashboard can trigger
        // updateUi.
        DashboardFragment.updateUiInternal = this
        createWayjaViewModel.wayjaListItem.observe(viewLifecycleOwner) {
            mBinding.progresBar.hide()
            // For example, items with status ids 3, 1, 2 of accepted types are stored in the order
            // 1, 2, 3; items of other types are dropped.
            activeList.addAll(it.filter {
                it.wayjaTypeId == WayjaTypeId.DASHBOARD_POOL.value ||
                        it.wayjaTypeId == WayjaTypeId.MARKET_PLACE.value ||
                        it.wayjaTypeId == WayjaTypeId.ADVANCE_WAYJA.value ||
                        it.wayjaTypeId == WayjaTypeId.SIMPLE_WAYJA.value
            }.sortedBy { it.wayjaStatusId }
            )

            if (!it.isNullOrEmpty()) {

                // The adapter gets its own filter of the full emitted list, keeping rows whose
                // status is ACTIVE_WAYJA or RESULT_COOL_DOWN whatever their type. If none match,
                // the list is empty but the not-found card stays hidden.
                activeWayjaAdapter.setData(ArrayList(it.filter {
                    (it.wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value) || it.wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value
                }))

                // The adapter is reattached on every emission.
                mBinding.recyclerView2.adapter = activeWayjaAdapter
                mBinding.cardDataNotFound.visibility = View.GONE

            } else {
                activeWayjaAdapter.setData(ArrayList())
                mBinding.cardDataNotFound.visibility = View.VISIBLE
            }

        }

    }

    private fun initializAdapter() {
        activeWayjaAdapter =
            ActiveWayjaAdapter(object : ActiveWayjaAdapter.ActiveWayjaCallback {
                override fun getActiveWajaList(
                    data: ArrayList<WayjaListItem>,
                    position: Int,
                    tapOnInfo: Boolean,
                    statusDiscription: String
                ) {
                    // Tab positions are set to fixed starting values before any overview opens.
                    baseShareViewModel.selectTabPosition = 1
                    baseShareViewModel.selectTabPosition2.value = 0
                    baseShareViewModel.selectTagForSimpleWayja.value = 0
                    baseShareViewModel.selectedPoolWayjaTabPosition.value = 0
                    baseShareViewModel.selectTagFromDashboardPollWayja.value = 0
                    // With tapOnInfo true, the row's status description is shown in a dialog and
                    // nothing navigates.
                    if (!tapOnInfo) {
                        SimpleWayjaResultTabFragment.fromScreen = "Active"
                        ResultTabFragment.fromScreen = "Active"
                        // Fields are read from the tapped row, so a tap at position 2 copies
                        // data[2]'s values, ids, name and round.
                        shareVm.value = data[position].value.toString()
                        shareVm.wayjaId = data[position].id
                        shareVm.winnerid = data[position].playerid
                        shareVm.createdId = data[position].userId
                        shareVm.tolbarName = data[position].wayjaName
                        baseShareViewModel.wayjaRoundId = data[position].roundId
                        baseShareViewModel.wayjaCurrentRoundId.value = data[position].roundId
                        // A type id with no branch changes no screen, although the shared values
                        // above have already been written.
                        when (data[position].wayjaTypeId) {
                            WayjaTypeId.ADVANCE_WAYJA.value -> {
                                screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                            }
                            WayjaTypeId.MARKET_PLACE.value -> {
                                screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                            }

                            WayjaTypeId.SIMPLE_WAYJA.value -> {
                                screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                            }

                            WayjaTypeId.POOL_WAYJA.value -> {
                                screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                            }

                            WayjaTypeId.DASHBOARD_POOL.value -> {
                                screensObserver.screens.value = Screens.DASHBOARD_POOL
                            }


                        }
                    } else {
                        alertDilogeBoxDisce(statusDiscription, "Wayja")
                    }
                }

            }, createWayjaViewModel)
    }

    /**
     * Only repeats the request; the observer set up in observerActiveWayja redraws the list.
     */
    override fun updateUi() {
        createWayjaViewModel.getActiveWayjaList(getPrefrence(requireContext()).getUserId)
    }

}
