/*
 * Binds a list of wayja entries into RecyclerView rows, each showing status, a type label with a
 * banner loaded by Glide, name, entry count, prize, stake and creator relative to the signed-in
 * user. The list comes in through setData and is held by reference; getItemCount reads it, so
 * setData must run before the RecyclerView asks for a count. Taps on the row and on its menu icon
 * both go to CompleteWayjaCallback, with a flag and a status description telling them apart. Two
 * helper methods fetch user or wayja details through the view model's web service on the IO
 * scheduler and write the result into a given row binding on the main thread.
 */
package com.bravedex.wayja.ui.dashboard.wayja.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.databinding.LayoutCompleteWayjaBinding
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

/**
 * Takes the callback that receives row taps and the view model whose webServiceRequests the two
 * fetch helpers call.
 */
class CompleteWayjaAdapter(
    val callBack: CompleteWayjaCallback,
    val createWayjaViewModel: CreateWayjaViewModel
) :
    RecyclerView.Adapter<CompleteWayjaAdapter.ViewHolder>() {

    /**
     * Holds the same list object passed to setData, not a copy, so the rows read whatever that
     * list holds at bind time.
     */
    private lateinit var wayjaListItem: ArrayList<WayjaListItem>
    inner class ViewHolder(val binding: LayoutCompleteWayjaBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // Reads the item at the given position on every bind, because a holder is reused for
        // different rows as the list scrolls.
        fun setData(position: Int) {

           // Each status id is checked with equals against WayjaStatus values in turn; the !!
           // throws if the item has no status id.
           if (wayjaListItem[position].wayjaStatusId!!.equals(WayjaStatus.ACTIVE_WAYJA.value)) {
               binding.appCompatTextView11.text = "Status: active"
           }else if (wayjaListItem[position].wayjaStatusId!!.equals(WayjaStatus.DISPUTE.value)) {
               binding.appCompatTextView11.text = "Status: disputed"
           }else if (wayjaListItem[position].wayjaStatusId!!.equals(WayjaStatus.RESULT_COOL_DOWN.value)) {
               binding.appCompatTextView11.text = "Status: Cool down"
           }else if (wayjaListItem[position].wayjaStatusId!!.equals(WayjaStatus.CANCEL.value)) {
               binding.appCompatTextView11.text = "Status: Cancelled"
           }else if (wayjaListItem[position].wayjaStatusId!!.equals(WayjaStatus.PAID_OUT.value)) {
               binding.appCompatTextView11.text = "Status: Paid out"
           }

            // The type id picks both the label and the placeholder drawable Glide shows until the
            // banner loads. DASHBOARD_POOL reuses the pool drawable.
            if (wayjaListItem[position].wayjaTypeId!!.equals(WayjaTypeId.SIMPLE_WAYJA.value)) {
                binding.tvEventName.text = "Simple Wayja"
                val manager = Glide.with(binding.imgEventImage.context)
                manager.load(wayjaListItem[position].banner).placeholder(R.drawable.ic_simple_wayja)
                    .into(binding.imgEventImage)
            } else if (wayjaListItem[position].wayjaTypeId!!.equals(WayjaTypeId.ADVANCE_WAYJA.value)) {
                binding.tvEventName.text = "Advanced Wayja"
                val manager = Glide.with(binding.imgEventImage.context)
                manager.load(wayjaListItem[position].banner).placeholder(R.drawable.ic_advance_wayja)
                    .into(binding.imgEventImage)
            } else if (wayjaListItem[position].wayjaTypeId!!.equals(WayjaTypeId.MARKET_PLACE.value)) {
                binding.tvEventName.text = "Marketplace Wayja"
                val manager = Glide.with(binding.imgEventImage.context)
                manager.load(wayjaListItem[position].banner).placeholder(R.drawable.ic_marketplace_wayja)
                    .into(binding.imgEventImage)
            } else if (wayjaListItem[position].wayjaTypeId!!.equals(WayjaTypeId.POOL_WAYJA.value)) {
                binding.tvEventName.text = "Pool Wayja"
                val manager = Glide.with(binding.imgEventImage.context)
                manager.load(wayjaListItem[position].banner).placeholder(R.drawable.ic_pool_wayja)
                    .into(binding.imgEventImage)
            } else if (wayjaListItem[position].wayjaTypeId!!.equals(WayjaTypeId.DASHBOARD_POOL.value)) {
                binding.tvEventName.text = "Dashboard Pool Wayja"
                val manager = Glide.with(binding.imgEventImage.context)
                manager.load(wayjaListItem[position].banner).placeholder(R.drawable.ic_pool_wayja)
                    .into(binding.imgEventImage)
            }
            binding.tvTeamName.text = wayjaListItem[position].wayjaName
            binding.tvTotalEntryFee.text = "Total Entries: " + wayjaListItem[position].totalEntries
            // DecimalFormat("#0.00") keeps at least one integer digit and exactly two decimals, so
            // 5 prints as "5.00" and 0.5 as "0.50", after the R prefix.
            binding.tvYourShake.text = "Total Prize: R" + DecimalFormat("#0.00").format(wayjaListItem[position].potentialWinningAmt)
            binding.tvEnterFee.text = "Your stake: R" +  DecimalFormat("#0.00").format(wayjaListItem[position].value)

            // A row tap passes the whole list and this position with tapOnInfo false and an empty
            // description, so the callback can tell it apart from a menu tap.
            itemView.setOnClickListener{
                callBack.getCompleteWajaList(wayjaListItem, position,false,"")
            }
            // The menu icon reports a description of the current status
            binding.imgMenuOption.setOnClickListener {

                // Each matched status sends tapOnInfo true with a fixed text for that status.
                if (wayjaListItem[position].wayjaStatusId!!.equals(WayjaStatus.ACTIVE_WAYJA.value)) {
                    callBack.getCompleteWajaList(wayjaListItem, position, true, "Wayja is currently active and awaiting results")
                }else if (wayjaListItem[position].wayjaStatusId!!.equals(WayjaStatus.DISPUTE.value)) {
                    callBack.getCompleteWajaList(wayjaListItem, position, true,"Disagreement on result, money returned to original wallets")
                }else if (wayjaListItem[position].wayjaStatusId!!.equals(WayjaStatus.CANCEL.value)) {
                    callBack.getCompleteWajaList(wayjaListItem, position, true,"Wayja cancelled by the moderator")
                }else if (wayjaListItem[position].wayjaStatusId!!.equals(WayjaStatus.PAID_OUT.value)) {
                    callBack.getCompleteWajaList(wayjaListItem, position, true,"Result confirmed. Wayja complete.")
                }

            }
            // Compares the item's userId with the signed-in user's id from SessionManager. On a
            // match, creatorName is labelled "Creator", otherwise the same name is labelled
            // "Against".
            if (wayjaListItem[position].userId == SessionManager.getInstance(binding.imgEventImage.context).getUserId) {
                binding.tvModetrate.text = "Creator: "+wayjaListItem[position].creatorName
            } else {
                binding.tvModetrate.text= "Against: "+wayjaListItem[position].creatorName
            }

        }
    }

    /**
     * Inflates with attachToParent false, since the RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutCompleteWayjaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    override fun getItemCount(): Int {
        return wayjaListItem.size
    }

    /**
     * Swaps the held list reference without notifying the adapter, so the caller decides when rows
     * refresh.
     */
    fun setData(wayjaListItem: ArrayList<WayjaListItem>) {
        this.wayjaListItem = wayjaListItem
    }

    /**
     * Loads the user by id off the main thread, then replaces the row's moderator text with first
     * and last name. Errors and completion are ignored, so the view keeps its earlier text on
     * failure.
     */
    fun getUserModeratorDeatils(userId:Int,binding: LayoutCompleteWayjaBinding){

        createWayjaViewModel.webServiceRequests.getUserDetails(userId).subscribeOn(
            Schedulers.io())
            .observeOn(
                AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<UserResposeModel?>() {

                override fun onNext(t: UserResposeModel) {

                    binding.tvModetrate.text = "Creator by :" + t.firstName + " " + t.lastName
                }

                override fun onError(e: Throwable) {}

                override fun onComplete() {}
            })
    }
    /**
     * Loads details for the wayja and user, then sets the entry count from the size of lstEntries.
     * Errors leave the existing text in place.
     */
    fun getWayjaDetails(wayjaId:Int,userId:Int,binding: LayoutCompleteWayjaBinding){

        createWayjaViewModel.webServiceRequests.getWayjaDetails(wayjaId,userId).subscribeOn(
            Schedulers.io())
            .observeOn(
                AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<WayjaDetailsResponse?>() {

                override fun onNext(t: WayjaDetailsResponse) {
                    binding.tvTotalEntryFee.text = "Total Entries: " + t.lstEntries.size
                }

                override fun onError(e: Throwable) {}

                override fun onComplete() {}
            })
    }
    /**
     * One callback serves both tap kinds: tapOnInfo is true only for menu taps, and
     * statusDiscription is empty for row taps.
     */
    interface CompleteWayjaCallback {
        fun getCompleteWajaList(data: ArrayList<WayjaListItem>, position: Int,tapOnInfo:Boolean,statusDiscription:String)
    }
}
