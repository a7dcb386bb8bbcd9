/*
 * Lists the user's completed wayjas and opens the matching result screen when one is tapped.
 * onViewReady requests the user's wayja list, builds the adapter, starts observing the list and
 * shows a progress bar. Each time the list arrives, the progress bar is hidden and only paid-out,
 * cancelled and disputed items are kept; these go to the adapter, or an empty-state card is shown
 * if none remain. A tap resets shared tab positions, then either shows a dialog with the status
 * description or copies the item's details into shared view models and switches screens by wayja
 * type.
 */
package com.bravedex.wayja.ui.dashboard.wayja

import android.view.View
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentCompleteWayjaBinding
import com.bravedex.wayja.model.WayjaListItem
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.ResultTabFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.SimpleWayjaResultTabFragment
import com.bravedex.wayja.ui.dashboard.wayja.adapter.CompleteWayjaAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CompleteWayjaFragment : BaseFragment<FragmentCompleteWayjaBinding>() {

    private val createWayjaViewModel: CreateWayjaViewModel by viewModel()
    private lateinit var completeWayjaAdapter: CompleteWayjaAdapter
    private val shareVm: ShareViewModel by sharedViewModel()


    override fun setLayoutResource(): Int = R.layout.fragment_complete_wayja


    override fun onViewReady() {
        // The request is made before the observer is attached; LiveData keeps its latest value and
        // delivers it when the observer becomes active, so a result that arrives early is still
        // shown.
        createWayjaViewModel.getActiveWayjaList(getPrefrence(requireContext()).getUserId)

        // Must run before observerCompleteWayja so the lateinit completeWayjaAdapter is set before
        // any emission reaches setData.
        initializAdapter()

        observerCompleteWayja()

        // Hidden again by the observer as soon as the first list arrives.
        mBinding.progresBar.show()

    }


    fun observerCompleteWayja() {
        createWayjaViewModel.wayjaListItem.observe(this, {
            mBinding.progresBar.hide()

            // Paid out, cancelled and disputed wayjas count as complete
            if (it.filter { it -> it.wayjaStatusId!!.equals(WayjaStatus.PAID_OUT.value) || it.wayjaStatusId!!.equals(WayjaStatus.CANCEL.value) || it.wayjaStatusId!!.equals(WayjaStatus.DISPUTE.value)}.isNotEmpty())
            {
                mBinding.cardDataNotFound.visibility = View.GONE
                // Example: four items with statuses paid out, dispute, cancel and one other give
                // the adapter the first three, in their original order. The adapter is reattached
                // to the RecyclerView on every emission.
                completeWayjaAdapter.setData(ArrayList(it.filter { it -> it.wayjaStatusId!!.equals(WayjaStatus.PAID_OUT.value) || it.wayjaStatusId!!.equals(WayjaStatus.CANCEL.value) || it.wayjaStatusId!!.equals(WayjaStatus.DISPUTE.value)}))
                mBinding.rvCompleterWayjaList.adapter = completeWayjaAdapter

            }
           else
            {
                // An empty list also lands here; the adapter's earlier data is not cleared.
                mBinding.cardDataNotFound.visibility = View.VISIBLE
            }
        })

    }


    fun initializAdapter() {
        completeWayjaAdapter =
            CompleteWayjaAdapter(object : CompleteWayjaAdapter.CompleteWayjaCallback {
                override fun getCompleteWajaList(
                    data: ArrayList<WayjaListItem>,
                    position: Int,
                    tapOnInfo: Boolean,
                    statusDiscription: String
                ) {
                    // These tab positions are reset on every tap, for both the info dialog and
                    // navigation.
                    baseShareViewModel.selectTabPosition = 2
                    baseShareViewModel.selectTabPosition2.value = 0
                    baseShareViewModel.selectedPoolWayjaTabPosition.value = 0
                    baseShareViewModel.selectTagForSimpleWayja.value = 0
                    baseShareViewModel.selectTagFromDashboardPollWayja.value = 0
                    if (!tapOnInfo) {

                        // Both result tab fragments keep fromScreen at class level, so this
                        // assignment applies to whichever of them opens next.
                        SimpleWayjaResultTabFragment.fromScreen = "Complete"
                        ResultTabFragment.fromScreen = "Complete"
                        // The item's values go into the shared view models before the screen
                        // changes, so the destination can read them there.
                        shareVm.value = data[position].value.toString()
                        shareVm.wayjaId = data[position].id
                        shareVm.winnerid = data[position].playerid
                        shareVm.createdId = data[position].userId
                        shareVm.tolbarName = data[position].wayjaName
                        baseShareViewModel.wayjaRoundId = data[position].roundId
                        baseShareViewModel.wayjaCurrentRoundId.value = data[position].roundId
                        // Advance and marketplace types both open WAYJA_OVERVIEW. A null or
                        // unmatched wayjaTypeId sets no screen, so the tap only updates shared
                        // state.
                        if (data[position].wayjaTypeId?.equals(WayjaTypeId.SIMPLE_WAYJA.value) == true)
                        {
                            screensObserver.screens.value = Screens.SIMPLEWAYJA_OVERVIEW
                        } else if (data[position].wayjaTypeId?.equals(WayjaTypeId.ADVANCE_WAYJA.value) == true)
                        {
                            screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                        } else if (data[position].wayjaTypeId?.equals(WayjaTypeId.MARKET_PLACE.value) == true) {
                            screensObserver.screens.value = Screens.WAYJA_OVERVIEW

                        } else if (data[position].wayjaTypeId?.equals(WayjaTypeId.POOL_WAYJA.value) == true)
                        {
                            screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                        } else if (data[position].wayjaTypeId?.equals(WayjaTypeId.DASHBOARD_POOL.value) == true) {
                            screensObserver.screens.value = Screens.DASHBOARD_POOL
                        }



                    } else {
                        // Reached when the adapter reports an info tap; the dialog shows the
                        // status description passed in with it.
                        alertDilogeBoxDisce(statusDiscription, "Wayja")
                    }
                }
            }, createWayjaViewModel)


    }


}
