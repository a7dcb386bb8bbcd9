/*
 * Holds the client-side state and network calls for creating, joining, closing and resolving a
 * Wayja, and for loading the users, master data and media uploads that go with them. Each method
 * builds one RxJava request through WebServiceRequests, runs it on the io scheduler and delivers
 * it on the Android main thread. Results go either into a MutableLiveData field for observers or
 * to one of the nullable listener interfaces. Callers must assign the matching parameter object,
 * listener, Image or audioFilePath before calling the method that reads them. Only the getUserList
 * subscription is added to the CompositeDisposable that onCleared clears.
 */
package com.bravedex.wayja.ui.viewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.api.baseModel.ErrorBean
import com.bravedex.wayja.api.baseModel.MasterNewData
import com.bravedex.wayja.base.Baseinterface.CreateWayja
import com.bravedex.wayja.base.Baseinterface.DeclineWayjaListner
import com.bravedex.wayja.base.Baseinterface.ErrorListner
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.Baseinterface.JoinWayja
import com.bravedex.wayja.base.Baseinterface.UploadProfileResponseListner
import com.bravedex.wayja.base.Baseinterface.WayjaDetails
import com.bravedex.wayja.base.SettingOptionsType
import com.bravedex.wayja.base.SettingOptionsTypeId
import com.bravedex.wayja.base.validationsMessage
import com.bravedex.wayja.databinding.FragmentSimpleWayjaBinding
import com.bravedex.wayja.model.AcceptGameInviteParameter
import com.bravedex.wayja.model.AcceptWayjaResultParameter
import com.bravedex.wayja.model.CloseWayjaParameter
import com.bravedex.wayja.model.CreateWayjaParameter
import com.bravedex.wayja.model.CreateWayjaResponse
import com.bravedex.wayja.model.DashboardPollWayjaResponse
import com.bravedex.wayja.model.FriendOfFriendResponse
import com.bravedex.wayja.model.MutualFriendsRespone
import com.bravedex.wayja.model.RaiseDisputeParameter
import com.bravedex.wayja.model.UploadImageResponse
import com.bravedex.wayja.model.UserListResponse
import com.bravedex.wayja.model.UserResposeModel
import com.bravedex.wayja.model.WayjaDetailsResponse
import com.bravedex.wayja.model.WayjaList
import com.bravedex.wayja.model.wayjaInvitationParameter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers.io

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody

class CreateWayjaViewModel(val webServiceRequests: WebServiceRequests) : ViewModel() {

    /**
     * Backing field for getImage/setImage; uploadImage and uploadImageProfile read it with a
     * non-null assertion, so it must be set before either upload is started.
     */
    private var Image: File? = null
    /**
     * Wallet balance in whole units that simpleWayjaValidateFields compares the typed amount
     * against; it stays 0 until a caller assigns it, so every positive amount fails the balance
     * check until then.
     */
    var userWalletbalance: Int = 0
    /**
     * Receives onRunning, onSuccess and onFailure for create, close, cancel, options, dispute and
     * accept-result calls; when null, those calls still run but nothing is told of their outcome.
     */
    var listner: IClickListner? = null

    /**
     * Told of the details response by getWayjaDetails before wayjaDetailsResponse is updated.
     */
    var wayjaDetails: WayjaDetails? = null
    /**
     * Receives the created Wayja from createWayja; on failure the error goes to listner instead.
     */
    var createWayja: CreateWayja? = null
    /**
     * Progress, failure and success target for acceptGameInvatiotion only.
     */
    var joinWayjaListner: JoinWayja? = null
    /**
     * Used by simpleWayjaValidateFields with a non-null assertion, so it must be set before a
     * check can fail there.
     */
    var errorMessageListner: ErrorListner? = null
    var declineWayjaListner: DeclineWayjaListner? = null
    /**
     * Called by uploadImageProfile after uploadImageUserImage has been updated.
     */
    var uploadProfileResponseListner: UploadProfileResponseListner? = null


