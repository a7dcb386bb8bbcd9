/*
 * Shows a list of entry requests, one card per Entry_ with the player's name and picture, and
 * reports taps back through IncomingEntryCallBack. The owner supplies the list with setData. The
 * holder reads that list by position on each bind. On click it passes the position, the whole list
 * and that row's binding, so the owner can read the entry and change that card.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardPooll.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.databinding.LayoutEntryRequestBinding
import com.bravedex.wayja.model.Entry_
import com.bumptech.glide.Glide

class DashBoardEntryRequestAdapter(
    var count: Int,
    var type: String,
    val callBack: IncomingEntryCallBack
) : RecyclerView.Adapter<DashBoardEntryRequestAdapter.ViewHolder>() {
    /**
     * Null until setData runs. Until then getItemCount reports zero, so no holder reaches the !!
     * reads before a list exists.
     */
    private var data: ArrayList<Entry_>? = null

    inner class ViewHolder(val binding: LayoutEntryRequestBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(position: Int) {
            binding.imgCross.visibility = View.GONE
            binding.userName.text = data!![position].playerName

            Glide.with(binding.imageView2.context).load(data!![position].playerImage)
                .into(binding.imageView2)

            binding.cardLayout.setOnClickListener {
                callBack.getEntryData(position, data!!, binding)
            }

        }

    }

    /**
     * Only stores the reference. No notify call is made here.
     */
    fun setData(data: ArrayList<Entry_>) {
        this.data = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutEntryRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)

    }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    interface IncomingEntryCallBack {
        fun getEntryData(
            position: Int,
            data: ArrayList<Entry_>,
            binding: LayoutEntryRequestBinding
        )
    }
}
