/*
 * Changes the user's four-character PIN, which is typed one character per field across twelve
 * fields: four for the old PIN, four for the new one and four for its confirmation. Save sends the
 * old PIN and the stored user email to verifyPin. Only a successful response leads on to comparing
 * the new PIN with its confirmation and calling accountViewModel.updatePasscode. An emission from
 * the view model's updateResponseBody then shows a success toast and posts a BACK screen event.
 * The verify request lives in disposables, which is cleared when the view is destroyed.
 */
package com.bravedex.wayja.ui.dashboard.updatePasscoode

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentUpdatePasscodeBinding
import com.bravedex.wayja.model.LoginParameter
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import com.bravedex.wayja.utils.GenericTextWatcher
import com.bravedex.wayja.utils.GenericTextWatcherConfrim
import com.bravedex.wayja.utils.GenericTextWatcherOld
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The view model reports through onSuccess, onFailure and onRunning once onViewReady registers
 * this fragment as its listner2.
 */
class UpdatePasscodeFragment : BaseFragment<FragmentUpdatePasscodeBinding>(),IClickListner {

    private val accountViewModel by viewModel<AccountViewModel>()
    /**
     * Set to true by onSuccess and to false by onFailure.
     */
    private var isValidPassword: Boolean = false
    /**
     * Holds the verifyPin subscription so that it can be cut off together with the view.
     */
    private val disposables = CompositeDisposable()

    override fun onDestroyView() {
        // This runs before super so that a late verifyPin result never reaches mBinding after the
        // view is gone. clear() rather than dispose() leaves the container usable if the view is
        // created again.
        disposables.clear()
        super.onDestroyView()
    }

    override fun setLayoutResource(): Int {
        return R.layout.fragment_update_passcode
    }

