/*
 * Always reports two rows, and each is inflated from the top-up and cash-out layout. Binding
 * writes nothing, so both rows show the layout exactly as inflated, with no data or listeners set.
 */
package com.bravedex.wayja.ui.dashboard.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.wayja.databinding.LayoutTopupCashoutBinding

class WalletObserverAdapter() : RecyclerView.Adapter<WalletObserverAdapter.WalletViewHolder>() {

    inner class WalletViewHolder(binding: LayoutTopupCashoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalletViewHolder {
        val binding = LayoutTopupCashoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return WalletViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WalletViewHolder, position: Int) {

    }

    /**
     * The count is fixed and does not depend on any data.
     */
    override fun getItemCount(): Int = 2


}
