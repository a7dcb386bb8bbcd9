/*
 * Shows the result list of entries, wording each row as a win, a loss or a dispute. setData
 * supplies the entries, the viewer's role type, the winning player id and the isWinner flag, and
 * it must run before rows exist. For each row, the entry's player is compared with winnerId, then
 * the dispute flag, then isWinner, to build the text and choose between amount and potentialWin.
 * The row belonging to the logged-in user, found through SessionManager, is drawn in orange. Every
 * colour and icon is set on each bind, so recycled rows don't keep another row's style.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.databinding.LayoutWinnerEntriesBinding
import com.bravedex.wayja.model.Entry
import com.bravedex.wayja.utils.prefrence.SessionManager
import com.bumptech.glide.Glide
import java.text.DecimalFormat

class SimpleWayjaWinnerListAdapter : RecyclerView.Adapter<SimpleWayjaWinnerListAdapter.ViewHolder>() {
    var selectedPosition = 0
    private lateinit var data: ArrayList<Entry>
    private var prediction: ArrayList<Entry> = arrayListOf()
    private var type = 0
    /**
     * Compared with each entry's playerId to decide whether that row takes the winner branch or
     * the loser branch.
     */
    private var winnerId = 0
    /**
     * Flips the wording: within the winner branch true gives "won" and false gives "lost", and
     * within the loser branch the other way round.
     */
    private var isWinner = false
    fun setData(
            data: ArrayList<Entry>,
            type: Int,
            winnerId: Int,
            isWinner: Boolean
    ) {
        this.data = data
        this.type = type
        this.winnerId = winnerId
        this.isWinner = isWinner

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): ViewHolder {
        val binding =
                LayoutWinnerEntriesBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int
    ) {
        holder.initlazation(position)
    }

    override fun getItemCount(): Int {
        return if (::data.isInitialized)
            data.size
        else
            0
    }

    inner class ViewHolder(val binding: LayoutWinnerEntriesBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun initlazation(position: Int) {


            /*Highlight the current user's entry*/
            if (data[position].playerId == SessionManager.getInstance(binding.userName.context).getUserId) {
                // Puts the orange dot on the left of the name; the zeros leave top, right and
                // bottom without a drawable.
                binding.userName.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_single_dot_orange,
                        0,
                        0,
                        0
                )
                binding.userName.setTextColor(binding.userName.context.getColor(R.color.orange3))
                binding.userName.setTextColor(binding.userName.context.getColor(R.color.orange3))
                binding.tvAmount.setTextColor(binding.userName.context.getColor(R.color.orange3))

            } else {

                // The else branch puts back the default dot and colours, because a recycled holder
                // could still be showing the highlight from the user's own row.
                binding.userName.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_single_dot,
                    0,
                    0,
                    0
                )
                binding.userName.setTextColor(binding.userName.context.getColor(R.color.black96))
                binding.tvAmount.setTextColor(binding.userName.context.getColor(R.color.black96))
            }


            // The entry belonging to winnerId is worded as a win or a loss depending on isWinner;
            // all other entries take the opposite wording below.
            if (winnerId == data[position].playerId) {
                // A disputed entry hides the amount view and puts the whole message in the name
                // view, e.g. name A, amount 10, reason x gives " A disputed R10.00 returned" and
                // then "  -Dispute reason : 'x'" on a second line.
                if (data[position].isDisputeRaised) {
                    binding.tvAmount.visibility = View.GONE
                    binding.userName.text = " ${data[position].playerName} disputed R${DecimalFormat("#0.00").format(data[position].amount)} returned\n  -Dispute reason : \'${data[position].disputeReason}\'"
                } else {
                    if (isWinner) {
                        // Both views are made visible again because a recycled holder may have had
                        // tvAmount hidden by the dispute branch.
                        binding.userName.visibility = View.VISIBLE
                        binding.tvAmount.visibility = View.VISIBLE

                        // In the winner branch the ADMIN role is labelled "You "; in the loser
                        // branch the MEMBER role takes that label.
                        if (type == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                            binding.userName.text = "You "
                        } else {
                            binding.userName.text = data[position].playerName
                        }
                        // The payout is shown as double potentialWin, e.g. potentialWin 15.0 gives
                        // " won R30.00".
                        binding.tvAmount.text = " won R${DecimalFormat("#0.00").format(data[position].potentialWin * 2.0)}"
                    } else {
                        binding.userName.visibility = View.VISIBLE
                        binding.tvAmount.visibility = View.VISIBLE
                        if (type == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                            binding.userName.text = "You "
                        } else {
                            binding.userName.text = data[position].playerName
                        }
                        // A loss in this branch shows potentialWin itself, e.g. 15.0 gives " lost
                        // R15.00", unlike the loser branch, which shows amount.
                        binding.tvAmount.text = " lost R${DecimalFormat("#0.00").format(data[position].potentialWin)}"
                    }
                }
            } else if (winnerId != data[position].playerId) {
                //Loser
                if (data[position].isDisputeRaised) {
                    binding.tvAmount.visibility = View.GONE
                    binding.userName.text = " ${data[position].playerName} disputed R${DecimalFormat("#0.00").format(data[position].amount)} returned\n  -Dispute reason : ${data[position].disputeReason}"
                } else {
                    if (isWinner) {
                        binding.userName.visibility = View.VISIBLE
                        if (type == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                            binding.userName.text = "You "
                        } else {
                            binding.userName.text = data[position].playerName
                        }
                        binding.tvAmount.visibility = View.VISIBLE
                        // This loss figure is the entry's stake (amount), not its potentialWin.
                        binding.tvAmount.text = " lost R${DecimalFormat("#0.00").format(data[position].amount)}"
                    } else {
                        binding.userName.visibility = View.VISIBLE
                        binding.tvAmount.visibility = View.VISIBLE
                        if (type == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                            binding.userName.text = "You "
                        } else {
                            binding.userName.text = data[position].playerName
                        }
                        // Same doubling as in the winner branch: potentialWin 7.5 shows " won
                        // R15.00".
                        binding.tvAmount.text = " won R${DecimalFormat("#0.00").format(data[position].potentialWin * 2.0)}"
                    }
                }
            }
            // The placeholder shows while the player image loads.
            Glide.with(binding.view.context).load(data[position].playerImage).placeholder(R.drawable.wayja_placeholderimg).into(binding.userImage)

            if (type == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                binding.appCompatImageView5.visibility = View.INVISIBLE
            } else {
                binding.appCompatImageView5.visibility = View.INVISIBLE
            }
        }
    }
}
