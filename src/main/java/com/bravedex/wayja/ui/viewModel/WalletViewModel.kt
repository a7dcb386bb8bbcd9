/*
 * Wraps four wallet web calls (top-up, a page of transactions, current balance and cash out) in
 * RxJava streams that do the network work on the IO scheduler and deliver results on the Android
 * main thread. Results from top-up, transactions and balance go into LiveData fields for the
 * screen to observe. Cash-out results and failures go to the walletCashout callback instead, and a
 * top-up failure goes to listner as a fixed message. topupTranscationParameter must be assigned
 * before doTopUp is called, because reading an unset lateinit property throws
 * UninitializedPropertyAccessException.
 */
package com.bravedex.wayja.ui.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.Baseinterface.WalletCashOut
import com.bravedex.wayja.model.CashOutParameter
import com.bravedex.wayja.model.CurrentWalletBlance
import com.bravedex.wayja.model.TopupTranscationParameter
import com.bravedex.wayja.model.TransactionResponse
import com.bravedex.wayja.model.WalletResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import okhttp3.ResponseBody

class WalletViewModel(val webServiceRequests: WebServiceRequests) : ViewModel() {

    /**
     * Created on first access; holds the last successful top-up result, with each new result
     * replacing the previous one.
     */
    val walletResponse: MutableLiveData<WalletResponse> by lazy {
        MutableLiveData<WalletResponse>()
    }

    /**
     * Only getTransaction failures are posted here; the other calls report failures elsewhere or
     * not at all.
     */
    val mError: MutableLiveData<Throwable> by lazy {
        MutableLiveData<Throwable>()
    }

    val transactionResponse: MutableLiveData<TransactionResponse> by lazy {
        MutableLiveData<TransactionResponse>()
    }

    val currentWalletBlance: MutableLiveData<CurrentWalletBlance> by lazy {
        MutableLiveData<CurrentWalletBlance>()
    }

    lateinit var topupTranscationParameter: TopupTranscationParameter
    /**
     * Receives only a fixed text on top-up failure, never the Throwable itself, so callers cannot
     * tell causes apart.
     */
    var listner: IClickListner? = null
    /**
     * When this is null, cash-out results and failures reach no one.
     */
    var walletCashout: WalletCashOut? = null

    /**
     * Sends whatever parameter object is stored at call time; each call starts a separate request.
     */
    fun doTopUp() {
        webServiceRequests.doTopup(topupTranscationParameter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<WalletResponse>() {
                override fun onNext(t: WalletResponse) {
                    // Setting value directly is allowed here because observeOn moved delivery to
                    // the main thread, where LiveData requires setValue to run.
                    walletResponse.value = t
                }

                override fun onError(e: Throwable) {
                    listner?.onFailure("Something went wrong")
                }

                override fun onComplete() {

                }
            })
    }

    /**
     * Each fetched page replaces the previous value, so an observer loading page 1 then page 2
     * sees only page 2 and must keep its own list to append to.
     */
    fun getTransaction(userId: Int, pageNumber: Int, PageSize: Int) {
        webServiceRequests.getTransaction(userId, pageNumber, PageSize)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<TransactionResponse>() {
                override fun onNext(t: TransactionResponse) {
                    transactionResponse.value = t
                }

                override fun onError(e: Throwable) {
                    mError.value = e
                }

                override fun onComplete() {

                }
            })
    }

    fun getCurrentBlance(userId: Int) {
        webServiceRequests.getCurrentWalletBalance(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<CurrentWalletBlance>() {
                override fun onNext(t: CurrentWalletBlance) {
                    currentWalletBlance.value = t
                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {

                }
            })
    }

    fun cashOut(cashOutParameter: CashOutParameter) {
        webServiceRequests.cashOut(cashOutParameter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<ResponseBody>() {
                override fun onNext(t: ResponseBody) {
                    // The raw ResponseBody is handed over unread; parsing and closing it happen in
                    // the callback.
                    walletCashout?.getResponse(t)
                }

                override fun onError(e: Throwable) {
                    // Every failure, whatever its cause, produces this same account-incomplete
                    // message.
                    walletCashout?.getErroe("Your account information is incomplete.\n This must be resolved before cash out\ncan be authorised")
                }

                override fun onComplete() {

                }
            })
    }
}
