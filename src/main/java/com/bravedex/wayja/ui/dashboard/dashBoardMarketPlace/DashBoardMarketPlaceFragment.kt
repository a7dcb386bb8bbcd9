/*
 * Shows a searchable list of dashboard wayjas, loading either the pool set or the market-place set
 * depending on the shared view model's type. When the type changes, onViewReady asks
 * wayjaListViewModel to fetch items for the current user with the matching WayjaTypeId. observer
 * then watches one LiveData, copies each result into marketPlaceList and hands it to
 * WayjaRequestAdapter. Typing in the search box switches the adapter between search results and
 * that saved full list. Tapping an item either stores its details in baseShareViewModel and
 * switches screensObserver to a screen, or shows an alert.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardMarketPlace

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.DialogFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentDashBoardMarketPlaceBinding
import com.bravedex.wayja.model.DashboardPollWayjaResponseItem
import com.bravedex.wayja.ui.dashboard.dashBoardMarketPlace.adapter.WayjaRequestAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel

class DashBoardMarketPlaceFragment : BaseFragment<FragmentDashBoardMarketPlaceBinding>() {
    override fun setLayoutResource(): Int {
        return R.layout.fragment_dash_board_market_place
    }
    lateinit var wayjaRequestAdapter: WayjaRequestAdapter
    private val vm: ShareViewModel by sharedViewModel()
    /**
     * Holds the unfiltered items from the latest observed response, so clearing the search can
     * restore them.
     */
    private val marketPlaceList =  arrayListOf<DashboardPollWayjaResponseItem>()
    override fun onViewReady() {
        // Only "poolWayja" and "marketPlace" start a fetch; any other type value sends no request.
        // Observing with viewLifecycleOwner ties the observer to the view's lifetime.
        vm.type.observe(viewLifecycleOwner) {
            if (it =="poolWayja"){
                wayjaListViewModel.getDashboardWayja(getPrefrence(requireContext()).getUserId,WayjaTypeId.DASHBOARD_POOL.value)
            }else if(it =="marketPlace"){
                wayjaListViewModel.getDashboardWayja(getPrefrence(requireContext()).getUserId,WayjaTypeId.MARKET_PLACE.value)
            }
        }
        // The adapter is assigned here, before observer() is called, because those observers pass
        // data to it.
        wayjaRequestAdapter = WayjaRequestAdapter(callBack = object : WayjaRequestAdapter.CallBack {
            override fun getDataCallBack(
                data: ArrayList<DashboardPollWayjaResponseItem>,
                type: String,
                position: Int
            ) {
                // An empty type opens the wayja's screen; otherwise the type is shown as a message
                if (type.isEmpty()) {
                    // Each branch copies the item's value, id, playerid, userId and wayjaName into
                    // the shared model and resets one selection to 0. It sets the screen last, so
                    // the fields are filled before the screen change is published. An item whose
                    // wayjaTypeId matches none of the three branches does nothing.
                    if (data[position].wayjaTypeId == WayjaTypeId.POOL_WAYJA.value) {
                        baseShareViewModel.selectedPoolWayjaTabPosition.value = 0
                        baseShareViewModel.value = data[position].value.toString()
                        baseShareViewModel.wayjaId = data[position].id
                        baseShareViewModel.winnerid = data[position].playerid
                        baseShareViewModel.createdId = data[position].userId
                        baseShareViewModel.tolbarName = data[position].wayjaName
                        screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
                    } else if(data[position].wayjaTypeId == WayjaTypeId.DASHBOARD_POOL.value){
                        baseShareViewModel.value = data[position].value.toString()
                        baseShareViewModel.wayjaId = data[position].id
                        baseShareViewModel.winnerid = data[position].playerid
                        baseShareViewModel.createdId = data[position].userId
                        baseShareViewModel.tolbarName = data[position].wayjaName
                        baseShareViewModel.selectTagFromDashboardPollWayja.value = 0
                        // Only the dashboard pool path also passes the item's round id.
                        baseShareViewModel.wayjaCurrentRoundId.value = data[position].roundId
                        screensObserver.screens.value = Screens.DASHBOARD_POOL
                    }else if(data[position].wayjaTypeId == WayjaTypeId.MARKET_PLACE.value) {
                        baseShareViewModel.value = data[position].value.toString()
                        baseShareViewModel.wayjaId = data[position].id
                        baseShareViewModel.winnerid = data[position].playerid
                        baseShareViewModel.createdId = data[position].userId
                        baseShareViewModel.tolbarName = data[position].wayjaName
                        baseShareViewModel.selectTabPosition2.value = 0
                        screensObserver.screens.value = Screens.WAYJA_OVERVIEW
                    }
                }else {
                    alertDilogeBoxDisce(type,"Wayja")
                }
            }

        })
        // The filter opens as a bottom sheet owned by childFragmentManager, styled with
        // WayjaBottomDialog.
        mBinding.ivFilterimg.setOnClickListener {
            val dialog = FilterWayjaListBottomSheetFragment()
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
            dialog.show(childFragmentManager, dialog.tag)
        }
        mBinding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Filtering runs on every text change. For example, typing "a" shows the adapter's
                // searchKeyprd("a") result, and deleting it brings back marketPlaceList.
                if (s.toString().isNotEmpty()) {
                    wayjaRequestAdapter.setData(wayjaRequestAdapter.searchKeyprd(s.toString()))
                } else {
                    wayjaRequestAdapter.setData(marketPlaceList)
                }

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        observer()
    }
    private fun observer(){
        marketPlaceList.clear()
        // The LiveData is chosen once, from the type value when this runs. A later type change
        // still triggers a fetch, but this method keeps observing the source chosen here. Any
        // value other than "poolWayja", including null, leads to marketplaceWayjaLive.
        if (vm.type.value =="poolWayja") {
            wayjaListViewModel.dashboardPollWayjaResponse.observe(viewLifecycleOwner) {
                marketPlaceList.clear()
                marketPlaceList.addAll(it)
                wayjaRequestAdapter.setData(it)
                // The adapter is attached again on every emission, after its data has been
                // replaced.
                mBinding.rvWayjaRequestList.adapter = wayjaRequestAdapter
            }
        }else {
            wayjaListViewModel.marketplaceWayjaLive.observe(viewLifecycleOwner) {
                marketPlaceList.clear()
                marketPlaceList.addAll(it)
                wayjaRequestAdapter.setData(it)
                mBinding.rvWayjaRequestList.adapter = wayjaRequestAdapter
            }
        }
    }
}
