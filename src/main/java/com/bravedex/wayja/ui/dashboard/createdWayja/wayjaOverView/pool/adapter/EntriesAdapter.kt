/*
 * Shows one row per pool entry with the player's name and circular avatar, and nests under each
 * row a list of that player's accepted entries. setData must run before rows bind, because
 * getItemCount reports zero until the entry list is set and binding reads both lists. On each bind
 * the row's binding is first copied into the shared adapter field, then setPedication builds a
 * fresh PredicationAdapter into it.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.pool.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.databinding.LayoutPoolWayjaEntriesBinding
import com.bravedex.wayja.model.Entry
import com.bumptech.glide.Glide

class EntriesAdapter : RecyclerView.Adapter<EntriesAdapter.MyViewHoder>() {
    private lateinit var entriesData: List<Entry>
    private lateinit var predicationList: MutableList<Entry>
    lateinit var binding: LayoutPoolWayjaEntriesBinding
    private lateinit var predicationEntriesAdapter: PredicationAdapter

    fun setData(entriesData: List<Entry>, lstEntries: List<Entry>) {
        this.entriesData = entriesData
        predicationList = lstEntries as MutableList<Entry>
    }

    override fun getItemCount(): Int {
        // Returns zero until setData has run, so the list can be attached to its RecyclerView
        // before any data arrives.
        return if (::entriesData.isInitialized) entriesData.size else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHoder {
        binding = LayoutPoolWayjaEntriesBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHoder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHoder, position: Int) {
        holder.setData(position)
    }

    inner class MyViewHoder(val binding: LayoutPoolWayjaEntriesBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(position: Int) {
            binding.tvOtherMemberEntriesUserName.text = entriesData.get(position).playerName
            Glide.with(binding.tvOtherMemberEntriesUserName.context)
                .load(entriesData.get(position).playerImage)
                .placeholder(R.drawable.wayja_placeholderimg)
                .circleCrop()
                .into(binding.ivOtherMemberEntriesuserPlaceHolder)
            // setPedication fills the adapter's binding, so point it at this row first
            this@EntriesAdapter.binding = binding
            setPedication(position)
        }
    }

    fun setPedication(position: Int) {
        predicationEntriesAdapter = PredicationAdapter()
        // Keeps only entries whose playerId matches this row's player and whose status is
        // ACCEPTED; for example, a player with three entries, two of them accepted, gets a nested
        // list of two.
        var pedicationData = predicationList.filter { entriesData.get(position).playerId == it.playerId && it.entryStatusId == EntryStatusId.ACCEPTED.value }
        predicationEntriesAdapter.setData(pedicationData.toMutableList(), 0)
        // Setting a new adapter on every bind replaces whatever nested list a recycled row showed
        // for its earlier player.
        binding.rvPredictionList.adapter = predicationEntriesAdapter
    }

}
