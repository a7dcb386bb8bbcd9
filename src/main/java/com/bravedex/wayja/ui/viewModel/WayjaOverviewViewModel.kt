/*
 * Fetches wayja details and user details on the IO scheduler and publishes them on the main thread
 * into LiveData, and wayja details also go to an optional WayjaDetails callback. Each subscription
 * is added to a CompositeDisposable as it starts, and onCleared clears it, so requests still
 * running are disposed when the ViewModel is discarded. The two getWayjaDetails overloads send the
 * same request and differ only in the round id. getUserDetails also builds a display name from the
 * returned user.
 */
package com.bravedex.wayja.ui.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.Baseinterface.WayjaDetails
import com.bravedex.wayja.model.UserResposeModel
import com.bravedex.wayja.model.WayjaDetailsResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class WayjaOverviewViewModel(val webServiceRequests: WebServiceRequests) : ViewModel() {

    val wayjaDetailsResponse: MutableLiveData<WayjaDetailsResponse> by lazy {
        MutableLiveData<WayjaDetailsResponse>()
    }

    /**
     * A plain var holding an eager instance; assigning a new instance would leave existing
     * observers attached to the old one.
     */
    var userDetailsResponse = MutableLiveData<UserResposeModel>()

    var wayjaDetails: WayjaDetails? = null

    private val disposables = CompositeDisposable()

    override fun onCleared() {
        // clear disposes every tracked request but keeps the container usable, unlike dispose.
        disposables.clear()
        super.onCleared()
    }

    val moderaterName: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    fun getWayjaDetails(wayjaId: Int, userId: Int, roundId: Int) {
        webServiceRequests.getWayjaDetails(wayjaId, userId, roundId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposables.add(it) }
            .subscribe(object : DisposableObserver<WayjaDetailsResponse>() {
                override fun onNext(t: WayjaDetailsResponse) {
                    // The callback is notified before the LiveData value changes.
                    wayjaDetails?.getResponse(t)
                    wayjaDetailsResponse.value = t
                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {

                }
            })
    }

    fun getWayjaDetails(wayjaId: Int, userId: Int) {
        // Passes 0 as the round id.
        webServiceRequests.getWayjaDetails(wayjaId, userId, 0).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposables.add(it) }
            .subscribe(object : DisposableObserver<WayjaDetailsResponse>() {
                override fun onNext(t: WayjaDetailsResponse) {
                    wayjaDetails?.getResponse(t)
                    wayjaDetailsResponse.value = t
                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {

                }
            })
    }

    fun getUserDetails(userId: Int) {
        webServiceRequests.getUserDetails(userId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { disposables.add(it) }
            .subscribe(object : DisposableObserver<UserResposeModel>() {
                override fun onNext(t: UserResposeModel) {
                    // Joins the two names with one space, for example "Ana" and "Ruiz" give "Ana
                    // Ruiz".
                    moderaterName.value = t.firstName + " " + t.lastName
                    userDetailsResponse.value = t
                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {

                }
            })
    }
}
