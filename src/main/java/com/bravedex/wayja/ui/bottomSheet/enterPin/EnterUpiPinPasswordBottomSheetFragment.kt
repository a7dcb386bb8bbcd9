package com.bravedex.wayja.ui.bottomSheet.enterPin

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.DialogFragment

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseBottomSheetFragment
import com.bravedex.wayja.base.Baseinterface.ByDefalutEntryListner
import com.bravedex.wayja.base.Baseinterface.ChangeScreen
import com.bravedex.wayja.base.Baseinterface.ChangeScreenOnCreateWayja
import com.bravedex.wayja.base.Baseinterface.CreateWayja
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.Baseinterface.JoinWayja
import com.bravedex.wayja.base.Baseinterface.PoolWayjaOverViewEntryPoupListner
import com.bravedex.wayja.base.Baseinterface.UpdateProfilePhoneEmailListner
import com.bravedex.wayja.base.Baseinterface.UpdateUi
import com.bravedex.wayja.base.Baseinterface.WalletCashOut
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.databinding.FragmentEnterUpiPinPasswordBottomSheetBinding
import com.bravedex.wayja.fcmNotification.RefreshAdvanceAndMarketPlace
import com.bravedex.wayja.fcmNotification.RefreshPoolWayjaScreen
import com.bravedex.wayja.model.AcceptGameInviteParameter
import com.bravedex.wayja.model.CashOutParameter
import com.bravedex.wayja.model.CreateWayjaResponse
import com.bravedex.wayja.model.LoginParameter
import com.bravedex.wayja.ui.dashboard.wallet.cashout.CashOutConfrimationBottomSheetFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import com.bravedex.wayja.ui.viewModel.AddEntryViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.GenericTextWatcher
import com.bravedex.wayja.utils.prefrence.SessionManager

import okhttp3.ResponseBody

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The PIN sheet every money move goes through. The opener stages its request in the shared view
 * models (createWayjaParameter, addEntriesParameter) or through setData, and passes a ScreenId
 * value. Once POST User/IsValidPin accepts the four digits, the staged action for that screen id
 * is carried out and its result is handed to the listeners registered on the companion.
 */
