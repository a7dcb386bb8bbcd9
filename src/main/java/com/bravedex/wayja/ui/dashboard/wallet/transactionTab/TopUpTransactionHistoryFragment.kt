/*
 * Shows the current user's top-up transactions in a list. On every resume it asks the shared
 * wallet view model for that user's transactions, passing 1 and 300. The observer set up in
 * onViewReady filters each emitted list to top-up entries, gives them to the adapter, attaches the
 * adapter and hides the progress bar. The fragment registers itself as the view model's listener,
 * so running messages show as toasts.
 */
package com.bravedex.wayja.ui.dashboard.wallet.transactionTab

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.TransactionStatusId
import com.bravedex.wayja.databinding.FragmentTransactionHistoryBinding
import com.bravedex.wayja.model.TransactionResponseItem
import com.bravedex.wayja.ui.dashboard.wallet.adapter.TransactionHistoryAdapter
import com.bravedex.wayja.utils.EndlessScrollRecyclerListener

class TopUpTransactionHistoryFragment : BaseFragment<FragmentTransactionHistoryBinding>(),
    IClickListner {
    private lateinit var adapter: TransactionHistoryAdapter
    /**
     * Reset to 1 whenever the view is rebuilt and raised only by the scroll listener; nothing in
     * this class reads it.
     */
    private var pagenumber = 1

    override fun setLayoutResource() = R.layout.fragment_transaction_history

    override fun onViewReady() {
        // This is set in onViewReady, which runs before onResume issues the request.
        walletViewModel.listner = this
        pagenumber = 1
        adapter = TransactionHistoryAdapter(object : TransactionHistoryAdapter.GetCallData {
            override fun getData(data: ArrayList<TransactionResponseItem>, position: Int) {

            }
        })
        mBinding.rvTransactionHistoryList.addOnScrollListener(object :
            EndlessScrollRecyclerListener() {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                // Only advances the page counter; no further page is requested here
                pagenumber++
            }
        })
        onObserver()
    }

    override fun onResume() {
        super.onResume()
        walletViewModel.getTransaction(getPrefrence(requireContext()).getGetUserId(),
            1,
            300)
    }

    private fun onObserver() {
        // The bar is shown once, when observing starts, and hidden after the first emitted list is
        // applied.
        mBinding.progresBar.show()
        walletViewModel.transactionResponse.observe(viewLifecycleOwner, { data ->
            // Keep only transactions of type 101
            adapter.setData(data.filter { txn ->
                txn.transactionTypeId == TransactionStatusId.TOP_UP.value
            }.toMutableList())
            mBinding.rvTransactionHistoryList.adapter = adapter
            mBinding.progresBar.hide()
        })
    }

    override fun onSuccess(message: String) {

    }

    override fun onFailure(message: String) {

    }

    override fun onRunning(message: String) {
        showToast(message)
    }

}
