/*
 * Shows a list of entries as rows, each with a coloured name line, an amount line and an avatar
 * loaded by Glide. setData supplies the entries and the context used to pick each row's text, and
 * it triggers a full redraw. The amount setters only store values that rows read when they are
 * next bound, so call them before setData to have them appear at once. Binding compares each
 * entry's playerId against the winner id and the signed-in user id to choose colours and "won",
 * "lost" or dispute text.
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
import java.util.ArrayList

class WinnerListAdapter() : RecyclerView.Adapter<WinnerListAdapter.ViewHolder>() {
    /**
     * Set only by setData; until then getItemCount reports 0, so the list can be attached before
     * any data arrives.
     */
    private lateinit var data: ArrayList<Entry>
    private var prediction = ArrayList<Entry>()
    private var type = 0
    /**
     * Shown as the "won" amount on the winner's row when isWinner is true.
     */
    private var winningAmount = 0.0
    private var isWinner = false
    /**
     * Shown as the "lost" amount on the winner's row when isWinner is false.
     */
    private var winAmoutForAdmin = 0.0
    /**
     * Compared with each entry's playerId to choose which text branch a row uses.
     */
    private var winnerId = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutWinnerEntriesBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initlazation(position)
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes to that list
     * show only after another notify. notifyDataSetChanged rebinds every visible row with the new
     * winnerId and isWinner.
     */
    fun setData(data: ArrayList<Entry>, type: Int, winnerId: Int, isWinner: Boolean) {
        this.data = data
        this.type = type
        this.winnerId = winnerId
        this.isWinner = isWinner
        notifyDataSetChanged()
    }

    fun setWiningAmount(winingAmount: Int) {

    }

    fun setWiningAmount2(winingAmount: Double) {
        this.winningAmount = winingAmount
    }

    fun setWiningAmountForAdmin(winingAmount: Double) {
        winAmoutForAdmin = winingAmount
    }

    inner class ViewHolder(val binding: LayoutWinnerEntriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun initlazation(position: Int) {
            // Both branches set the dot, the name colour and the amount colour, because recycled
            // holders keep the styling of whatever row they showed before. The signed-in user's
            // row is orange and every other row is black96.
            if (data[position].playerId == SessionManager.getInstance(binding.userName.context).getUserId) {
                binding.userName.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_single_dot_orange,0,0,0)
                binding.userName.setTextColor(binding.userName.context.getColor(R.color.orange3))
                binding.userName.setTextColor(binding.userName.context.getColor(R.color.orange3))
                binding.tvAmount.setTextColor(binding.userName.context.getColor(R.color.orange3))
            } else {
                binding.userName.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_single_dot,0,0,0)
                binding.userName.setTextColor(binding.userName.context.getColor(R.color.black96))
                binding.tvAmount.setTextColor(binding.userName.context.getColor(R.color.black96))
            }
                // A raised dispute takes priority over the win or loss text. For the winner's row,
                // isWinner true shows winningAmount as won and false shows winAmoutForAdmin as
                // lost. For other rows the meaning flips, as in the branches below.
                if (winnerId == data[position].playerId) {
                    if (data[position].isDisputeRaised) {

                        binding.tvAmount.visibility = View.GONE
                        // The whole message goes into userName over two lines. DecimalFormat
                        // "#0.00" always prints two decimals, so an amount of 12.5 is shown as
                        // "12.50".
                        binding.userName.text = " ${data[position].playerName} disputed R${
                            DecimalFormat("#0.00").format(
                                data[position].amount
                            )
                        } returned\n" + "  -Dispute reason : '${data[position].disputeReason}'"
                    }
                    else if( isWinner) {
                        binding.userName.visibility = View.VISIBLE
                        binding.tvAmount.visibility = View.VISIBLE
                        if (data[position].playerId == SessionManager.getInstance(binding.userName.context).getUserId) {
                            binding.userName.text = "You "
                        } else {
                            binding.userName.text = data[position].playerName
                        }
                        binding.tvAmount.text =
                            " won R${DecimalFormat("#0.00").format(winningAmount)}"
                    } else {
                        binding.userName.visibility = View.VISIBLE
                        binding.tvAmount.visibility = View.VISIBLE
                        if (data[position].playerId == SessionManager.getInstance(binding.userName.context).getUserId) {
                            binding.userName.text = "You "
                        } else {
                            binding.userName.text = data[position].playerName
                        }
                        binding.tvAmount.text =
                            " lost R${DecimalFormat("#0.00").format(winAmoutForAdmin)}"
                    }
                }
                else if (winnerId != data[position].playerId) {
                    if (data[position].isDisputeRaised)
                    {
                        binding.tvAmount.visibility = View.GONE

                        binding.userName.text = " ${data[position].playerName} disputed R${
                            DecimalFormat("#0.00").format(
                                data[position].amount
                            )
                        } returned\n" + "  -Dispute reason : ${data[position].disputeReason}"
                    }
                    else if(isWinner) {
                        binding.userName.visibility = View.VISIBLE
                        if (data[position].playerId == SessionManager.getInstance(binding.userName.context).getUserId) {
                            binding.userName.text = "You "
                        } else {
                            binding.userName.text = data[position].playerName
                        }
                        binding.tvAmount.visibility = View.VISIBLE
                        binding.tvAmount.text = " lost R${
                            DecimalFormat("#0.00").format(
                                data[position].amount
                            )
                        }"
                    } else
                    {
                        binding.userName.visibility = View.VISIBLE
                        binding.tvAmount.visibility = View.VISIBLE
                        if (data[position].playerId == SessionManager.getInstance(binding.userName.context).getUserId) {
                            binding.userName.text = "You "
                        } else {
                            binding.userName.text = data[position].playerName
                        }
                        binding.tvAmount.text = " won R${
                            DecimalFormat("#0.00").format(
                                data[position].potentialWin
                            )
                        }"
                    }
                }

            // Glide shows the placeholder drawable until playerImage loads, and it also keeps it
            // when that load fails.
            Glide.with(binding.view.context).load(data[position].playerImage)
                .placeholder(R.drawable.wayja_placeholderimg).into(binding.userImage)
            // Sets the visibility on every bind, so a recycled holder does not carry over the icon
            // state from an earlier row.
            if (type == WayjaAcceptedMemberShipStatus.ADMIN.value){
                binding.appCompatImageView5.visibility = View.INVISIBLE

            }else{
                binding.appCompatImageView5.visibility = View.INVISIBLE
            }
        }

    }

    override fun getItemCount(): Int {
        return if (::data.isInitialized) data.size else 0
    }

}
