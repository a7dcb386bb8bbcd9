/*
 * Renders a row for each entry of other pool members, showing the player's name and circular
 * avatar. Beneath each row it nests a list of that player's entries that have ACCEPTED status.
 * setData has to supply both lists before binding, because getItemCount stays at zero until then
 * and each bind reads both. During a bind the row's own binding is written into the adapter-wide
 * binding field before setPedication runs, since setPedication fills whichever binding that field
 * holds.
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

class OtherEntriesAdapter : RecyclerView.Adapter<OtherEntriesAdapter.MyViewHoder>() {
    private lateinit var entriesData: List<Entry>
    private lateinit var predicationList: MutableList<Entry>
    lateinit var binding: LayoutPoolWayjaEntriesBinding
    private lateinit var predicationEntriesAdapter: PredicationAdapter

    fun setData(entriesData: List<Entry>, lstEntries: List<Entry>) {
        this.entriesData = entriesData
        predicationList = lstEntries as MutableList<Entry>
    }

    override fun getItemCount(): Int {
        // Reports zero rows while entriesData is still uninitialized, so no bind can run before
        // setData.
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
            this@OtherEntriesAdapter.binding = binding
            setPedication(position)
        }
    }

    fun setPedication(position: Int) {
        predicationEntriesAdapter = PredicationAdapter()
        // Selects entries that belong to this row's playerId and are ACCEPTED; for example, if the
        // full list holds five entries, two for this player and one of those accepted, the nested
        // list shows one.
        var pedicationData = predicationList.filter { entriesData.get(position).playerId == it.playerId && it.entryStatusId == EntryStatusId.ACCEPTED.value }
        predicationEntriesAdapter.setData(pedicationData.toMutableList(), 0)
        // A fresh PredicationAdapter is attached on each bind, so a recycled row shows only the
        // current player's entries.
        binding.rvPredictionList.adapter = predicationEntriesAdapter
    }

}
