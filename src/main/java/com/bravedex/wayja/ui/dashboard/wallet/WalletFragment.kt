/*
 * Runs the wallet screen. On every start it asks the view model for the balance, shows a spinner
 * until the observed value arrives, then prints it with two decimals and stores a whole-number
 * copy in preferences. A tab strip drives a five-page pager of transaction history lists, and tabs
 * are matched to pages only by position. The top-up button fetches user details through Rx on an
 * IO thread, then opens a bottom sheet built with the returned service fee on the main thread;
 * cash-out only navigates. Pending top-up requests sit in one composite that is cleared when the
 * view goes away.
 */
package com.bravedex.wayja.ui.dashboard.wallet

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.databinding.FragmentWalletBinding
import com.bravedex.wayja.model.UserResposeModel
import com.bravedex.wayja.ui.dashboard.wallet.adapter.WalletFunctionAdapter
import com.bravedex.wayja.ui.dashboard.wallet.adapter.WalletViewPagerAdapter
import com.bravedex.wayja.ui.dashboard.wallet.transactionTab.CashOutHistoryFragment
import com.bravedex.wayja.ui.dashboard.wallet.transactionTab.CashOutHistoryPendingFragment
import com.bravedex.wayja.ui.dashboard.wallet.transactionTab.TopUpTransactionHistoryFragment
import com.bravedex.wayja.ui.dashboard.wallet.transactionTab.TransactionHistoryFragment
import com.bravedex.wayja.ui.dashboard.wallet.transactionTab.WayjaTransactionHistoryFragment
import com.bravedex.wayja.utils.prefrence.SessionManager
import com.google.android.material.tabs.TabLayout
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.text.DecimalFormat

class WalletFragment : BaseFragment<FragmentWalletBinding>()  {

    /**
     * Lazy because resources can only be read once the fragment is attached, and the first access
     * happens in onViewReady. The order must match the fragments added to the pager, so tab 3
     * (cash out) shows CashOutHistoryFragment.
     */
    private  val items by lazy {
        arrayListOf(
                resources.getString(R.string.all),
                resources.getString(R.string.bets),
                resources.getString(R.string.top_up),
                resources.getString(R.string.cash_out),
                resources.getString(R.string.being_processed))
    }

    private val topUpDisposables = CompositeDisposable()

    override fun setLayoutResource() = R.layout.fragment_wallet

    override fun onViewReady() {
        mBinding?.adapter = WalletFunctionAdapter()
        mBinding.vpWalletTopUpAndCashOut.pageMargin = resources.getDimensionPixelSize(R.dimen._2sdp)
        val  adapter = WalletViewPagerAdapter(mContext)
        adapter.addFragment(TransactionHistoryFragment())
        adapter.addFragment(WayjaTransactionHistoryFragment())
        adapter.addFragment(TopUpTransactionHistoryFragment())
        adapter.addFragment(CashOutHistoryFragment())
        adapter.addFragment(CashOutHistoryPendingFragment())
        mBinding.vp.setAdapter(adapter)
        // Swiping is turned off, so the tab listener below is the only thing that changes the
        // page, and tabs and pages cannot drift apart.
        mBinding.vp.isUserInputEnabled=false
        mBinding.tbTransactionHistory.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                mBinding.vp.setCurrentItem(tab!!.position, true)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        mBinding.layoutTopUp.setOnClickListener {
            openTopUpBottomSheet()
        }
        mBinding.layoutCashOut.setOnClickListener {
            findNavController().navigate(R.id.cashOutFragment)
        }

        // Tabs are added after the listener is registered, so when the first added tab is selected
        // automatically, onTabSelected also runs and moves the pager to page 0.
        for (index in items.indices){
            mBinding.tbTransactionHistory.addTab(mBinding.tbTransactionHistory.newTab().setText(items[index]))
        }

    }

    fun openTopUpBottomSheet(){

        // The user id comes from the session. Each tap starts a new request, and the sheet opens
        // only when onNext delivers the details.
        topUpDisposables.add(WebServiceRequests.webServiceRequests.getUserDetails(SessionManager.getInstance(mContext).getUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<UserResposeModel>() {
                    override fun onNext(t: UserResposeModel) {
                        val bottomSheetDialogFragment = TopUpBottomSheetFragment(t.topUpServiceFee.toInt())
                        bottomSheetDialogFragment.setStyle(
                                DialogFragment.STYLE_NORMAL,
                            R.style.WayjaBottomDialog
                        )
                        // Showing the sheet through childFragmentManager keeps it owned by this
                        // fragment rather than by the activity.
                        bottomSheetDialogFragment.show(childFragmentManager, bottomSheetDialogFragment.tag)
                    }

                    override fun onError(e: Throwable) {

                    }

                    override fun onComplete() {

                    }

                }))

    }

    override fun onStart() {
        super.onStart()
        mBinding.tvCurrencySymbol.visibility=View.INVISIBLE
        mBinding.progressWalletBlance.show()
        walletViewModel.getCurrentBlance(getPrefrence(mContext).getUserId)
        // onStart runs every time the screen comes back, and each pass creates a new observer
        // lambda. Removing the earlier observers first keeps only one, so each update is not
        // written to the views several times.
        walletViewModel.currentWalletBlance.removeObservers(this)
        walletViewModel.currentWalletBlance.observe(this, Observer {
            // Gives two fixed decimals and no grouping, so 5.5 becomes 5.50 and 1234.567 becomes
            // 1234.57.
            var myamount = DecimalFormat("#0.00").format(it.balance )
            mBinding.tvCurrencySymbol.visibility=View.VISIBLE
            mBinding.progressWalletBlance.hide()
            mBinding.tvWalletBalance.text=myamount

            // Only the whole part is kept in preferences, so a balance of 12.99 is stored as 12.
            getPrefrence(requireContext()).setWalletBlace(it.balance.toInt())
        })

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onDestroyView() {
        // Unlike dispose, clear leaves the composite usable, so a recreated view can add new
        // top-up requests. It also stops a late response from showing the sheet after the view is
        // gone.
        topUpDisposables.clear()
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)

    }

    override fun onStop() {
        super.onStop()

    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

    }

    override fun onPause() {
        super.onPause()
    }

}
