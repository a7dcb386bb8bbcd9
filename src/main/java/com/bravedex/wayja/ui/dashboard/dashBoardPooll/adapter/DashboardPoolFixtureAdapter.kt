/*
 * Shows one row per fixture with the two team names and their values, and serves as the inner list
 * of DashboardPoolRoundsAdapter. The owner sets the list with setData, which only keeps the
 * reference and sends no notification. Each bind reads the current list by position.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardPooll.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.databinding.LayoutFixtureItemBinding
import com.bravedex.wayja.model.FixtureResponseModelItem

class DashboardPoolFixtureAdapter :
    RecyclerView.Adapter<DashboardPoolFixtureAdapter.ViewHolder>() {

    /**
     * Starts empty, so no rows show unless setData is called before the adapter is attached.
     */
    private var data: ArrayList<FixtureResponseModelItem> = ArrayList()

    inner class ViewHolder(val binding: LayoutFixtureItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun initialization(position: Int) {
            binding.tvPredictionName1.text = data[position].team1Name
            binding.tvPredictionName2.text = data[position].team2Name

            binding.tvCount1.text = data[position].team1Value
            binding.tvCount2.text = data[position].team2Value
            // Both entry-value sections are hidden on every bind, so only the names and values
            // show.
            binding.layoutEntryValue1.visibility = View.GONE
            binding.layoutEntryValue2.visibility = View.GONE
        }
    }

    fun setData(data: ArrayList<FixtureResponseModelItem>) {
        this.data = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutFixtureItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initialization(position)

    }

    override fun getItemCount(): Int {
        return data.size
    }

    interface ClickOnItem {
        fun onClick()
    }
}
