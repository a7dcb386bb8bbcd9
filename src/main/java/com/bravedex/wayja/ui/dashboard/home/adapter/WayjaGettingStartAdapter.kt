/*
 * Renders getting-started cards from a list of label strings and reports which card was tapped.
 * Binding picks one of four fixed sets of text and image by exact match on the row's label. It
 * then attaches a click listener that hands the row's position and label to NavigateCallBack. The
 * caller supplies both the callback and the list in the constructor, and list is read on each bind
 * and for the count.
 */
package com.bravedex.wayja.ui.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.databinding.LayoutGettingStartBinding

class WayjaGettingStartAdapter(val navigateCallBack: NavigateCallBack,var list:ArrayList<String>):RecyclerView.Adapter<WayjaGettingStartAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: LayoutGettingStartBinding):RecyclerView.ViewHolder(binding.root) {

        /**
         * Labels are compared with ==, so "Top up" matches but "Top Up", or a label with a
         * trailing space, does not.
         */
        fun initialization(position: Int){
            // Each branch writes the label itself as the first heading and a fixed second line,
            // e.g. "Connect with" followed by "Friends".
            if (list[position] == "Top up"){
                binding.tvTopUpText.text = list[position]
                binding.tvYourWalletText.text = "Your Wallet"
                binding.tvDiscriptionText.text = "Cash in wallet required\n to start a bet with\n a friend"
                binding.tvPaymentModetext.text = "Pay with E.F.T Credit \nor Debit Card"
                binding.ivImage.setImageResource(R.drawable.ic_dumy_card)
                // The colour comes from cardView2's context and is applied to layoutTopUp, and all
                // four branches use white.
                binding.layoutTopUp.setCardBackgroundColor(
                    ContextCompat.getColor(binding.cardView2.context, R.color.white)
                )
            }else if (list[position] == "Connect with"){
                binding.tvTopUpText.text = list[position]
                binding.tvYourWalletText.text = "Friends"
                binding.tvDiscriptionText.text = "send invites to your \nfriends to play wayja"
                binding.tvPaymentModetext.text = "Email your friends to\n join wayja"
                binding.ivImage.setImageResource(R.drawable.ic_simple_wayja)
                binding.layoutTopUp.setCardBackgroundColor(
                    ContextCompat.getColor(binding.cardView2.context, R.color.white)
                )
            }else if (list[position] == "Join or"){
                binding.tvTopUpText.text = list[position]
                binding.tvYourWalletText.text = "Create wayja"
                binding.tvDiscriptionText.text = "create your favourite\n wayja with your friends\n and challenge them."
                binding.tvPaymentModetext.text = "Tap to join"
                binding.ivImage.setImageResource(R.drawable.ic_poker)
                binding.layoutTopUp.setCardBackgroundColor(
                    ContextCompat.getColor(binding.cardView2.context, R.color.white)
                )
            }else if (list[position] == "Fica your"){
                // Past this last branch an unmatched label sets nothing, so a recycled holder
                // keeps the previous row's text and image.
                binding.tvTopUpText.text = list[position]
                binding.tvYourWalletText.text = "Bank Account"
                binding.tvDiscriptionText.text = "No Cash Out before\n FICA completed"
                binding.tvPaymentModetext.text = "Email us your\n documentations"
                binding.ivImage.setImageResource(R.drawable.ic_bank_details)
                binding.layoutTopUp.setCardBackgroundColor(
                    ContextCompat.getColor(binding.cardView2.context, R.color.white)
                )
            }

            // The listener is set for every label, matched or not, and is replaced on each bind.
            // It captures position from this bind but reads list[position] only when tapped. A
            // list changed since binding can therefore yield a different label or an index error.
            binding.root.setOnClickListener {
                   navigateCallBack.getNavigateCallBack(position,list[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding=LayoutGettingStartBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initialization(position)
    }

    override fun getItemCount(): Int = list.size

    /**
     * type is the row's label exactly as stored in list, e.g. "Fica your".
     */
    interface NavigateCallBack{
        fun getNavigateCallBack(position: Int,type:String)
    }
}
