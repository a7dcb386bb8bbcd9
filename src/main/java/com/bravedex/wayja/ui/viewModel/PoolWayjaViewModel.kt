/*
 * Sends a request to close the pool described by poolWayjaCreateParameter and reports the outcome
 * to listner as a success or failure message. The parameter must be assigned before
 * closePoolWayjaResult is called. If it is not, the method returns without a request and listner
 * hears nothing. Because listner is nullable, a result that arrives with no listener set is
 * dropped.
 */
package com.bravedex.wayja.ui.viewModel

import androidx.lifecycle.ViewModel

import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.validationsMessage
import com.bravedex.wayja.model.PoolWayjaCreateParameter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import okhttp3.ResponseBody

class PoolWayjaViewModel(val webServiceRequests: WebServiceRequests) : ViewModel() {
    var listner: IClickListner? = null
    lateinit var poolWayjaCreateParameter: PoolWayjaCreateParameter
    fun closePoolWayjaResult() {
        if (::poolWayjaCreateParameter.isInitialized) {
            webServiceRequests.closePoolWayja(poolWayjaCreateParameter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<ResponseBody>() {
                    override fun onComplete() {
                    }

                    override fun onNext(t: ResponseBody) {
                        listner?.onSuccess(validationsMessage.WayjaCloseSuccessfully.message)
                    }

                    override fun onError(e: Throwable) {
                        // Every error, whether from the network or the server, maps to the same
                        // generic message.
                        listner?.onFailure(validationsMessage.somethingWentWrong.message)
                    }

                })
        }
    }
}
