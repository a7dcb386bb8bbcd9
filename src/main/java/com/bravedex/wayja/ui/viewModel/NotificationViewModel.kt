/*
 * Shows a user's notifications and the result of deleting one through LiveData, using calls on
 * WebServiceRequests to fetch and change them. Each method starts its request on the IO scheduler
 * and delivers results on the main thread, which is where the observers set LiveData.value. The
 * fetched page goes to notificationResponse, and the delete outcome goes to notification as plain
 * text.
 */
package com.bravedex.wayja.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.model.NotificationResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import okhttp3.ResponseBody

class NotificationViewModel(val webServiceRequests: WebServiceRequests) : ViewModel() {
    val notificationResponse: MutableLiveData<NotificationResponse> by lazy {
        MutableLiveData<NotificationResponse>()
    }
    val notification: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    /**
     * Reading notification here runs its lazy initializer during construction, so notification_
     * and notification are the same MutableLiveData exposed as read-only.
     */
    val notification_: LiveData<String> = notification

    /**
     * The page number and page size go to the request unchanged. Each response replaces the
     * previous value rather than adding to it, and a failed request leaves the last value as it
     * was.
     */
    fun getNotification(
        userId: Int,
        pageNumber: Int,
        pageSize: Int
    ) {
        webServiceRequests.getNotification(userId, pageNumber, pageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<NotificationResponse>() {
                override fun onComplete() {
                }

                override fun onNext(t: NotificationResponse) {
                    notificationResponse.value = t
                }

                override fun onError(e: Throwable) {
                }

            })
    }

    fun readNotification(notificationId: Int) {
        webServiceRequests.readNotification(notificationId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<ResponseBody>() {
                override fun onComplete() {
                }

                override fun onNext(t: ResponseBody) {
                }

                override fun onError(e: Throwable) {
                }

            })
    }
    fun deleteNotification(notificationId: Int){
        webServiceRequests.deleteNotification(notificationId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<ResponseBody>() {
                override fun onComplete() {
                }

                override fun onNext(t: ResponseBody) {
                    // A delete posts a message on either outcome. readNotification posts nothing on
                    // either outcome.
                    notification.value="Delete Successfully"

                }

                override fun onError(e: Throwable) {
                    // Observers of notification_ get this same text because it is the same object.
                    // They can tell the two outcomes apart only by comparing the strings.
                    notification.value = "Delete Failed"
                }

            })
    }
}
