/*
 * Shows a fixed set of four entry-request cards whose content comes from the layout. Each tap is
 * reported through ClickOnItem without a position. The list given to setData is kept, but neither
 * the count nor the binding reads it.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardPooll.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.databinding.LayoutEntryRequestBinding
import com.bravedex.wayja.model.FixtureResponseModelItem

class DashboardPoolEntriesAdapter(val clickOnItem: ClickOnItem) :
    RecyclerView.Adapter<DashboardPoolEntriesAdapter.ViewHolder>() {
    private var data: ArrayList<FixtureResponseModelItem> = ArrayList()

    inner class ViewHolder(val binding: LayoutEntryRequestBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun initialization(position: Int) {
            binding.imgCross.visibility = View.GONE
            // Every card calls the same onClick, so the receiver cannot tell which row was tapped.
            binding.cardLayout.setOnClickListener {
                clickOnItem.onClick()
            }

        }
    }

    fun setData(data: ArrayList<FixtureResponseModelItem>) {
        this.data = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutEntryRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initialization(position)

    }

    /**
     * Fixed at four rows, however many items setData received.
     */
    override fun getItemCount(): Int {
        return 4
    }

    interface ClickOnItem {
        fun onClick()
    }
}
