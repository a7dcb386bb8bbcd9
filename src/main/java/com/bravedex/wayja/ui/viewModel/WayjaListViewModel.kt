/*
 * Loads wayja lists for a user with one web call and routes each result into one of two LiveData
 * holders chosen by the type id the caller passed. Work runs on the IO scheduler and results
 * arrive on the main thread.
 */
package com.bravedex.wayja.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.model.DashboardPollWayjaResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class WayjaListViewModel(val webServiceRequests: WebServiceRequests) : ViewModel() {
    val dashboardPollWayjaResponse: MutableLiveData<DashboardPollWayjaResponse> by lazy {
        MutableLiveData<DashboardPollWayjaResponse>()
    }

    val marketplaceWayja: MutableLiveData<DashboardPollWayjaResponse> by lazy {
        MutableLiveData<DashboardPollWayjaResponse>()
    }
    /**
     * Read-only view of the same object as marketplaceWayja, so observers cannot set values
     * themselves.
     */
    val marketplaceWayjaLive: LiveData<DashboardPollWayjaResponse> = marketplaceWayja

    fun getDashboardWayja(userId: Int, wayjaTypeId: Int) {

        webServiceRequests.getDashboardWayja(userId, wayjaTypeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<DashboardPollWayjaResponse>() {
                override fun onNext(t: DashboardPollWayjaResponse) {
                    // The type id from the call is captured by the observer, so a dashboard-pool
                    // request fills dashboardPollWayjaResponse and any other id, however many
                    // there are, fills marketplaceWayja.
                    if (wayjaTypeId == WayjaTypeId.DASHBOARD_POOL.value) {
                        dashboardPollWayjaResponse.value = t
                    } else {
                        marketplaceWayja.value = t
                    }
                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {

                }
            })
    }
}
