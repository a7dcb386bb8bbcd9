/*
 * Shows six fixed top-up amounts as cards and keeps at most one selected. A tap stores its
 * position and rebinds every card, so the old choice turns grey and the new one orange, then
 * passes the card's amount text to GetAmountCallBack.
 */
package com.bravedex.wayja.ui.dashboard.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.databinding.LayoutInstantrechargeBinding

class TopUpInstantRechargeAdapter(val getAmountCallBack: GetAmountCallBack) : RecyclerView.Adapter<TopUpInstantRechargeAdapter.ViewHolder>() {

    var isEnterNumber=false
    /**
     * -1 matches no position, so every card starts grey until the first tap.
     */
    private var selectPoistion=-1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: LayoutInstantrechargeBinding =
                LayoutInstantrechargeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    /**
     * Must equal the number of when branches in setData, because positions beyond 5 would get no
     * amount text.
     */
    override fun getItemCount() =6

    inner class ViewHolder(val binding: LayoutInstantrechargeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(position: Int) {
            when (position){
                0  ->binding.tvWalletBalance.text= "100.00"
                1  ->binding.tvWalletBalance.text= "250.00"
                2  ->binding.tvWalletBalance.text= "500.00"
                3  ->binding.tvWalletBalance.text= "1000.00"
                4  ->binding.tvWalletBalance.text= "1500.00"
                5  ->binding.tvWalletBalance.text= "2000.00"
            }

            if (selectPoistion == position){
                binding.cl.setCardBackgroundColor(binding.cl.context.resources.getColor(R.color.orange3))
                binding.tvCurrencySymbol.setTextColor(binding.cl.context.resources.getColor(R.color.white))
                binding.tvWalletBalance.setTextColor(binding.cl.context.resources.getColor(R.color.white))
            }else{
                binding.cl.setCardBackgroundColor(binding.cl.context.resources.getColor(R.color.gray3))
                binding.tvCurrencySymbol.setTextColor(binding.cl.context.resources.getColor(R.color.black96))
                binding.tvWalletBalance.setTextColor(binding.cl.context.resources.getColor(R.color.black96))

            }

            binding.cl.setOnClickListener {
                // Ignores the tap when the holder no longer sits at the position captured at bind
                // time, for example while an update is pending and adapterPosition is -1.
                if (adapterPosition==position){
                    selectPoistion =position
                    notifyDataSetChanged()
                    // The callback receives the displayed string rather than a number, for example
                    // "250.00" for the second card.
                    getAmountCallBack.getAmount(binding.tvWalletBalance.text.toString())
                }

            }
        }

    }
    interface GetAmountCallBack{
        fun getAmount(amount:String)
    }
}