class EnterUpiPinPasswordBottomSheetFragment(private val screenId: Int = 0) :
    BaseBottomSheetFragment<FragmentEnterUpiPinPasswordBottomSheetBinding>(), CreateWayja, JoinWayja,
    WalletCashOut {

    private val accountViewModel by viewModel<AccountViewModel>()
    private val createWayjaViewModel by sharedViewModel<CreateWayjaViewModel>()
    private val addEntryViewModel by sharedViewModel<AddEntryViewModel>()
    private val shareViewModel by sharedViewModel<ShareViewModel>()

    /**
     * Staged by the cash-out sheet; only read for ScreenId.CashOut.
     */
    private var cashOutParameter: CashOutParameter? = null

    companion object {
        private var updateUiListner: UpdateUi? = null
        private var changeScreenListner: ChangeScreen? = null
        private var changeScreenOnCreateWayjaListner: ChangeScreenOnCreateWayja? = null
        private var updateProfilePhoneEmailListner: UpdateProfilePhoneEmailListner? = null
        private var byDefalutEntryListner: ByDefalutEntryListner? = null

        /**
         * Told after an entry is added to a pool wayja (AddEntryPool).
         */
        var refreshPoolWayjaScreen: RefreshPoolWayjaScreen? = null

        /**
         * Told after an entry is added to an advanced or market-place wayja (AddEntry). Set either
         * by assignment or through setRefreshAdvanceAndMarketPlace, so the property's own JVM
         * setter is renamed.
         */
        @set:JvmName("assignRefreshAdvanceAndMarketPlace")
        var refreshAdvanceAndMarketPlace: RefreshAdvanceAndMarketPlace? = null

        /**
         * The last screen registered is the one reloaded after an invite is accepted.
         */
        fun setUpadetUi(updateUi: UpdateUi) {
            updateUiListner = updateUi
        }

        fun setChangeScreen(changeScreen: ChangeScreen) {
            changeScreenListner = changeScreen
        }

        fun setChangeScreenOnCreateWayja(changeScreenOnCreateWayja: ChangeScreenOnCreateWayja) {
            changeScreenOnCreateWayjaListner = changeScreenOnCreateWayja
        }

        fun setUpdateProfilePhoneEmailListner(listner: UpdateProfilePhoneEmailListner) {
            updateProfilePhoneEmailListner = listner
        }

        fun setRefreshAdvanceAndMarketPlace(listner: RefreshAdvanceAndMarketPlace) {
            refreshAdvanceAndMarketPlace = listner
        }

        fun setByDefalutEntryListner(listner: ByDefalutEntryListner) {
            byDefalutEntryListner = listner
        }
    }

    /**
     * The cash-out request sent once the PIN is confirmed.
     */
    fun setData(data: CashOutParameter) {
        cashOutParameter = data
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the sheet has lost what it
        // was opened with, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun mLayoutRes(): Int = R.layout.fragment_enter_upi_pin_password_bottom_sheet

    override fun onViewReady() {
        binding.ivDismissDiloge.setOnClickListener {
            dialog?.dismiss()
        }
        binding.tvCancel.setOnClickListener {
            dialog?.dismiss()
        }

        // Focus steps forward on each digit and back when one is deleted, as on the passcode
        // screens.
        binding.enterFirstDigit.addTextChangedListener(GenericTextWatcher(binding.enterFirstDigit, binding.enterSecondDigit, binding.enterFirstDigit))
        binding.enterSecondDigit.addTextChangedListener(GenericTextWatcher(binding.enterSecondDigit, binding.enterThirdDigit, binding.enterFirstDigit))
        binding.enterThirdDigit.addTextChangedListener(GenericTextWatcher(binding.enterThirdDigit, binding.enterFourthDigit, binding.enterSecondDigit))
        binding.enterFourthDigit.addTextChangedListener(GenericTextWatcher(binding.enterFourthDigit, binding.enterFourthDigit, binding.enterThirdDigit))

        // Confirm is highlighted once the last box holds a digit.
        binding.enterFourthDigit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.buttonConfirm.isSelected = !s.isNullOrEmpty()
                if (!s.isNullOrEmpty()) {
                    hideKeyBoard()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.buttonConfirm.setOnClickListener {
            val pin = binding.enterFirstDigit.text.toString() + binding.enterSecondDigit.text.toString() +
                    binding.enterThirdDigit.text.toString() + binding.enterFourthDigit.text.toString()
            if (pin.length == 4) {
                verifyPin(pin)
            } else {
                showToast("Please enter your 4 digit PIN")
            }
        }
    }

    /**
     * POST User/IsValidPin with the saved user name. Only a success goes on to the staged action;
     * a wrong PIN shows the error and leaves everything as it was.
     */
    private fun verifyPin(pin: String) {
        showProgress(true)
        accountViewModel.pinVerifyParameter =
            LoginParameter(SessionManager.getInstance(mContext).getUserEmail, pin)
        accountViewModel.listner = object : IClickListner {
            override fun onRunning(message: String) {
            }

            override fun onSuccess(message: String) {
                doAction()
            }

            override fun onFailure(message: String) {
                showProgress(false)
                showPopErrorMessage(message)
            }
        }
        accountViewModel.verifyPin()
    }

    private fun doAction() {
        when (screenId) {
            ScreenId.CreateSimpleWayja.screenId,
            ScreenId.CreateAdvanceWayja.screenId,
            ScreenId.CreateMarketPlace.screenId,
            ScreenId.CreatePoolWayja.screenId -> createWayja()

            ScreenId.AcceptInvitesAdvance.screenId -> {
                if (shareViewModel.isPartialOff) {
                    // Partials are allowed, so the user picks the amount in the add-entry sheet,
                    // which sends the entry and joins without asking for the PIN again.
                    byDefalutEntryListner?.bydefaultEntry()
                    close()
                } else {
                    // The full value staged by the overview is entered, then the invite accepted.
                    addEntry { acceptInvite() }
                }
            }

            ScreenId.AcceptInvitesSimple.screenId,
            ScreenId.AcceptInvitesPool.screenId,
            ScreenId.AcceptInvitesDashboardPool.screenId -> acceptInvite()

            ScreenId.AddEntry.screenId -> addEntry {
                close()
                refreshAdvanceAndMarketPlace?.refreshEntryScreen()
            }

            ScreenId.AddEntryPool.screenId -> addEntry {
                close()
                refreshPoolWayjaScreen?.refreshEntryScreen()
            }

            ScreenId.CashOut.screenId -> {
                val parameter = cashOutParameter
                if (parameter != null) {
                    walletViewModel.walletCashout = this
                    walletViewModel.cashOut(parameter)
                } else {
                    showProgress(false)
                }
            }

            ScreenId.EditProfile.screenId -> {
                // The profile screen sends the new phone and email itself.
                close()
                updateProfilePhoneEmailListner?.updateProfileEmail()
            }

            else -> close()
        }
    }

    /**
     * POST Wayja with the parameter staged by the create screen; the pool type also sends
     * IsUserBasedPool.
     */
    private fun createWayja() {
        createWayjaViewModel.createWayja = this
        createWayjaViewModel.listner = object : IClickListner {
            override fun onRunning(message: String) {
            }

            override fun onSuccess(message: String) {
            }

            override fun onFailure(message: String) {
                showProgress(false)
                showPopErrorMessage(message)
            }
        }
        if (createWayjaViewModel.createWayjaParameter == null) {
            showProgress(false)
        }
        createWayjaViewModel.createWayja(screenId == ScreenId.CreatePoolWayja.screenId)
    }

    /**
     * The new wayja becomes the current one, so the overview opened next shows it.
     */
    override fun getCreateWayjaResponse(response: CreateWayjaResponse) {
        shareViewModel.wayjaId = response.id
        shareViewModel.tolbarName = response.wayjaName
        close()
        changeScreenOnCreateWayjaListner?.changeScreen(screenId)
    }

    /**
     * POST Wayja/AcceptGameInvitation for the current user on the wayja and round in
     * shareViewModel.
     */
    private fun acceptInvite() {
        val sessionManager = SessionManager.getInstance(mContext)
        createWayjaViewModel.acceptGameInviteParameter = AcceptGameInviteParameter(
            false, false, false, sessionManager.getUserId, shareViewModel.wayjaId,
            shareViewModel.wayjaRoundId, shareViewModel.tolbarName, sessionManager.getUserName
        )
        createWayjaViewModel.joinWayjaListner = this
        createWayjaViewModel.acceptGameInvatiotion()
    }

    override fun successOnJoin(message: String) {
        close()
        changeScreenListner?.changeScreen(screenId, message)
        if (screenId == ScreenId.AcceptInvitesSimple.screenId || screenId == ScreenId.AcceptInvitesDashboardPool.screenId) {
            updateUiListner?.updateUi()
        }
    }

    override fun onFailure(message: String) {
        showProgress(false)
        showPopErrorMessage(message)
    }

    override fun onRunning(message: String) {
    }

    /**
     * POST Wayja/WayjaGameEntry with the staged addEntriesParameter. The view model reports the
     * result to its pool-overview listener, which is borrowed here and handed back (and told) once
     * the result arrives.
     */
    private fun addEntry(onAdded: () -> Unit) {
        val previous = addEntryViewModel.poolWayjaOverViewEntryPoupListner
        addEntryViewModel.poolWayjaOverViewEntryPoupListner = object : PoolWayjaOverViewEntryPoupListner {
            override fun onSuccess(message: String) {
                addEntryViewModel.poolWayjaOverViewEntryPoupListner = previous
                previous?.onSuccess(message)
                onAdded()
            }

            override fun onFailure(message: String) {
                addEntryViewModel.poolWayjaOverViewEntryPoupListner = previous
                previous?.onFailure(message)
                showProgress(false)
                showPopErrorMessage(message)
            }
        }
        addEntryViewModel.addEntriesWayjaGameEntry()
    }

    /**
     * Cash out accepted: the congratulations sheet takes over in the opener's fragment manager.
     */
    override fun getResponse(response: ResponseBody) {
        if (!isAdded) return
        val fragmentManager = parentFragmentManager
        close()
        val confirmation = CashOutConfrimationBottomSheetFragment()
        confirmation.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
        confirmation.show(fragmentManager, confirmation.tag)
    }

    override fun getErroe(message: String) {
        showProgress(false)
        showPopErrorMessage(message)
    }

    /**
     * Results can arrive after the user closed the sheet; it is then already gone.
     */
    private fun close() {
        if (isAdded) dismiss()
    }

    private fun showProgress(isRunning: Boolean) {
        if (isRunning) {
            binding.progressBar.show()
        } else {
            binding.progressBar.hide()
        }
        binding.buttonConfirm.isEnabled = !isRunning
    }
}