    /**
     * Request body for createWayja; while it is null createWayja sends nothing and reports
     * nothing.
     */
    var createWayjaParameter: CreateWayjaParameter? = null
    /**
     * Shared request body for closeWayja, cancelWayja and optionsWayja; when null those methods
     * still call onRunning but send no request, so no success or failure follows.
     */
    var closeWayjaParameter: CloseWayjaParameter? = null
    /**
     * Must be assigned before acceptWayjaResult, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var acceptWayjaResultParameter: AcceptWayjaResultParameter
    /**
     * Must be assigned before raiseDisputeParameter() is called; the property and the method share
     * this name.
     */
    lateinit var raiseDisputeParameter: RaiseDisputeParameter
    /**
     * Must be assigned before acceptGameInvatiotion, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var acceptGameInviteParameter: AcceptGameInviteParameter

    /**
     * Receives the Throwable from failed getActiveWayjaList, uploadImage, uploadImageProfile and
     * uploadAudio calls; the other requests do not write here.
     */
    var mError: MutableLiveData<Throwable> = MutableLiveData()
    /**
     * Written by both getUserDetails and getUserDeatilsReturn, and read back by
     * getUserDeatilsReturn.
     */
    var userDetailsResponse = MutableLiveData<UserResposeModel>()
    /**
     * Filled from the same user-details endpoint as userDetailsResponse but kept apart, so a
     * moderator's details and a user's details can be held at once.
     */
    var moderatorDetails = MutableLiveData<UserResposeModel>()
    var uploadImageResponse = MutableLiveData<UploadImageResponse>()
    /**
     * Written by uploadImageProfile, while uploadImage writes uploadImageResponse, so observers
     * can tell the two uploads apart.
     */
    var uploadImageUserImage = MutableLiveData<UploadImageResponse>()
    var uploadAudioFileResponse = MutableLiveData<UploadImageResponse>()
    /**
     * Receives the response body of close, cancel and options requests alike, so an observer
     * cannot tell from the value which of the three succeeded.
     */
    var closeWayjaRespose = MutableLiveData<ResponseBody>()
    /**
     * File path read by uploadAudio when it builds the multipart body.
     */
    var audioFilePath = ""
    var type = ""





    fun getImage(): File? {
        return Image
    }

    fun setImage(image: File?) {
        Image = image
    }

    /**
     * Checks the form fields in a fixed order and stops at the first failure, reporting its
     * message through errorMessageListner and returning false; true means all four checks passed.
     */
    fun simpleWayjaValidateFields(binding: FragmentSimpleWayjaBinding): Boolean {
        return when {
            binding.etWayjaName.text.toString().isEmpty() -> {
                errorMessageListner!!.onError("Please enter Wayja name")
                false
            }
            binding.etOddAmount.text.toString().isEmpty() -> {
                errorMessageListner!!.onError("Please select friend")
                false
            }
            binding.etAmount.text.toString().isEmpty() -> {
                errorMessageListner!!.onError("Please enter amount")
                false
            }
            binding.etAmount.text.toString().toDouble() > userWalletbalance -> {
                errorMessageListner!!.onError("Your Wallet balance is low")
                false
            }
            else -> true

        }
    }
    /**
     * Filled by getUserList; a failed request leaves the previous value in place.
     */
    var userListResponse = MutableLiveData<UserListResponse>()
    /**
     * Cleared in onCleared; it holds the getUserList subscription, the other requests are
     * subscribed without being added here.
     */
    private val disposables = CompositeDisposable()

