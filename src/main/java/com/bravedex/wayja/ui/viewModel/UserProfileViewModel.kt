/*
 * Loads master data by type and loads and saves a user's interests, handing the results to the UI.
 * Loaded data goes into LiveData (masterData, userInterest), while a successful save is reported
 * through the saveIntresetDetails callback instead. Each request is subscribed on the IO scheduler
 * and observed on the main thread, so LiveData values are set and the callback runs there. Failed
 * requests change nothing and report nothing.
 */
package com.bravedex.wayja.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.api.baseModel.MasterNewData
import com.bravedex.wayja.base.Baseinterface.SaveIntresetDetails
import com.bravedex.wayja.model.Interest
import com.bravedex.wayja.model.SaveIntrestParemeter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import okhttp3.ResponseBody

class UserProfileViewModel(val webServiceRequests: WebServiceRequests) : ViewModel() {
    var saveIntresetDetails: SaveIntresetDetails? = null
    val masterData: MutableLiveData<MasterNewData> by lazy {
        MutableLiveData<MasterNewData>()
    }
    /**
     * Reading masterData during construction creates the lazy value at once, so both names share
     * one instance.
     */
    val masterData_: LiveData<MasterNewData> = masterData
    val userInterest: MutableLiveData<SaveIntrestParemeter> by lazy {
        MutableLiveData<SaveIntrestParemeter>()
    }

    fun getMasterData(type: String) {
        webServiceRequests.getMasterDataNew(type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<MasterNewData>() {
                override fun onComplete() {
                }

                override fun onNext(t: MasterNewData) {
                    masterData.value = t
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    /**
     * An empty list sends no request and reports nothing. With items, success calls updateIntrest
     * only if a callback has been set.
     */
    fun saveIntrest(interest: ArrayList<Interest>) {
        if (interest.isNotEmpty()) {
            webServiceRequests.saveUserInterest(interest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<ResponseBody>() {
                    override fun onComplete() {
                    }

                    override fun onNext(t: ResponseBody) {
                        saveIntresetDetails?.updateIntrest("Update Interest successfully")
                    }

                    override fun onError(e: Throwable) {
                    }

                })
        }
    }

    /**
     * Fills userInterest with the interests the server holds for the user, replacing any earlier
     * value.
     */
    fun getUserInterset(userId: Int) {
        webServiceRequests.getUserIntrest(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<SaveIntrestParemeter>() {
                override fun onComplete() {
                }

                override fun onNext(t: SaveIntrestParemeter) {
                    userInterest.value = t
                }

                override fun onError(e: Throwable) {
                }
            })
    }

}
