/*
 * Shows a list of players in a RecyclerView, one inflated LayoutEntryRequestBinding row per
 * player, with each row displaying only the player's name. The host passes the list to setData,
 * which stores it and asks the view to redraw. Until setData is called, getItemCount reports zero
 * rows, so no row ever reads the list before it is set. Each bound row reads the stored list by
 * position and checks the constructor's type string to show or hide the cross icon.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.databinding.LayoutEntryRequestBinding
import com.bravedex.wayja.model.Player
import java.util.ArrayList

class AcceptEntryRequestAdapter(
    var count: Int,
    var type: String,
    val callBack: IncomingEntryCallBack
) : RecyclerView.Adapter<AcceptEntryRequestAdapter.ViewHolder>() {

    private var name: ArrayList<String>? = null
    /**
     * This is assigned only by setData, and because it is lateinit, reading it earlier would
     * throw.
     */
    private lateinit var data: ArrayList<Player>

    inner class ViewHolder(val binding: LayoutEntryRequestBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(position: Int) {
            // The cross is hidden only when type is the empty string, and any other value shows
            // it.
            if (type == "") {
                binding.imgCross.visibility = View.GONE
            } else {
                binding.imgCross.visibility = View.VISIBLE
            }
            binding.userName.text = data[position].playerName
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutEntryRequestBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(inflater)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    fun setData(data: ArrayList<Player>) {
        this.data = data
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return if (::data.isInitialized) data.size else 0
    }

    interface IncomingEntryCallBack {
        fun getEntryData(
            position: Int,
            data: ArrayList<Player>,
            binding: LayoutEntryRequestBinding
        )
    }
}
