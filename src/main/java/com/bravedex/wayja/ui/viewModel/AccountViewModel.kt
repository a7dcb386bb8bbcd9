/*
 * Holds account screen state and turns user actions into web calls: registration, login, PIN and
 * OTP checks, password and passcode changes, profile updates, master data and notification
 * preferences. Each request method takes a stream from WebServiceRequests, subscribes on the IO
 * scheduler and observes on the main thread. There, the observer either writes a LiveData or
 * StateFlow field or calls one of the nullable listener callbacks. Callers assign the lateinit
 * parameter objects and listeners before starting the matching request, and results arrive later.
 * The login subscription is held in disposables, which onCleared clears.
 */
package com.bravedex.wayja.ui.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.api.baseModel.MasterNewData
import com.bravedex.wayja.api.baseModel.NotificationTagResponse
import com.bravedex.wayja.base.Baseinterface.ErrorListner
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.Baseinterface.UpdateProfileListner
import com.bravedex.wayja.base.Baseinterface.UpdateProfilePhoneEmailListner
import com.bravedex.wayja.databinding.FragmentRegistrationBinding
import com.bravedex.wayja.model.LoginParameter
import com.bravedex.wayja.model.RegisterParameter
import com.bravedex.wayja.model.UpdateProfile
import com.bravedex.wayja.model.UserResposeModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.flow.MutableStateFlow

import okhttp3.ResponseBody

class AccountViewModel(val webServiceRequests: WebServiceRequests) : ViewModel() {

    /**
     * Request body for verifyPin and verifyPinForgetPin. Neither method checks isInitialized, so
     * it must be assigned first or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var pinVerifyParameter: LoginParameter
    /**
     * Receives the results of updatePassword, both PIN checks and sendForgetPasswordOTP. It is
     * invoked with ?., so results are dropped when it is null.
     */
    var listner: IClickListner? = null
    /**
     * Receives only the result of VerifyForgetPasswordOTP, so OTP sending and OTP checking can
     * report to separate callbacks.
     */
    var listner2: IClickListner? = null
    var updateProfileListner: UpdateProfileListner? = null
    var errorListner: ErrorListner? = null
    lateinit var registerParameter: RegisterParameter
    lateinit var updateUserParameter: UpdateProfile
    var isEmailFilled = false
    var isLastNameFilled = false
    var isMobileFilled = false
    var isPasswordFilled = false
    var isFirstNameFilled = false
    var updateEditPhoneEmailListner: UpdateProfilePhoneEmailListner? = null
    /**
     * Checks the form top to bottom and returns false at the first failing rule. The rules are:
     * first name, last name, mobile present and at least 10 characters, email, password, then the
     * next button selected. Only a missing last name reports a message through errorListner; the
     * other failures return silently, leaving the caller to decide what to show.
     */
    fun registrationValidation(binding: FragmentRegistrationBinding): Boolean {
        when {
            binding.etFirstName.text.toString().isEmpty() -> {
                return false
            }
            binding.etLastName.text.toString().isEmpty() -> {
                errorListner?.onError("Please enter last name")
                return false
            }
            binding.etMobileNumber.text.toString().isEmpty() -> {
                return false
            }
            // Example: a mobile of "98765" passes the emptiness check above, but its length is 5,
            // so this branch returns false.
            binding.etMobileNumber.text.toString().length < 10 -> {
                return false
            }
            binding.etEmail.text.toString().isEmpty() -> {
                return false
            }
            binding.etPassword.text.toString().isEmpty() -> {
                return false
            }
            // The selected state of the next button is the final gate, so a fully filled form
            // still fails until the UI marks tvNextBtn selected.
            !binding.tvNextBtn.isSelected -> {
                return false
            }
        }
        return true
    }

    /**
     * Receives the registered user only when doRegistration succeeds; failures go to errorListner
     * instead.
     */
    var userResposeModel = MutableLiveData<UserResposeModel>()

    fun doRegistration() {
        // Without registerParameter assigned, no request is made, which avoids the lateinit
        // exception. Every error is reported with the same fixed text.
        if (::registerParameter.isInitialized) {
            webServiceRequests.doRegistration(registerParameter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<UserResposeModel>() {
                    override fun onNext(value: UserResposeModel) {
                        userResposeModel.value = value
                    }

                    override fun onError(e: Throwable) {
                        errorListner?.onError("User already exists")
                    }

                    override fun onComplete() {}
                })
        }
    }

