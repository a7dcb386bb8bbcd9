/*
 * Shows a list of wayja entries as cards: each card gets a status label, a type name with a
 * Glide-loaded banner and type-specific placeholder, prize, stake and entry counts, and a
 * creator/against line. The list must be given through setData before the RecyclerView asks for
 * the item count. Taps on a card or its info button go back through ActiveWayjaCallback with the
 * whole list and the tapped position. Two helper methods call webServiceRequests on the view
 * model's io scheduler and deliver results on the main thread. The user-details result rewrites a
 * card's moderator label, while the wayja-details observer leaves every callback empty.
 */
package com.bravedex.wayja.ui.dashboard.wayja.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.databinding.LayoutActiveWayjaBinding
import com.bravedex.wayja.model.UserResposeModel
import com.bravedex.wayja.model.WayjaDetailsResponse
import com.bravedex.wayja.model.WayjaListItem
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.prefrence.SessionManager
import com.bumptech.glide.Glide
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.text.DecimalFormat

class ActiveWayjaAdapter(
    val callBack: ActiveWayjaCallback,
    val createWayjaViewModel: CreateWayjaViewModel
) :
    RecyclerView.Adapter<ActiveWayjaAdapter.ViewHolder>() {
    /**
     * lateinit, so getItemCount or any bind before setData throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var wayjaListItem: ArrayList<WayjaListItem>

    /**
     * attachToRoot is false because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutActiveWayjaBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)

    }

    /**
     * Keeps the caller's list reference and does not notify the adapter, so the caller must
     * trigger a refresh for the change to show.
     */
    fun setData(wayjaListItem: ArrayList<WayjaListItem>) {
        this.wayjaListItem = wayjaListItem
    }

    override fun getItemCount(): Int {
        return wayjaListItem.size
    }


    inner class ViewHolder(val binding: LayoutActiveWayjaBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * All fields are read from wayjaListItem at the bound position. A status id other than the
         * three matched below leaves the status text as the layout or an earlier bind left it.
         */
        fun setData(position: Int) {
            if (wayjaListItem[position].wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value) {
                binding.appCompatTextView11.text = "Status: Ongoing"
            } else if (wayjaListItem[position].wayjaStatusId == WayjaStatus.DISPUTE.value) {
                binding.appCompatTextView11.text = "Status: Disputed"
            } else if (wayjaListItem[position].wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value) {
                binding.appCompatTextView11.text = "Status:Cool Down"
            }

            // The type id picks both the label and the placeholder that Glide shows while the
            // banner loads. DASHBOARD_POOL reuses the pool placeholder, and an unmatched type
            // leaves label and image untouched.
            if (wayjaListItem[position].wayjaTypeId == WayjaTypeId.SIMPLE_WAYJA.value) {
                binding.tvEventName.text = "Simple Wayja"
                Glide.with(binding.imgEventImage.context).load(wayjaListItem[position].banner)
                    .placeholder(R.drawable.ic_simple_wayja)
                    .into(binding.imgEventImage)
            } else if (wayjaListItem[position].wayjaTypeId == WayjaTypeId.MARKET_PLACE.value) {
                binding.tvEventName.text = "Marketplace Wayja"
                Glide.with(binding.imgEventImage.context).load(wayjaListItem[position].banner)
                    .placeholder(R.drawable.ic_marketplace_wayja)
                    .into(binding.imgEventImage)
            } else if (wayjaListItem[position].wayjaTypeId == WayjaTypeId.ADVANCE_WAYJA.value) {
                binding.tvEventName.text = "Advanced Wayja"
                Glide.with(binding.imgEventImage.context).load(wayjaListItem[position].banner)
                    .placeholder(R.drawable.ic_advance_wayja)
                    .into(binding.imgEventImage)
            } else if (wayjaListItem[position].wayjaTypeId == WayjaTypeId.POOL_WAYJA.value) {
                binding.tvEventName.text = "Pool Wayja"
                Glide.with(binding.imgEventImage.context).load(wayjaListItem[position].banner)
                    .placeholder(R.drawable.ic_pool_wayja)
                    .into(binding.imgEventImage)
            } else if (wayjaListItem[position].wayjaTypeId == WayjaTypeId.DASHBOARD_POOL.value) {
                binding.tvEventName.text = "Dashboard Pool Wayja"
                Glide.with(binding.imgEventImage.context).load(wayjaListItem[position].banner)
                    .placeholder(R.drawable.ic_pool_wayja)
                    .into(binding.imgEventImage)
            }



            binding.tvTeamName.text = wayjaListItem[position].wayjaName
            // The prize is potentialWinningAmt plus value, formatted with "#0.00", so 150.5 and 20
            // display as "Total Prize: R170.50".
            binding.tvYourShake.text = "Total Prize: R" +
                    DecimalFormat(
                        "#0.00"
                    ).format(wayjaListItem[position].potentialWinningAmt + wayjaListItem[position].value)
            binding.tvEnterFee.text =
                "Your stake: R${DecimalFormat("#0.00").format(wayjaListItem[position].yourStake)}"
            binding.tvTotalEntryFee.text =
                "Total Entries: ${wayjaListItem[position].totalEntries}"


            // The listener captures the position at bind time and reports a plain card tap as
            // tapOnInfo false with an empty description.
            binding.root.setOnClickListener {
                callBack.getActiveWajaList(wayjaListItem, position,false,"")
            }
            // The info button reports a description of the current status
            binding.imgMenuOption.setOnClickListener {
                // Each of the three handled statuses sends tapOnInfo true with its own description
                // text. Any other status makes the info button do nothing.
                if (wayjaListItem[position].wayjaStatusId == WayjaStatus.ACTIVE_WAYJA.value) {
                    callBack.getActiveWajaList(
                        wayjaListItem,
                        position,
                        true,
                        "Wayja is currently active and awaiting results"
                    )
                } else if (wayjaListItem[position].wayjaStatusId == WayjaStatus.DISPUTE.value) {
                    callBack.getActiveWajaList(
                        wayjaListItem,
                        position,
                        true,
                        "Disagreement on result, money returned to original wallets"
                    )
                } else if (wayjaListItem[position].wayjaStatusId == WayjaStatus.RESULT_COOL_DOWN.value) {
                    callBack.getActiveWajaList(
                        wayjaListItem,
                        position,
                        true,
                        "Wayja result entered by moderator, awaiting confirmation"
                    )
                }
            }

            // Compares the item's userId with the session's user id to choose the prefix. Both
            // branches show creatorName; only the "Creator:" or "Against:" prefix differs.
            if (wayjaListItem[position].userId == SessionManager.getInstance(binding.root.context).getUserId) {
                binding.tvModetrate.text = "Creator: "+wayjaListItem[position].creatorName
            }else{
                binding.tvModetrate.text = "Against: "+wayjaListItem[position].creatorName
            }

        }
    }

    /**
     * Fetches a user's details and writes "Against :" plus first and last name into the given
     * binding's moderator label. onError is empty, so a failed request leaves the label unchanged.
     */
    fun getUserModeratorDeatils(userId: Int, binding: LayoutActiveWayjaBinding) {
        createWayjaViewModel.webServiceRequests.getUserDetails(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<UserResposeModel>() {
                override fun onNext(t: UserResposeModel) {
                    binding.tvModetrate.text = "Against :"+t.firstName +" "+t.lastName
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }

            })
    }

    /**
     * Requests a wayja's details for the given user, but all three observer callbacks are empty,
     * so the response never reaches the binding.
     */
    fun getWayjaDetails(wayjaId: Int, userId: Int, binding: LayoutActiveWayjaBinding) {
        createWayjaViewModel.webServiceRequests.getWayjaDetails(wayjaId, userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<WayjaDetailsResponse>() {
                override fun onNext(t: WayjaDetailsResponse) {
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * Card taps arrive with tapOnInfo false and an empty statusDiscription. Info-button taps
     * arrive with true and a status description.
     */
    interface ActiveWayjaCallback {
        fun getActiveWajaList(
            data: ArrayList<WayjaListItem>, position: Int,
            tapOnInfo: Boolean,
            statusDiscription: String
        )
    }

}
