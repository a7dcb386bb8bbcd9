/*
 * Lists pool winners with their prediction, placing and winnings, formatted according to the
 * pool's prize structure. setData replaces the list and the structure id together and refreshes
 * the whole list. Each bind then reads the current list by position. winnerId chooses how the
 * placing label is built: a fixed first place, an ordinal taken from the result value, or a
 * percentage. Taps pass the position and the whole list to DashboardCallback.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardPooll.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bravedex.wayja.R
import com.bravedex.wayja.base.PrizeStructureId
import com.bravedex.wayja.databinding.LayoutPoolwayjaPerdicationResultItemBinding
import com.bravedex.wayja.model.PoolWinner
import com.bumptech.glide.Glide
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat

class DashBoardPoolResultAdapter(val dashboardCallback: DashboardCallback) :
    RecyclerView.Adapter<DashBoardPoolResultAdapter.ViewHolder>() {
    private var data: ArrayList<PoolWinner>? = null
    /**
     * type and winnerId start at 0 and are replaced only by setData.
     */
    private var type = 0;private var winnerId = 0
    private var isWinner = false

    inner class ViewHolder(val binding: LayoutPoolwayjaPerdicationResultItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun initlazation(position: Int) {
            binding.tvHeading.text = "Prediction"
            // Under WinnerTakeAll every row is labelled 1st, whatever its poolResultValue.
            if (winnerId == PrizeStructureId.WinnerTakeAll.value) {
                binding.tvWinnerPosition.text = "1st"
            } else if (winnerId == PrizeStructureId.ratio.value) {
                // Under ratio the result value is a place number. For example, 2.0 prints as
                // "2.0", splitting at the dot keeps "2", and the label becomes "2nd". Values other
                // than 1.0, 2.0 and 3.0 set no placing text in this bind.
                when (data!![position].poolResultValue) {
                    1.0 -> {
                        binding.tvWinnerPosition.text =
                            "${data!![position].poolResultValue.toString().split(".")[0]}st"
                    }
                    2.0 -> {
                        binding.tvWinnerPosition.text =
                            "${data!![position].poolResultValue.toString().split(".")[0]}nd"
                    }
                    3.0 -> {
                        binding.tvWinnerPosition.text =
                            "${data!![position].poolResultValue.toString().split(".")[0]}rd"
                    }
                }
            } else if (winnerId == PrizeStructureId.ManualSplit.value) {
                // Under ManualSplit the value is shown as toString writes it plus a percent sign,
                // so 25.0 becomes "25.0%".
                binding.tvWinnerPosition.text = "${data!![position].poolResultValue}%"
            }

            binding.tvUserName.text = data!![position].playerName
            binding.predicationNameEt.setText(data!![position].predication)

            binding.EtmanualSplit2.isEnabled = false
            // The pattern #0.00 always gives two decimals and at least one integer digit: 1234.5
            // shows as R1234.50 and 0.5 as R0.50.
            binding.tvWinnerAmount.text =
                "Wins: R${DecimalFormat("#0.00").format(data!![position].winningAmount)}"


            Glide.with(binding.tvUserName.context)
                .load(data!![position].playerImage)
                .circleCrop()
                .placeholder(R.drawable.wayja_placeholderimg)
                .into(binding.imgUserProfile)



            binding.root.setOnClickListener {
                dashboardCallback.getData(position, data!!)
            }
        }
    }


    fun setData(data: ArrayList<PoolWinner>, type: Int, winnerId: Int, isWinner: Boolean) {
        this.data = data
        this.type = type
        this.winnerId = winnerId
        this.isWinner = isWinner
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutPoolwayjaPerdicationResultItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initlazation(position)
    }


    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    interface DashboardCallback {
        fun getData(position: Int, data: ArrayList<PoolWinner>)
    }

}