    /**
     * Loads the user list into userListResponse; errors are swallowed, so observers see no change
     * on failure.
     */
    fun getUserList(){
        disposables.add(webServiceRequests.apiService.getUserList()
            .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<UserListResponse>() {
                    override fun onError(e: Throwable) {
                    }
                    override fun onComplete() {
                    }
                    override fun onNext(mResponse: UserListResponse) {
                        userListResponse.value = mResponse
                    }
                }))


    }



    var createResponse = MutableLiveData<CreateWayjaResponse>()




    /**
     * isPool picks the createWayja overload called with true; otherwise the one-argument form is
     * used. Both paths send createWayjaParameter, pass a success to the createWayja callback and
     * pass errors to listner, and neither calls onRunning first.
     */
    fun createWayja(isPool:Boolean){
        if (isPool){
            createWayjaParameter?.let {
                    webServiceRequests.createWayja(it,true)
                            .subscribeOn(io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(object : DisposableObserver<CreateWayjaResponse>() {
                                override fun onError(e: Throwable) {
                                    // When the exception has no message, toString on the null
                                    // message yields the text "null", which is what onFailure
                                    // receives.
                                    listner?.onFailure(e.message.toString())
                                }
                                override fun onComplete() {
                                }
                                override fun onNext(mResponse: CreateWayjaResponse) {
                                    createWayja?.getCreateWayjaResponse(mResponse)
                                }
                            }) }

        }else{
            createWayjaParameter?.let {
                    webServiceRequests.createWayja(it)
                            .subscribeOn(io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(object : DisposableObserver<CreateWayjaResponse>() {
                                override fun onError(e: Throwable) {
                                    listner?.onFailure(e.message.toString())
                                }
                                override fun onComplete() {
                                }
                                override fun onNext(mResponse: CreateWayjaResponse) {
                                    createWayja?.getCreateWayjaResponse(mResponse)
                                }
                            }) }


        }


    }









    var declineWayja = MutableLiveData<ResponseBody>()


    /**
     * Written by getWayjaDetails after the wayjaDetails listener has been called.
     */
    var wayjaDetailsResponse = MutableLiveData<WayjaDetailsResponse>()

    var mutualFriendsRespone = MutableLiveData<MutualFriendsRespone>()


    /**
     * Created on first access; filled by getActiveWayjaList.
     */
    val wayjaListItem: MutableLiveData<WayjaList> by lazy {
        MutableLiveData<WayjaList>()
    }

    /**
     * Loads the user's active Wayja list into wayjaListItem; failures are posted to mError
     * instead.
     */
    fun getActiveWayjaList(userId: Int) {
        webServiceRequests.wayjaList(userId)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<WayjaList>() {
                    override fun onError(e: Throwable) {
                        mError.value = e
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(t: WayjaList) {
                        wayjaListItem.value = t
                    }
                })

    }


    /**
     * Builds the invitation from the four values in this order and sends it; the outcome is only
     * written to the log, so no listener or LiveData learns whether the invite went out.
     */
    fun sendWayjaInvite(id: Int, userId: Int, playerid: Int, createrName: String) {
        val parameter = wayjaInvitationParameter(id, userId, playerid, createrName)
        webServiceRequests.wayjaInvitation(parameter)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<ResponseBody>() {
                    override fun onError(e: Throwable) {
                        Log.e("Jordan_Log", "Response " + e.message)
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(t: ResponseBody) {
                        Log.e("Jordan_Log", "sucess")
                    }
                })

    }



    /**
     * Shows progress, then sends closeWayjaParameter to the close endpoint; on success the
     * listener is told before closeWayjaRespose changes, so its message appears before observers
     * react.
     */
    fun closeWayja() {
        listner?.onRunning("Please Wait..")
        closeWayjaParameter?.let {
            webServiceRequests.closeWayja(it)
                    .subscribeOn(io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : DisposableObserver<ResponseBody>() {
                        override fun onError(e: Throwable) {
                            listner?.onFailure(validationsMessage.somethingWentWrong.message)
                        }
                        override fun onComplete() {
                        }
                        override fun onNext(t: ResponseBody) {
                            listner?.onSuccess(validationsMessage.WayjaCloseSuccessfully.message)
                            closeWayjaRespose.value = t
                        }
                    }) }
    }
    /**
     * Same flow as closeWayja with the same parameter object, but posted to the cancel endpoint
     * and reporting its own success text.
     */
    fun cancelWayja() {
        listner?.onRunning("Please Wait..")
        closeWayjaParameter?.let {
            webServiceRequests.cancleWayja(it)
                    .subscribeOn(io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : DisposableObserver<ResponseBody>() {
                        override fun onError(e: Throwable) {
                            listner?.onFailure(validationsMessage.somethingWentWrong.message)
                        }
                        override fun onComplete() {
                        }
                        override fun onNext(t: ResponseBody) {
                            listner?.onSuccess("Wayja cancelled successfully")
                            closeWayjaRespose.value = t
                        }
                    }) }
    }






    /**
     * optionType is not part of the request, which carries only closeWayjaParameter; it only
     * chooses the success message via showMessage, so an unmatched type reports an empty message.
     */
    fun optionsWayja(optionType:Int) {
        listner?.onRunning("Please Wait..")
        closeWayjaParameter?.let {
            webServiceRequests.optionsWayja(it)
                    .subscribeOn(io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : DisposableObserver<ResponseBody>() {
                        override fun onError(e: Throwable) {
                            listner?.onFailure(validationsMessage.somethingWentWrong.message)
                        }
                        override fun onComplete() {
                        }
                        override fun onNext(t: ResponseBody) {
                            listner?.onSuccess(showMessage(optionType))
                            closeWayjaRespose.value = t
                        }
                    }) }
    }








    /**
     * Sends acceptGameInviteParameter and reports progress, failure and success through
     * joinWayjaListner rather than listner.
     */
    fun acceptGameInvatiotion() {
        joinWayjaListner?.onRunning("Please Wait..")
        webServiceRequests.acceptGameInvitation(acceptGameInviteParameter)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<ResponseBody>() {
                    override fun onError(e: Throwable) {
                        joinWayjaListner?.onFailure("Something Went Wrong")
                    }
                    override fun onComplete() {
                    }
                    override fun onNext(t: ResponseBody) {
                        joinWayjaListner?.successOnJoin("You have successfully joined this Wayja")
                    }
                })
    }












    /**
     * On success notifies wayjaDetails first and then updates wayjaDetailsResponse; errors are
     * swallowed and leave both untouched.
     */
    fun getWayjaDetails(wayjaId: Int, userId: Int) {
        webServiceRequests.getWayjaDetails(wayjaId, userId)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<WayjaDetailsResponse>() {
                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(t: WayjaDetailsResponse) {
                        wayjaDetails?.getResponse(t)
                        wayjaDetailsResponse.value = t
                    }
                })
    }


    /**
     * Fills userDetailsResponse; a failure leaves any earlier value in place.
     */
    fun getUserDetails(userId: Int) {
        webServiceRequests.getUserDetails(userId)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<UserResposeModel>() {
                    override fun onError(e: Throwable) {
                    }
                    override fun onComplete() {
                    }
                    override fun onNext(t: UserResposeModel) {
                        userDetailsResponse.value = t
                    }
                })
    }

    /**
     * Same request as getUserDetails but the result lands in moderatorDetails, so it does not
     * overwrite the user's own details.
     */
    fun getUserModeratorDeatils(userId: Int) {
        webServiceRequests.getUserDetails(userId)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<UserResposeModel>() {
                    override fun onError(e: Throwable) {
                    }
                    override fun onComplete() {
                    }
                    override fun onNext(t: UserResposeModel) {
                        moderatorDetails.value = t
                    }
                })
    }

    fun uploadImage() {
        val body: MultipartBody.Part = MultipartBody.Part.createFormData("files", Image?.name, Image!!.asRequestBody("image/*".toMediaTypeOrNull()))
        webServiceRequests.uploadMedia(body)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<UploadImageResponse>() {
                    override fun onError(e: Throwable) {
                        mError.value = e
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(t: UploadImageResponse) {
                        uploadImageResponse.value = t
                    }
                })
    }


    /**
     * Same upload as uploadImage, but the result goes to uploadImageUserImage and then to
     * uploadProfileResponseListner.
     */
    fun uploadImageProfile() {
        val body: MultipartBody.Part = MultipartBody.Part.createFormData("files", Image?.name, Image!!.asRequestBody("image/*".toMediaTypeOrNull()))
        webServiceRequests.uploadMedia(body)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<UploadImageResponse>() {
                    override fun onError(e: Throwable) {
                        mError.value = e
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(t: UploadImageResponse) {
                        uploadImageUserImage.value = t
                        uploadProfileResponseListner?.uploadProfile(t)
                    }
                })
    }


    fun uploadAudio() {
        val file = File(audioFilePath)
        val body: MultipartBody.Part = MultipartBody.Part.createFormData("files", file.name, file.asRequestBody("audio/*".toMediaTypeOrNull()))
        webServiceRequests.uploadMedia(body)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<UploadImageResponse>() {
                    override fun onError(e: Throwable) {
                        mError.value = e
                    }
                    override fun onComplete() {
                    }
                    override fun onNext(t: UploadImageResponse) {
                        uploadAudioFileResponse.value = t
                    }
                })
    }

    /**
     * Sends raiseDisputeParameter; the response is typed CreateWayjaResponse but only a fixed
     * success text is passed to listner.
     */
    fun raiseDisputeParameter() {
        listner?.onRunning("Please wait..")
        webServiceRequests.raiseDispute(raiseDisputeParameter)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<CreateWayjaResponse>() {
                    override fun onError(e: Throwable) {
                        listner?.onFailure("Something Went wrong")
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(t: CreateWayjaResponse) {
                        listner?.onSuccess("Result Disputed")
                    }
                })
    }

    /**
     * Sends acceptWayjaResultParameter with the same progress, failure and fixed-text success
     * reporting as raiseDisputeParameter().
     */
    fun acceptWayjaResult() {
        listner?.onRunning("Please wait..")
        webServiceRequests.acceptWayjaResult(acceptWayjaResultParameter)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<CreateWayjaResponse>() {
                    override fun onError(e: Throwable) {
                        listner?.onFailure("Something Went wrong")
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(t: CreateWayjaResponse) {
                        listner?.onSuccess("Result Accepted")
                    }
                })


    }
    /**
     * Starts a details request but returns at once from the cached value; for a cached firstName
     * "Sam" and lastName "Roe" it returns "Sam Roe", with nothing cached it returns "", and the
     * fresh response only affects later calls.
     */
    fun getUserDeatilsReturn(userId: Int): String {
        webServiceRequests.getUserDetails(userId)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<UserResposeModel>() {
                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(t: UserResposeModel) {
                        userDetailsResponse.value = t
                    }
                })

        // Reads the currently cached details; the request above completes asynchronously
        return userDetailsResponse.value?.let { it.firstName + " " + it.lastName } ?: ""

    }

    /**
     * Created on first access; filled by getFriendOfFriend from the suggested-friends endpoint.
     */
    val friendOfFriendResponseItem: MutableLiveData<FriendOfFriendResponse> by lazy {
        MutableLiveData<FriendOfFriendResponse>()
    }

    /**
     * Loads suggested friends for the user into friendOfFriendResponseItem; errors are ignored.
     */
    fun getFriendOfFriend(usrerId: Int) {
        webServiceRequests.getSuggestedFriends(usrerId)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<FriendOfFriendResponse>() {
                    override fun onError(e: Throwable) {

                    }

                    override fun onComplete() {
                    }

                    override fun onNext(t: FriendOfFriendResponse) {
                        friendOfFriendResponseItem.value = t
                    }
                })
    }

    /**
     * Created on first access; filled by getDashboardWayja.
     */
    val dashboardPollWayjaResponse: MutableLiveData<DashboardPollWayjaResponse> by lazy {
        MutableLiveData<DashboardPollWayjaResponse>()
    }

    /**
     * Loads the dashboard entries for the user and Wayja type id into dashboardPollWayjaResponse;
     * errors are ignored.
     */
    fun getDashboardWayja(userId: Int, wayjaTypeId: Int) {
        webServiceRequests.getDashboardWayja(userId, wayjaTypeId)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<DashboardPollWayjaResponse>() {
                    override fun onError(e: Throwable) {

                    }

                    override fun onComplete() {
                    }

                    override fun onNext(t: DashboardPollWayjaResponse) {
                        dashboardPollWayjaResponse.value = t
                    }
                })
    }

    val error = MutableLiveData<ErrorBean>()
    /**
     * Clears the tracked subscriptions, then posts "finish" to string; observers still attached at
     * that moment receive it.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
        string.value = "finish"

    }

    /**
     * Set to "finish" only by onCleared in the shown code.
     */
    var string = MutableLiveData<String>()

    /**
     * Compares optionType against four SettingOptionsTypeId values in order and returns the
     * SettingOptionsType text with the same name; for example the ShowPartialsOn id yields
     * SettingOptionsType.ShowPartialsOn.value, and any other value yields an empty string.
     */
    fun showMessage(optionType:Int):String{
        var message=""
        if (optionType==SettingOptionsTypeId.AcceptingNewEntriesOff.value){
            message=SettingOptionsType.AcceptingNewEntriesOff.value
        }else  if (optionType==SettingOptionsTypeId.AcceptingNewEntriesOn.value){
            message=SettingOptionsType.AcceptingNewEntriesOn.value
        }else  if (optionType==SettingOptionsTypeId.ShowPartialsOn.value){
            message=SettingOptionsType.ShowPartialsOn.value
        }else if (optionType==SettingOptionsTypeId.ShowPartialsOff.value){
            message=SettingOptionsType.ShowPartialsOff.value
        }
        return message
    }

    /**
     * Mutable holder written by getSportType; observers outside should use masterData_.
     */
    val masterData: MutableLiveData<MasterNewData> by lazy {
        MutableLiveData<MasterNewData>()
    }

    /**
     * Read-only view of masterData, so observers cannot post values into it.
     */
    val masterData_: LiveData<MasterNewData>
        get() = masterData

    /**
     * Requests master data under the "sportType" key and stores it in masterData; errors are
     * ignored.
     */
    fun getSportType() {
        webServiceRequests.getMasterDataNew("sportType")
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<MasterNewData>() {
                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(t: MasterNewData) {
                        masterData.value = t

                    }
                })
    }

    /**
     * Mutable holder written by getWayjaType_2; wayjaTypeLiveData is its read-only view.
     */
    val wayjaType: MutableLiveData<MasterNewData> by lazy {
        MutableLiveData<MasterNewData>()
    }

    val wayjaTypeLiveData: LiveData<MasterNewData>
        get() = wayjaType

    /**
     * Requests master data under the "WayjaTypes" key into wayjaType; this is a separate holder
     * from masterData, so both lists can be held at once.
     */
    fun getWayjaType_2() {
        webServiceRequests.getMasterDataNew("WayjaTypes")
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<MasterNewData>() {
                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }

                    override fun onNext(t: MasterNewData) {
                        wayjaType.value = t
                    }
                })
    }

    /**
     * Sends the decline with the user's name; only success is reported, through
     * declineWayjaListner, and errors are ignored.
     */
    fun declineWayja(wayjaId: Int, userId: Int, loginUserName: String) {
        webServiceRequests.delineWayja(wayjaId, userId, loginUserName)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<ResponseBody>() {
                    override fun onError(e: Throwable) {
                    }
                    override fun onComplete() {
                    }
                    override fun onNext(t: ResponseBody) {
                        declineWayjaListner?.declineWayjaSucessFull( "Wayja declined successfully")
                    }
                })
    }


    /**
     * Loads the user's mutual friends into mutualFriendsRespone; errors are ignored.
     */
    fun getMutualFriend(userId: Int) {
        webServiceRequests.getMutualFriends(userId)
                .subscribeOn(io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<MutualFriendsRespone>() {
                    override fun onError(e: Throwable) {
                    }
                    override fun onComplete() {
                    }
                    override fun onNext(t: MutualFriendsRespone) {
                        mutualFriendsRespone.value = t
                    }
                })
    }

}
