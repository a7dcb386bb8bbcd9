/*
 * Shows a list of entries, each row with its amount, the player's picture and the player's full
 * name, where the name comes from a per-row web request. setData swaps in the list and role type
 * and redraws everything; until it is first called the list stays empty. Each ViewHolder keeps its
 * own request handle, so rebinding a recycled row first cancels the previous lookup before
 * starting one for its current entry.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.databinding.LayoutManageEntriesBinding
import com.bravedex.wayja.model.Entry
import com.bravedex.wayja.model.UserResposeModel
import com.bumptech.glide.Glide
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.text.DecimalFormat

class ManageEntriesAdapter : RecyclerView.Adapter<ManageEntriesAdapter.ViewHolder>() {

    /**
     * Left uninitialised until setData runs, which is why getItemCount has to check it.
     */
    private lateinit var data: ArrayList<Entry>
    private var type = 0
    
    fun setData(
        data: ArrayList<Entry>,
        type: Int
    ) {
        this.data = data
        this.type = type
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding =
            LayoutManageEntriesBinding.inflate(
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
        // Reports zero rows rather than touching the lateinit list before setData has supplied
        // one.
        return if (::data.isInitialized)
            data.size
        else
            0
    }

    inner class ViewHolder(val binding: LayoutManageEntriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Belongs to one holder and is replaced on every bind, so at most one name lookup per row
         * is active.
         */
        private var userRequest: Disposable? = null
        fun initlazation(position: Int) {
            // The pattern keeps at least one integer digit and exactly two decimals, so 0.5 shows
            // as "R0.50" and 12 as "R12.00".
            binding.tvAmount.text = "R${DecimalFormat("#0.00").format(data[position].amount)}"
            Glide.with(binding.view.context).load(data[position].playerImage)
                .placeholder(
                    R.drawable.wayja_placeholderimg
                ).into(binding.userImage)

            if (type == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                binding.appCompatImageView5.visibility = View.INVISIBLE
            } else {
                binding.appCompatImageView5.visibility = View.INVISIBLE
            }


            // Cancelling first stops a slow reply for an earlier entry from writing its name into
            // this recycled row.
            userRequest?.dispose()
            // The lookup runs on the IO scheduler, and the result is delivered on the main thread
            // so setting the TextView is allowed.
            userRequest = WebServiceRequests.webServiceRequests.getUserDetails(data[position].playerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<UserResposeModel>() {
                    override fun onNext(t: UserResposeModel) {
                        binding.userName.text = "${t.firstName} ${t.lastName}"
                    }

                    override fun onError(e: Throwable) {

                    }

                    override fun onComplete() {}
                })
        }
    }
}
