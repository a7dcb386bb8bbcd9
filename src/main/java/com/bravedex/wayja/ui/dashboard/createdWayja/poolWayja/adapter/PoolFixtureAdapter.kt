/*
 * Supplies a RecyclerView with rows inflated from the fixture layout: onCreateViewHolder wraps
 * each new binding in a ViewHolder, and onBindViewHolder passes the row position to that holder's
 * initialization.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.databinding.LayoutFixtureBinding

class PoolFixtureAdapter :
    RecyclerView.Adapter<PoolFixtureAdapter.ViewHolder>() {


    interface ClickOnItem{
        fun onClick()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutFixtureBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initialization(position)
    }

    override fun getItemCount(): Int {
       // The count is fixed, so the list always shows exactly two rows, whatever data exists
       // elsewhere.
       return 2
    }

    inner class ViewHolder(val binding: LayoutFixtureBinding) : RecyclerView.ViewHolder(binding.root) {

        fun initialization(position: Int) {

        }
    }

}
