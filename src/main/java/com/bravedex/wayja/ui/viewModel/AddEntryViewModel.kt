/*
 * Sends a new game entry, or an accept/decline decision on entries, to the web service and reports
 * the outcome. The caller first assigns the matching lateinit parameter and attaches any popup
 * listeners, then calls the request method. Each request runs on the IO scheduler and delivers on
 * the main thread. The response body goes into addEntriesWayjaGameEntryResponse, and outcomes also
 * reach whichever listeners are attached. All subscriptions are held in one CompositeDisposable,
 * which is cleared with the ViewModel.
 */
package com.bravedex.wayja.ui.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.Baseinterface.PoolWayjaEntryPoupListner
import com.bravedex.wayja.base.Baseinterface.PoolWayjaOverViewEntryPoupListner
import com.bravedex.wayja.base.validationsMessage
import com.bravedex.wayja.model.AcceptDeclineEntriesParameter
import com.bravedex.wayja.model.AddEntriesParameter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import okhttp3.ResponseBody

class AddEntryViewModel (val webServiceRequests : WebServiceRequests) : ViewModel() {
    /**
     * Must be assigned before addEntriesWayjaGameEntry is called; until then that call does
     * nothing.
     */
    lateinit var addEntriesParameter : AddEntriesParameter
    lateinit var acceptDeclineEntriesParameter : AcceptDeclineEntriesParameter
    /**
     * Both listeners are optional and any null one is skipped. When both are set, each receives
     * the same success or failure text.
     */
    var poolWayjaEntryPoupListner: PoolWayjaEntryPoupListner? = null
    var poolWayjaOverViewEntryPoupListner: PoolWayjaOverViewEntryPoupListner? = null
    private val compositeDisposable = CompositeDisposable()

    /**
     * Both request methods write here, so an observer cannot tell from the value alone which
     * request produced it.
     */
    var addEntriesWayjaGameEntryResponse = MutableLiveData<ResponseBody>()
    fun addEntriesWayjaGameEntry(){
        // Checking isInitialized keeps an unset lateinit from throwing
        // UninitializedPropertyAccessException, so the request is skipped silently instead.
        if (::addEntriesParameter.isInitialized){
            compositeDisposable.add(webServiceRequests.addEntriesWayjaGameEntry(addEntriesParameter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ResponseBody>() {
                    override fun onNext(responseModel: ResponseBody) {
                        addEntriesWayjaGameEntryResponse.value = responseModel
                        poolWayjaEntryPoupListner?.onSuccess(validationsMessage.EntryAddedSuccessfully.message)
                        poolWayjaOverViewEntryPoupListner?.onSuccess(validationsMessage.EntryAddedSuccessfully.message)

                    }
                    override fun onError(e: Throwable) {
                        // If the Throwable has no message, toString on the null gives the text
                        // "null", which is what the listeners receive.
                        poolWayjaEntryPoupListner?.onFailure(e.message.toString())
                        poolWayjaOverViewEntryPoupListner?.onFailure(e.message.toString())
                    }
                    override fun onComplete() {
                    }
                }))

        }
    }

    fun acceptDeclineWayjaEntry(){
        if (::acceptDeclineEntriesParameter.isInitialized){
            compositeDisposable.add(webServiceRequests.acceptOrDeclineEntries(acceptDeclineEntriesParameter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ResponseBody>() {
                    override fun onNext(responseModel: ResponseBody) {
                        addEntriesWayjaGameEntryResponse.value = responseModel
                    }
                    // Only the entry popup listener is told of failures here, and no listener
                    // hears of success; success shows only through the LiveData.
                    override fun onError(e: Throwable) {
                        poolWayjaEntryPoupListner?.onFailure(e.message.toString())
                    }
                    override fun onComplete() {
                    }
                }))

        }
    }

    override fun onCleared() {
        // clear disposes pending requests so their callbacks stop reaching the listeners, while
        // the container itself stays reusable.
        compositeDisposable.clear()
        super.onCleared()
    }
}
