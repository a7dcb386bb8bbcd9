package com.bravedex.wayja.ui.dashboard.wallet.cashout

import androidx.navigation.fragment.findNavController

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.databinding.FragmentCashoutBinding

/**
 * Opened by the wallet's cash-out button: the balance that can be cashed out, then on to the bank
 * details and amount.
 */
class CashOutFragment : BaseFragment<FragmentCashoutBinding>() {

    override fun setLayoutResource() = R.layout.fragment_cashout

    override fun onViewReady() {
        walletViewModel.getCurrentBlance(getPrefrence(mContext).getUserId)
        walletViewModel.currentWalletBlance.observe(this) {
            mBinding.appCompatTextView16.text = "R" + fromateCurrency(it.balance)
        }
        mBinding.buttonSignIn.setOnClickListener {
            findNavController().navigate(R.id.cashOutBankDetailsFragment)
        }
    }
}