    /**
     * Reports through LiveData rather than a listener: the raw body goes to updateResponseBody and
     * the throwable to mError.
     */
    fun updatePasscode(userName: String , password : String) {
        webServiceRequests.updatePasscode(userName ,password)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ResponseBody>() {
                override fun onNext(value: ResponseBody) {
                    updateResponseBody.value = value
                }

                override fun onError(e: Throwable) {
                    mError.value = e
                }

                override fun onComplete() {}
            })
    }

    /**
     * Any response counts as success and gives a fixed message to listner. On error,
     * e.message.toString() yields the text "null" when the exception carries no message.
     */
    fun updatePassword(userName: String, password: String) {
        webServiceRequests.updatePassword(userName, password)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ResponseBody>() {
                override fun onNext(value: ResponseBody) {
                    listner?.onSuccess(message = "Password changed successfully")
                }

                override fun onError(e: Throwable) {
                    listner?.onFailure(message = e.message.toString())

                }

                override fun onComplete() {}
            })
    }

    /**
     * Must be set before doLogin, which otherwise returns without sending anything.
     */
    lateinit var loginParameter: LoginParameter
    /**
     * Emits the logged-in user on success; any error goes to errorListner as a fixed message
     * instead.
     */
    var loginResponseBody = MutableLiveData<UserResposeModel>()
    var updateResponseBody = MutableLiveData<ResponseBody>()
    var verifyPinResponseBody = MutableLiveData<ResponseBody>()
    /**
     * Holds the login subscription so it can be disposed together when the ViewModel is cleared.
     */
    private val disposables = CompositeDisposable()
    fun doLogin() {
        if (::loginParameter.isInitialized) {
            disposables.add(webServiceRequests.doLogin(loginParameter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<UserResposeModel>() {
                    override fun onNext(value: UserResposeModel) {
                        loginResponseBody.value = value
                    }

                    override fun onError(e: Throwable) {
                        errorListner?.onError("Wrong Credentials")
                    }

                    override fun onComplete() {}
                }))
        }
    }

    /**
     * Clearing disposables stops a pending login call, so its observer no longer writes to
     * LiveData after the ViewModel is gone.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * A StateFlow that starts from an empty MasterNewData, so collectors receive that default
     * before getMasterData replaces it.
     */
    var masterDataItem = MutableStateFlow(MasterNewData())
    var bankNamae = MutableStateFlow(MasterNewData())
    /**
     * The LiveData counterpart filled by getMasterDataSeeting; unlike the StateFlow, it holds no
     * value until the first response.
     */
    var masterDataItemSeeting = MutableLiveData<MasterNewData>()
    /**
     * Shared error sink for updatePasscode, getMasterDataInterests and updatePrefrence. An
     * observer therefore needs other context to know which request failed.
     */
    var mError = MutableLiveData<Throwable>()
    var errorMessage = MutableLiveData<String>()
    /**
     * Requests the "Settings" category from apiService and publishes the result into
     * masterDataItem.
     */
    fun getMasterData(type : String) {
        webServiceRequests.apiService.getMasterData("Settings").subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<MasterNewData>() {
                override fun onNext(value: MasterNewData) {
                    masterDataItem.value = value
                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {}
            })
    }

    /**
     * Sends the same "Settings" request as getMasterData but delivers into masterDataItemSeeting,
     * for screens that observe LiveData.
     */
    fun getMasterDataSeeting(type : String) {
        webServiceRequests.apiService.getMasterData("Settings").subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<MasterNewData>() {
                override fun onNext(value: MasterNewData) {
                    masterDataItemSeeting.value = value
                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {}
            })
    }

    /**
     * masterData_ reads this lazy property during construction, so the LiveData is created when
     * the ViewModel is built. It is exposed there as the same object typed read-only.
     */
    val masterData: MutableLiveData<MasterNewData> by lazy { MutableLiveData<MasterNewData>() }
    val masterData_: LiveData<MasterNewData> = masterData

    /**
     * Loads the "Interests" category into masterData and routes failures to mError.
     */
    fun getMasterDataInterests() {
        webServiceRequests.apiService.getMasterData("Interests").subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<MasterNewData>() {
                override fun onNext(value: MasterNewData) {
                    masterData.value = value
                }

                override fun onError(e: Throwable) {
                    mError.value = e
                }

                override fun onComplete() {}
            })
    }

    /**
     * Hold PIN entry values for the UI; the verify calls send pinVerifyParameter, not these
     * fields.
     */
    var pin1: String = ""
    var pin2: String = ""
    var pin3: String = ""
    var pin4: String = ""

    var pin5: String = ""

    /**
     * Any response counts as a valid PIN and calls onSuccess with an empty message. Any error
     * becomes the fixed retry message.
     */
    fun verifyPin() {
        webServiceRequests.verifyPin(pinVerifyParameter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ResponseBody>() {
                override fun onNext(value: ResponseBody) {
                    listner?.onSuccess("")
                }

                override fun onError(e: Throwable) {
                    listner?.onFailure("Invalid pin please retry!")
                }

                override fun onComplete() {}
            })
    }

    /**
     * Sends the same request to the same listener, with the same messages, as verifyPin.
     */
    fun verifyPinForgetPin() {
        webServiceRequests.verifyPin(pinVerifyParameter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ResponseBody>() {
                override fun onNext(value: ResponseBody) {
                    listner?.onSuccess("")
                }

                override fun onError(e: Throwable) {
                    listner?.onFailure("Invalid pin please retry!")
                }

                override fun onComplete() {}
            })
    }

    fun updateProfile() {
        // Skipped when updateUserParameter is unset. Success calls
        // updateProfileListner.updateUserName, and errors pass the exception text to errorListner.
        if (::updateUserParameter.isInitialized) {
            webServiceRequests.updateUser(updateUserParameter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<ResponseBody>() {
                    override fun onNext(value: ResponseBody) {
                        updateProfileListner?.updateUserName("Update successfully")

                    }

                    override fun onError(e: Throwable) {
                        errorListner?.onError(e.message.toString())
                    }

                    override fun onComplete() {}
                })
        }
    }

    /**
     * The outcome goes to listner, which the password and PIN calls also use. A screen that starts
     * several of these calls receives all their results through the same two callbacks.
     */
    fun sendForgetPasswordOTP(userEmail : String) {
        webServiceRequests.sendForgetPasswordOTP(userEmail)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ResponseBody>() {
                override fun onNext(value: ResponseBody) {
                    listner?.onSuccess("OTP sent your register email successfully")
                }

                override fun onError(e: Throwable) {
                    listner?.onFailure(e.message.toString())
                }

                override fun onComplete() {}
            })
    }

    /**
     * The result goes to listner2 rather than listner, with the exception text on failure.
     */
    fun VerifyForgetPasswordOTP(userEmail : String , otp : Int) {
        webServiceRequests.VerifyForgetPasswordOTP(userEmail ,otp)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ResponseBody>() {
                override fun onNext(value: ResponseBody) {
                    listner2?.onSuccess("Otp Verify successfully")
                }

                override fun onError(e: Throwable) {
                    listner2?.onFailure(e.message.toString())
                }

                override fun onComplete() {}
            })
    }

    /**
     * Stays without a value until getNotificationTagList succeeds; errors from that call are not
     * recorded anywhere.
     */
    var notificationTagResponse = MutableLiveData<NotificationTagResponse>()
    fun getNotificationTagList() {
        webServiceRequests.getNotificationTagList().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<NotificationTagResponse>() {
                override fun onNext(value: NotificationTagResponse) {
                    notificationTagResponse.value = value
                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {}
            })
    }

    /**
     * Saves one notification preference toggle for the given user. A successful response changes
     * no state here; only failures become visible, through mError.
     */
    fun updatePrefrence(prefrenceId: Int, userId: Int, isOn: Boolean) {
        webServiceRequests.saveNotificationPrefrence(prefrenceId, userId, isOn).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ResponseBody>() {
                override fun onNext(value: ResponseBody) {

                }

                override fun onError(e: Throwable) {
                    mError.value = e
                }

                override fun onComplete() {}
            })
    }
}
