/*
 * Shows one row per winning entry, with the player's name, a round avatar and a nested list of
 * that player's accepted predictions. setData only stores the entries, the prize structure id and
 * the full prediction list, and rows read them when they are bound. Binding a row first points the
 * shared binding field at that row, then setPedication builds a new PredicationEntriesAdapter for
 * it. A pick in a nested list is passed up to Callback with its index in the full prediction list.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.pool.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.databinding.LayoutPoolWayjaWinningEntriesBinding
import com.bravedex.wayja.model.Entry
import com.bumptech.glide.Glide

class WinningEntriesAdapter(val callback : Callback) : RecyclerView.Adapter<WinningEntriesAdapter.MyViewHoder>() {
    private var adapterP:Int = 0
    private lateinit var entriesData : List<Entry>
    private  var entriesData_: List<Entry> ? = null
    private var prizeStructureId = 0
    private var predicationList  = arrayListOf<Entry>()
    private lateinit var binding : LayoutPoolWayjaWinningEntriesBinding
    private lateinit var predicationEntriesAdapter: PredicationEntriesAdapter
    companion object{
        var c1 = 0
        var c2 = 0
        var c3 = 0

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHoder {
        binding = LayoutPoolWayjaWinningEntriesBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHoder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHoder, position: Int) {
        holder.setData(position)
    }

    /**
     * Only stores references and does not notify the RecyclerView, so the caller has to refresh
     * the list after calling it.
     */
    fun setData(entriesData : List<Entry>,prizeStructureId: Int,predicationList: List<Entry>){
        this.entriesData = entriesData
        this.prizeStructureId = prizeStructureId
        this.predicationList = predicationList as ArrayList<Entry>
    }
    override fun getItemCount(): Int {
        // The isInitialized check lets the adapter be attached before setData without touching the
        // lateinit list; until then it shows no rows.
        return if (::entriesData.isInitialized) entriesData.size else 0
    }
    inner class MyViewHoder(val binding: LayoutPoolWayjaWinningEntriesBinding) :RecyclerView.ViewHolder(binding.root){
        fun setData(position: Int){
            adapterP = position
            // Prediction list must go into the row being bound, not the last inflated one
            this@WinningEntriesAdapter.binding = binding
            setPedication(position)
            binding.tvOtherMemberEntriesUserName.text = entriesData[position].playerName
            // The placeholder drawable shows until the player image loads, and circleCrop makes
            // the avatar round.
            Glide.with(binding.ivOtherMemberEntriesuserPlaceHolder.context)

                .load(entriesData[position].playerImage)
                .placeholder(R.drawable.wayja_placeholderimg)
                .circleCrop()
                .into(binding.ivOtherMemberEntriesuserPlaceHolder)


        }

    }

    interface Callback{
        /**
         * The position refers to the list passed in the same call.
         */
        fun getData(entriesData : List<Entry>, position : Int, poolResultValue : Int, prizeStructureId : Int, manualSplitEt : TextView)
    }

    /**
     * Reads the adapter-level binding field, so it must run after that field has been set to the
     * holder's binding, as MyViewHoder.setData does.
     */
    fun setPedication(position: Int) {
      predicationEntriesAdapter = PredicationEntriesAdapter(object : PredicationEntriesAdapter.PredicationCallBack{
            override fun getData(
                entriesData: List<Entry>,
                entryPosition : Int,
                poolResultValue: Int,
                prizeStructureId: Int,
                manualSplitEt : TextView
            ) {
                     entriesData_ =entriesData
                     // The outer callback receives the full predicationList, with the picked
                     // entry's position in it; the nested adapter's own list is kept in entriesData_.
                     callback.getData(predicationList,predicationList.indexOf(entriesData[entryPosition]),poolResultValue,prizeStructureId,manualSplitEt)
            }
        })
        // Keeps predictions whose playerId matches this row's player and whose status is ACCEPTED.
        // For example, if the row's player has id 7 and predicationList holds accepted and pending
        // entries for player 7 plus one for player 9, only player 7's accepted entry is kept.
        val newList = predicationList.filterTo(ArrayList()) { item->
                (entriesData[position].playerId == item.playerId && item.entryStatusId == EntryStatusId.ACCEPTED.value)}
        predicationEntriesAdapter.setData(newList,prizeStructureId)
        binding.rvPredictionList.adapter = predicationEntriesAdapter
    }
}
