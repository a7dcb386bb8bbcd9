/*
 * Binds dashboard wayja items to list cards, showing the status, type label, creator or against
 * line, totals, banner and the user's stake. The list arrives through setData, which keeps the
 * caller's reference and redraws every row; until then the count is 0. Taps on the menu icon or
 * the card go to CallBack with the whole list, a message and the row position, and the card tap
 * sends an empty message. searchKeyprd builds a new filtered list by name and leaves the adapter's
 * data unchanged.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardMarketPlace.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.wayja.R
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.databinding.LayoutRequestWayjaListBinding
import com.bravedex.wayja.model.DashboardPollWayjaResponseItem
import com.bravedex.wayja.utils.prefrence.SessionManager
import com.bumptech.glide.Glide

import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Locale

class WayjaRequestAdapter(
    val callBack: CallBack,
) : RecyclerView.Adapter<WayjaRequestAdapter.ViewHolder>() {
    /**
     * This is lateinit, so getItemCount and searchKeyprd check isInitialized before reading it;
     * setData is the only assignment.
     */
    private lateinit var data: ArrayList<DashboardPollWayjaResponseItem>

    inner class ViewHolder(val binding: LayoutRequestWayjaListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(position: Int) {
            // Only these three status ids set a status text.
            if (data[position].wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value) {

                binding.appCompatTextView11.text = "Status:Ongoing"
            } else if (data[position].wayjaStatusId == WayjaStatus.DISPUTE.value) {
                binding.appCompatTextView11.text = "Status:Disputed"

            } else if (data[position].wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value) {
                binding.appCompatTextView11.text = "Status:Cool Down"

            }
            if (data[position].wayjaTypeId == WayjaTypeId.POOL_WAYJA.value ||
                data[position].wayjaTypeId == WayjaTypeId.DASHBOARD_POOL.value
            ) {
                binding.tvEventName.text = "Pool Wayja"
            } else if (data[position].wayjaTypeId == WayjaTypeId.MARKET_PLACE.value) {
                binding.tvEventName.text = "Marketplace"

            }
            binding.imgMenuOption.setOnClickListener {
                // The menu message depends on the status; for any other status the tap sends no
                // callback.
                if (data[position].wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value ) {
                    callBack.getDataCallBack(data,"Wayja is currently active and awaiting results",position)

                } else if (data[position].wayjaStatusId == WayjaStatus.DISPUTE.value) {
                    callBack.getDataCallBack(data,"Disagreement on result, money returned to original wallets",position)

                } else if (data[position].wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value) {
                    callBack.getDataCallBack(data,"Wayja result entered by moderator, awaiting confirmation",position)

                }
            }
            binding.cvListItem.setOnClickListener {
                callBack.getDataCallBack(data,"",position)
            }

            ///Api Data Handler
            if (data[position].userId == SessionManager.getInstance(binding.root.context).getUserId) {
                binding.tvModetrate.text = "Creator :" + data[position].creatorName
            } else {
                binding.tvModetrate.text = "Against :" + data[position].creatorName

            }
            binding.tvTotalEntryFee.text = "Total Entries:" + data[position].totalEntries
            Glide.with(binding.imgEventImage.context)
                .load(data[position].banner)
                .placeholder(R.drawable.ic_marketplace_wayja).into(binding.imgEventImage)
            // "#0.00" keeps at least one integer digit and exactly two decimals, so
            // potentialWinningAmt 150.5 plus value 50 gives "Total Prize: R200.50", and a sum of
            // 0.5 gives "R0.50".
            binding.tvYourShake.text = "Total Prize: R" + DecimalFormat("#0.00").format(
                (data[position].potentialWinningAmt + data[position].value)
            )
            val yourStake = data[position].yourStake
            // A yourStake of 25 shows as "Your stake: R25.00".
            binding.tvEnterFee.text = "Your stake: R" + DecimalFormat("#0.00").format(
               data[position].yourStake
            )
            binding.tvTeamName.text = data[position].wayjaName


        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutRequestWayjaListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)

    }

    override fun getItemCount(): Int {
        return if (::data.isInitialized) data.size else 0
    }

    /**
     * Both sides are lowercased with the default locale, which makes the substring match
     * case-insensitive. An empty text matches every item, and before setData the result is an
     * empty list.
     */
    fun searchKeyprd(text: String): ArrayList<DashboardPollWayjaResponseItem> {
        val fliterContactList = ArrayList<DashboardPollWayjaResponseItem>()
        fliterContactList.clear()
        if (::data.isInitialized) {
            for (item in data) {
                if (item.wayjaName.lowercase(Locale.getDefault())
                        .contains(text.lowercase(Locale.getDefault()))
                ) {
                    fliterContactList.add(item)
                }
            }
        }
        return fliterContactList
    }

    /**
     * The implementer receives the adapter's own list, so it can read the item at position
     * directly.
     */
    interface CallBack {
        fun getDataCallBack(
           data: ArrayList<DashboardPollWayjaResponseItem>,
            type:String,
            position: Int,
        )
    }
    /**
     * This stores the caller's list itself, not a copy, so later changes by the caller appear when
     * rows are bound again; notifyDataSetChanged redraws all rows.
     */
    fun setData(data: ArrayList<DashboardPollWayjaResponseItem>) {
        this.data = data
        notifyDataSetChanged()
    }

}
