/*
 * Shows transaction records as list rows. Each row has a two-decimal amount, a reformatted
 * creation date, a credit or debit icon, and a description and icon chosen by the transaction type
 * id. The host passes the records in through setData and then has to refresh the list itself,
 * because setData sends no change notice. Until setData runs, getItemCount reports zero. Each bind
 * reads the list by position, and tapping a row's card returns the whole list and that position
 * through GetCallData.
 */
package com.bravedex.wayja.ui.dashboard.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.wayja.R
import com.bravedex.wayja.base.AccountingEntryType
import com.bravedex.wayja.base.DateForamte
import com.bravedex.wayja.base.PaymentDiscription
import com.bravedex.wayja.base.TransactionStatusId
import com.bravedex.wayja.databinding.LayoutTranscationHistoryBinding
import com.bravedex.wayja.model.TransactionResponseItem
import com.bravedex.wayja.utils.dateUtils.dateFormate

import java.text.DecimalFormat

class TransactionHistoryAdapter(val callBack: GetCallData) :
    RecyclerView.Adapter<TransactionHistoryAdapter.ViewHolder>() {

    /**
     * Stays unset until setData runs. getItemCount checks isInitialized, so no row is requested
     * before then and bindData never reads an unset list.
     */
    private lateinit var list: List<TransactionResponseItem>
    private var cashOutType: Int = 0

    inner class ViewHolder(val binding: LayoutTranscationHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Position indexes straight into list, so it must be valid for the list currently held.
         * Each when below writes only some views, and a value that no branch matches leaves those
         * views as they already were.
         */
        fun bindData(position: Int) {
            // The listener keeps the position from bind time. The list is cast to ArrayList before
            // it is passed back, so setData must be given an ArrayList for that cast to succeed.
            binding.cvCard.setOnClickListener {
                callBack.getData(list as ArrayList<TransactionResponseItem>, position)
            }
            // The pattern #0.00 prints at least one integer digit and exactly two decimals: 5
            // shows as 5.00, 0.5 as 0.50 and 1234.567 as 1234.57.
            val decimal = DecimalFormat("#0.00")
            val myamount = decimal.format(list[position].amount)
            binding.tvWalletBalance.text=myamount

            // Everything from the first dot onward is dropped before reformatting, so a value
            // ending in 10:15:30.250 is reformatted from 10:15:30. A string with no dot is passed
            // through whole.
            binding.textView8.text =
                list[position].createdDate.split(".")[0].dateFormate(
                    DateForamte.apiDateForamte.dateformate,
                    DateForamte.convertDateTimeFormate.dateformate
                )
            when (list[position].accountingEntryType) {
                AccountingEntryType.CR.value -> {
                    binding.imgPlusMinus.setImageResource(R.drawable.ic_group_plus)

                }
                AccountingEntryType.DR.value -> {
                    binding.imgPlusMinus.setImageResource(R.drawable.ic_group_minus)

                }
            }
            when (list[position].transactionTypeId) {
                TransactionStatusId.WAYJA_CREATION.value -> {
                    binding.rvTransactionDiscription.text =
                        PaymentDiscription.WAYJA_CREATION.discription
                    binding.igTranscationStatusImage.setImageResource(R.drawable.ic_wayja_notification)

                }
                // A declined entry shows the same description and icon as WAYJA_CREATION.
                TransactionStatusId.wayjaEntryDecline.value -> {
                    binding.rvTransactionDiscription.text =
                        PaymentDiscription.WAYJA_CREATION.discription
                    binding.igTranscationStatusImage.setImageResource(R.drawable.ic_wayja_notification)

                }
                TransactionStatusId.WAYJA_CANCELLATION.value -> {
                    binding.rvTransactionDiscription.text =
                        PaymentDiscription.WAYJA_CANCELATION.discription
                    binding.igTranscationStatusImage.setImageResource(R.drawable.ic_wayja_notification)

                }
                // Top-up sets only the description and leaves the status image untouched.
                TransactionStatusId.TOP_UP.value -> {
                    binding.rvTransactionDiscription.text = PaymentDiscription.TOP_UP.discription

                }
                TransactionStatusId.WayjaEntry.value -> {
                    binding.rvTransactionDiscription.text = PaymentDiscription.WayjaEntry.discription
                    binding.igTranscationStatusImage.setImageResource(R.drawable.ic_wayja_notification)

                }
                TransactionStatusId.WayjaDispute.value -> {
                    binding.rvTransactionDiscription.text =
                        PaymentDiscription.WayjaDispute.discription
                    binding.igTranscationStatusImage.setImageResource(R.drawable.ic_wayja_notification)

                }
                TransactionStatusId.WithdrawalApproved.value -> {
                    // Status ids 101, 102 and 103 all give the same withdrawal text and card
                    // image. Any other status id under this type sets neither view.
                    if (list[position].transactionStatusId == 101) {
                        binding.rvTransactionDiscription.text =
                            PaymentDiscription.Withdrawal.discription
                        binding.igTranscationStatusImage.setImageResource(R.drawable.ic_visa)

                    } else if (list[position].transactionStatusId == 102) {
                        binding.rvTransactionDiscription.text =
                            PaymentDiscription.Withdrawal.discription
                        binding.igTranscationStatusImage.setImageResource(R.drawable.ic_visa)

                    } else if (list[position].transactionStatusId == 103) {
                        binding.rvTransactionDiscription.text =
                            PaymentDiscription.Withdrawal.discription
                        binding.igTranscationStatusImage.setImageResource(R.drawable.ic_visa)

                    }

                }
                // Like top-up, a referral row sets only the description.
                TransactionStatusId.Refferal.value -> {
                    binding.rvTransactionDiscription.text =
                        PaymentDiscription.Refferal.discription
                }
            }


        }

    }

    /**
     * Inflates one row without attaching it to the parent, because RecyclerView attaches rows
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutTranscationHistoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(position)
    }

    /**
     * Replaces the list reference without notifying the adapter, so the caller must call
     * notifyDataSetChanged or similar before rows redraw.
     */
    fun setData(list: List<TransactionResponseItem>) {
        this.list = list
    }

    fun getTranscationType(cashOutType: Int) {
        this.cashOutType = cashOutType
    }

    override fun getItemCount(): Int = if (::list.isInitialized) list.size else 0

    /**
     * The host implements this to handle a tapped row. It receives the full list and the index of
     * the row that was tapped.
     */
    interface GetCallData {
        fun getData(data: ArrayList<TransactionResponseItem>, position: Int)
    }
}