    override fun onViewReady() {
        accountViewModel.listner2 = this
        mBinding.buttonCancel.setOnClickListener {
            screensObserver.screens.value = Screens.BACK
        }

        mBinding.buttonSave.setOnClickListener {
            // Empty fields add nothing, so "1", "2", "" and "4" give "124". Only emptiness is
            // checked here, so an old PIN shorter than four characters is still sent to the
            // server.
            val oldPassword: String =
                mBinding.enterOldFirstDigit.text.toString() + mBinding.enterOldSecondDigit.text.toString() + mBinding.enterOldThirdDigit.text.toString() + mBinding.enterOldFourthDigit.text.toString()
            if (oldPassword.isNotEmpty()) {
                // The new PIN is only saved once the server accepts the old one
                verifyPinForgetPin(LoginParameter(getPrefrence(mContext).getUserEmail, oldPassword))
            }
        }

        // Runs on every change to the last confirmation field. Save is marked selected only while
        // the new PIN and the confirmation match, and clearing that field unmarks it. The click
        // handler on Save does not read isSelected.
        mBinding.enterConfirmFourthDigit.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val password: String =
                    mBinding.enterFirstDigit.text.toString() + mBinding.enterSecondDigit.text.toString() + mBinding.enterThirdDigit.text.toString() + mBinding.enterFourthDigit.text.toString()
                val confrimPassword: String =
                    mBinding.enterConfirmFirstDigit.text.toString() + mBinding.enterConfirmSecondDigit.text.toString() + mBinding.enterConfirmThirdDigit.text.toString() + mBinding.enterConfirmFourthDigit.text.toString()

                // Here s holds just the last confirmation character, so an empty value means that
                // field was cleared and no comparison is made.
                if (s.toString().isNotEmpty()){
                    hideKeyBoard()
                    if (password == confrimPassword) {
                        mBinding.buttonSave.isSelected = true
                    } else {
                        mBinding.buttonSave.isSelected = false
                        showToast("PIN doesn't match")
                        hideKeyBoard()
                    }

                }else{
                    mBinding.buttonSave.isSelected = false
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        mBinding.enterFourthDigit.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The !! assumes the framework always passes a non-null text.
                if (s!!.isNotEmpty()){
                    hideKeyBoard()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // The "type" argument goes to the contact screen, which handles the forgotten-PIN case.
        mBinding.tvForgetPin.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type", "forgentPin")
            findNavController().navigate(R.id.contactUsForForgetPinFragment,bundle)
        }

        // Each watcher gets its own field, the field after it and the field before it. The first
        // field passes itself as the one before, and the last field passes itself as the one
        // after.
        mBinding.enterOldFirstDigit.addTextChangedListener(GenericTextWatcherOld(mBinding.enterOldFirstDigit, mBinding.enterOldSecondDigit, mBinding.enterOldFirstDigit))
        mBinding.enterOldSecondDigit.addTextChangedListener(GenericTextWatcherOld(mBinding.enterOldSecondDigit, mBinding.enterOldThirdDigit, mBinding.enterOldFirstDigit))
        mBinding.enterOldThirdDigit.addTextChangedListener(GenericTextWatcherOld(mBinding.enterOldThirdDigit, mBinding.enterOldFourthDigit, mBinding.enterOldSecondDigit))
        mBinding.enterOldFourthDigit.addTextChangedListener(GenericTextWatcherOld(mBinding.enterOldFourthDigit, mBinding.enterOldFourthDigit, mBinding.enterOldThirdDigit))

        observer()
        mBinding.enterFirstDigit.addTextChangedListener(GenericTextWatcher(mBinding.enterFirstDigit, mBinding.enterSecondDigit, mBinding.enterFirstDigit))
        mBinding.enterSecondDigit.addTextChangedListener(GenericTextWatcher(mBinding.enterSecondDigit, mBinding.enterThirdDigit, mBinding.enterFirstDigit))
        mBinding.enterThirdDigit.addTextChangedListener(GenericTextWatcher(mBinding.enterThirdDigit, mBinding.enterFourthDigit, mBinding.enterSecondDigit))
        mBinding.enterFourthDigit.addTextChangedListener(GenericTextWatcher(mBinding.enterFourthDigit, mBinding.enterFourthDigit, mBinding.enterThirdDigit))

        mBinding.enterConfirmFirstDigit.addTextChangedListener(GenericTextWatcherConfrim(mBinding.enterConfirmFirstDigit, mBinding.enterConfirmSecondDigit, mBinding.enterConfirmFirstDigit))
        mBinding.enterConfirmSecondDigit.addTextChangedListener(GenericTextWatcherConfrim(mBinding.enterConfirmSecondDigit, mBinding.enterConfirmThirdDigit, mBinding.enterConfirmFirstDigit))
        mBinding.enterConfirmThirdDigit.addTextChangedListener(GenericTextWatcherConfrim(mBinding.enterConfirmThirdDigit, mBinding.enterConfirmFourthDigit, mBinding.enterConfirmSecondDigit))
        mBinding.enterConfirmFourthDigit.addTextChangedListener(GenericTextWatcherConfrim(mBinding.enterConfirmFourthDigit, mBinding.enterConfirmFourthDigit, mBinding.enterConfirmThirdDigit))
    }

    fun observer() {
        // Tied to viewLifecycleOwner, so the observer goes away with the view. Any emitted value
        // counts as success, and its content is not read.
        accountViewModel.updateResponseBody.observe(viewLifecycleOwner, Observer {
            showToastSucess("PIN Updated Successfully")
            screensObserver.screens.value = Screens.BACK
        })
    }

    override fun onSuccess(message: String) {
        isValidPassword = true
        showToast(message)
    }

    override fun onFailure(message: String) {
        isValidPassword = false
    }

    override fun onRunning(message: String) {
    }

    @SuppressLint("CheckResult")
    fun verifyPinForgetPin(pinVerifyParameter: LoginParameter) {
        disposables.add(WebServiceRequests.webServiceRequests.verifyPin(pinVerifyParameter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ResponseBody>() {
                override fun onNext(t: ResponseBody) {
                    // The new PIN fields are read when the response arrives, not when Save was
                    // tapped. For example, "1234" against "1234" goes on to updatePasscode, while
                    // "123" fails the length check and shows the mismatch toast.
                    val password: String =
                        mBinding.enterFirstDigit.text.toString() + mBinding.enterSecondDigit.text.toString() + mBinding.enterThirdDigit.text.toString() + mBinding.enterFourthDigit.text.toString()
                    val confrimPassword: String =
                        mBinding.enterConfirmFirstDigit.text.toString() + mBinding.enterConfirmSecondDigit.text.toString() + mBinding.enterConfirmThirdDigit.text.toString() + mBinding.enterConfirmFourthDigit.text.toString()
                    if (password.length == 4 && password == confrimPassword) {
                        accountViewModel.updatePasscode(getPrefrence(requireContext()).getUserEmail, password)
                    } else {
                        hideKeyBoard()
                        showToast("PIN doesn't match")
                    }
                }

                // Every error, including a network failure, is reported to the user as a wrong old
                // PIN.
                override fun onError(e: Throwable) {
                   showToast("Incorrect old PIN")
                }

                override fun onComplete() {
                }


            }))
    }


}
