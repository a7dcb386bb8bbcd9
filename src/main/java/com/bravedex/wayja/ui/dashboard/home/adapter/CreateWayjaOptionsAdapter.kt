/*
 * Shows a list of wayja items as cards, each with a banner image loaded by Glide, a name, an
 * amount in rand and a creator/type/stake description. Position 5, and any item whose addShell is
 * "1", shows a "see more" tile instead of the card. Taps go out through CallBack with the
 * position, the whole list and a tag ("seeMore" for the tile, empty for a card). setData must run
 * before RecyclerView asks for the item count. A separate helper fetches a user's name through the
 * view model's web service and writes it into a different layout's binding.
 */
package com.bravedex.wayja.ui.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.wayja.R
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.databinding.LayoutCompleteWayjaBinding
import com.bravedex.wayja.databinding.LayoutCreateWayjaOptionsBinding
import com.bravedex.wayja.model.UserResposeModel
import com.bravedex.wayja.model.WayjaListItem
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bumptech.glide.Glide

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.text.DecimalFormat

class CreateWayjaOptionsAdapter(val callback: CallBack,val createWayjaViewModel: CreateWayjaViewModel) :
    RecyclerView.Adapter<CreateWayjaOptionsAdapter.ViewHolder>() {

    /**
     * Lateinit, so getItemCount throws UninitializedPropertyAccessException if RecyclerView
     * measures the adapter before setData has run.
     */
    private lateinit var data: ArrayList<WayjaListItem>
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutCreateWayjaOptionsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

    /**
     * Delegates to the base adapter, which returns RecyclerView.NO_ID unless stable ids are set up
     * elsewhere.
     */
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initialization(position)
    }

    /**
     * Keeps the caller's list reference and does not call any notify method, so an adapter that is
     * already attached only redraws once the caller triggers a refresh.
     */
    fun setData(data: ArrayList<WayjaListItem>) {
        this.data = data
    }

    /**
     * An empty list still reports one row. For example, size 0 gives 1 and size 7 gives 7. That
     * single row binds at position 0 with no data, so it shows a bare card whose tap passes the
     * empty list.
     */
    override fun getItemCount(): Int {
        return if (data.size > 0) {
            data.size

        } else {
            1
        }
    }

    inner class ViewHolder(val binding: LayoutCreateWayjaOptionsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Visibility is set again on every bind because holders are recycled and may still hold
         * the previous item's tile or card state.
         */
        fun initialization(position: Int) {
            // The sixth slot shows the "see more" tile instead of a card
            if (position == 5) {
                binding.layoutCreateWayjalayout.visibility = View.VISIBLE
                binding.cardView.visibility = View.GONE

            } else {
                binding.layoutCreateWayjalayout.visibility = View.GONE
                binding.cardView.visibility = View.VISIBLE
            }

            // The lambda captures the position as it was at bind time. It is not re-read when the
            // tap happens.
            binding.layoutCreateWayjalayout.setOnClickListener {
                callback.onClick(position, data, "seeMore")
            }
            // This guard keeps the placeholder row from indexing data[0] on an empty list. With
            // fewer than six items, position 5 never occurs and the tile only comes from addShell.
            if (data.size > 0) {
                // addShell "1" forces the tile at any position, overriding the choice made above.
                if (data[position].addShell == "1") {
                    binding.layoutCreateWayjalayout.visibility = View.VISIBLE
                    binding.cardView.visibility = View.GONE

                } else {
                    // Any exception while loading or formatting hides the card. Outside position 5
                    // the tile is also hidden, so the row shows neither.
                    try {
                        Glide.with(binding.layoutCreateWayjalayout.context)
                            .load(data[position].banner)
                            .placeholder(R.drawable.wayja_placehodlerimg)
                            .into(binding.appCompatImageView4)
                        // All five type branches set the same name and price and differ only in
                        // the type label. An id that matches none of them sets no text, so a
                        // recycled holder keeps its earlier values.
                        if (data[position].wayjaTypeId == WayjaTypeId.SIMPLE_WAYJA.value) {
                            binding.tvWayjaName.text = data[position].wayjaName
                            // "#0.00" forces at least one integer digit and exactly two decimals,
                            // with no grouping. For example, 5 gives "R5.00", 0.5 gives "R0.50"
                            // and 1234.5 gives "R1234.50".
                            binding.tvWayjaCostRuppe.text =
                                "R" + DecimalFormat("#0.00").format(data[position].value)
                            binding.tvCreateWayjaDiscription.text = "Creator: " + data[position].creatorName + "\nType: Simple Wayja" + "\nYour Stake: R" + DecimalFormat(
                                "#0.00"
                            ).format(data[position].value)
                        } else if (data[position].wayjaTypeId == WayjaTypeId.ADVANCE_WAYJA.value) {
                            binding.tvWayjaName.text = data[position].wayjaName
                            binding.tvWayjaCostRuppe.text =
                                "R" + DecimalFormat("#0.00").format(data[position].value)
                            binding.tvCreateWayjaDiscription.text = "Creator: " + data[position].creatorName + "\nType: Advanced Wayja" + "\nYour Stake: R" + DecimalFormat(
                                "#0.00"
                            ).format(data[position].value)

                        } else if (data[position].wayjaTypeId == WayjaTypeId.MARKET_PLACE.value) {
                            binding.tvWayjaName.text = data[position].wayjaName
                            binding.tvWayjaCostRuppe.text =
                                "R" + DecimalFormat("#0.00").format(data[position].value)
                            binding.tvCreateWayjaDiscription.text = "Creator: " + data[position].creatorName + "\nType: Marketplace Wayja" + "\nYour Stake: R" + DecimalFormat(
                                "#0.00"
                            ).format(data[position].value)

                        } else if (data[position].wayjaTypeId == WayjaTypeId.POOL_WAYJA.value) {
                            binding.tvWayjaName.text = data[position].wayjaName
                            binding.tvWayjaCostRuppe.text =
                                "R" + DecimalFormat("#0.00").format(data[position].value)
                            binding.tvCreateWayjaDiscription.text = "Creator: " + data[position].creatorName + "\nType: Pool Wayja" + "\nYour Stake: R" + DecimalFormat(
                                "#0.00"
                            ).format(data[position].value)

                        } else if (data[position].wayjaTypeId == WayjaTypeId.DASHBOARD_POOL.value) {
                            binding.tvWayjaName.text = data[position].wayjaName
                            binding.tvWayjaCostRuppe.text =
                                "R" + DecimalFormat("#0.00").format(data[position].value)
                            binding.tvCreateWayjaDiscription.text = "Creator: " + data[position].creatorName + "\nType: Dashboard pool Wayja" + "\nYour Stake: R" + DecimalFormat(
                                "#0.00"
                            ).format(data[position].value)
                        }


                    } catch (e: java.lang.Exception) {
                        binding.cardView.visibility = View.GONE
                    }
                }
            }

            // A card tap sends an empty type tag, which the receiver uses to tell it apart from
            // the "seeMore" tile.
            binding.cardView.setOnClickListener {
                callback.onClick(position, data, "")
            }

        }
    }


    /**
     * type carries "seeMore" for the tile or "" for a card, and the full list is passed so the
     * receiver can index it by position.
     */
    interface CallBack {
        fun onClick(position: Int, data: ArrayList<WayjaListItem>, type: String)
    }

    /**
     * The request runs on the io scheduler and its result is delivered on the main thread, so
     * writing to the views in onNext is allowed.
     */
    fun getUserModeratorDeatils(userId: Int,binding: LayoutCompleteWayjaBinding){
        createWayjaViewModel.webServiceRequests.getUserDetails(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<UserResposeModel>(){
                override fun onNext(t: UserResposeModel) {
                    // For a first name "A" and last name "B", the label reads "Moderated by :A B".
                    binding.tvModetrate.text="Moderated by :"+t.firstName+" "+t.lastName
                }

                // Errors are swallowed, so on failure the label keeps whatever text it had before.
                override fun onError(e: Throwable) {

                }

                override fun onComplete() {

                }

            })
    }
}
