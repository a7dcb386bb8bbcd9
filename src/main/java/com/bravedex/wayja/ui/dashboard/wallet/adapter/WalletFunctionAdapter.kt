package com.bravedex.wayja.ui.dashboard.wallet.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.bravedex.wayja.R
import com.bravedex.wayja.databinding.LayoutTopupCashoutBinding

/**
 * Pages of the wallet's functions under the balance: top up, then cash out. Each page is the
 * layout_topup_cashout icon with its name; the pager is set through FragmentWalletBinding.adapter.
 */
class WalletFunctionAdapter : PagerAdapter() {

    private val names = arrayOf("Top up", "Cash out")
    private val icons = intArrayOf(R.drawable.ic_group_plus, R.drawable.ic_group_minus)

    override fun getCount(): Int = names.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = LayoutTopupCashoutBinding.inflate(
            LayoutInflater.from(container.context),
            container,
            false
        )
        binding.tvCashOut.text = names[position]
        binding.imgCashOut.setImageResource(icons[position])
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item
}
