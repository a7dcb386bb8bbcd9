/*
 * Shows each item of a master list as a named checkbox row and keeps the rows the user has ticked
 * in the public selectData list. setData supplies both the master items and the user's existing
 * interests; binding then ticks matching rows and seeds them into selectData. seededIds remembers
 * which ids were seeded, so rebinding a scrolled-back row never adds a second entry.
 */
package com.bravedex.wayja.ui.dashboard.editProfile.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.api.baseModel.MasterNewData
import com.bravedex.wayja.databinding.LayoutIntrestBinding
import com.bravedex.wayja.model.Interest
import com.bravedex.wayja.utils.prefrence.SessionManager

class IntrestAdapter : RecyclerView.Adapter<IntrestAdapter.MyViewHolder>() {
    private var data: ArrayList<MasterNewData.MasterNewDataItem> = ArrayList()
    private var intrest: ArrayList<Interest> = ArrayList()
    val selectData = ArrayList<Interest>()
    /**
     * Ids already pre-checked from the existing interests; HashSet.add returning false marks a
     * repeat.
     */
    private val seededIds = HashSet<Any?>()
    inner class MyViewHolder(val binding: LayoutIntrestBinding) :
        RecyclerView.ViewHolder(binding.root){

            fun setData(position: Int) {
                Log.e("--------",intrest.size.toString())
                // A recycled row still has the listener and tick of the row it showed before.
                binding.checkBox.setOnCheckedChangeListener(null)
                // The tick comes from selectData and is set before the new listener is attached,
                // so restoring state never adds or removes entries.
                binding.checkBox.isChecked = selectData.any { it.interestId == data[position].id }
                // Pre-check items the user already has and record them as selected (once)
                intrest.forEach {
                    // Seeds only on the first bind of that id and only if it is not already
                    // ticked. For example, when id 5 is in intrest, the first bind ticks it and
                    // adds it, and a later rebind finds 5 in seededIds and skips it.
                    if (data[position].id == it.interestId && seededIds.add(data[position].id) && !binding.checkBox.isChecked){
                        binding.checkBox.isChecked = true
                        selectData.add(
                            Interest(
                                interestId = data[position].id,
                                interestName = "",
                                userId = SessionManager.getInstance(binding.root.context).getUserId
                            )
                        )
                    }
                }
                binding.eventName.text = data[position].name
                // Attached last so the programmatic ticks above do not fire it; it captures the
                // position passed in for this bind.
                binding.checkBox.setOnCheckedChangeListener { _, isCheck ->
                    if (isCheck) {
                        selectData.add(
                            Interest(
                                interestId = data[position].id,
                                interestName = "",
                                userId = SessionManager.getInstance(binding.root.context).getUserId
                            )
                        )
                    } else {
                        selectData.remove(
                            Interest(
                                interestId = data[position].id,
                                interestName = "",
                                userId = SessionManager.getInstance(binding.root.context).getUserId
                            )
                        )
                    }
                }
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutIntrestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(position)
    }

    /**
     * Replaces both lists but leaves selectData and seededIds as they are.
     */
    fun setData(data: ArrayList<MasterNewData.MasterNewDataItem>,interset: ArrayList<Interest> ) {
        this.data = data
        this.intrest = interset
    }

    override fun getItemCount(): Int = data.size
}
