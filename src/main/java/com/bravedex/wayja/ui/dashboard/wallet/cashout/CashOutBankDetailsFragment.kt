/*
 * Pre-fills the bank details saved in preferences, loads the bank names from the server and shows
 * the current wallet balance. A tap on the button checks the details and the amount, saves the
 * details, then fetches the user to get the withdraw fee before opening the confirm sheet. Both
 * requests are held in one CompositeDisposable that is cleared with the view, so a late response
 * no longer reaches the binding.
 */
package com.bravedex.wayja.ui.dashboard.wallet.cashout

import android.widget.ArrayAdapter
import androidx.fragment.app.DialogFragment

import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.api.baseModel.MasterNewData
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.databinding.FragmentCashoutBankdetailsBinding
import com.bravedex.wayja.model.UserResposeModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

/**
 * The bank account (a bank from the server's list, an account type as on the profile screen, the
 * account number) and the payout amount, then CashOutConfrimBottomSheetFragment with the amount and
 * the user's withdraw fee. The details are kept in preferences, as the profile screen keeps them.
 */
class CashOutBankDetailsFragment : BaseFragment<FragmentCashoutBankdetailsBinding>() {

    /**
     * Filled only by getBanks; while it is still empty (before the response, or after a failed
     * load), every bank fails the check on the button.
     */
    private val bankList = ArrayList<String>()
    /**
     * A typed account type must match one of these exactly, so "Savings" passes and "savings" does
     * not.
     */
    private val accountTypes = arrayListOf("Cheque", "Savings")
    private val disposables = CompositeDisposable()

    override fun setLayoutResource() = R.layout.fragment_cashout_bankdetails

    override fun onViewReady() {
        // Filled before the adapters are set, so no drop-down opens for them.
        mBinding.tvBankName.setText(getPrefrence(mContext).getGetBankName())
        mBinding.tvAccountTypeName.setText(getPrefrence(mContext).getGetAccountTyoe())
        mBinding.tvAccountNumber.setText(getPrefrence(mContext).getGetAccountNumber())
        mBinding.tvAccountTypeName.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, accountTypes))
        // Any touch opens the list; returning false lets the field still handle the touch itself,
        // for example to take focus.
        mBinding.tvBankName.setOnTouchListener { _, _ ->
            mBinding.tvBankName.showDropDown()
            false
        }
        mBinding.tvAccountTypeName.setOnTouchListener { _, _ ->
            mBinding.tvAccountTypeName.showDropDown()
            false
        }
        getBanks()

        // The balance arrives through the view model's live data and is shown formatted with an
        // "R" prefix, for example as a reference while choosing the payout.
        walletViewModel.getCurrentBlance(getPrefrence(mContext).getUserId)
        walletViewModel.currentWalletBlance.observe(this) {
            mBinding.appCompatEditText.setText("R" + fromateCurrency(it.balance))
        }

        mBinding.buttonSignIn.setOnClickListener {
            val bank = mBinding.tvBankName.text.toString()
            val accountType = mBinding.tvAccountTypeName.text.toString()
            val accountNumber = mBinding.tvAccountNumber.text.toString()
            // An empty or non-numeric payout becomes 0.0, so it is caught by the amount check
            // below, not by a parse error.
            val amount = mBinding.edPayout.text.toString().toDoubleOrNull() ?: 0.0
            if (bank !in bankList || accountType !in accountTypes || accountNumber.isEmpty()) {
                showAlert("Please enter your banking details.", "Profile Incomplete")
            } else if (amount <= 0) {
                showToast("Please enter amount")
            } else {
                // The details are saved as soon as they pass the checks, before the fee request,
                // so they stay saved even if that request fails.
                getPrefrence(mContext).setBank(bank)
                getPrefrence(mContext).setAccountType(accountType)
                getPrefrence(mContext).setAccountNumber(accountNumber)
                openConfirmSheet(amount)
            }
        }
    }

    /** GET Master/Bank. */
    private fun getBanks() {
        disposables.add(WebServiceRequests.webServiceRequests.apiService.getMasterData("Bank")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<MasterNewData>() {
                override fun onNext(t: MasterNewData) {
                    // Cleared first, so a repeated load replaces the names and does not add them
                    // twice.
                    bankList.clear()
                    t.forEach { bankList.add(it.name) }
                    mBinding.tvBankName.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, bankList))
                }

                override fun onError(e: Throwable) {
                    showToast("Could not load the bank list. Please try again.")
                }

                override fun onComplete() {
                }
            }))
    }

    /** The user details are fetched on every tap, so the sheet gets the current withdraw fee. */
    private fun openConfirmSheet(amount: Double) {
        disposables.add(WebServiceRequests.webServiceRequests.getUserDetails(getPrefrence(mContext).getUserId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<UserResposeModel>() {
                override fun onNext(t: UserResposeModel) {
                    // The fee comes from this fresh response and not from anything cached, so the
                    // sheet shows the fee that applies now.
                    val sheet = CashOutConfrimBottomSheetFragment(amount, t.withdrawServiceFee)
                    sheet.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
                    sheet.show(childFragmentManager, sheet.tag)
                }

                override fun onError(e: Throwable) {
                    showToast("Could not load your details. Please try again.")
                }

                override fun onComplete() {
                }
            }))
    }

    override fun onDestroyView() {
        // clear, unlike dispose, leaves the container usable, so requests added after the view is
        // re-created still run.
        disposables.clear()
        super.onDestroyView()
    }
}
