/*
 * Loads a pool's rounds, the fixtures of one round and the dashboard details, and submits entries
 * together with the selected fixtures. Each loader runs its request on the IO scheduler and posts
 * the result on the main thread into a lazily created MutableLiveData. The names ending in an
 * underscore expose two of these same objects as read-only LiveData. Submission needs
 * addEntriesParameter assigned and sends the current fixtureArray with it. A failed load posts
 * nothing, while a failed submission posts a message to addEntriesWayjaGameEntryError.
 */
package com.bravedex.wayja.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.validationsMessage
import com.bravedex.wayja.model.AddEntriesParameter
import com.bravedex.wayja.model.DashBoardWayjaDetailsResponse
import com.bravedex.wayja.model.Fixture
import com.bravedex.wayja.model.FixtureResponseModel
import com.bravedex.wayja.model.RoundsResponseModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import okhttp3.ResponseBody

class DashBoardPollWayjaViewModel(val webServiceRequests : WebServiceRequests) : ViewModel() {
    private val disposables = CompositeDisposable()
    lateinit var addEntriesParameter : AddEntriesParameter
    /**
     * Declared lazy, but the read-only alias on the next line reads it during construction, so it
     * is created at once; both names refer to the same object.
     */
    val fixtureResponseModel by lazy { MutableLiveData<FixtureResponseModel>() }
    val fixtureResponseModel_ : LiveData<FixtureResponseModel> = fixtureResponseModel
    val roundsResponseModel by lazy { MutableLiveData<RoundsResponseModel>() }
    val roundsResponseModel_ : LiveData<RoundsResponseModel> = roundsResponseModel

    var addEntriesWayjaGameEntryResponse = MutableLiveData<ResponseBody>()
    /** Set when an entry is refused or fails, so the entry screen stops waiting for it. */
    val addEntriesWayjaGameEntryError = MutableLiveData<String>()
    val wayjaDetailsResponse by lazy { MutableLiveData<DashBoardWayjaDetailsResponse>() }
    /**
     * Sent as it stands with each submission, so callers fill it before calling
     * addEntriesWayjaGameEntry; an empty list is sent empty.
     */
    var fixtureArray : ArrayList<Fixture> = arrayListOf()

    /**
     * Each call writes the same LiveData. For example, getFixture(3, 2) followed by getFixture(3,
     * 5) leaves whichever response arrived last, not necessarily round 5.
     */
    fun getFixture(wayjaId: Int, roundId : Int){
        disposables.add(webServiceRequests.getFixture(wayjaId , roundId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<FixtureResponseModel>() {
                override fun onNext(t: FixtureResponseModel) {
                    fixtureResponseModel.value = t
                }
                // A failure leaves the previous value untouched, so observers receive nothing new.
                override fun onError(e: Throwable) {
                }
                override fun onComplete() {
                }
            }))
    }
    fun getRounds(wayjaId: Int){
        disposables.add(webServiceRequests.getRounds(wayjaId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<RoundsResponseModel>() {
                override fun onNext(t: RoundsResponseModel) {
                    roundsResponseModel.value = t
                }
                override fun onError(e: Throwable) {
                }
                override fun onComplete() {
                }
            }))
    }

    fun addEntriesWayjaGameEntry(){
        // When the parameter was never assigned, nothing is sent and neither LiveData changes.
        if (::addEntriesParameter.isInitialized){
            disposables.add(webServiceRequests.addEntriesWayjaGameEntry(addEntriesParameter , fixtureArray)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ResponseBody>() {
                    override fun onNext(responseModel: ResponseBody) {
                        addEntriesWayjaGameEntryResponse.value = responseModel
                    }
                    override fun onError(e: Throwable) {
                        // The Throwable's own message is not used, so observers always get the
                        // same generic text.
                        addEntriesWayjaGameEntryError.value = validationsMessage.somethingWentWrong.message
                    }
                    override fun onComplete() {
                    }
                }))

        }
    }

    fun getWayjaDetails(wayjaId: Int, userId: Int, roundId: Int) {
        // The arguments are passed in the same order they were received: pool, user, round.
        disposables.add(webServiceRequests.DasbBoardgetWayjaDetails(wayjaId, userId, roundId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<DashBoardWayjaDetailsResponse>() {
                override fun onNext(t: DashBoardWayjaDetailsResponse) {
                    wayjaDetailsResponse.value = t
                }
                override fun onError(e: Throwable) {}
                override fun onComplete() {
                }
            }))
    }

    override fun onCleared() {
        // Disposes every pending load and submission so no result is written after the ViewModel
        // is cleared.
        disposables.clear()
        super.onCleared()
    }
}
