/*
 * Shows rounds, each row holding a nested RecyclerView of fixtures, and always reports exactly one
 * round. The list given through setData is not split by round. Every round row passes the whole
 * list to its own DashboardPoolFixtureAdapter, so the single round shows all fixtures.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardPooll.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.databinding.LayoutRoundsItemBinding
import com.bravedex.wayja.model.FixtureResponseModelItem

class DashboardPoolRoundsAdapter :
    RecyclerView.Adapter<DashboardPoolRoundsAdapter.ViewHolder>() {

    private var data: ArrayList<FixtureResponseModelItem> = ArrayList()
    private var dashboardPoolFixtureAdapter: DashboardPoolFixtureAdapter? = null

    inner class ViewHolder(val binding: LayoutRoundsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun initialization(position: Int) {
            // A new fixture adapter is built on every bind and given this adapter's rows; the
            // field keeps only the latest one.
            dashboardPoolFixtureAdapter = DashboardPoolFixtureAdapter()
            dashboardPoolFixtureAdapter?.setData(data)
            // The label is "Round" followed directly by the adapter position, so the single row
            // reads "Round0".
            binding.tvRoundName.text = "Round$position"
            binding.rvFixture.adapter = dashboardPoolFixtureAdapter
        }
    }

    fun setData(data: ArrayList<FixtureResponseModelItem>) {
        this.data = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutRoundsItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initialization(position)

    }

    override fun getItemCount(): Int {
        // Fixed at one row whatever the data size, so an empty list still shows one round with no
        // fixtures.
        return 1
    }

    interface ClickOnItem {
        fun onClick()
    }
}
