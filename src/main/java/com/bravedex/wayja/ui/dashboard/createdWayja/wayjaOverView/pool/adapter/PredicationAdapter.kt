/*
 * Shows a read-only list of entries, each row with its 1-based number and the entry's prediction
 * text. setData stores the list and the prizeStructureId, and rows then read the list by position.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.pool.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.databinding.LayoutEntryPredictionBinding
import com.bravedex.wayja.model.Entry

class PredicationAdapter : RecyclerView.Adapter<PredicationAdapter.MyViewHoder>() {
    private lateinit var entriesData: List<Entry>
    private var prizeStructureId = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHoder {
       val binding=LayoutEntryPredictionBinding.inflate(LayoutInflater.from(parent.context), parent,false)
        return MyViewHoder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHoder, position: Int) {
        holder.setData(position)    }

    fun setData(entriesData: List<Entry>, prizeStructureId: Int) {
        this.entriesData = entriesData
        this.prizeStructureId = prizeStructureId

    }

    /**
     * Returns 0 until setData has assigned the list, so a layout pass before the data arrives
     * never reads the uninitialized lateinit.
     */
    override fun getItemCount(): Int = if (::entriesData.isInitialized) entriesData.size else 0


    inner class MyViewHoder(val binding: LayoutEntryPredictionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(position: Int){
            // The row number is 1-based: position 0 shows "1" and position 4 shows "5".
            binding.tvvPcount.text = (position + 1).toString()
            binding.predicationNameEt.setText(entriesData[position].prediction)

        }


    }
}
