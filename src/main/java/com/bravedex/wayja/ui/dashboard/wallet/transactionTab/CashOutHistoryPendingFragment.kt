/*
 * Lists pending withdrawals, sharing the layout, listener role and adapter class with
 * CashOutHistoryFragment. It keeps only entries of the WithdrawalApproved type with status 101, in
 * adapter mode 1. The request is made once per view creation rather than on each resume.
 */
package com.bravedex.wayja.ui.dashboard.wallet.transactionTab

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.TransactionStatusId
import com.bravedex.wayja.databinding.FragmentTransactionHistoryBinding
import com.bravedex.wayja.model.TransactionResponseItem
import com.bravedex.wayja.ui.dashboard.wallet.adapter.TransactionHistoryAdapter

import java.util.ArrayList

class CashOutHistoryPendingFragment : BaseFragment<FragmentTransactionHistoryBinding>(), IClickListner {
    private lateinit var adapter: TransactionHistoryAdapter
    private var pagenumber = 1
    override fun setLayoutResource(): Int {
        return R.layout.fragment_transaction_history
    }

    override fun onViewReady() {
        walletViewModel.listner = this
        pagenumber = 1
        // Issued before the adapter exists. That order still works because LiveData hands its
        // latest value to the observer registered two lines later.
        walletViewModel.getTransaction(getPrefrence(requireContext()).getUserId, 1, 300)
        adapter = TransactionHistoryAdapter(object : TransactionHistoryAdapter.GetCallData {
            override fun getData(data: ArrayList<TransactionResponseItem>, position: Int) {

            }
        })
        onObserver()
    }

    private fun onObserver() {
        // Tied to viewLifecycleOwner, so the observer is removed with the view, and a recreated
        // view registers one fresh observer.
        walletViewModel.transactionResponse.observe(viewLifecycleOwner) {
            adapter.getTranscationType(1)
            // cash-out transactions (type 107) with status 101
            adapter.setData(it.filter { response  -> response.transactionTypeId == TransactionStatusId.WithdrawalApproved.value
                && response.transactionStatusId == 101
            })
            mBinding.rvTransactionHistoryList.adapter = adapter
        }
    }

    override fun onSuccess(message: String) {

    }

    override fun onFailure(message: String) {
    }

    /**
     * Progress messages from walletViewModel appear as toasts.
     */
    override fun onRunning(message: String) {
        showToast(message)
    }

}
