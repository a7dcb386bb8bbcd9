/*
 * Shows creation options as cards in a RecyclerView and reports the tapped one to a callback.
 * onCreateViewHolder inflates the card layout. onBindViewHolder passes the position to the holder,
 * which sets the name, resets the card's look and loads an image chosen by the item's id. The
 * inner holder reads the adapter's data list directly. A tap wraps the item's id in
 * NetworkingObserver and sends it to callBack.observer.
 */
package com.bravedex.wayja.ui.dashboard.wayja.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.api.baseModel.MasterNewData
import com.bravedex.wayja.base.WayjaTypeId
import com.bravedex.wayja.base.observer.CreateWayjaObserver
import com.bravedex.wayja.databinding.LayoutCreateWayjaBinding
import com.bravedex.wayja.networking.model.NetworkingObserver
import com.bumptech.glide.Glide

class CreateWayjaAdapter(
    var data: List<MasterNewData.MasterNewDataItem>,
    val callBack: CreateWayjaObserver<NetworkingObserver>,
) : RecyclerView.Adapter<CreateWayjaAdapter.CreateWayjaViewHolder>() {

    inner class CreateWayjaViewHolder(val binding: LayoutCreateWayjaBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Alpha and textView14 visibility are reset on every bind because holders are recycled, so
         * state left by an earlier item does not carry over.
         */
        fun initializeCreateWayja(position: Int) {
            binding.tvCreateWayjaName.text = data[position].name
            binding.mainlayout.setAlpha(1f)
            binding.textView14.visibility = View.GONE
            // The item's desc is loaded as the image, with a placeholder picked per type; an id
            // that matches none of the four WayjaTypeId values loads no image.
            when (data[position].id) {
                WayjaTypeId.SIMPLE_WAYJA.value -> {
                    binding.tvCreateWayjaName.context.let {
                        Glide.with(it)
                            .load(data[position].desc)
                            .placeholder(R.drawable.ic_simple_wayja)
                            .into(binding.imgCreateWayjaImage)
                    }
                }

                WayjaTypeId.ADVANCE_WAYJA.value -> {
                    binding.tvCreateWayjaName.context.let {
                        Glide.with(it)
                            .load(data[position].desc)
                            .placeholder(R.drawable.ic_advance_wayja)
                            .into(binding.imgCreateWayjaImage)
                    }
                }

                WayjaTypeId.MARKET_PLACE.value -> {
                    binding.tvCreateWayjaName.context.let {
                        Glide.with(it)
                            .load(data[position].desc)
                            .placeholder(R.drawable.ic_marketplace_wayja)
                            .into(binding.imgCreateWayjaImage)
                    }
                }

                WayjaTypeId.POOL_WAYJA.value -> {
                    binding.tvCreateWayjaName.context.let {
                        Glide.with(it)
                            .load(data[position].desc)
                            .placeholder(R.drawable.ic_pool_wayja)
                            .into(binding.imgCreateWayjaImage)
                    }
                }
            }
            // The listener is replaced on each bind and looks up data[position] when tapped, using
            // the position passed to this bind.
            itemView.setOnClickListener {

                callBack.observer(NetworkingObserver(data[position].id))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreateWayjaViewHolder {

        return CreateWayjaViewHolder(
            LayoutCreateWayjaBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CreateWayjaViewHolder, position: Int) {
        holder.initializeCreateWayja(position)
    }

    /**
     * Follows data, which is a public var and can be swapped by the caller.
     */
    override fun getItemCount() = data.size
}
