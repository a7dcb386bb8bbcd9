/*
 * Loads suggested friends for a user and publishes the response in friendOfFriendResponseItem for
 * the UI to observe. The request runs on the IO scheduler and the result arrives on the main
 * thread, where the LiveData value is set. A failed request leaves the previous value unchanged.
 */
package com.bravedex.wayja.ui.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.model.FriendOfFriendResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class PeopleYouMayKnowViewModel(val webServiceRequests: WebServiceRequests) :
    ViewModel() {
    val friendOfFriendResponseItem: MutableLiveData<FriendOfFriendResponse> by lazy {
        MutableLiveData<FriendOfFriendResponse>()
    }

    fun getFriendOfFriend(userId:Int) {
        webServiceRequests.getSuggestedFriends(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<FriendOfFriendResponse>() {
                override fun onComplete() {
                }
                override fun onNext(t: FriendOfFriendResponse) {
                    // Each response replaces the whole earlier value, so a second call for another
                    // user overwrites the first.
                    friendOfFriendResponseItem.value=t
                }
                override fun onError(e: Throwable) {
                }

            })

    }
}
