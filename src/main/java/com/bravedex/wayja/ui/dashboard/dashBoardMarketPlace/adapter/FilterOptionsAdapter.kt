/*
 * Shows one checkbox row per string in list and keeps its own list of checked strings in
 * updateList. Each toggle adds or removes that row's string and hands the same updateList object
 * to the callback, along with the row position on check or 0 on uncheck. Checked state is read
 * back from updateList on every bind, so rows keep their state when they are recycled while
 * scrolling.
 */
package com.bravedex.wayja.ui.dashboard.dashBoardMarketPlace.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.wayja.databinding.LayoutFilterOptionsBinding

import java.util.ArrayList

class FilterOptionsAdapter(
    val callback: GetFilterTimerCallBack,
    val list: ArrayList<String>
) :
    RecyclerView.Adapter<FilterOptionsAdapter.ViewHolder>() {
        /**
         * Holds the checked option strings; the callback always receives this same list object,
         * not a copy.
         */
        private var updateList = ArrayList<String>()
    inner class ViewHolder(val binding: LayoutFilterOptionsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(position: Int) {
            binding.fliterOptionName.text = list.get(position)
            // The listener is cleared first because a recycled holder still has the listener from
            // its previous row, and setting isChecked would fire it and change updateList for the
            // wrong string.
            binding.checkBox.setOnCheckedChangeListener(null)
            // Rows with equal strings share one checked state, since the match is by value.
            binding.checkBox.isChecked = updateList.contains(list.get(position))
            binding.checkBox.setOnCheckedChangeListener { compoundButton, b ->
                if (b) {
                    updateList.add(list.get(position))
                    callback.getFilterTimeCallback(
                        position,
                        updateList
                    )
                } else {
                    // ArrayList.remove drops only the first equal string.
                    updateList.remove( list.get(position))
                    callback.getFilterTimeCallback(
                        0,
                        updateList
                    )
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutFilterOptionsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)

    }

    override fun getItemCount(): Int {
        return list.size
    }
    interface GetFilterTimerCallBack {
        fun getFilterTimeCallback(
            position: Int,
            updateList: ArrayList<String>
        )
    }
}
