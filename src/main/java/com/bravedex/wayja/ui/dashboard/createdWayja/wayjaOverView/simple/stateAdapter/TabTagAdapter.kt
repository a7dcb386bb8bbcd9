/*
 * Renders tag labels in a RecyclerView and highlights one of them with a visible indicator and
 * orange3 text, while the other tags get black96 text and no indicator. A row click moves the
 * shared selection, redraws every row and reports the clicked position through TabChange, which is
 * how a tab switch reaches the host.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.simple.stateAdapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.databinding.LayoutTabTagItemBinding

class TabTagAdapter(val tabChange: TabChange) : RecyclerView.Adapter<TabTagAdapter.MyViewHoder>() {

    /**
     * Index of the highlighted tag, shared by every holder. Changing it and then notifying redraws
     * both the old and the new selected rows.
     */
    private var selectPosition = 0
    private var tagList: ArrayList<String> = ArrayList()

    inner class MyViewHoder(val binding: LayoutTabTagItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(position: Int) {
            binding.tvTagName.text = tagList[position]
            binding.root.setOnClickListener {
                // Compares against adapterPosition but stores the bound position. The listener
                // below is called even when the tapped tag was already selected.
                if (selectPosition != adapterPosition) {
                    selectPosition = position
                    notifyDataSetChanged()
                }
                tabChange.onTabChnage(position)
            }
            if (selectPosition == position) {
                binding.cvTagIndicator.visibility = View.VISIBLE
                binding.tvTagName.setTextColor(binding.tvTagName.context.getColor(R.color.orange3))
            } else {
                binding.cvTagIndicator.visibility = View.GONE
                binding.tvTagName.setTextColor(
                    binding.tvTagName.context.getColor(
                        R.color.black96
                    )
                )
            }
        }
    }

    /**
     * Replaces the tags and the selection without notifying, so the caller must refresh the
     * adapter before rows already on screen will change.
     */
    fun setData(tagList: ArrayList<String>, selectedPoistion: Int) {
        this.tagList = tagList
        this.selectPosition = selectedPoistion
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHoder {
        return MyViewHoder(LayoutTabTagItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHoder, position: Int) {
        holder.setData(position)
    }

    override fun getItemCount(): Int = tagList.size

    interface TabChange {
        fun onTabChnage(position: Int)
    }
}
