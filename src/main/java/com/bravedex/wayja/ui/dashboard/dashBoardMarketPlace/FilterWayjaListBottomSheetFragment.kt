/*
 * Narrows the pool or marketplace list by closing date. The options adapter reports the checked
 * names through getFilterTimeCallback. Confirm turns those names into a day count, fetches the
 * list for the current type straight from WebServiceRequests, and writes the kept items into the
 * matching WayjaListViewModel LiveData. Both view models come from Koin's activity scope, so the
 * list screen that observes them gets the result after this sheet is gone.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardMarketPlace

import android.widget.Toast
import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseBottomSheetFragment
import com.bravedex.wayja.base.DateForamte
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.databinding.FragmentFilterWayjarequestbottomsheetBinding
import com.bravedex.wayja.model.DashboardPollWayjaResponse
import com.bravedex.wayja.ui.dashboard.dashBoardMarketPlace.adapter.FilterOptionsAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.WayjaListViewModel
import com.bravedex.wayja.utils.prefrence.SessionManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Filter sheet of the pool / marketplace list: keeps the wayjas closing within the widest checked
 * period. Apply reloads the list for the current ShareViewModel.type and puts the filtered result
 * in the LiveData DashBoardMarketPlaceFragment shows; with nothing checked the whole list comes
 * back.
 */
class FilterWayjaListBottomSheetFragment :
    BaseBottomSheetFragment<FragmentFilterWayjarequestbottomsheetBinding>(),
    FilterOptionsAdapter.GetFilterTimerCallBack {

    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val wayjaListViewModel: WayjaListViewModel by sharedViewModel()

    /**
     * Option names, each with the number of days ahead it keeps (counted from now).
     */
    private val options = arrayListOf("Closing today", "Closing this week", "Closing this month")
    /**
     * Parallel to options by index, so the two arrays must keep the same length and order;
     * applyFilter reads optionDays[index] for options[index].
     */
    private val optionDays = intArrayOf(1, 7, 30)
    /**
     * Replaced with the adapter's list on every callback. Options are matched by their text, not
     * by position.
     */
    private var checkedOptions = ArrayList<String>()

    override fun mLayoutRes() = R.layout.fragment_filter_wayjarequestbottomsheet

    override fun onViewReady() {
        binding.rvFilterOptions.adapter = FilterOptionsAdapter(this, options)
        binding.ivDismissDiloge.setOnClickListener {
            dialog?.dismiss()
        }
        binding.tvCancel.setOnClickListener {
            dialog?.dismiss()
        }
        binding.buttonConfirm.setOnClickListener {
            applyFilter()
            dialog?.dismiss()
        }
    }

    /**
     * Only the list of checked names is used; position is ignored.
     */
    override fun getFilterTimeCallback(position: Int, updateList: ArrayList<String>) {
        checkedOptions = updateList
    }

    private fun applyFilter() {
        val isPool = shareViewModel.type.value == "poolWayja"
        // Resolved now: the answer arrives after this sheet is dismissed.
        val listViewModel = wayjaListViewModel
        val wayjaTypeId =
            if (isPool) WayjaTypeId.DASHBOARD_POOL.value else WayjaTypeId.MARKET_PLACE.value
        // The widest checked period wins; 0 means no period, so nothing is filtered out.
        var days = 0
        // For example, with "Closing this week" and "Closing this month" checked, days becomes 7
        // and then 30, so 30 is used.
        for (index in options.indices) {
            if (checkedOptions.contains(options[index]) && optionDays[index] > days) {
                days = optionDays[index]
            }
        }
        // The window runs from this moment to the same time days later. "Closing today" therefore
        // means the next 24 hours, not the rest of the calendar day.
        val now = System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, days)
        val until = calendar.timeInMillis
        // Without an explicit locale or time zone, parsing uses the device defaults. The formatter
        // is shared with onNext, which runs on the main thread.
        val sdf = SimpleDateFormat(DateForamte.apiDateForamte.dateformate)

        WebServiceRequests.webServiceRequests.getDashboardWayja(
            SessionManager.getInstance(mContext).getUserId,
            wayjaTypeId
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<DashboardPollWayjaResponse>() {
                override fun onNext(t: DashboardPollWayjaResponse) {
                    // A fresh list is built rather than reusing the response object.
                    val result = DashboardPollWayjaResponse()
                    if (days == 0) {
                        result.addAll(t)
                    } else {
                        for (item in t) {
                            // A closing date that does not parse keeps the wayja out.
                            val closing = try {
                                // Anything after the first dot in the date is dropped before
                                // parsing.
                                sdf.parse(item.closingDate.split(".")[0])?.time
                            } catch (e: Exception) {
                                null
                            }
                            // Both ends are inclusive, and a wayja whose closing time has already
                            // passed is dropped.
                            if (closing != null && closing in now..until) {
                                result.add(item)
                            }
                        }
                    }
                    if (isPool) {
                        // Setting LiveData.value must happen on the main thread, which observeOn
                        // guarantees.
                        listViewModel.dashboardPollWayjaResponse.value = result
                    } else {
                        listViewModel.marketplaceWayja.value = result
                    }
                }

                // On error only a toast is shown; neither LiveData is touched, so the list keeps
                // what it showed before.
                override fun onError(e: Throwable) {
                    Toast.makeText(
                        mContext,
                        e.message ?: "Could not load the list",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                override fun onComplete() {

                }
            })
    }
}
