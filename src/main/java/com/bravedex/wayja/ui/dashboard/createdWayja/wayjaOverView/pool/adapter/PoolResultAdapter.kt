/*
 * Lists pool winners, and each row shows a position label, player name, prediction, winning amount
 * and avatar. setData stores the winners along with a prize-structure id and flags, then redraws
 * the whole list. Rows read those stored values when they bind. The position label follows the
 * prize structure: winner-take-all always shows 1st, ratio maps a result value of 1, 2 or 3 to
 * 1st, 2nd or 3rd, and manual split shows the value as a percentage.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.pool.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.base.PrizeStructureId
import com.bravedex.wayja.databinding.LayoutPoolwayjaPerdicationResultItemBinding
import com.bravedex.wayja.model.PoolWinner
import com.bumptech.glide.Glide
import java.text.DecimalFormat

class PoolResultAdapter() : RecyclerView.Adapter<PoolResultAdapter.ViewHolder>() {
    private lateinit var data: ArrayList<PoolWinner>
    private var type: Int = 0
    /**
     * Prize-structure id that initlazation compares against PrizeStructureId values to choose how
     * the position label is written.
     */
    private var winnerId: Int = 0
    private var isWinner = false

    inner class ViewHolder(val binding: LayoutPoolwayjaPerdicationResultItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun initlazation(position: Int) {
            if (winnerId == PrizeStructureId.WinnerTakeAll.value) {
                binding.tvWinnerPosition.text = "1st"
            } else if (winnerId == PrizeStructureId.ratio.value) {
                // Only the exact values 1.0, 2.0 and 3.0 set a label here; any other value writes
                // no position text in this branch.
                when (data.get(position).poolResultValue) {
                    1.0 -> {
                        binding.tvWinnerPosition.text = "1st"
                    }
                    2.0 -> {
                        binding.tvWinnerPosition.text = "2nd"
                    }
                    3.0 -> {
                        binding.tvWinnerPosition.text = "3rd"
                    }
                }
            } else if (winnerId == PrizeStructureId.ManualSplit.value) {
                // The Double is interpolated as is, so a result value of 40.0 shows as "40.0%".
                binding.tvWinnerPosition.text = "${data.get(position).poolResultValue}%"
            }
            binding.tvUserName.text = data.get(position).playerName
            binding.predicationNameEt.setText(data.get(position).predication)
            // The manual-split field is turned off on every bind, so the row cannot be edited.
            binding.EtmanualSplit2.isEnabled = false
            // At least one integer digit and exactly two decimals: where the decimal separator is
            // a dot, 1234.5 shows as "Wins: R1234.50" and 0.5 as "Wins: R0.50".
            val df = DecimalFormat("#0.00")
            binding.tvWinnerAmount.text =
                "Wins: R" + df.format(data.get(position).winningAmount)

            Glide.with(binding.tvUserName.context)
                .load(data.get(position).playerImage)
                .circleCrop()
                .placeholder(R.drawable.wayja_placeholderimg)
                .into(binding.imgUserProfile)

        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(
        data: ArrayList<PoolWinner>,
        type: Int,
        winnerId: Int,
        isWinner: Boolean
    ) {
        this.data = data
        this.type = type
        this.winnerId = winnerId
        this.isWinner = isWinner
        // Redraws every row, because each label depends on winnerId as well as on the list
        // contents.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // Zero until setData has assigned the list, which keeps binds from reading uninitialized
        // data.
        return if (::data.isInitialized) data.size else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: LayoutPoolwayjaPerdicationResultItemBinding = LayoutPoolwayjaPerdicationResultItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initlazation(position)
    }


}
